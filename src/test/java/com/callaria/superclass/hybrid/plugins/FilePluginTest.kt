/*
 * Opens the app's web page through the routed web service and sends its gtfile plugin two saveFile
 * calls carrying the same base64 data URL. The first, named note.txt, must report code 0 and leave
 * the text hello in the web save folder. The second, named ../evil.txt, must report code 3 and
 * leave no file in the folder's parent.
 */
package com.callaria.superclass.hybrid.plugins

import android.app.Activity
import android.util.Base64
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.noah.plugin.PluginCall
import com.callaria.noah.plugin.PluginCallback
import com.callaria.noah.plugin.PluginResult
import com.callaria.superclass.base.activity.NoahWebViewActivity
import com.callaria.superclass.router.service.WebService
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The "gtfile" plugin of the app's H5 page: saves the file a page sends into the web save folder, and refuses a name that leaves it. */
@RunWith(RobolectricTestRunner::class)
class FilePluginTest {

    class Recorder : PluginCallback() {
        /**
         * Each result message is kept as a JSONObject, and the cast fails the test if the plugin
         * sends any other message type.
         */
        val results = mutableListOf<JSONObject>()
        override fun sendPluginResult(pluginResult: PluginResult) { results.add(pluginResult.message as JSONObject) }
        override fun getUrl() = "https://example.org/h5"
    }

    @Test
    fun savesThePagesFileAndRefusesOneOutsideTheFolder() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        (ARouter.getInstance().build("/web/provider").navigation() as WebService)
            .openWebWithCallback(caller, "https://example.org/h5", WebService.WebOptions(), WebService.WebResult())
        val page = Robolectric.buildActivity(NoahWebViewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val plugin = page.noahWebView.webSettings.getPlugin("gtfile")
        // NO_WRAP keeps the base64 text on one line inside the data URL.
        val data = "data:text/plain;base64," + Base64.encodeToString("hello".toByteArray(), Base64.NO_WRAP)

        val saved = Recorder()
        plugin.execute("saveFile", PluginCall(JSONArray().put(JSONObject().put("fileName", "note.txt").put("fileData", data))), saved)
        // single() also asserts that exactly one result was sent for the call.
        assertEquals(0, saved.results.single().getInt("code"))
        val file = File(com.callaria.superclass.base.storage.FilePathManager.getWebFileSavePath(), "note.txt")
        assertEquals("hello", file.readText())

        val refused = Recorder()
        plugin.execute("saveFile", PluginCall(JSONArray().put(JSONObject().put("fileName", "../evil.txt").put("fileData", data))), refused)
        assertEquals(3, refused.results.single().getInt("code"))
        // The parent of the save folder is where ../evil.txt would resolve, so that is where its
        // absence is checked.
        assertFalse(File(File(com.callaria.superclass.base.storage.FilePathManager.getWebFileSavePath()).parentFile, "evil.txt").exists())
    }
}
