/*
 * Opens the app's web page through the routed web service and drives its gtapp plugin with a
 * recording callback. An enabled Pay_Page_AB toggle with assignment group_b must come back as an
 * OK result whose message is group_b. startNativeCall with an empty-string argument must come back
 * as JSON_EXCEPTION with result "0", and an unknown action must return false. The toggle store is
 * shared, so the After step puts the toggle back to disabled with no assignment.
 */
package com.callaria.superclass.hybrid.plugins

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback
import com.callaria.noah.plugin.PluginResult
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.router.service.WebService
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import toggle.SyncToggle

/** The "gtapp" plugin of the app's H5 page: answers the page's A/B-test question from the remote toggles, and refuses a call without a token. */
@RunWith(RobolectricTestRunner::class)
class HybridAppPluginTest {

    class Recorder : PluginCallback() {
        /**
         * Whole results are kept so that both status and message can be checked.
         */
        val results = mutableListOf<PluginResult>()
        override fun sendPluginResult(pluginResult: PluginResult) { results.add(pluginResult) }
        override fun getUrl() = "https://example.org/h5"
    }

    /**
     * Resets the toggle after each test so that a later test does not read group_b.
     */
    @After
    fun clearToggle() = RockUtils.putToggle(SyncToggle("Pay_Page_AB", false, HashMap(), null))

    @Test
    fun answersTheAbTestGroupAndRefusesACallWithoutToken() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        (ARouter.getInstance().build("/web/provider").navigation() as WebService)
            .openWebWithCallback(caller, "https://example.org/h5", WebService.WebOptions(), WebService.WebResult())
        val page = Robolectric.buildActivity(NoahWebViewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val plugin = page.noahWebView.webSettings.getPlugin("gtapp")

        // The toggle is set after the page is built and before the call, so the plugin reads it at
        // call time.
        RockUtils.putToggle(SyncToggle("Pay_Page_AB", true, HashMap(), SyncToggle.Assignment("group_b", "1")))
        val answer = Recorder()
        plugin.execute("getAppParam", PluginCall(JSONArray("""[{"action":"ab_test","ab_test_name":"Pay_Page_AB"}]""")), answer)
        assertEquals(PluginResult.Status.OK, answer.results.single().status)
        assertEquals("group_b", answer.results.single().message)

        val refused = Recorder()
        // An empty string as the only argument is the call without a token.
        plugin.execute("startNativeCall", PluginCall(JSONArray("""[""]""")), refused)
        assertEquals(PluginResult.Status.JSON_EXCEPTION, refused.results.single().status)
        assertEquals("0", (refused.results.single().message as JSONObject).getString("result"))

        // An empty argument list with an unknown action is not handled.
        assertFalse(plugin.execute("noSuchAction", PluginCall(JSONArray()), Recorder()))
    }
}
