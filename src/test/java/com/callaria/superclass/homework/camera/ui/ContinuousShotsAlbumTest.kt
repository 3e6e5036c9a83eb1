/*
 * Opens the continuous-shots camera through ARouter, taps its album button and returns a picked
 * photo to it as an activity result. It then checks that the uploaded photo's URL arrives on
 * EventBus and that the camera finishes. start signs in a session, sends uploads to the app's own
 * server by clearing the storage client, and has the FakeServer answer /file/v1/upload with a URL
 * and every other path with empty data. A Receiver registered around the result delivery collects
 * the URL of each event in the list posted on the bus.
 */
package com.callaria.superclass.homework.camera.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.homework.R
import com.callaria.superclass.utils.UploadFileUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Continuous shots, album branch: photos picked from the album are uploaded and their addresses handed to the web page, then the camera closes. */
@RunWith(RobolectricTestRunner::class)
class ContinuousShotsAlbumTest {
    private val server = FakeServer()

    /**
     * Subscriber for an ArrayList posted on the bus; each element is read as a FunPunchDataEvent
     * and its url appended in order.
     */
    class Receiver {
        val urls = mutableListOf<String?>()

        @Subscribe
        fun on(events: ArrayList<*>) {
            events.forEach { urls += (it as com.callaria.superclass.router.event.FunPunchDataEvent).url }
        }
    }

    @Before
    fun start() {
        val app = startRouting()
        // Zeroes the click guard's static last-tap time so the album button click is not dropped
        // as a repeat.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // The upload path answers with a url and a fid; any other path gets code 0 with null data.
        server.answerByPath(mapOf("/file/v1/upload" to """{"code":0,"msg":"","data":{"url":"https://example.org/img/a1.jpg","fid":"f-9"}}"""), """{"code":0,"msg":"","data":null}""")
        server.pointApiFactory()
        // no storage-service token fetched in this process: uploads go to the app's own server
        UploadFileUtils.setOssClient(null)
        SignInUser.getInstance().sessionId = "sid-shots"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun pickedPhotosAreUploadedAndHandedToThePage() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // maxCount and totalMaxCount are both 3, so the one picked photo stays within both.
        ARouter.getInstance().build("/camera/ContinuousShotsActivity").withInt("maxCount", 3).withInt("totalMaxCount", 3).navigation(caller)
        val camera = Robolectric.buildActivity(ContinuousShotsActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val photo = File(camera.cacheDir, "album-1.jpg")
        // A real 40 by 30 JPEG in the cache dir, so the upload has an actual file to read.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }

        camera.findViewById<android.view.View>(R.id.btn_album).performClick()
        // The album was started for a result; its intent is needed to send the result back to that
        // same request.
        val album = shadowOf(camera).nextStartedActivityForResult
        val receiver = Receiver()
        // Registered only around the result and unregistered in finally, so a failed wait leaves
        // no subscriber on the default bus for later tests.
        EventBus.getDefault().register(receiver)
        try {
            // The picked path travels in extra_result_selection_path, as the album would return
            // it.
            shadowOf(camera).receiveResult(album.intent, Activity.RESULT_OK,
                Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf(photo.absolutePath)))
            // Finishing comes after the upload and the hand-off, so it is the signal to stop
            // waiting, for up to 20 seconds.
            waitUntil(20000) { camera.isFinishing }
        } finally {
            EventBus.getDefault().unregister(receiver)
        }
        assertEquals(listOf("https://example.org/img/a1.jpg"), receiver.urls)
        assertTrue(camera.isFinishing)
    }
}
