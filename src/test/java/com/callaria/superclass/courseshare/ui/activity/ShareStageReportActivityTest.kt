/*
 * Asks the share service, found by route, to share a stage report given as a JSON string. The page
 * it starts is then built from the caller's started intent. After the main looper is idled, the
 * test checks the student name, course title and lesson index views, and that the QR view holds a
 * bitmap. The course label and the date are sent but not checked.
 */
package com.callaria.superclass.courseshare.ui.activity

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.service.IShareService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A stage report shared through the share service: its page shows the student and the course, with a QR code of the report's link. */
@RunWith(RobolectricTestRunner::class)
class ShareStageReportActivityTest {

    @Test
    fun showsTheStudentsStageReportWithTheLinksQrCode() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A call to navigation() without a context gives back the service itself, so the cast
        // fails the test if the route is bound to anything else.
        val share = ARouter.getInstance().build("/study/share/service").navigation() as IShareService
        share.shareContent(caller, """{"userName":"Mia","courseLabel":"Stage 2","courseTitle":"Phonics","courseLessonIndex":"Lesson 8",
            "courseDate":"2026-12-01","shareUrl":"https://example.org/r/2"}""")
        val page = Robolectric.buildActivity(ShareStageReportActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Idling runs work the page posted during setup before its views are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Mia", page.findViewById<TextView>(R.id.shareStudentName).text.toString())
        assertEquals("Phonics", page.findViewById<TextView>(R.id.shareCourseTitle).text.toString())
        assertEquals("Lesson 8", page.findViewById<TextView>(R.id.shareCourseIndex).text.toString())
        // The QR code must be a BitmapDrawable with a non-null bitmap, otherwise the cast or the
        // null check fails.
        assertNotNull((page.findViewById<ImageView>(R.id.shareQrcode).drawable as BitmapDrawable).bitmap)
    }
}
