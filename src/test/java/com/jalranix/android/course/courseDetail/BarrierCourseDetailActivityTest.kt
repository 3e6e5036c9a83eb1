/*
 * Drives the unit page of a level-based course end to end. A fake server answers the unit detail
 * request with one catalog of two lessons, and only the second lesson carries recommendStudy. The
 * test opens the page through its start helper and waits for both lessons to be listed. It then
 * checks the request path and polls for the popup the page shows over the recommended lesson.
 * Setup calls pointUrlConfig before any page is built, so the page's requests reach the fake
 * server.
 */
package com.jalranix.android.course.courseDetail

import android.app.Activity
import android.os.Looper
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.jalranix.android.course.R
import com.jalranix.android.course.data.BarrierCourseListItem
import okhttp3.mockwebserver.MockResponse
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
import java.time.Duration

/** A unit of a level-based AI video course: the page scrolls to the lesson the server recommends and shows its study popup. */
@RunWith(RobolectricTestRunner::class)
class BarrierCourseDetailActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        Utils.init(startRouting())
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheStudyPopupOnTheRecommendedLesson() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"aiVideoLevelTwoBaseList":[{"catalogId":"c1","catalogName":"Greetings",
            |"gameLevel":2,"aiVideoLessonList":[{"lessonId":1,"lessonName":"Say hi","lessonType":4},
            |{"lessonId":2,"lessonName":"Say bye","lessonType":4,"recommendStudy":1}]}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The start helper receives the unit list, the index 0 of the unit to show, the course
        // name and the course id. Robolectric records the intent it starts on the caller instead
        // of launching it, and the next line builds the page from that intent.
        BarrierCourseDetailActivity.start(caller, listOf(BarrierCourseListItem("c1", "Greetings")), 0, "Level English", "ai-1")
        val page = Robolectric.buildActivity(BarrierCourseDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()

        val lessons = page.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { lessons.adapter!!.itemCount == 2 }
        // takeRequest returns the first recorded request, and its query carries the catalogId of
        // the unit at the given index, c1.
        assertEquals("/inter-eng-app/ai/video/ai/catalog/level/one/detail?catalogId=c1", server.takeRequest().path)

        // the list scrolls to the recommended lesson; its popup opens 500 ms after the scroll stops
        var popup: PopupWindow? = null
        // Polls up to 50 times, advancing the main looper 100 ms each round, which gives the
        // popup's 500 ms delay after scrolling up to 5 s of fake time. If no popup appears, popup
        // stays null and the assertion below fails on it.
        for (i in 0 until 50) {
            popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            if (popup != null) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertTrue(popup!!.isShowing)
        // The title is the second lesson, "Say bye", not the first one, so the page picked the
        // lesson by its recommendStudy flag rather than by list position.
        assertEquals("Say bye", popup.contentView.findViewById<TextView>(R.id.title_text).text.toString())
        assertEquals("开始学习", popup.contentView.findViewById<TextView>(R.id.dialog_close).text.toString())
    }
}
