/*
 * Opens the app's web page through the routed web service and drives its gterror plugin directly
 * with a discarding callback. It checks that onWebError is handled and leaves message 13 on the
 * page's handler, and that any other action is reported as not handled.
 */
package com.callaria.superclass.hybrid.plugins

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback
import com.callaria.noah.plugin.PluginResult
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.router.service.WebService
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The "gterror" plugin of the app's H5 page: the page's error code reaches the page's handler as message 13. */
@RunWith(RobolectricTestRunner::class)
class ErrorPluginTest {

    class Recorder : PluginCallback() {
        override fun sendPluginResult(pluginResult: PluginResult) {}
        override fun getUrl() = "https://example.org/h5"
    }

    @Test
    fun webErrorCodeIsForwardedToThePageHandler() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        (ARouter.getInstance().build("/web/provider").navigation() as WebService)
            .openWebWithCallback(caller, "https://example.org/h5", WebService.WebOptions(), WebService.WebResult())
        val page = Robolectric.buildActivity(NoahWebViewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val plugin = page.noahWebView.webSettings.getPlugin("gterror")

        // hasMessages is only true while message 13 is still queued on the page's handler, so the
        // check runs right after execute with no looper idle in between.
        assertTrue(plugin.execute("onWebError", PluginCall(JSONArray("""["404"]""")), Recorder()))
        assertTrue(page.handler.hasMessages(13))
        // An unknown action makes execute return false, whatever the argument.
        assertFalse(plugin.execute("somethingElse", PluginCall(JSONArray("""["500"]""")), Recorder()))
    }
}
