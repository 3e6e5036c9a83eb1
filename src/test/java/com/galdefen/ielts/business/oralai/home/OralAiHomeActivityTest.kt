/*
 * Opens the speaking home through the /oral/home route against a FakeServer with fixed bodies for
 * three paths plus a separate null-data success body. The first test waits for the last-practised
 * topic's English name in the footer. It then checks that tapping the title opens the topic detail
 * for that topic and subtask. The second test waits for the free mode fragment's list to get its
 * adapter, then checks the two level titles in server order and a single header row.
 */
package com.galdefen.ielts.business.oralai.home

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.practise.TopicDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The AI speaking home, opened by route: it shows the topic last practised and continues it on a tap; its free mode lists the stages under the recommendation. */
@RunWith(RobolectricTestRunner::class)
class OralAiHomeActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // keep/practice gives topic t9 (Hometown, subtask s3), level/list gives two levels and
        // recommend/oprate/info gives one recommendation; the last argument is a success body
        // whose data is null.
        server.answerByPath(mapOf("/oral/app/theme/keep/practice" to """{"sucess":"A000000","msg":"","data":{"topicCode":"t9","topicEnName":"Hometown","subTaskCode":"s3","answerType":2}}""",
            "/oral/topic/level/list" to """{"sucess":"A000000","msg":"","data":{"content":[{"code":"l1","levelTitle":"入门","remark":"","statisticsDesc":""},{"code":"l2","levelTitle":"进阶","remark":"","statisticsDesc":""}]}}""",
            "/recommend/oprate/info" to """{"sucess":"A000000","msg":"","data":{"total":1,"content":[{"code":"r1","imgUrl":"","jumpPath":null,"name":"推荐"}]}}"""),
            """{"sucess":"A000000","msg":"","data":null}""")
        // This runs before any page is built, because the home requests its data as it opens.
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheLastPractisedTopicAndContinuesIt() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/oral/home").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        // The route itself is checked here: its Intent must name OralAiHomeActivity before the
        // page is built from it.
        assertEquals(OralAiHomeActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(OralAiHomeActivity::class.java, intent).setup().get()

        // The footer shows topicEnName from keep/practice, and the wait ends once it reads
        // Hometown.
        val last = page.findViewById<TextView>(R.id.footerText)
        waitUntil { last.text.toString() == "Hometown" }
        assertEquals("Hometown", last.text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.lastRecorderContainer).visibility)

        // Tapping the title continues the last topic, passing topicCode t9 and subTaskCode s3 on.
        page.findViewById<View>(R.id.titleText).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(TopicDetailActivity::class.java.name, next.component!!.className)
        assertEquals("t9", next.getStringExtra(TopicDetailActivity.TOPIC_CODE))
        assertEquals("s3", next.getStringExtra(TopicDetailActivity.SUB_TASK_CODE))
    }

    @Test
    fun theFreeModeListShowsItsStagesUnderTheRecommendation() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/oral/home").navigation(caller)
        val page = Robolectric.buildActivity(OralAiHomeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // This is a lambda so that each call finds the fragment and its list again, since neither
        // exists until the home has loaded.
        val list = { page.supportFragmentManager.fragments.filterIsInstance<FreeModeFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.practise_category_list) }
        waitUntil { list()?.adapter != null }
        val adapter = list()!!.adapter as FreeModeAdapter
        // The level titles appear in the order the server sent them, with exactly one header row
        // above them.
        assertEquals(listOf("入门", "进阶"), adapter.data.map { it.levelTitle })
        assertEquals(1, adapter.headerLayoutCount)
    }
}
