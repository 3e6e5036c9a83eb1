/*
 * Walks the picker flow across three screens. The picker is opened by route with the exercise ids,
 * the album is started for a result, and the preview hands on to the correction page. The album's
 * answer is faked with the selection-path extra. The final intent must name WriteCorrectActivity
 * and carry both photo paths in their picked order, plus the ids given at the start.
 */
package com.valdenix.study2.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Writing correction picker: composition photos picked in the album are previewed, then sent to the correction page with the exercise ids. */
@RunWith(RobolectricTestRunner::class)
class WritingCorrectionPickerActivityTest {

    @Before
    fun start() {
        startRouting()
        // The app is granted image-read permission beforehand, so the album button runs with the
        // permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    @Test
    fun pickedPhotosGoThroughThePreviewToTheCorrection() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/study2/writingCorrectionPicker").withString("questionId", "Q9").withString("subjectId", "S1")
            .navigation(caller)
        val picker = Robolectric.buildActivity(WritingCorrectionPickerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        picker.findViewById<View>(res.R.id.writing_picker_album).performClick()
        var album: Intent? = null
        // Polls until a started-for-result intent appears; the ?: keeps the first one found, so a
        // later poll cannot replace it with null.
        waitUntil { album = album ?: shadowOf(picker).nextStartedActivityForResult?.intent; album != null }
        assertNotNull("album not opened", album)
        // Answers the album with RESULT_OK and two paths under the extra key the picker reads.
        shadowOf(picker).receiveResult(album!!, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf("/sdcard/w1.jpg", "/sdcard/w2.jpg")))

        // The picker's next started activity is the preview; building it from that intent carries
        // the picked paths over.
        val preview = Robolectric.buildActivity(WritingCorrectionAlbumPreviewActivity::class.java, shadowOf(picker).nextStartedActivity).setup().get()
        preview.findViewById<View>(res.R.id.writing_preview_submit).performClick()

        val correction = shadowOf(preview).nextStartedActivity
        assertEquals(WriteCorrectActivity::class.java.name, correction.component!!.className)
        // The list must match element by element, so the order w1 then w2 has to survive both
        // screens.
        assertEquals(arrayListOf("/sdcard/w1.jpg", "/sdcard/w2.jpg"), correction.getStringArrayListExtra("photoPathList"))
        assertEquals("Q9", correction.getStringExtra("questionId"))
        assertEquals("S1", correction.getStringExtra("subjectId"))
    }
}
