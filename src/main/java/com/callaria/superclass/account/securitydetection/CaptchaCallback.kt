/*
 * Listens to the NetEase captcha dialog shown by a security-detection activity and logs every
 * event to the business tracking table. Only a successful validation is passed on: the result and
 * validate token go to the activity's onValidateSuccess. Show, close and error events are only
 * logged, and the activity is not told about them.
 */
package com.callaria.superclass.account.securitydetection

import com.callaria.superclass.base.statistical.Tracker
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaListener

class CaptchaCallback(

    private val activity: AbstractSecurityDetectionActivity

) : CaptchaListener {

    override fun onCaptchaShow() {
        Tracker.ofDetail(
            "易盾图形验证弹窗-onCaptchaShow"
        ).trackToBizTable()
    }

    override fun onClose(closeType: Captcha.CloseType) {
        Tracker.ofDetail(
            "易盾图形验证弹窗-onClose closeType" + closeType.name
        ).trackToBizTable()
    }

    override fun onValidate(result: String, validate: String, msg: String) {
        Tracker.ofDetail(
            "易盾图形验证弹窗-onValidate result=" + result + ",validate=" + validate
        ).trackToBizTable()
        // The event is tracked before the handoff, so it is logged even if the activity's handling
        // fails.
        activity.onValidateSuccess(result, validate)
    }

    override fun onError(code: Int, msg: String) {
        Tracker.ofDetail(
            "易盾图形验证弹窗-onError code=" + code + ",msg=" + msg
        ).trackToBizTable()
    }
}
