/*
 * Opens an H5 page through the "/web/provider" web service and builds the web activity from the
 * intent that call started. It then calls the "loginTRTC" action of that page's "gtapp" plugin
 * directly. A Recorder callback collects whatever the plugin sends back. The test drains the main
 * looper and expects exactly one result, with status OK.
 */
package com.callaria.superclass.account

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The call-kit contract of the account service (/call/service): an H5 page's "log the listener in" call gets an answer. */
@RunWith(RobolectricTestRunner::class)
class CallKitServiceTest {

    /**
     * Stands in for the page's side of the plugin bridge and keeps every result in arrival order,
     * so the test can tell one answer from none or several.
     */
    class Recorder : PluginCallback() {
        val results = mutableListOf<PluginResult>()
        override fun sendPluginResult(pluginResult: PluginResult) { results.add(pluginResult) }
        override fun getUrl() = "https://example.org/h5"
    }

    @Test
    fun anH5ListenerLoginIsAnswered() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        (ARouter.getInstance().build("/web/provider").navigation() as WebService)
            .openWebWithCallback(caller, "https://example.org/h5", WebService.WebOptions(), WebService.WebResult())
        // The page is built from the intent the provider started from the caller, so it opens with
        // the URL and options passed above.
        val page = Robolectric.buildActivity(NoahWebViewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val plugin = page.noahWebView.webSettings.getPlugin("gtapp")

        val answer = Recorder()
        // The argument array holds a single empty object, so the action gets no fields to read.
        plugin.execute("loginTRTC", PluginCall(JSONArray("[{}]")), answer)
        // The answer may be posted to the main looper, so the looper is drained before single(),
        // which fails on zero or several results.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertEquals(PluginResult.Status.OK, answer.results.single().status)
    }
}
