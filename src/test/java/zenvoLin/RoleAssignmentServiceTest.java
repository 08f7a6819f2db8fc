/*
 * Checks the service end to end by starting a server on a free port before each test and calling
 * it over a plaintext channel, so every test begins with an empty assignment map and the role
 * table from roles.properties. startServer and stopServer bracket each test. The helpers build
 * requests and unwrap responses, and usersIn also asserts success and returns a set so that
 * ordering doesn't matter. One test compares the protobuf service descriptor with the gRPC method
 * descriptors; the others drive the handlers through the blocking stub, and one through the future
 * stub. Expected names rely on the resource mapping roles 1, 2 and 3 to Admin, Manager and
 * Employee.
 */
package zenvoLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.Server;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import zenvoLin.RoleAssignmentServiceGrpc.RoleAssignmentServiceBlockingStub;

/** Starts the server as main does, on a free port, and calls it through the generated stubs. */
public class RoleAssignmentServiceTest {

  private Server server;
  private ManagedChannel channel;
  private RoleAssignmentServiceBlockingStub stub;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system choose a free port; server.getPort then reports the bound port, which
    // the channel below connects to.
    server = RoleAssignmentServer.start(0);
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    stub = RoleAssignmentServiceGrpc.newBlockingStub(channel);
  }

  @After
  public void stopServer() throws Exception {
    // The channel is closed before the server, and each waits up to five seconds to finish.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private AssignRoleResponse assign(String userId, String roleId, String departmentId) {
    return stub.assignRole(AssignRoleRequest.newBuilder()
        .setUserId(userId).setRoleId(roleId).setDepartmentId(departmentId).build());
  }

  private AssignRoleResponse update(String userId, String roleId, String departmentId) {
    return stub.updateUserRole(AssignRoleRequest.newBuilder()
        .setUserId(userId).setRoleId(roleId).setDepartmentId(departmentId).build());
  }

  private GetRoleByUserIdResponse roleOf(String userId) {
    return stub.getRoleAssignmentsByUserId(
        GetRoleByUserIdRequest.newBuilder().setUserId(userId).build());
  }

  /**
   * The list is turned into a set because its order follows the service's map iteration, not the
   * order in which the users were assigned.
   */
  private Set<String> usersIn(String roleId, String departmentId) {
    GetRoleAssignmentsByRoleIdAndDepartmentIdResponse response =
        stub.getRoleAssignmentsByRoleIdAndDepartmentId(
            GetRoleAssignmentsByRoleIdAndDepartmentIdRequest.newBuilder()
                .setRoleId(roleId).setDepartmentId(departmentId).build());
    assertTrue(response.getSuccess());
    return new HashSet<>(response.getUserIdsList());
  }

  private Set<String> usersIn(String departmentId) {
    GetRoleAssignmentsByDepartmentIdResponse response = stub.getRoleAssignmentsByDepartmentId(
        GetRoleAssignmentsByDepartmentIdRequest.newBuilder().setDepartmentId(departmentId).build());
    assertTrue(response.getSuccess());
    return new HashSet<>(response.getUserIdsList());
  }

  /**
   * A refusal must show both success false and a non-empty message, matching how every handler
   * reports a request it cannot carry out.
   */
  private static void assertFailed(boolean success, String errorMessage) {
    assertFalse(success);
    assertFalse(errorMessage.isEmpty());
  }

  @Test
  public void serviceDescriptorNamesTheTypesTheStubsMarshal() {
    List<MethodDescriptor> methods = RoleAssignment.getDescriptor()
        .findServiceByName("RoleAssignmentService").getMethods();
    // Seven matches the number of handlers the service implementation overrides.
    assertEquals(7, methods.size());
    for (io.grpc.MethodDescriptor<?, ?> grpcMethod
        : RoleAssignmentServiceGrpc.getServiceDescriptor().getMethods()) {
      // Pairs each gRPC method with the proto method whose name completes its full name
      // "service/method"; orElseThrow fails the test when a gRPC method has no proto counterpart.
      MethodDescriptor method = methods.stream()
          .filter(m -> grpcMethod.getFullMethodName().equals(
              RoleAssignmentServiceGrpc.SERVICE_NAME + "/" + m.getName()))
          .findFirst().orElseThrow();
      assertEquals(method.getInputType(), prototype(grpcMethod.getRequestMarshaller()));
      assertEquals(method.getOutputType(), prototype(grpcMethod.getResponseMarshaller()));
    }
  }

  /**
   * The casts expect the generated marshallers to be PrototypeMarshallers holding a default
   * message, whose descriptor is compared with the proto method's declared type.
   */
  private static Object prototype(io.grpc.MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }

  @Test
  public void assignRoleReturnsANewAssignmentId() {
    AssignRoleResponse response = assign("alice", "2", "sales");
    assertTrue(response.getSuccess());
    // fromString throws on a malformed id and so fails the test; its result isn't needed.
    UUID.fromString(response.getAssignmentId());
  }

  @Test
  public void getRoleAssignmentsByUserIdGivesTheUsersRole() {
    assign("alice", "2", "sales");
    GetRoleByUserIdResponse response = roleOf("alice");
    assertTrue(response.getSuccess());
    assertEquals("2", response.getRoleId());
    assertEquals("Manager", response.getRoleName());
  }

  @Test
  public void getRoleAssignmentsByRoleIdAndDepartmentIdMatchesBoth() {
    assign("alice", "2", "sales");
    assign("bob", "2", "support");
    assign("carol", "3", "sales");
    assertEquals(Set.of("alice"), usersIn("2", "sales"));
    // Role 1 exists but nobody holds it in sales, so the answer is a successful empty set rather
    // than an error.
    assertEquals(Set.of(), usersIn("1", "sales"));
  }

  @Test
  public void updateUserRoleKeepsTheAssignmentId() {
    // The update changes both role and department, so the id must survive it and the
    // role-and-department query must see the new pair.
    String assignmentId = assign("alice", "2", "sales").getAssignmentId();
    AssignRoleResponse response = update("alice", "1", "support");
    assertTrue(response.getSuccess());
    assertEquals(assignmentId, response.getAssignmentId());
    assertEquals("Admin", roleOf("alice").getRoleName());
    assertEquals(Set.of("alice"), usersIn("1", "support"));
  }

  @Test
  public void deleteUserRoleRemovesTheAssignment() {
    assign("alice", "2", "sales");
    assertTrue(stub.deleteUserRole(
        DeleteUserRoleRequest.newBuilder().setUserId("alice").build()).getSuccess());
    assertFalse(roleOf("alice").getSuccess());
  }

  @Test
  public void getRoleByNameThroughTheFutureStub() throws Exception {
    // Uses the same channel, and the timed get keeps a stuck call from hanging the test.
    GetRoleByNameResponse response = RoleAssignmentServiceGrpc.newFutureStub(channel)
        .getRoleByName(GetRoleByNameRequest.newBuilder().setRoleName("Employee").build())
        .get(5, TimeUnit.SECONDS);
    assertTrue(response.getSuccess());
    assertEquals("3", response.getRoleId());
  }

  @Test
  public void getRoleAssignmentsByDepartmentIdListsItsUsers() {
    assign("alice", "2", "sales");
    assign("bob", "3", "sales");
    assign("carol", "3", "support");
    assertEquals(Set.of("alice", "bob"), usersIn("sales"));
  }

  @Test
  public void unknownRoleIsRefused() {
    // Role 99 is not in the table, so both assign and update must refuse it, and the failed update
    // must leave bob's role 2 in place.
    AssignRoleResponse assigned = assign("alice", "99", "sales");
    assertFailed(assigned.getSuccess(), assigned.getErrorMessage());
    assertFalse(roleOf("alice").getSuccess());
    assign("bob", "2", "sales");
    AssignRoleResponse updated = update("bob", "99", "sales");
    assertFailed(updated.getSuccess(), updated.getErrorMessage());
    assertEquals("2", roleOf("bob").getRoleId());
    GetRoleByNameResponse byName = stub.getRoleByName(
        GetRoleByNameRequest.newBuilder().setRoleName("Janitor").build());
    assertFailed(byName.getSuccess(), byName.getErrorMessage());
  }

  @Test
  public void secondAssignIsRefusedAndKeepsTheFirst() {
    assign("alice", "2", "sales");
    // A second assign with a different role and department is refused instead of overwriting the
    // first.
    AssignRoleResponse second = assign("alice", "1", "support");
    assertFailed(second.getSuccess(), second.getErrorMessage());
    assertEquals("2", roleOf("alice").getRoleId());
  }

  @Test
  public void userWithNoRoleIsRefused() {
    GetRoleByUserIdResponse lookedUp = roleOf("nobody");
    assertFailed(lookedUp.getSuccess(), lookedUp.getErrorMessage());
    // An update must not create an entry for a user who has none, as the next check confirms.
    AssignRoleResponse updated = update("nobody", "2", "sales");
    assertFailed(updated.getSuccess(), updated.getErrorMessage());
    assertFalse(roleOf("nobody").getSuccess());
    DeleteUserRoleResponse deleted = stub.deleteUserRole(
        DeleteUserRoleRequest.newBuilder().setUserId("nobody").build());
    assertFailed(deleted.getSuccess(), deleted.getErrorMessage());
  }

  @Test
  public void emptyUserIdIsRefused() {
    AssignRoleResponse response = assign("", "2", "sales");
    assertFailed(response.getSuccess(), response.getErrorMessage());
    // The refused assign must have stored nothing, so the sales department stays empty.
    assertEquals(Set.of(), usersIn("sales"));
  }
}
