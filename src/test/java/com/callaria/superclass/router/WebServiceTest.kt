/*
 * Calls openWebWithCallback twice on one plain activity and reads each launched intent in order.
 * The https address must reach NoahWebViewActivity with the URL as an extra, and set the passed
 * WebResult's code to success. The asset file address must reach CustomWebViewActivity.
 */
package com.callaria.superclass.router

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.activity.CustomWebViewActivity
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.router.service.WebService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opening H5 pages for other modules: a web address goes to the page with the app's JS plugins, anything else to the plain one. */
@RunWith(RobolectricTestRunner::class)
class WebServiceTest {

    @Test
    fun webAddressesOpenInThePluginPageAndOthersInThePlainOne() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val web = ARouter.getInstance().build("/web/provider").navigation() as WebService

        // The call fills in this result object rather than returning one.
        val result = WebService.WebResult()
        web.openWebWithCallback(caller, "https://example.org/a", WebService.WebOptions(), result)
        val page = shadowOf(caller).nextStartedActivity
        assertEquals(NoahWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("https://example.org/a", page.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL))
        assertEquals(WebService.WebResult.STATE_SUCCESS, result.code)

        // A fresh WebResult is passed because this call's outcome is not checked.
        web.openWebWithCallback(caller, "file:///android_asset/a.html", WebService.WebOptions(), WebService.WebResult())
        assertEquals(CustomWebViewActivity::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
    }
}
