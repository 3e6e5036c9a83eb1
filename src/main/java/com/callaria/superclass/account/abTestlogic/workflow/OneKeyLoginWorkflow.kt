/*
 * Base class for one-key login. startOneKeyLogin asks the Shanyan SDK for authorization. A
 * subclass receives the resulting token and supplies the agreement dialog and page switching.
 */
package com.callaria.superclass.account.abTestlogic.workflow

import android.content.Context
import android.text.SpannableStringBuilder
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import org.json.JSONObject

/**
 * @description: 一键登录
 **/
abstract class OneKeyLoginWorkflow {
    /**
     * 启动一键登录
     */
    fun startOneKeyLogin() {
        OneKeyLoginManager.getInstance().loginAuth { code, result ->
            if (checkLoginResult(code, result) && code == 1000) {
                // If the result string is malformed, JSONObject throws; the stack trace is printed
                // and onTokenReceived is not called.
                try {
                    val token = JSONObject(result).optString("token")
                    onTokenReceived(token)
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
        }
    }

    /**
     * 检查一键登录结果
     */
    open fun checkLoginResult(code: Int, result: String): Boolean = true
    abstract fun onTokenReceived(token: String)

    abstract fun showAgreementDialog(
        ctx: Context,
        agreementText: SpannableStringBuilder,
        okClick: (() -> Unit)? = null,
        cancelClick: (() -> Unit)? = null
    )

    abstract fun showFragment(name: String)
}
