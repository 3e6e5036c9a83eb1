package com.jalranix.android.course.courseDetail

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.google.android.material.tabs.TabLayout
import com.jalranix.android.course.CourseResources
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
import java.util.concurrent.CopyOnWriteArrayList

/** A bought course's detail, opened by route: it names the course and its lessons, gives each stage a tab and opens on the suggested stage. */
@RunWith(RobolectricTestRunner::class)
class NewCourseDetailActivityTest {
    private val server = MockWebServer()
    private val paths = CopyOnWriteArrayList<String>()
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
                paths.add(request.path!!)
                return MockResponse().setBody(
                    if (request.path!!.startsWith("/mycourse/v4/base/camp/detail"))
                        """{"sucess":"A000000","msg":"","data":{"courseName":"Spoken English","lessonNum":12,"courseLabel":0,
                        |"stageInfos":[{"stageId":1,"name":"Basics","isSuggest":0,"lastStudy":0},
                        |{"stageId":2,"name":"Advanced","isSuggest":1,"lastStudy":0}]}}""".trimMargin()
                    else """{"sucess":"A000000","msg":"","data":null}""")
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
    fun namesTheCourseAndOpensOnTheSuggestedStage() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/course/own/details", "weldatroCourseDetail").withString(NewCourseDetailActivity.COURSE_ID, "c-8")
            .withInt(NewCourseDetailActivity.COURSE_TYPE, 2).navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(NewCourseDetailActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(NewCourseDetailActivity::class.java, intent).setup().get()

        val name = page.findViewById<TextView>(CourseResources.ViewIds.durationText)
        val end = System.currentTimeMillis() + 5000
        while (name.text.toString() != "Spoken English" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(paths.toString(), paths.contains("/mycourse/v4/base/camp/detail?courseId=c-8&courseType=2"))
        assertEquals("Spoken English", name.text.toString())
        assertEquals("共12节", page.findViewById<TextView>(CourseResources.ViewIds.subtitleText).text.toString())
        val tabs = page.findViewById<TabLayout>(CourseResources.ViewIds.tabLayout)
        assertEquals(View.VISIBLE, tabs.visibility)
        assertEquals(2, tabs.tabCount)
        // no stage was studied last, so the suggested one is shown
        assertEquals(1, page.findViewById<ViewPager>(CourseResources.ViewIds.viewPager).currentItem)
    }
}
