/*
 * Drives the single-shot camera page from start to close against a fake server. A caller activity
 * starts the page in single-correct mode, and the built page is handed a confirmed bitmap. An
 * EventBus subscriber collects the URLs the page posts afterwards. The server answers the upload
 * path with a fixed URL, and the test expects that URL to be posted exactly once, an upload
 * request to have been made and the page to be finishing.
 */
package com.callaria.superclass.homework.camera.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.camera.ui.CameraActivity
import com.callaria.superclass.router.event.FunPunchDataEvent
import com.callaria.superclass.utils.UploadFileUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The single-shot camera page: a confirmed photo is compressed and uploaded, its address handed on, and the page closes. */
@RunWith(RobolectricTestRunner::class)
class CameraPageShotTest {

    /**
     * Subscriber for the list the page posts on EventBus; each element is cast to
     * FunPunchDataEvent, so the handler expects only that type in the list.
     */
    class Receiver {
        val urls = mutableListOf<String?>()

        @Subscribe
        fun on(events: ArrayList<*>) {
            events.forEach { urls += (it as FunPunchDataEvent).url }
        }
    }

    @Test
    fun aConfirmedShotIsUploadedAndHandedOn() {
        startRouting()
        FakeServer().use { server ->
            server.answerByPath(mapOf("/file/v1/upload" to """{"code":0,"msg":"","data":{"url":"https://example.org/img/s1.jpg","fid":"f-1"}}"""))
            server.pointApiFactory()
            // With the storage-service client cleared, the upload is expected on the fake server's
            // /file/v1/upload path, which the later assertion checks.
            UploadFileUtils.setOssClient(null)
            SignInUser.getInstance().sessionId = "sid-camera"
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            CameraActivity.start(caller, CameraActivity.TYPE_SINGLE_CORRECT, "tag-1")
            // The page is built from the intent the caller recorded, so it receives the type and
            // tag passed to start.
            val page = Robolectric.buildActivity(CameraActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            val receiver = Receiver()
            EventBus.getDefault().register(receiver)
            try {
                // what the camera controller does once the user confirms the picture just taken
                page.jCameraView.confirmPicture(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) })
                // Waits for both the posted URL and the page closing, since each is asserted
                // below.
                waitUntil { receiver.urls.isNotEmpty() && page.isFinishing }
            } finally {
                // Unregistering and clearing the session in finally keeps a failed wait from
                // leaving this receiver and session id on the shared singletons for later tests.
                EventBus.getDefault().unregister(receiver)
                SignInUser.getInstance().sessionId = ""
            }
            // Exactly one URL: a second post or a null URL fails this equality.
            assertEquals(listOf("https://example.org/img/s1.jpg"), receiver.urls)
            assertTrue(server.paths.any { it.startsWith("/file/v1/upload") })
            assertTrue(page.isFinishing)
        }
    }
}
