/*
 * Groups the four callbacks that switch the login screen between its flash-verify page and its
 * passcode, password and verify fragments.
 */
package fragment.page.func

/**
 * 登录页面显示函数合集
 */
data class PageShowFunc(
    val showShanYanPage: () -> Unit,
    val showPasscodeFragment: () -> Unit,
    val showPasswordFragment: () -> Unit,
    val showVerifyFragment: () -> Unit) {
    /**
     * The output uses the FragmentPageShowFunc label instead of the class name.
     */
    override fun toString(): String =
        "FragmentPageShowFunc(showShanYanPage=$showShanYanPage, showPasscodeFragment=$showPasscodeFragment, showPasswordFragment=$showPasswordFragment, showVerifyFragment=$showVerifyFragment)"
}
