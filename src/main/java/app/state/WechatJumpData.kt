/*
 * Immutable holder for a jump's path, app id, parameters, confirm-dialog toggle and toast text.
 */
package app.state

data class WechatJumpData(
    val path: String?,
    val appId: String?,
    val param: Map<String, String>,
    val checkConfirmDialogToggle: Boolean = true,
    val toastDescription: String? = ""
)
