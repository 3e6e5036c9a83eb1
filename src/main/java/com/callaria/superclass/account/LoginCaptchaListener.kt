/*
 * Records each event of the Yidun captcha dialog (shown, closed, validated, error) in the business
 * tracking table. Only a successful validation reaches the activity, through onValidateSuccess
 * with the result and validate strings.
 */
package com.callaria.superclass.account

import com.callaria.superclass.base.statistical.Tracker
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaListener

class LoginCaptchaListener(private val activity: LoginActivity) : CaptchaListener {
    override fun onCaptchaShow() {
        Tracker.ofDetail("易盾图形验证弹窗-onCaptchaShow").trackToBizTable()
    }

    override fun onClose(closeType: Captcha.CloseType) {
        Tracker.ofDetail("易盾图形验证弹窗-onClose closeType${closeType.name}").trackToBizTable()
    }

    override fun onValidate(result: String, validate: String, msg: String) {
        Tracker.ofDetail("易盾图形验证弹窗-onValidate result=$result,validate=$validate").trackToBizTable()
        // The event is tracked before it is forwarded, so it is recorded even if onValidateSuccess
        // fails.
        activity.onValidateSuccess(result, validate)
    }

    /**
     * Errors are only tracked and the activity is never told, so login does not move on from here.
     */
    override fun onError(code: Int, msg: String) {
        Tracker.ofDetail("易盾图形验证弹窗-onError code=$code,msg=$msg").trackToBizTable()
    }
}
