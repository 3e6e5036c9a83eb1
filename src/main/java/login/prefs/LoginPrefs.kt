/*
 * Keeps login state in the "courser_common" shared preferences: the last login type, policy
 * acceptance, the one-key login support way, and whether one-key login is available. Callers get
 * the single shared instance from obtain(). Every getter reads through the nullable helper and
 * falls back to a default when it is null. Setters write nothing in that case, and all of them use
 * apply() except setSupportWay.
 */
package login.prefs

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.base.storage.SharedPreferencesManager

/**
 * description: SP存储相关
 */
class LoginPrefs {
    private var prefs: SharedPreferencesHelper? = null

    private constructor() {
        // The helper is opened only here in the private constructor, so every caller of obtain()
        // shares it.
        prefs = SharedPreferencesManager.getSp(Env.getApplicationContext(), "courser_common")
    }

    /**
     * 上一次登录方式
     */
    fun getLastLoginType(): Int {
        val lastLoginTypeLabel =
            prefs?.get(LoginPrefKeys.KEY_LAST_LOG_IN_TYPE, 0) ?: 0
        MyLogger.d("获取登录方式  $lastLoginTypeLabel")
        return lastLoginTypeLabel
    }

    /**
     * 是否同意协议
     */
    fun isPolicyAccepted(): Boolean {
        return prefs?.get(LoginPrefKeys.KEY_LOGIN_ACCEPT_POLICY, false) ?: false
    }

    /**
     * 一键登录的支持方式
     */
    fun getSupportWay(): String? {
        // When the helper is null, this returns null rather than "", unlike the Boolean and Int
        // getters.
        return prefs?.get(LoginPrefKeys.KEY_LOGIN_SUPPORT_WAY, "")
    }

    /**
     * 是否有一键登录权限
     */
    fun isOneKeyLoginAvailable(): Boolean {
        return if (prefs != null) {
            prefs!!.get(LoginPrefKeys.KEY_ONE_KEY_LOGIN_AVAILABLE, false)
        } else {
            false
        }
    }

    /**
     * 设置登录方式
     */
    fun setLastLoginType(type: Int) {
        prefs?.put(LoginPrefKeys.KEY_LAST_LOG_IN_TYPE, type)?.apply()
    }

    /**
     * 设置协议状态
     */
    fun setPolicyAccepted(accept: Boolean) {
        prefs?.put(LoginPrefKeys.KEY_LOGIN_ACCEPT_POLICY, accept)?.apply()
    }

    /**
     * 设置一键登录的支持方式
     * --使用commit同步写入
     */
    fun setSupportWay(value: String) {
        prefs?.put(LoginPrefKeys.KEY_LOGIN_SUPPORT_WAY, value)?.commit()
    }

    /**
     * 设置是否如有一键登录能力
     */
    fun setOneKeyLoginAvailable(success: Boolean) {
        prefs?.put(LoginPrefKeys.KEY_ONE_KEY_LOGIN_AVAILABLE, success)?.apply()
    }

    companion object {
        /**
         * 24 × 20 × 3600 × 1000 = 1,728,000,000 ms.
         */
        private const val EXPIRE_MILLIS = 24L * 20 * 3600 * 1000 /* 20days */

        @Volatile
        var instance: LoginPrefs? = null

        @JvmStatic
        fun obtain(): LoginPrefs {
            if (instance == null) {
                synchronized(LoginPrefs::class) {
                    // A second check inside the lock stops two threads that both saw null from
                    // each building an instance.
                    if (instance == null) {
                        instance = LoginPrefs()
                    }
                }
            }

            return instance!!
        }
    }
}
