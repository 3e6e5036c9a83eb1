/*
 * Opens the app's web page through the routed web service, takes its gtdownload plugin and runs
 * saveToLocal with a pdf entry of type 120. It then polls until the page starts the file browser.
 * The Recorder drops every result, so only the started intent is checked: its class plus the url
 * and file name from the call.
 */
package com.callaria.superclass.hybrid.plugins

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback
import com.callaria.noah.plugin.PluginResult
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.router.service.WebService
import com.valdenix.filereader.ui.FileBrowseActivity
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The "gtdownload" plugin of the app's H5 page: a course document the page hands over opens in the file browser (through /study/pdfAndAudioservice). */
@RunWith(RobolectricTestRunner::class)
class DownloadPluginTest {

    /**
     * A minimal callback: results are discarded, and getUrl gives the plugin a page url to work
     * with.
     */
    class Recorder : PluginCallback() {
        override fun sendPluginResult(pluginResult: PluginResult) {}
        override fun getUrl() = "https://example.org/h5"
    }

    @Test
    fun documentFromThePageOpensInTheFileBrowser() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        (ARouter.getInstance().build("/web/provider").navigation() as WebService)
            .openWebWithCallback(caller, "https://example.org/h5", WebService.WebOptions(), WebService.WebResult())
        // The web page is built from the intent the web service started on the caller.
        val page = Robolectric.buildActivity(NoahWebViewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val plugin = page.noahWebView.webSettings.getPlugin("gtdownload")

        plugin.execute("saveToLocal", PluginCall(JSONArray(listOf(
            """{"url":"https://example.org/notes.pdf","type":120,"filename":"notes.pdf"}"""))), Recorder())
        // The loop polls for up to 20 seconds. Each round runs pending main-looper work and sleeps
        // 10 ms so that background work can post back. If nothing starts by the deadline, opened
        // stays null and the !! fails the test.
        var opened: Intent? = null
        val end = System.currentTimeMillis() + 20000
        while (opened == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            opened = shadowOf(page).nextStartedActivity
        }
        assertEquals(FileBrowseActivity::class.java.name, opened!!.component!!.className)
        assertEquals("https://example.org/notes.pdf", opened.getStringExtra("fileUrl"))
        assertEquals("notes.pdf", opened.getStringExtra("fileName"))
    }
}
