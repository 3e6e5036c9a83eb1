/*
 * Checks the listening-practice list for a class, with a fake server answering by path and
 * recording each request's path and body. The grade-list reply names grade 3 as current, and the
 * practice-list reply holds two practices. After routing with a course number, the test runs the
 * main looper until the pager's recycler view shows two items. It then checks the grade request
 * carried the class number, the current grade's name is shown, and the first level's practice
 * request named grade 3.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.HomeworkResources
import com.callaria.superclass.homework.R
import com.callaria.superclass.homework.listenvoicecorner.bean.PracticeItemBean
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Collections

/** Listening practices of a class: the page asks for the class's grades, shows the current one and lists that grade's practices by level. */
@RunWith(RobolectricTestRunner::class)
class ListenPracticeListActivityTest {
    private val server = FakeServer()
    /**
     * Each request is stored as its path, a space and its body, for the prefix checks below. The
     * list is synchronized because the answer function and the test both touch it.
     */
    private val bodies: MutableList<String> = Collections.synchronizedList(ArrayList())

    @Before
    fun start() {
        startRouting()
        // Reading the body here consumes it, so this record is the only copy. Any path not listed
        // gets a 404.
        server.answer = fun(request: RecordedRequest): MockResponse {
            bodies.add(request.path + " " + request.body.readUtf8())
            return when (request.path) {
                "/hearSpeak/getGradeList" -> MockResponse().setBody("""{"code":0,"data":{"currentGradeId":"3",
                    |"gradeList":[{"gradeId":"1","gradeName":"Grade 1"},{"gradeId":"3","gradeName":"Grade 3"}]}}""".trimMargin())
                "/hearSpeak/getPracticeList" -> MockResponse().setBody("""{"code":0,"data":{"hasMore":0,"practiceList":[
                    |{"practiceIndexDesc":"Practice 1","practiceNumber":"p1","status":1,"statusDesc":"Start"},
                    |{"practiceIndexDesc":"Practice 2","practiceNumber":"p2","status":3,"statusDesc":"Done"}]}}""".trimMargin())
                else -> MockResponse().setResponseCode(404)
            }
        }
        // The answer function is set before the server is hooked up, so no request arrives
        // unanswered.
        server.pointApiFactory()
        // the practices are a signed-in student's
        SignInUser.getInstance().sessionId = "sid-7"
    }

    @After
    fun stop() {
        server.close()
        SignInUser.getInstance().sessionId = ""
    }

    @Test
    fun showsTheClassesCurrentGradeAndListsItsPractices() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/listen/ListenPracticeListActivity")
            .withString(ListenPracticeListActivity.EXTRA_COURSE_NUMBER, "C-7").navigation(caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(ListenPracticeListActivity::class.java.name, intent.component!!.className)
        // visible() is added so the pager's pages get laid out, which the loop below waits on.
        val page = Robolectric.buildActivity(ListenPracticeListActivity::class.java, intent).setup().visible().get()

        val grade = page.findViewById<TextView>(R.id.listen_tv_grade)
        val pager = page.findViewById<ViewPager>(R.id.listen_pager)
        // Looks inside the pager for the practice list; it returns null until a page holding one
        // has been created.
        fun practices(): SimplePullRecyclerView<PracticeItemBean>? =
            pager.findViewById(HomeworkResources.id.listen_practice_recycler_view)
        val end = System.currentTimeMillis() + 20000
        // Each pass moves the looper clock 50 ms and sleeps 10 ms, stopping at two items or after
        // 20 seconds.
        while ((practices()?.simpleAdapter?.itemCount ?: 0) != 2 && System.currentTimeMillis() < end) {
            // the pages lay out and start their pull-to-refresh on the next frames
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // The course number passed at routing is sent as the class number in the grade request.
        assertTrue(bodies.toString(), bodies.any { it.startsWith("/hearSpeak/getGradeList ") && it.contains("\"clazzNumber\":\"C-7\"") })
        assertEquals(View.VISIBLE, grade.visibility)
        // The shown grade follows currentGradeId 3, not the first entry in the list.
        assertEquals("Grade 3", grade.text.toString())
        assertEquals(3, pager.adapter!!.count)
        // the first tab is the first level, of the grade the server named current
        assertTrue(bodies.toString(), bodies.any { it.startsWith("/hearSpeak/getPracticeList ") &&
            it.contains("\"gradeId\":\"3\"") && it.contains("\"difficultyLevel\":1") })
        // The practice list shows both practices from the single reply.
        assertEquals(2, practices()!!.simpleAdapter.itemCount)
    }
}
