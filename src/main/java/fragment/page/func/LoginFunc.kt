/*
 * Holds the two login callbacks so callers can pass them around together.
 */
package fragment.page.func

/**
 * 登录函数合集
 */
data class LoginFunc(

    /**
     * 通过口令登录
     */
    val loginByPasscode: () -> Unit,

    /**
     * 通过闪验
     */
    val loginShanYan: (String) -> Unit
) {
    /**
     * The printed label differs from the class name, and the lambdas print as references.
     */
    override fun toString(): String =
        "FragmentPageLoginFunc(loginByPasscode=$loginByPasscode, loginShanYan=$loginShanYan)"
}
