/*
 * Opens the level-based course's unit list through its ARouter path and group with a courseId. The
 * page is built from the intent the router started. The test then checks the course detail
 * request, the header title and score, and the two unit rows from a canned answer. Finally it lays
 * the list out so rows exist, clicks the first one, and checks that the unit page is started with
 * its position, the whole unit list and the course id.
 */
package com.jalranix.android.course.courseDetail

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.jalranix.android.course.R
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A level-based AI video course, opened by route: it lists the course's units under its name and score, and a unit opens its levels. */
@RunWith(RobolectricTestRunner::class)
class BarrierCourseListActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheUnitsOfTheCourseAndOpensOne() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"courseId":"ai-1","courseName":"Level English","courseScore":120,
            |"catalogLevelOneList":[{"catalogId":"u1","catalogName":"Greetings","totalGameLevel":5,"completedGameLevel":5},
            |{"catalogId":"u2","catalogName":"Numbers","totalGameLevel":6,"completedGameLevel":2,"lastStudy":1}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The route needs both its path and its group name. Under Robolectric the navigation only
        // records the started intent on the caller, so the next line can pick it up.
        ARouter.getInstance().build("/barrier/course/list", "weldatroCourseDetail").withString("courseId", "ai-1").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        val page = Robolectric.buildActivity(BarrierCourseListActivity::class.java, intent).setup().visible().get()

        val units = page.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { units.adapter!!.itemCount == 2 }
        assertEquals("/inter-eng-app/ai/video/course/detail?courseId=ai-1", server.takeRequest().path)
        assertEquals("Level English", page.findViewById<TextView>(R.id.titleBarText).text.toString())
        // courseScore 120 from the answer is shown as plain text.
        assertEquals("120", page.findViewById<TextView>(R.id.countText).text.toString())
        assertEquals(2, units.adapter!!.itemCount)

        // A RecyclerView creates no holders until it is measured and laid out, so without this
        // step findViewHolderForAdapterPosition would return null. The 1080x1920 bounds leave room
        // for both rows.
        units.measure(0, 0); units.layout(0, 0, 1080, 1920)
        units.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val unit = shadowOf(page).nextStartedActivity
        assertEquals(BarrierCourseDetailActivity::class.java.name, unit.component!!.className)
        // The extra holds the tapped row's index, 0, while the unitList extra carries both units,
        // not just the tapped one.
        assertEquals(0, unit.getIntExtra("position", -1))
        assertEquals(2, (unit.getSerializableExtra("unitList") as List<*>).size)
        assertEquals("ai-1", unit.getStringExtra("courseId"))
    }
}
