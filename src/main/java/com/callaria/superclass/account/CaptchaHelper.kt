/*
 * Builds a captcha configuration with a fixed captcha id, debug mode off and the given listener,
 * created against the passed context.
 */
package com.callaria.superclass.account

import android.content.Context
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener

object CaptchaHelper {
    fun buildCaptchaConfiguration(context: Context?, captchaListener: CaptchaListener?): CaptchaConfiguration {
        val builder = CaptchaConfiguration.Builder()
        builder.captchaId("YOUR_CAPTCHA_ID")
        builder.listener(captchaListener)
        builder.debug(false)
        // 2 * 5 * 1000 evaluates to 10000.
        builder.timeout((2 * 5 * 1000).toLong())
        return builder.build(context)
    }
}
