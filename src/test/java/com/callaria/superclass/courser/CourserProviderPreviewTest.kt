/*
 * Checks that the course router service, reached by route, turns a lesson given as a JSON string
 * into a started playback page whose Course extra carries the lesson id, title and file path. No
 * server is involved; the page is started at once, so the intent is read straight from the
 * caller's shadow.
 */
package com.callaria.superclass.courser

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.courser.common.network.bean.Course
import com.callaria.superclass.courser.common.network.videoplay.VideoPlayBackActivity
import com.callaria.superclass.router.service.CourserRouterService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The course router service callers get by route: a downloaded lesson handed in as JSON opens in the playback page with its lesson, title and file. */
@RunWith(RobolectricTestRunner::class)
class CourserProviderPreviewTest {

    @Test
    fun aDownloadedLessonOpensInPlayback() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val courser = ARouter.getInstance().build("/courser/provider").navigation(caller) as CourserRouterService

        // The JSON names differ from the Course fields they land in: realLessonId goes to
        // video_id, title to video_title and downloadUrl to realVideoId.
        courser.openCoursePreview(caller, """{"realLessonId":"L-4","title":"Past tense","downloadUrl":"/data/l4.mp4"}""")
        val page = shadowOf(caller).nextStartedActivity
        assertEquals(VideoPlayBackActivity::class.java.name, page.component!!.className)
        // The Course travels as a Parcelable under the course_data key.
        val course = page.getParcelableExtra<Course>("course_data")!!
        assertEquals("L-4", course.video_id)
        assertEquals("Past tense", course.video_title)
        assertEquals("/data/l4.mp4", course.realVideoId)
    }
}
