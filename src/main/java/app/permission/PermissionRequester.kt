/*
 * Declares how callers request a list of permissions and get back a single Boolean result.
 */
package app.permission

/**
 * 申请权限的封装
 */
interface PermissionRequester {
  fun callPermissions(
    permissionList: List<String>,
    callback: (Boolean) -> Unit,
    necessary: Boolean = false,
  )
}
