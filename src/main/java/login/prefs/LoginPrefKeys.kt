package login.prefs

/**
 * description: 登录相关sp存储的key
 */
object LoginPrefKeys {

    /**
     * 上一次的登录方式
     */
    const val KEY_LAST_LOG_IN_TYPE = "SP_KEY_LAST_LOG_IN_TYPE"

    /**
     * 一键登录的支持方式
     */
    const val KEY_LOGIN_SUPPORT_WAY = "SP_KEY_LOGIN_SUPPORT_WAY"

    /**
     * 是否能一键登录
     */
    const val KEY_ONE_KEY_LOGIN_AVAILABLE = "SP_KEY_ONE_KEY_LOGIN_AVAILABLE"

    /**
     * 是否同意协议
     */
    const val KEY_LOGIN_ACCEPT_POLICY = "SP_KEY_LOGIN_ACCECPT_POLICY"
}
