package zenvoLin;

/**
 * Read access shared by Role and its builder; unset string fields read as empty rather than null
 * under proto3.
 */
public interface RoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zenvoLin.Role)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string roleId = 1;</code>
   * @return The roleId.
   */
  java.lang.String getRoleId();
  /**
   * <code>string roleId = 1;</code>
   * @return The bytes for roleId.
   */
  com.google.protobuf.ByteString
      getRoleIdBytes();

  /**
   * <code>string roleName = 2;</code>
   * @return The roleName.
   */
  java.lang.String getRoleName();
  /**
   * <code>string roleName = 2;</code>
   * @return The bytes for roleName.
   */
  com.google.protobuf.ByteString
      getRoleNameBytes();
}
