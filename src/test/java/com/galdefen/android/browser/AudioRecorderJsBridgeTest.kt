package com.galdefen.android.browser

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** The in-app browser's recorder bridge: a page's "recorder.start" records into an audio file, and "recorder.stop" hands the page that file (its app-file link serves the recordings, no other file of the app). */
@RunWith(RobolectricTestRunner::class)
class AudioRecorderJsBridgeTest {

    @Test
    fun recordsForThePageAndHandsItTheFile() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        BrowserActivity.start(caller, "https://example.org/h5/read-aloud")
        val page = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val web = page.findViewById<WebView>(R2.id.web_view)
        shadowOf(web).webViewClient.onPageFinished(web, "https://example.org/h5/read-aloud")

        // what the page's script sends through the bridge's JavaScript interface
        val native = shadowOf(web).getJavascriptInterface("__JsBridgeNative__")
        val send = native.javaClass.getMethod("onMessage", String::class.java).apply { isAccessible = true }
        send.invoke(native, JSONObject().put("handlerName", "recorder.start")
            .put("data", """{"data":{"format":"aac","duration":60000}}""").put("callbackId", "cb_1").toString())
        // the recorder's start event may come right after the answer: every script is looked at
        val seen = mutableListOf<String?>()
        val main = shadowOf(Looper.getMainLooper())
        while (!main.isIdle) {
            main.runOneTask()
            seen += shadowOf(web).lastEvaluatedJavascript
        }
        assertTrue(seen.toString(), seen.any { it!!.contains("responseId") && it.contains("cb_1") })
        // the page lets it record for four seconds (a recording must be longer than three)
        repeat(40) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
            seen += shadowOf(web).lastEvaluatedJavascript
        }
        // the page is told that recording has started
        assertTrue(seen.toString(), seen.any { it!!.contains("recorder.onStart") })

        send.invoke(native, JSONObject().put("handlerName", "recorder.stop").put("data", "{}").put("callbackId", "cb_2").toString())
        val end = System.currentTimeMillis() + 20000
        while (!shadowOf(web).lastEvaluatedJavascript.contains("recorder.onStop") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val stopped = shadowOf(web).lastEvaluatedJavascript
        assertTrue(stopped, stopped.contains("recorder.onStop"))
        assertTrue(stopped, stopped.contains(".aac"))
    }

    @Test
    fun thePageGetsItsRecordingsButNoOtherFileOfTheApp() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val recording = File(File(app.externalCacheDir, "audio").apply { mkdirs() }, "take.aac").apply { writeText("aac") }
        val notes = File(app.filesDir, "notes.txt").apply { writeText("notes") }
        assertEquals(200, recording.toAppFileUri().getLocalFileResponse().statusCode)
        assertEquals(404, notes.toAppFileUri().getLocalFileResponse().statusCode)
    }
}
