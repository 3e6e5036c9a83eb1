/*
 * Copies launch extras from a BrowserActivity's intent into its url, fullScreen, showProgress,
 * showSystemTitle and aiPartnerOpen fields when ARouter injects it. Each read passes the field's
 * current value as the default, so a missing extra leaves the field as it was.
 */
package com.galdefen.android.browser

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name.
class `BrowserActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BrowserActivity
        // The url read checks for null extras first; the typed intent getters below already fall
        // back to their default when there are no extras.
        substitute.webUrl = if (substitute.getIntent().extras == null) substitute.webUrl else substitute.intent.extras!!
            .getString("url", substitute.webUrl)
        substitute.fullScreen = substitute.intent.getIntExtra("fullScreen", substitute.fullScreen)
        substitute.showProgress = substitute.intent.getBooleanExtra(
            "showProgress",
            substitute.showProgress
        )
        substitute.showSystemTitle = substitute.intent.getBooleanExtra(
            "showSystemTitle",
            substitute.showSystemTitle
        )
        substitute.aiPartnerOpen =
            substitute.intent.getIntExtra("aiPartnerOpen", substitute.aiPartnerOpen)
    }
}
