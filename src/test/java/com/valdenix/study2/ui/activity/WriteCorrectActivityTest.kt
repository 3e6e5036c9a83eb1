/*
 * Drives the writing-correction page against a fake server. It writes a JPEG to the app cache,
 * opens the page by its route with the photo path and exercise ids, and then checks the recorded
 * request paths and bodies. The upload must be recorded before the correction request, and the
 * correction body must carry the URL that the upload answered with. Setup points the API layer at
 * the fake server and sets a session id; teardown resets the session id and closes the server.
 */
package com.valdenix.study2.ui.activity

import android.app.Activity
import android.graphics.Bitmap
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Writing correction: the composition photo handed to the page is uploaded and sent for correction with the exercise it belongs to. */
@RunWith(RobolectricTestRunner::class)
class WriteCorrectActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-write"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun uploadsThePhotoAndSendsItForCorrection() {
        // Only the upload answer carries an image URL, and the correction body is expected to
        // repeat it; the third argument is the body for every path not in the map.
        server.answerByPath(mapOf(
            "/file/v1/upload" to """{"code":0,"msg":"","data":{"url":"https://img.example/w1.jpg"}}""",
            "/feature/correct/writing/analysis" to """{"code":0,"msg":"","data":{}}"""),
            """{"code":0,"msg":"","data":{}}""")
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "composition.jpg")
        // A real 40×30 JPEG is written, so the page has a decodable image file to upload.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

        // A plain activity acts as the caller, so the intent the router starts can be read back
        // from its shadow.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/writePhotoAnalysis").withStringArrayList("photoPathList", arrayListOf(photo.path))
            .withString("subjectId", "S1").withString("questionId", "Q9").withString("qrcodeId", "QR2").withString("equityNumber", "E5")
            .navigation(caller)
        // The real correction page is built from the intent the router produced, so it receives
        // exactly the extras set above.
        Robolectric.buildActivity(WriteCorrectActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // Upload and correction run asynchronously, so this waits up to 20 seconds for the
        // correction path to appear.
        waitUntil(20000) { server.paths.any { it.startsWith("/feature/correct/writing/analysis") } }
        val asked = server.paths.indexOfFirst { it.startsWith("/feature/correct/writing/analysis") }
        assertTrue(server.paths.toString(), asked >= 0)
        // The upload must sit strictly before the correction call: for paths [upload, analysis],
        // asked is 1 and the upload index 0 lies in 0 until 1.
        assertTrue(server.paths.toString(), server.paths.indexOfFirst { it.startsWith("/file/v1/upload") } in 0 until asked)
        // The body list is indexed like the path list, so this is the body sent with the
        // correction request.
        val sent = JSONObject(server.bodies[asked])
        assertEquals("https://img.example/w1.jpg", sent.getJSONArray("imageUrls").getString(0))
        assertEquals("Q9", sent.getString("questionId"))
        assertEquals("S1", sent.getString("subjectId"))
    }
}
