/*
 * Defines the client and server bindings for a seven-method unary RPC service named
 * "zenvoLin.RoleAssignmentService". Static method descriptors pair each full method name with
 * protobuf marshallers for its request and response messages. Three stub types (callback, blocking
 * and ListenableFuture) open calls on a Channel using those descriptors and the stub's
 * CallOptions. On the server side, a subclass of the abstract base overrides the handlers.
 * bindService wraps each handler in a MethodHandlers object keyed by an integer id, and registers
 * it against its descriptor, so an incoming call is routed through the switch in invoke back to
 * the overridden method. One service descriptor is built lazily and shared by every server
 * binding.
 */
package zenvoLin;

import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * RoleAssignment Service definition
 * </pre>
 */
public final class RoleAssignmentServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor prevents
   * instances.
   */
  private RoleAssignmentServiceGrpc() {}

  /**
   * Used only when building the service descriptor; each method descriptor repeats the same
   * literal. Renaming the service therefore means changing every occurrence, or the method names
   * would no longer belong to the descriptor's service.
   */
  public static final String SERVICE_NAME = "zenvoLin.RoleAssignmentService";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<zenvoLin.AssignRoleRequest,
      zenvoLin.AssignRoleResponse> METHOD_ASSIGN_ROLE =
      io.grpc.MethodDescriptor.<zenvoLin.AssignRoleRequest, zenvoLin.AssignRoleResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "zenvoLin.RoleAssignmentService", "assignRole"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.AssignRoleRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.AssignRoleResponse.getDefaultInstance()))
          .build();
  /**
   * Each descriptor pairs a full method name, such as
   * "zenvoLin.RoleAssignmentService/getRoleAssignmentsByUserId", with protobuf marshallers.
   * Client and server must agree on both the name and the message types, or calls fail to route or
   * to parse.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<zenvoLin.GetRoleByUserIdRequest,
      zenvoLin.GetRoleByUserIdResponse> METHOD_GET_ROLE_ASSIGNMENTS_BY_USER_ID =
      io.grpc.MethodDescriptor.<zenvoLin.GetRoleByUserIdRequest, zenvoLin.GetRoleByUserIdResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "zenvoLin.RoleAssignmentService", "getRoleAssignmentsByUserId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.GetRoleByUserIdRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.GetRoleByUserIdResponse.getDefaultInstance()))
          .build();
  /**
   * Same pattern for the role-and-department query: the full name
   * "zenvoLin.RoleAssignmentService/getRoleAssignmentsByRoleIdAndDepartmentId" joins the service
   * and method with a slash.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdRequest,
      zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdResponse> METHOD_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID =
      io.grpc.MethodDescriptor.<zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdRequest, zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "zenvoLin.RoleAssignmentService", "getRoleAssignmentsByRoleIdAndDepartmentId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdResponse.getDefaultInstance()))
          .build();
  /**
   * Uses the same AssignRoleRequest and AssignRoleResponse types as METHOD_ASSIGN_ROLE. The only
   * thing that separates an update from an assignment on the wire is the method name
   * "updateUserRole", so the server routes by that name alone.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<zenvoLin.AssignRoleRequest,
      zenvoLin.AssignRoleResponse> METHOD_UPDATE_USER_ROLE =
      io.grpc.MethodDescriptor.<zenvoLin.AssignRoleRequest, zenvoLin.AssignRoleResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "zenvoLin.RoleAssignmentService", "updateUserRole"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.AssignRoleRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.AssignRoleResponse.getDefaultInstance()))
          .build();
  /**
   * Delete descriptor; its request and response marshallers are built from the default instances
   * of the delete message types, which serve as parsing prototypes.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<zenvoLin.DeleteUserRoleRequest,
      zenvoLin.DeleteUserRoleResponse> METHOD_DELETE_USER_ROLE =
      io.grpc.MethodDescriptor.<zenvoLin.DeleteUserRoleRequest, zenvoLin.DeleteUserRoleResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "zenvoLin.RoleAssignmentService", "deleteUserRole"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.DeleteUserRoleRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.DeleteUserRoleResponse.getDefaultInstance()))
          .build();
  /**
   * Lookup-by-name descriptor, registered under "getRoleByName".
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<zenvoLin.GetRoleByNameRequest,
      zenvoLin.GetRoleByNameResponse> METHOD_GET_ROLE_BY_NAME =
      io.grpc.MethodDescriptor.<zenvoLin.GetRoleByNameRequest, zenvoLin.GetRoleByNameResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "zenvoLin.RoleAssignmentService", "getRoleByName"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.GetRoleByNameRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.GetRoleByNameResponse.getDefaultInstance()))
          .build();
  /**
   * Department query descriptor. This is the last of the seven, and the same seven appear in
   * bindService, the METHODID constants and getServiceDescriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<zenvoLin.GetRoleAssignmentsByDepartmentIdRequest,
      zenvoLin.GetRoleAssignmentsByDepartmentIdResponse> METHOD_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID =
      io.grpc.MethodDescriptor.<zenvoLin.GetRoleAssignmentsByDepartmentIdRequest, zenvoLin.GetRoleAssignmentsByDepartmentIdResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "zenvoLin.RoleAssignmentService", "getRoleAssignmentsByDepartmentId"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.GetRoleAssignmentsByDepartmentIdRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              zenvoLin.GetRoleAssignmentsByDepartmentIdResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoleAssignmentServiceStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions. Callers get a deadline or other options by
    // calling AbstractStub's with-methods on it, which return a fresh stub through build.
    return new RoleAssignmentServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoleAssignmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server answers or the call fails.
    return new RoleAssignmentServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static RoleAssignmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a future immediately instead of taking a callback or
    // blocking.
    return new RoleAssignmentServiceFutureStub(channel);
  }

  /**
   * <pre>
   * RoleAssignment Service definition
   * </pre>
   */
  public static abstract class RoleAssignmentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Assign the role to the user (in a department if required) 
     * </pre>
     */
    public void assignRole(zenvoLin.AssignRoleRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.AssignRoleResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status
      // through the observer rather than an exception on the server. The other six handlers
      // default the same way with their own descriptors.
      asyncUnimplementedUnaryCall(METHOD_ASSIGN_ROLE, responseObserver);
    }

    /**
     * <pre>
     * Get all the roles assigned to the user
     * </pre>
     */
    public void getRoleAssignmentsByUserId(zenvoLin.GetRoleByUserIdRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.GetRoleByUserIdResponse> responseObserver) {
      // Override to answer user-id queries. The override must call onNext once and then
      // onCompleted, or call onError, to finish the unary call.
      asyncUnimplementedUnaryCall(METHOD_GET_ROLE_ASSIGNMENTS_BY_USER_ID, responseObserver);
    }

    /**
     * <pre>
     * Get all the user assignments with a particular role and department 
     * </pre>
     */
    public void getRoleAssignmentsByRoleIdAndDepartmentId(zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdResponse> responseObserver) {
      // Override point for role-and-department queries; it follows the same completion rule as the
      // other handlers.
      asyncUnimplementedUnaryCall(METHOD_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID, responseObserver);
    }

    /**
     * <pre>
     * Update the assigned post
     * </pre>
     */
    public void updateUserRole(zenvoLin.AssignRoleRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.AssignRoleResponse> responseObserver) {
      // Receives the same request type as assignRole, but dispatch reaches it only for calls named
      // "updateUserRole".
      asyncUnimplementedUnaryCall(METHOD_UPDATE_USER_ROLE, responseObserver);
    }

    /**
     * <pre>
     * Delete a user role or a user's department's role assignment
     * </pre>
     */
    public void deleteUserRole(zenvoLin.DeleteUserRoleRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.DeleteUserRoleResponse> responseObserver) {
      // Override point for deletions, which are reached through METHODID_DELETE_USER_ROLE.
      asyncUnimplementedUnaryCall(METHOD_DELETE_USER_ROLE, responseObserver);
    }

    /**
     * <pre>
     * Get role by name
     * </pre>
     */
    public void getRoleByName(zenvoLin.GetRoleByNameRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.GetRoleByNameResponse> responseObserver) {
      // Override point for name lookups.
      asyncUnimplementedUnaryCall(METHOD_GET_ROLE_BY_NAME, responseObserver);
    }

    /**
     * <pre>
     * Get role by department
     * </pre>
     */
    public void getRoleAssignmentsByDepartmentId(zenvoLin.GetRoleAssignmentsByDepartmentIdRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.GetRoleAssignmentsByDepartmentIdResponse> responseObserver) {
      // Override point for department queries, which are reached through
      // METHODID_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID.
      asyncUnimplementedUnaryCall(METHOD_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID, responseObserver);
    }

    /**
     * Declared final so subclasses supply behaviour only through the handler methods and cannot
     * alter the routing table. Each addMethod pairs a descriptor with a MethodHandlers carrying
     * the matching METHODID. If a descriptor were paired with the wrong id, invoke would cast the
     * request to another method's type and fail at run time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Seeded with the shared service descriptor, so the set of methods added here must stay in
      // step with the list in getServiceDescriptor. asyncUnaryCall adapts each MethodHandlers into
      // a server handler that reads exactly one request before calling invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_ASSIGN_ROLE,
            asyncUnaryCall(
              new MethodHandlers<
                zenvoLin.AssignRoleRequest,
                zenvoLin.AssignRoleResponse>(
                  this, METHODID_ASSIGN_ROLE)))
          .addMethod(
            METHOD_GET_ROLE_ASSIGNMENTS_BY_USER_ID,
            asyncUnaryCall(
              new MethodHandlers<
                zenvoLin.GetRoleByUserIdRequest,
                zenvoLin.GetRoleByUserIdResponse>(
                  this, METHODID_GET_ROLE_ASSIGNMENTS_BY_USER_ID)))
          .addMethod(
            METHOD_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID,
            asyncUnaryCall(
              new MethodHandlers<
                zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdRequest,
                zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdResponse>(
                  this, METHODID_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID)))
          .addMethod(
            METHOD_UPDATE_USER_ROLE,
            asyncUnaryCall(
              new MethodHandlers<
                zenvoLin.AssignRoleRequest,
                zenvoLin.AssignRoleResponse>(
                  this, METHODID_UPDATE_USER_ROLE)))
          .addMethod(
            METHOD_DELETE_USER_ROLE,
            asyncUnaryCall(
              new MethodHandlers<
                zenvoLin.DeleteUserRoleRequest,
                zenvoLin.DeleteUserRoleResponse>(
                  this, METHODID_DELETE_USER_ROLE)))
          .addMethod(
            METHOD_GET_ROLE_BY_NAME,
            asyncUnaryCall(
              new MethodHandlers<
                zenvoLin.GetRoleByNameRequest,
                zenvoLin.GetRoleByNameResponse>(
                  this, METHODID_GET_ROLE_BY_NAME)))
          .addMethod(
            METHOD_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID,
            asyncUnaryCall(
              new MethodHandlers<
                zenvoLin.GetRoleAssignmentsByDepartmentIdRequest,
                zenvoLin.GetRoleAssignmentsByDepartmentIdResponse>(
                  this, METHODID_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID)))
          .build();
    }
  }

  /**
   * <pre>
   * RoleAssignment Service definition
   * </pre>
   */
  public static final class RoleAssignmentServiceStub extends io.grpc.stub.AbstractStub<RoleAssignmentServiceStub> {
    /**
     * Used by newStub; the stub gets default call options.
     */
    private RoleAssignmentServiceStub(io.grpc.Channel channel) {
      // AbstractStub keeps the channel and options that getChannel and getCallOptions return in
      // every call below.
      super(channel);
    }

    /**
     * Used by build so that a derived stub keeps the same channel with new options.
     */
    private RoleAssignmentServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods. Returning this concrete type keeps the
     * service methods available on the derived stub.
     */
    @java.lang.Override
    protected RoleAssignmentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // A new stub is created instead of modifying this one, so a stub already shared between
      // threads keeps its options.
      return new RoleAssignmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Assign the role to the user (in a department if required) 
     * </pre>
     */
    public void assignRole(zenvoLin.AssignRoleRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.AssignRoleResponse> responseObserver) {
      // Starts a new call for each request and returns at once. The observer later gets onNext
      // with the single response followed by onCompleted, or only onError if the call fails.
      asyncUnaryCall(
          getChannel().newCall(METHOD_ASSIGN_ROLE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all the roles assigned to the user
     * </pre>
     */
    public void getRoleAssignmentsByUserId(zenvoLin.GetRoleByUserIdRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.GetRoleByUserIdResponse> responseObserver) {
      // The same asynchronous pattern applies; each invocation opens its own ClientCall with this
      // stub's current options.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ROLE_ASSIGNMENTS_BY_USER_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all the user assignments with a particular role and department 
     * </pre>
     */
    public void getRoleAssignmentsByRoleIdAndDepartmentId(zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdResponse> responseObserver) {
      // Sends one role-and-department request; the response or failure arrives on the observer's
      // thread, not the caller's.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the assigned post
     * </pre>
     */
    public void updateUserRole(zenvoLin.AssignRoleRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.AssignRoleResponse> responseObserver) {
      // Travels under the "updateUserRole" name even though the message types match assignRole.
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_USER_ROLE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a user role or a user's department's role assignment
     * </pre>
     */
    public void deleteUserRole(zenvoLin.DeleteUserRoleRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.DeleteUserRoleResponse> responseObserver) {
      // Asynchronous delete; errors are reported only through onError, never thrown here.
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_USER_ROLE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get role by name
     * </pre>
     */
    public void getRoleByName(zenvoLin.GetRoleByNameRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.GetRoleByNameResponse> responseObserver) {
      // Asynchronous name lookup using the shared descriptor and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ROLE_BY_NAME, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get role by department
     * </pre>
     */
    public void getRoleAssignmentsByDepartmentId(zenvoLin.GetRoleAssignmentsByDepartmentIdRequest request,
        io.grpc.stub.StreamObserver<zenvoLin.GetRoleAssignmentsByDepartmentIdResponse> responseObserver) {
      // Asynchronous department query; it is the last of this stub's seven calls.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * RoleAssignment Service definition
   * </pre>
   */
  public static final class RoleAssignmentServiceBlockingStub extends io.grpc.stub.AbstractStub<RoleAssignmentServiceBlockingStub> {
    /**
     * Used by newBlockingStub with default options.
     */
    private RoleAssignmentServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new call options.
     */
    private RoleAssignmentServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, for example to set a deadline, which bounds how long
     * the calls below can block.
     */
    @java.lang.Override
    protected RoleAssignmentServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub and leaves this one unchanged.
      return new RoleAssignmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Assign the role to the user (in a department if required) 
     * </pre>
     */
    public zenvoLin.AssignRoleResponse assignRole(zenvoLin.AssignRoleRequest request) {
      // Blocks the current thread until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of returned, so callers should catch it.
      return blockingUnaryCall(
          getChannel(), METHOD_ASSIGN_ROLE, getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all the roles assigned to the user
     * </pre>
     */
    public zenvoLin.GetRoleByUserIdResponse getRoleAssignmentsByUserId(zenvoLin.GetRoleByUserIdRequest request) {
      // Same blocking behaviour; without a deadline in the call options, the wait can last as long
      // as the server takes to respond.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ROLE_ASSIGNMENTS_BY_USER_ID, getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all the user assignments with a particular role and department 
     * </pre>
     */
    public zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdResponse getRoleAssignmentsByRoleIdAndDepartmentId(zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdRequest request) {
      // Blocking role-and-department query; it either returns the response or throws.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID, getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the assigned post
     * </pre>
     */
    public zenvoLin.AssignRoleResponse updateUserRole(zenvoLin.AssignRoleRequest request) {
      // Blocking update; it uses the same message types as assignRole but travels under the update
      // method name.
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_USER_ROLE, getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a user role or a user's department's role assignment
     * </pre>
     */
    public zenvoLin.DeleteUserRoleResponse deleteUserRole(zenvoLin.DeleteUserRoleRequest request) {
      // Blocking delete; failure surfaces as an exception, not as a field in the response.
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_USER_ROLE, getCallOptions(), request);
    }

    /**
     * <pre>
     * Get role by name
     * </pre>
     */
    public zenvoLin.GetRoleByNameResponse getRoleByName(zenvoLin.GetRoleByNameRequest request) {
      // Blocking name lookup.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ROLE_BY_NAME, getCallOptions(), request);
    }

    /**
     * <pre>
     * Get role by department
     * </pre>
     */
    public zenvoLin.GetRoleAssignmentsByDepartmentIdResponse getRoleAssignmentsByDepartmentId(zenvoLin.GetRoleAssignmentsByDepartmentIdRequest request) {
      // Blocking department query.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * RoleAssignment Service definition
   * </pre>
   */
  public static final class RoleAssignmentServiceFutureStub extends io.grpc.stub.AbstractStub<RoleAssignmentServiceFutureStub> {
    /**
     * Used by newFutureStub with default options.
     */
    private RoleAssignmentServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new call options.
     */
    private RoleAssignmentServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods return a future stub with the changed options.
     */
    @java.lang.Override
    protected RoleAssignmentServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub instance and leaves the receiver as it was.
      return new RoleAssignmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Assign the role to the user (in a department if required) 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<zenvoLin.AssignRoleResponse> assignRole(
        zenvoLin.AssignRoleRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future also cancels the RPC.
      return futureUnaryCall(
          getChannel().newCall(METHOD_ASSIGN_ROLE, getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all the roles assigned to the user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<zenvoLin.GetRoleByUserIdResponse> getRoleAssignmentsByUserId(
        zenvoLin.GetRoleByUserIdRequest request) {
      // Same future pattern; the call starts before the future is returned.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ROLE_ASSIGNMENTS_BY_USER_ID, getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all the user assignments with a particular role and department 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdResponse> getRoleAssignmentsByRoleIdAndDepartmentId(
        zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdRequest request) {
      // Future-based role-and-department query.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID, getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the assigned post
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<zenvoLin.AssignRoleResponse> updateUserRole(
        zenvoLin.AssignRoleRequest request) {
      // Future-based update under the "updateUserRole" name.
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_USER_ROLE, getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a user role or a user's department's role assignment
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<zenvoLin.DeleteUserRoleResponse> deleteUserRole(
        zenvoLin.DeleteUserRoleRequest request) {
      // Future-based delete; errors surface when the future is read or through its listeners.
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_USER_ROLE, getCallOptions()), request);
    }

    /**
     * <pre>
     * Get role by name
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<zenvoLin.GetRoleByNameResponse> getRoleByName(
        zenvoLin.GetRoleByNameRequest request) {
      // Future-based name lookup.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ROLE_BY_NAME, getCallOptions()), request);
    }

    /**
     * <pre>
     * Get role by department
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<zenvoLin.GetRoleAssignmentsByDepartmentIdResponse> getRoleAssignmentsByDepartmentId(
        zenvoLin.GetRoleAssignmentsByDepartmentIdRequest request) {
      // Future-based department query.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID, getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 tie each registration in bindService to a case in MethodHandlers.invoke. They must
   * stay distinct and match those cases, or a call would reach the wrong handler or the
   * AssertionError default.
   */
  private static final int METHODID_ASSIGN_ROLE = 0;
  /**
   * Selects getRoleAssignmentsByUserId in the unary switch.
   */
  private static final int METHODID_GET_ROLE_ASSIGNMENTS_BY_USER_ID = 1;
  /**
   * Selects the role-and-department handler.
   */
  private static final int METHODID_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID = 2;
  /**
   * Keeps update dispatch separate from assignRole even though the two share message types.
   */
  private static final int METHODID_UPDATE_USER_ROLE = 3;
  /**
   * Selects deleteUserRole.
   */
  private static final int METHODID_DELETE_USER_ROLE = 4;
  /**
   * Selects getRoleByName.
   */
  private static final int METHODID_GET_ROLE_BY_NAME = 5;
  /**
   * Highest id; adding a method means adding the next id together with a case and a registration.
   */
  private static final int METHODID_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID = 6;

  /**
   * Implements all four server handler interfaces so one adapter class could serve any call shape.
   * Every method here is unary, so only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; bindService passes `this`.
     */
    private final RoleAssignmentServiceImplBase serviceImpl;
    /**
     * Fixed at construction and never changed; it chooses the case in invoke.
     */
    private final int methodId;

    /**
     * One handler is created per method on each bindService call, all sharing the same
     * serviceImpl.
     */
    MethodHandlers(RoleAssignmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only while each id is registered with its own descriptor in
     * bindService. The descriptor's marshaller then produces a request of the type cast here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call named "updateUserRole" was registered with id 3. It lands in the
      // METHODID_UPDATE_USER_ROLE case, which casts the AssignRoleRequest and calls
      // serviceImpl.updateUserRole.
      switch (methodId) {
        case METHODID_ASSIGN_ROLE:
          serviceImpl.assignRole((zenvoLin.AssignRoleRequest) request,
              (io.grpc.stub.StreamObserver<zenvoLin.AssignRoleResponse>) responseObserver);
          // Each break stops execution from falling through into the next method's handler.
          break;
        case METHODID_GET_ROLE_ASSIGNMENTS_BY_USER_ID:
          serviceImpl.getRoleAssignmentsByUserId((zenvoLin.GetRoleByUserIdRequest) request,
              (io.grpc.stub.StreamObserver<zenvoLin.GetRoleByUserIdResponse>) responseObserver);
          // The same break is needed after each case.
          break;
        case METHODID_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID:
          serviceImpl.getRoleAssignmentsByRoleIdAndDepartmentId((zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdRequest) request,
              (io.grpc.stub.StreamObserver<zenvoLin.GetRoleAssignmentsByRoleIdAndDepartmentIdResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_ROLE:
          serviceImpl.updateUserRole((zenvoLin.AssignRoleRequest) request,
              (io.grpc.stub.StreamObserver<zenvoLin.AssignRoleResponse>) responseObserver);
          break;
        case METHODID_DELETE_USER_ROLE:
          serviceImpl.deleteUserRole((zenvoLin.DeleteUserRoleRequest) request,
              (io.grpc.stub.StreamObserver<zenvoLin.DeleteUserRoleResponse>) responseObserver);
          break;
        case METHODID_GET_ROLE_BY_NAME:
          serviceImpl.getRoleByName((zenvoLin.GetRoleByNameRequest) request,
              (io.grpc.stub.StreamObserver<zenvoLin.GetRoleByNameResponse>) responseObserver);
          break;
        case METHODID_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID:
          serviceImpl.getRoleAssignmentsByDepartmentId((zenvoLin.GetRoleAssignmentsByDepartmentIdRequest) request,
              (io.grpc.stub.StreamObserver<zenvoLin.GetRoleAssignmentsByDepartmentIdResponse>) responseObserver);
          break;
        // Unreachable while bindService passes only the seven ids listed; an AssertionError
        // signals a mismatch.
        default:
          // Thrown inside the server call, so a mismatched id shows up as a failed RPC rather than
          // being silently ignored.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point from the ClientStreaming and BidiStreaming interfaces. No
     * method here streams, so every id reaches the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The empty switch leaves a place for streaming cases; today each call ends in the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the service descriptor access to the protobuf file schema through RoleAssignment, so
   * tools that inspect a running server can read the message definitions.
   */
  private static final class RoleAssignmentServiceDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier {
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that RoleAssignment exposes statically; it defines the service
      // and its messages.
      return RoleAssignment.getDescriptor();
    }
  }

  /**
   * Volatile so that a thread reading a non-null value also sees the fully built descriptor. The
   * double-checked locking below depends on this.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, on first use, and returns the same instance afterwards; both
   * bindService and any direct callers use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field into a local means the fast path reads it only once when the
    // descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The fast path takes no lock; only the first callers pass this check.
    if (result == null) {
      // Locks on the class so that two first callers cannot build two different descriptors.
      synchronized (RoleAssignmentServiceGrpc.class) {
        // A second check inside the lock catches a thread that built the descriptor while this one
        // was waiting.
        result = serviceDescriptor;
        // Only the first thread to enter finds null here and builds the descriptor.
        if (result == null) {
          // Assigns the field and the local together, so this thread returns the instance it
          // built. The seven addMethod calls must match those in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RoleAssignmentServiceDescriptorSupplier())
              .addMethod(METHOD_ASSIGN_ROLE)
              .addMethod(METHOD_GET_ROLE_ASSIGNMENTS_BY_USER_ID)
              .addMethod(METHOD_GET_ROLE_ASSIGNMENTS_BY_ROLE_ID_AND_DEPARTMENT_ID)
              .addMethod(METHOD_UPDATE_USER_ROLE)
              .addMethod(METHOD_DELETE_USER_ROLE)
              .addMethod(METHOD_GET_ROLE_BY_NAME)
              .addMethod(METHOD_GET_ROLE_ASSIGNMENTS_BY_DEPARTMENT_ID)
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built; after the first call it is never
    // null.
    return result;
  }
}
