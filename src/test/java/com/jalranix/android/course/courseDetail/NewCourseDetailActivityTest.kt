/*
 * Opens a bought course's detail through its route with a course id and type. A fake server
 * answers the camp detail request with a two-stage course and gives a null-data success for every
 * other path. The test checks the header name, the lesson count, one tab per stage and the stage
 * the pager starts on. Neither stage has lastStudy set and only the second has isSuggest 1, so the
 * expected current page is index 1.
 */
package com.jalranix.android.course.courseDetail

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.google.android.material.tabs.TabLayout
import com.jalranix.android.course.CourseResources
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A bought course's detail, opened by route: it names the course and its lessons, gives each stage a tab and opens on the suggested stage. */
@RunWith(RobolectricTestRunner::class)
class NewCourseDetailActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // answerByPath maps the camp detail path to its body and returns the second argument for
        // any other path. Only stage 2 is marked isSuggest 1.
        server.answerByPath(mapOf("/mycourse/v4/base/camp/detail" to """{"sucess":"A000000","msg":"","data":{"courseName":"Spoken English","lessonNum":12,"courseLabel":0,
                    |"stageInfos":[{"stageId":1,"name":"Basics","isSuggest":0,"lastStudy":0},
                    |{"stageId":2,"name":"Advanced","isSuggest":1,"lastStudy":0}]}}""".trimMargin()), """{"sucess":"A000000","msg":"","data":null}""")
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun namesTheCourseAndOpensOnTheSuggestedStage() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Both extras use the activity's own key constants. courseType is put as an int, and the
        // request path checked below shows both values forwarded to the server.
        ARouter.getInstance().build("/course/own/details", "weldatroCourseDetail").withString(NewCourseDetailActivity.COURSE_ID, "c-8")
            .withInt(NewCourseDetailActivity.COURSE_TYPE, 2).navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(NewCourseDetailActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(NewCourseDetailActivity::class.java, intent).setup().get()

        val name = page.findViewById<TextView>(CourseResources.ViewIds.durationText)
        // The detail loads asynchronously, so this waits until the course name reaches the view
        // the resources call durationText.
        waitUntil { name.text.toString() == "Spoken English" }
        // The request must carry the routed id c-8 and type 2. On failure, the message lists every
        // path the server saw.
        assertTrue(server.paths.toString(), server.paths.contains("/mycourse/v4/base/camp/detail?courseId=c-8&courseType=2"))
        assertEquals("Spoken English", name.text.toString())
        // lessonNum 12 from the answer is formatted into the subtitle text.
        assertEquals("共12节", page.findViewById<TextView>(CourseResources.ViewIds.subtitleText).text.toString())
        val tabs = page.findViewById<TabLayout>(CourseResources.ViewIds.tabLayout)
        assertEquals(View.VISIBLE, tabs.visibility)
        // Two stages in stageInfos give two tabs, and the tab row is visible.
        assertEquals(2, tabs.tabCount)
        // no stage was studied last, so the suggested one is shown
        assertEquals(1, page.findViewById<ViewPager>(CourseResources.ViewIds.viewPager).currentItem)
    }
}
