/*
 * Serves the gRPC role assignment calls from two maps: a role table filled once in the constructor
 * from a properties resource, and a per-user assignment map changed by the assign, update and
 * delete calls. Each handler fills one response builder with either success or an errorMessage and
 * hands the built message to reply, which ends the call. assignRole inserts only when the user has
 * no entry, updateUserRole replaces only an existing entry, deleteUserRole removes it, and the
 * lookups read the same map. Role lookups by id read the table directly, while lookup by name
 * scans its values.
 */
package zenvoLin;

import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * The role assignment service. Roles are read from roles.properties when the service is created;
 * each user holds at most one assignment, kept in memory. A request that cannot be carried out is
 * answered with success=false and an errorMessage.
 */
public class RoleAssignmentServiceImpl extends RoleAssignmentServiceGrpc.RoleAssignmentServiceImplBase {

  /** A user's assignment; departmentId is empty when the role is not tied to a department. */
  private record Assignment(String assignmentId, String roleId, String departmentId) {}

  /**
   * Written only in the constructor; the handlers only read it afterwards.
   */
  private final Map<String, Role> roles = new HashMap<>();
  /**
   * Keyed by userId; the map's putIfAbsent, computeIfPresent and remove each act atomically on one
   * user's entry when calls run concurrently.
   */
  private final Map<String, Assignment> assignments = new ConcurrentHashMap<>();

  public RoleAssignmentServiceImpl() {
    Properties properties = new Properties();
    try (InputStream in = RoleAssignmentServiceImpl.class.getResourceAsStream("/roles.properties")) {
      properties.load(in);
    } catch (IOException e) {
      // A read error is rethrown unchecked, so constructing the service, and with it
      // RoleAssignmentServer.start, fails instead of serving with a partial role table.
      throw new UncheckedIOException(e);
    }
    for (String roleId : properties.stringPropertyNames()) {
      roles.put(roleId, Role.newBuilder()
          .setRoleId(roleId)
          .setRoleName(properties.getProperty(roleId))
          .build());
    }
  }

  @Override
  public void assignRole(AssignRoleRequest request,
      StreamObserver<AssignRoleResponse> responseObserver) {
    AssignRoleResponse.Builder response = AssignRoleResponse.newBuilder();
    String userId = request.getUserId();
    // Proto string fields are never null, so an unset userId reads as "" and is refused here
    // before it could become a map key.
    if (userId.isEmpty()) {
      response.setErrorMessage("userId is required");
    } else if (!roles.containsKey(request.getRoleId())) {
      response.setErrorMessage(unknownRole(request.getRoleId()));
    } else {
      Assignment assignment = new Assignment(
          UUID.randomUUID().toString(), request.getRoleId(), request.getDepartmentId());
      // The check and the insert happen in one step, so of two concurrent first assignments for
      // the same user only one succeeds; the other gets this error and its generated id is
      // dropped.
      if (assignments.putIfAbsent(userId, assignment) != null) {
        response.setErrorMessage(
            "user " + userId + " already has a role; use updateUserRole to change it");
      } else {
        response.setSuccess(true).setAssignmentId(assignment.assignmentId());
      }
    }
    reply(responseObserver, response.build());
  }

  @Override
  public void getRoleAssignmentsByUserId(GetRoleByUserIdRequest request,
      StreamObserver<GetRoleByUserIdResponse> responseObserver) {
    GetRoleByUserIdResponse.Builder response = GetRoleByUserIdResponse.newBuilder();
    // An empty userId finds nothing because assignRole never stores one, so it takes the error
    // branch.
    Assignment assignment = assignments.get(request.getUserId());
    if (assignment == null) {
      response.setErrorMessage(noRole(request.getUserId()));
    } else {
      // Not null: every stored assignment passed a roles.containsKey check, and roles does not
      // change after construction.
      Role role = roles.get(assignment.roleId());
      response.setSuccess(true).setRoleId(role.getRoleId()).setRoleName(role.getRoleName());
    }
    reply(responseObserver, response.build());
  }

  @Override
  public void getRoleAssignmentsByRoleIdAndDepartmentId(
      GetRoleAssignmentsByRoleIdAndDepartmentIdRequest request,
      StreamObserver<GetRoleAssignmentsByRoleIdAndDepartmentIdResponse> responseObserver) {
    // Always reports success, with an empty list when nothing matches; departmentId is compared
    // exactly, so an empty request departmentId matches assignments made without one.
    reply(responseObserver, GetRoleAssignmentsByRoleIdAndDepartmentIdResponse.newBuilder()
        .setSuccess(true)
        .addAllUserIds(usersWhere(assignment -> assignment.roleId().equals(request.getRoleId())
            && assignment.departmentId().equals(request.getDepartmentId())))
        .build());
  }

  @Override
  public void updateUserRole(AssignRoleRequest request,
      StreamObserver<AssignRoleResponse> responseObserver) {
    AssignRoleResponse.Builder response = AssignRoleResponse.newBuilder();
    if (!roles.containsKey(request.getRoleId())) {
      response.setErrorMessage(unknownRole(request.getRoleId()));
    } else {
      // Returns null without inserting when the user has no entry; otherwise it swaps in a new
      // record that keeps the old assignmentId, so the id stays the same across updates.
      Assignment updated = assignments.computeIfPresent(request.getUserId(),
          (userId, assignment) -> new Assignment(
              assignment.assignmentId(), request.getRoleId(), request.getDepartmentId()));
      if (updated == null) {
        response.setErrorMessage(noRole(request.getUserId()));
      } else {
        response.setSuccess(true).setAssignmentId(updated.assignmentId());
      }
    }
    reply(responseObserver, response.build());
  }

  @Override
  public void deleteUserRole(DeleteUserRoleRequest request,
      StreamObserver<DeleteUserRoleResponse> responseObserver) {
    DeleteUserRoleResponse.Builder response = DeleteUserRoleResponse.newBuilder();
    // remove returns the previous value, so null means the user had nothing to delete.
    if (assignments.remove(request.getUserId()) == null) {
      response.setErrorMessage(noRole(request.getUserId()));
    } else {
      response.setSuccess(true);
    }
    reply(responseObserver, response.build());
  }

  @Override
  public void getRoleByName(GetRoleByNameRequest request,
      StreamObserver<GetRoleByNameResponse> responseObserver) {
    GetRoleByNameResponse.Builder response = GetRoleByNameResponse.newBuilder();
    // If several roles share a name, which one is returned depends on HashMap iteration order.
    roles.values().stream()
        .filter(role -> role.getRoleName().equals(request.getRoleName()))
        .findFirst()
        .ifPresentOrElse(
            role -> response.setSuccess(true).setRoleId(role.getRoleId())
                .setRoleName(role.getRoleName()),
            () -> response.setErrorMessage("no role is named " + request.getRoleName()));
    reply(responseObserver, response.build());
  }

  @Override
  public void getRoleAssignmentsByDepartmentId(GetRoleAssignmentsByDepartmentIdRequest request,
      StreamObserver<GetRoleAssignmentsByDepartmentIdResponse> responseObserver) {
    reply(responseObserver, GetRoleAssignmentsByDepartmentIdResponse.newBuilder()
        .setSuccess(true)
        .addAllUserIds(usersWhere(
            assignment -> assignment.departmentId().equals(request.getDepartmentId())))
        .build());
  }

  /**
   * The order of the returned user ids follows the map's iteration, not the order of assignment,
   * and writes made during the scan may or may not be seen.
   */
  private List<String> usersWhere(Predicate<Assignment> matches) {
    return assignments.entrySet().stream()
        .filter(entry -> matches.test(entry.getValue()))
        .map(Map.Entry::getKey)
        .toList();
  }

  private static String unknownRole(String roleId) {
    return "unknown roleId: " + roleId;
  }

  private static String noRole(String userId) {
    return "user " + userId + " has no role";
  }

  /**
   * Every handler ends here with exactly one message followed by completion, so refusals travel
   * inside the response rather than as a gRPC error status.
   */
  private static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }
}
