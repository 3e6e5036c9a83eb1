/*
 * Checks the correction results page's upload-then-correct flow. The page is opened through its
 * route with one real JPEG path, a correction type and a book id. In the first test, the upload
 * must be requested before the photo analysis, and the analysis body must carry the uploaded image
 * URL and the book id. In the second, an upload refused with code 500 must leave the first item's
 * status at 2 and send no analysis request. The session id is set before each test and cleared
 * after.
 */
package com.valdenix.study2.ui.activity

import android.app.Activity
import android.graphics.Bitmap
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.valdenix.study2.viewmodel.CorrectResultViewModel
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

/** Correction results: each photo handed to the page is uploaded and sent for correction with the book it belongs to. */
@RunWith(RobolectricTestRunner::class)
class CorrectActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        // A non-empty session id makes the page act for a signed-in user; stop resets it.
        SignInUser.getInstance().sessionId = "sid-write"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun uploadsEachPhotoAndSendsItForCorrection() {
        // The upload answer supplies the image URL that the analysis request is expected to echo
        // back.
        server.answerByPath(mapOf(
            "/file/v1/upload" to """{"code":0,"msg":"","data":{"url":"https://img.example/w1.jpg"}}""",
            "/feature/correct/photo/analysis" to """{"code":0,"msg":"","data":{}}"""),
            """{"code":0,"msg":"","data":{}}""")
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "composition.jpg")
        // A real 40 by 30 JPEG is written to the cache directory, so the upload has a readable
        // image file.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/photoAnalysis").withStringArrayList("photoPathList", arrayListOf(photo.path))
            .withBoolean("exampleMode", false).withInt("correctType", 1).withString("bookId", "B3")
            .navigation(caller)
        // The page is built from the router's started intent, so it receives the photo list and
        // the other extras.
        Robolectric.buildActivity(CorrectActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        waitUntil(20000) { server.paths.any { it.startsWith("/feature/correct/photo/analysis") } }
        val asked = server.paths.indexOfFirst { it.startsWith("/feature/correct/photo/analysis") }
        assertTrue(server.paths.toString(), asked >= 0)
        // The upload's index must lie in 0 until asked: it was requested, and before the analysis
        // call.
        assertTrue(server.paths.toString(), server.paths.indexOfFirst { it.startsWith("/file/v1/upload") } in 0 until asked)
        // bodies and paths share indices, so this parses the analysis request's own body.
        val sent = JSONObject(server.bodies[asked])
        assertEquals("https://img.example/w1.jpg", sent.getString("imageUrl"))
        assertEquals("B3", sent.getString("bookId"))
    }

    @Test
    fun failedUploadLeavesThePageRetryableAndSendsNothing() {
        // Only the upload path is mapped, and it fails with code 500; everything else gets the
        // empty success answer.
        server.answerByPath(mapOf("/file/v1/upload" to """{"code":500,"msg":"busy","data":null}"""),
            """{"code":0,"msg":"","data":{}}""")
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "sum.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/photoAnalysis").withStringArrayList("photoPathList", arrayListOf(photo.path))
            .withBoolean("exampleMode", false).withInt("correctType", 1).navigation(caller)
        val page = Robolectric.buildActivity(CorrectActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // The activity's ViewModelProvider returns the view model the page uses, so its correction
        // list can be watched.
        val pages = ViewModelProvider(page)[CorrectResultViewModel::class.java]
        // Waits up to 20 seconds for the first item's correction status to become 2 after the
        // failed upload.
        waitUntil(20000) { pages.correctList.value[0].correctStatusUISate.status == 2 }
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/file/v1/upload") })
        // After the upload fails, no analysis request may have been sent.
        assertTrue(server.paths.toString(), server.paths.none { it.startsWith("/feature/correct/photo/analysis") })
    }
}
