/*
 * Drives the legacy submission page, which opens on pager index 1. One test moves to index 2,
 * types an answer padded with spaces and taps 完成. It then expects one UploadFileCompletedEvent
 * with the trimmed text, the caller's tag and type 3, and the page finishing. The other calls
 * JCameraView's private confirmPicture with a small bitmap and answers the crop request with
 * RESULT_EDITED. It then waits for an event carrying the upload response's url, the tag and type
 * 1. Listener collects the events, and find walks the view tree.
 */
package com.callaria.superclass.homework.oldexercisev2.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.image.activity.CropImageActivity
import com.callaria.superclass.homework.camera.view.JCameraView
import com.callaria.superclass.utils.UploadFileUtils
import com.callaria.superclass.homework.common.event.UploadFileCompletedEvent
import com.callaria.superclass.homework.bean.ExerciseResultData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Legacy homework submission: it opens on the photo page, and a text answer is handed on with the caller's tag and closes
 * the page; a confirmed photo goes through the crop screen and is uploaded as a picture answer with the caller's tag.
 */
@RunWith(RobolectricTestRunner::class)
class ExerciseSubmitActivityTest {

    class Listener {
        val answers = ArrayList<ExerciseResultData.CustomData>()

        @Subscribe
        fun on(event: UploadFileCompletedEvent) {
            // The cast throws if the event carries another data type, which fails the test.
            answers += event.data as ExerciseResultData.CustomData
        }
    }

    /**
     * Returns the first view of the given type in depth-first order. When text is given, only a
     * Button whose text matches counts.
     */
    private fun <T : View> find(view: View, type: Class<T>, text: String? = null): T? = when {
        type.isInstance(view) && (text == null || (view as? Button)?.text?.toString() == text) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it), type, text) }.firstOrNull()
        else -> null
    }

    @Test
    fun aTextAnswerIsHandedOnWithTheCallersTagAndClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        val intent = Intent(app, ExerciseSubmitActivity::class.java).putExtra("tag_eventbus", "lesson-9")
        val page = Robolectric.buildActivity(ExerciseSubmitActivity::class.java, intent).setup().visible().get()
        // The page opens at index 1, and index 2 is the text page used next.
        val pager = ExerciseSubmitActivity.getViewPager(page)
        assertEquals(1, pager.currentItem)

        pager.currentItem = 2
        // Idling lets the pager create the text fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val text = page.supportFragmentManager.fragments.first { it is ExerciseTextFragment }.requireView()
        // The spaces around the answer check that it is trimmed: "  My answer is B.  " becomes "My
        // answer is B.".
        find(text, EditText::class.java)!!.setText("  My answer is B.  ")
        val listener = Listener()
        // The listener is registered only around the tap, and the finally unregisters it so the
        // default bus does not keep it for later tests.
        EventBus.getDefault().register(listener)
        try {
            find(text, Button::class.java, "完成")!!.performClick()
        } finally {
            EventBus.getDefault().unregister(listener)
        }
        assertEquals(1, listener.answers.size)
        assertEquals("My answer is B.", listener.answers[0].text)
        assertEquals("lesson-9", listener.answers[0].commentTag)
        // A text answer is expected with type 3, while the photo answer below expects 1.
        assertEquals(3, listener.answers[0].type)
        assertTrue(page.isFinishing)
    }

    @Test
    fun aConfirmedPhotoIsCroppedThenUploadedWithTheCallersTag() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        // use closes the server even when an assertion fails.
        FakeServer().use { server ->
            server.answerByPath(mapOf("/file/v1/upload" to """{"code":0,"msg":"","data":{"url":"https://example.org/img/hw.jpg","fid":"f-9"}}"""))
            server.pointApiFactory()
            UploadFileUtils.setOssClient(null)
            SignInUser.getInstance().sessionId = "sid-homework"
            val intent = Intent(app, ExerciseSubmitActivity::class.java).putExtra("tag_eventbus", "lesson-9")
            val page = Robolectric.buildActivity(ExerciseSubmitActivity::class.java, intent).setup().visible().get()
            val photoPage = page.supportFragmentManager.fragments.first { it is ExercisePhotoFragment }.requireView()
            val camera = find(photoPage, JCameraView::class.java)!!
            val listener = Listener()
            EventBus.getDefault().register(listener)
            try {
                // what the camera controller does once the user confirms the picture just taken
                JCameraView::class.java.getDeclaredMethod("confirmPicture", Bitmap::class.java).apply { isAccessible = true }
                    .invoke(camera, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) })
                // The confirmed picture starts the crop screen for a result, with the caller's tag
                // passed as eventbusTag.
                val crop = shadowOf(page).nextStartedActivityForResult.intent
                assertEquals(CropImageActivity::class.java.name, crop.component!!.className)
                assertEquals("lesson-9", crop.getStringExtra("eventbusTag"))
                // The crop input's bytes are copied to a separate file, whose path is returned as
                // the edited result.
                val cropped = File(app.cacheDir, "cropped.jpg").apply { writeBytes(File(crop.getStringExtra("photoPath")!!).readBytes()) }
                // Only the RESULT_EDITED code with a photoPath extra leads on to the upload.
                shadowOf(page).receiveResult(crop, CropImageActivity.RESULT_EDITED, Intent().putExtra("photoPath", cropped.path))
                // The upload and the event happen off the test thread, so the check waits for the
                // first answer.
                waitUntil { listener.answers.isNotEmpty() }
            } finally {
                EventBus.getDefault().unregister(listener)
                // The session is cleared in the finally, so a failure does not leave it set for
                // later tests.
                SignInUser.getInstance().sessionId = ""
            }
            assertEquals(1, listener.answers.size)
            // The answer's image is the url from the upload response's data.
            assertEquals("https://example.org/img/hw.jpg", listener.answers[0].image)
            assertEquals("lesson-9", listener.answers[0].commentTag)
            assertEquals(1, listener.answers[0].type)
            assertTrue(page.isFinishing)
        }
    }
}
