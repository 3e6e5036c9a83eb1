/*
 * Hosts TodayCourseFragment against a MockWebServer that answers by path: three lessons for the
 * day list, an empty calendar, and null data elsewhere. UrlConfig.apiBaseUrl points at the server
 * for the test. The test pumps the main looper until the lesson adapter fills, checks the count
 * text and the expand row, then clicks that row and checks the date text.
 */
package com.jalranix.android.course.mycourse.today

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Today's lessons under the weekly calendar: the selected day's lessons come from the server, are counted, and more than two can be expanded. */
@RunWith(RobolectricTestRunner::class)
class TodayCourseFragmentTest {
    private val server = MockWebServer()
    private var savedBase = ""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                return MockResponse().setBody(when {
                    // The day list gets lessons 1 to 3, each with a matching course id, name and
                    // lesson id, and all in lessonState 1.
                    path.startsWith("/course/lesson/day/list") -> {
                        // joinToString with commas turns the three objects into the contents of a
                        // JSON array.
                        val lessons = (1..3).joinToString(",") {
                            """{"courseId":$it,"courseName":"Course $it","type":1,"lesson":{"campCode":"c$it","lessonId":$it,
                               "lessonName":"Lesson $it","lessonStartTime":0,"lessonState":1,"timeShow":0,"studyLast":0,"teacherName":"T","viewNode":0}}"""
                        }
                        """{"sucess":"A000000","msg":"","data":{"content":[$lessons]}}"""
                    }
                    // The calendar gets an empty content list; every other path gets null data.
                    path.startsWith("/course/lesson/calendar/list") -> """{"sucess":"A000000","msg":"","data":{"content":[]}}"""
                    else -> """{"sucess":"A000000","msg":"","data":null}"""
                })
            }
        }
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    @Test
    fun countsTheDaysLessonsAndOffersToExpandMoreThanTwo() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val today = TodayCourseFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, today).commitNow()
        val end = System.currentTimeMillis() + 20000
        // Loops until the adapter has items or 20 s pass. idleFor advances the looper clock 100 ms
        // on each pass, so delayed posts also run.
        while (today.lessonAdapter.itemCount == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10)
        }
        // The count text must carry the 3 lessons served.
        assertEquals("当日共 3 节课", today.binding.todayLessonCount.text.toString())
        // Three lessons is more than two, so the expand row is shown.
        assertEquals(View.VISIBLE, today.binding.expandParent.visibility)

        today.binding.expandParent.performClick()
        // Runs the work the click queued before the text is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Once expanded, the date text is replaced by the fixed label asserted here.
        assertEquals("收起", today.binding.dateText.text.toString())
    }
}
