/*
 * Queues one quiz-status answer with three statuses holding zero, two and one tests. It then opens
 * LiveExamActivity through its ARouter path with a lesson number, and checks both the request the
 * activity sends and the tabs it builds. The page is built from the intent ARouter started from a
 * plain caller activity, so the extra under live_exam_clazz_number reaches it the same way it does
 * in the app.
 */
package com.callaria.superclass.live.classroomtest

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** A lesson's classroom tests: one tab per status the server lists, counting its tests, opened on the first status that has any. */
@RunWith(RobolectricTestRunner::class)
class LiveExamActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsOneTabPerStatusAndOpensOnTheFirstWithTests() {
        // Only one answer is queued, so the first request the server receives gets it.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"quizStatuses":[
            {"status":1,"statusDesc":"未作答","quiz":[]},
            {"status":2,"statusDesc":"答错","quiz":[{"quizId":"q1","title":"t1","rightAnswer":"A","userAnswer":"B","isRight":false},
                                                   {"quizId":"q2","title":"t2","rightAnswer":"C","userAnswer":"D","isRight":false}]},
            {"status":3,"statusDesc":"答对","quiz":[{"quizId":"q3","title":"t3","rightAnswer":"A","userAnswer":"A","isRight":true}]}]}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/gt_live/LiveExamActivity").withString("live_exam_clazz_number", "lesson-9").navigation(caller)
        // Robolectric does not launch started activities by itself; nextStartedActivity takes the
        // intent ARouter sent, and the page is built from it.
        val page = Robolectric.buildActivity(LiveExamActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/live/quiz/status/list", asked.path)
        // The lesson number is sent in the request body, not the path.
        assertTrue(asked.body.readUtf8().contains("lesson-9"))
        // The list arrives off the main thread; waiting for at least three adapter pages means
        // every status has a tab.
        waitUntil { page.mAdapter.count >= 3 }
        val tabs = (0 until page.mTabLayout.tabCount).map { page.mTabLayout.getTabAt(it)!!.text.toString() }
        // The first status has no tests and shows its description alone; the second and third have
        // their counts, 2 and 1, appended after a space.
        assertEquals(listOf("未作答", "答错 2", "答对 1"), tabs)
        // Index 1 is the second status, the first one with any tests, because the first status has
        // an empty quiz list.
        assertEquals(1, page.mLiveExamViewPager.currentItem)
    }
}
