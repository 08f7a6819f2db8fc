/*
 * Holds the protobuf schema for the zenvoLin role-assignment messages and gives each message class
 * its descriptor and reflection accessor table. A static initializer parses the embedded
 * serialized descriptor into a FileDescriptor. An assigner callback stores that FileDescriptor,
 * and then each message type is fetched by its position and paired with a FieldAccessorTable built
 * from its field names. Every static field is set once during class initialization, so the first
 * use of getDescriptor or of any field runs the whole build. Both registerAllExtensions overloads
 * leave the registry unchanged.
 */
package zenvoLin;

/**
 * Acts only as a static holder, since the private constructor blocks instances and every member is
 * static.
 */
public final class RoleAssignment {
  private RoleAssignment() {}
  /**
   * The body is empty, so a lite registry passed in comes back with nothing added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads share one body. A registration added
   * to the lite overload therefore also applies to callers that pass a full ExtensionRegistry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has one descriptor field and one accessor-table field. They are
   * package-private so that classes in zenvoLin can read them, and they are assigned exactly once
   * in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_AssignRoleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_AssignRoleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_GetRoleByNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_GetRoleByNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_GetRoleByNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_GetRoleByNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_AssignRoleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_AssignRoleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_Role_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_Role_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_GetRoleByUserIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_GetRoleByUserIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_DeleteUserRoleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_DeleteUserRoleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_DeleteUserRoleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_DeleteUserRoleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_GetRoleByUserIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_GetRoleByUserIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor the assigner stored during class initialization, so every call
   * returns the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the anonymous assigner rather than
   * directly in the static block, and Java does not let an inner class assign a static final
   * field.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the schema in serialized descriptor form, split into concatenated literals that join
    // into one string. Editing any piece changes the byte layout the parser reads, so the schema
    // should only change as a whole.
    java.lang.String[] descriptorData = {
      "\n\024roleAssignment.proto\022\010zenvoLin\"I\n\021Assi" +
      "gnRoleRequest\022\016\n\006userId\030\001 \001(\t\022\016\n\006roleId\030" +
      "\002 \001(\t\022\024\n\014departmentId\030\003 \001(\t\"(\n\024GetRoleBy" +
      "NameRequest\022\020\n\010roleName\030\001 \001(\t\"`\n\025GetRole" +
      "ByNameResponse\022\017\n\007success\030\001 \001(\010\022\020\n\010roleN" +
      "ame\030\002 \001(\t\022\016\n\006roleId\030\003 \001(\t\022\024\n\014errorMessag" +
      "e\030\004 \001(\t\"Q\n\022AssignRoleResponse\022\017\n\007success" +
      "\030\001 \001(\010\022\024\n\014assignmentId\030\002 \001(\t\022\024\n\014errorMes" +
      "sage\030\003 \001(\t\"(\n\004Role\022\016\n\006roleId\030\001 \001(\t\022\020\n\010ro" +
      "leName\030\002 \001(\t\"(\n\026GetRoleByUserIdRequest\022\016" +
      "\n\006userId\030\001 \001(\t\"\'\n\025DeleteUserRoleRequest\022" +
      "\016\n\006userId\030\001 \001(\t\"?\n\026DeleteUserRoleRespons" +
      "e\022\017\n\007success\030\001 \001(\010\022\024\n\014errorMessage\030\002 \001(\t" +
      "\"b\n\027GetRoleByUserIdResponse\022\017\n\007success\030\001" +
      " \001(\010\022\020\n\010roleName\030\002 \001(\t\022\016\n\006roleId\030\003 \001(\t\022\024" +
      "\n\014errorMessage\030\004 \001(\t\"X\n0GetRoleAssignmen" +
      "tsByRoleIdAndDepartmentIdRequest\022\016\n\006role" +
      "Id\030\001 \001(\t\022\024\n\014departmentId\030\002 \001(\t\"k\n1GetRol" +
      "eAssignmentsByRoleIdAndDepartmentIdRespo" +
      "nse\022\017\n\007success\030\001 \001(\010\022\017\n\007userIds\030\002 \003(\t\022\024\n" +
      "\014errorMessage\030\003 \001(\t\"?\n\'GetRoleAssignment" +
      "sByDepartmentIdRequest\022\024\n\014departmentId\030\001" +
      " \001(\t\"b\n(GetRoleAssignmentsByDepartmentId" +
      "Response\022\017\n\007success\030\001 \001(\010\022\017\n\007userIds\030\002 \003" +
      "(\t\022\024\n\014errorMessage\030\003 \001(\t2\370\005\n\025RoleAssignm" +
      "entService\022I\n\nassignRole\022\033.zenvoLin.Assi" +
      "gnRoleRequest\032\034.zenvoLin.AssignRoleRespo" +
      "nse\"\000\022c\n\032getRoleAssignmentsByUserId\022 .ze" +
      "nvoLin.GetRoleByUserIdRequest\032!.zenvoLin" +
      ".GetRoleByUserIdResponse\"\000\022\246\001\n)getRoleAs" +
      "signmentsByRoleIdAndDepartmentId\022:.zenvo" +
      "Lin.GetRoleAssignmentsByRoleIdAndDepartm" +
      "entIdRequest\032;.zenvoLin.GetRoleAssignmen" +
      "tsByRoleIdAndDepartmentIdResponse\"\000\022M\n\016u" +
      "pdateUserRole\022\033.zenvoLin.AssignRoleReque" +
      "st\032\034.zenvoLin.AssignRoleResponse\"\000\022U\n\016de" +
      "leteUserRole\022\037.zenvoLin.DeleteUserRoleRe" +
      "quest\032 .zenvoLin.DeleteUserRoleResponse\"" +
      "\000\022R\n\rgetRoleByName\022\036.zenvoLin.GetRoleByN" +
      "ameRequest\032\037.zenvoLin.GetRoleByNameRespo" +
      "nse\"\000\022\213\001\n getRoleAssignmentsByDepartment" +
      "Id\0221.zenvoLin.GetRoleAssignmentsByDepart" +
      "mentIdRequest\0322.zenvoLin.GetRoleAssignme" +
      "ntsByDepartmentIdResponse\"\000B\002P\001b\006proto3"
    };
    // The builder calls back into this object with the built root. Storing the root here is what
    // makes getDescriptor() non-null for the lookups that follow. Returning null supplies no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          RoleAssignment.descriptor = root;
          return null;
        }
      };
    // Parses descriptorData against an empty dependency array, so the schema resolves without any
    // other file descriptor. This call must come before the first getDescriptor() below, because
    // the descriptor is only set once the assigner has run.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Indices follow the order in which messages appear in the serialized schema, starting at 0
    // for AssignRoleRequest. If an index and a table fall out of step, the accessor table is bound
    // to the wrong message and reflective access fails at runtime.
    internal_static_zenvoLin_AssignRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable finds accessor methods from these base names, so "UserId" resolves to
    // getUserId and its siblings. The names must appear in the same order as the message's fields.
    internal_static_zenvoLin_AssignRoleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_AssignRoleRequest_descriptor,
        new java.lang.String[] { "UserId", "RoleId", "DepartmentId", });
    internal_static_zenvoLin_GetRoleByNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zenvoLin_GetRoleByNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_GetRoleByNameRequest_descriptor,
        new java.lang.String[] { "RoleName", });
    // Index 2 gets four accessor names, and the success flag comes first among them.
    internal_static_zenvoLin_GetRoleByNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zenvoLin_GetRoleByNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_GetRoleByNameResponse_descriptor,
        new java.lang.String[] { "Success", "RoleName", "RoleId", "ErrorMessage", });
    // Index 3 carries an AssignmentId in place of the role fields that the name-lookup response
    // uses.
    internal_static_zenvoLin_AssignRoleResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zenvoLin_AssignRoleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_AssignRoleResponse_descriptor,
        new java.lang.String[] { "Success", "AssignmentId", "ErrorMessage", });
    // Index 4 lists RoleId before RoleName, the reverse of the GetRoleByName responses, because
    // each table must follow its own message's field order.
    internal_static_zenvoLin_Role_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_zenvoLin_Role_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_Role_descriptor,
        new java.lang.String[] { "RoleId", "RoleName", });
    // Index 5 and index 6 each have a single UserId field. They still get separate descriptors and
    // tables because they are distinct message types.
    internal_static_zenvoLin_GetRoleByUserIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zenvoLin_GetRoleByUserIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_GetRoleByUserIdRequest_descriptor,
        new java.lang.String[] { "UserId", });
    internal_static_zenvoLin_DeleteUserRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zenvoLin_DeleteUserRoleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_DeleteUserRoleRequest_descriptor,
        new java.lang.String[] { "UserId", });
    // Index 7 has only a success flag and an error message, with no payload fields.
    internal_static_zenvoLin_DeleteUserRoleResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zenvoLin_DeleteUserRoleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_DeleteUserRoleResponse_descriptor,
        new java.lang.String[] { "Success", "ErrorMessage", });
    // Index 8 uses the same four names in the same order as index 2, but it is bound to its own
    // descriptor.
    internal_static_zenvoLin_GetRoleByUserIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_zenvoLin_GetRoleByUserIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_GetRoleByUserIdResponse_descriptor,
        new java.lang.String[] { "Success", "RoleName", "RoleId", "ErrorMessage", });
    // Index 9 pairs RoleId with DepartmentId. The accessor names must keep that order.
    internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdRequest_descriptor,
        new java.lang.String[] { "RoleId", "DepartmentId", });
    // Index 10 returns a UserIds field between the success flag and the error message.
    internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_GetRoleAssignmentsByRoleIdAndDepartmentIdResponse_descriptor,
        new java.lang.String[] { "Success", "UserIds", "ErrorMessage", });
    // Index 11 takes DepartmentId as its only field.
    internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdRequest_descriptor,
        new java.lang.String[] { "DepartmentId", });
    // Index 12 is the last lookup, so the schema holds thirteen message types indexed 0 through
    // 12. A new message added to descriptorData would need its own descriptor field, accessor
    // table and index here.
    internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zenvoLin_GetRoleAssignmentsByDepartmentIdResponse_descriptor,
        new java.lang.String[] { "Success", "UserIds", "ErrorMessage", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
