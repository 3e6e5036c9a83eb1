/*
 * Drives the lesson marks page end to end against a MockWebServer that answers by path. List
 * requests get two marks of lesson L9 and are queued in lists, delete requests are queued in
 * deletes, and any other path gets an empty success. The page is reached through
 * CourseDetailUtils.executeSignClick and built from the intent on the caller's shadow. The test
 * then checks what the page sent and how many rows it shows. Between steps the main looper is
 * idled, because answers come back off the main thread and reach the views only through posted
 * work.
 */
package com.callaria.superclass.courseflag.ui.activity

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.coursesectiondetail.utils.CourseDetailUtils
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** A lesson's marks: the list comes from the server for the lesson, and a selected mark is deleted there and from the list. */
@RunWith(RobolectricTestRunner::class)
class CourseFlagListActivityTest {
    private val server = MockWebServer()
    /**
     * The dispatcher records requests into these blocking queues on the server's thread; the test
     * thread waits on them with poll and a timeout.
     */
    private val lists = LinkedBlockingQueue<RecordedRequest>()
    private val deletes = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // Answers are chosen by path, so the number and order of requests do not matter; a plain
        // answer queue would give the wrong body to an unexpected request.
        server.dispatcher = object : Dispatcher() {
            // request.path includes any query string, so a list or delete request with a query
            // falls through to the default answer.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/studyCenter/v1/user/clazz/lesson/mark/list" -> {
                    lists.add(request)
                    // Two marks, F11 at 120 and F12 at 300, both of lesson L9 and type 1; adapter
                    // position 1 below is F12.
                    MockResponse().setBody("""{"code":0,"msg":"","data":{"list":[
                        {"id":"F11","markTime":"120","imgUrl":"https://example.org/1.png","flagVideoInfo":{"lesson_id":"L9","type":1}},
                        {"id":"F12","markTime":"300","imgUrl":"https://example.org/2.png","flagVideoInfo":{"lesson_id":"L9","type":1}}]}}""")
                }
                "/studyCenter/v1/user/clazz/lesson/mark/delete" -> {
                    deletes.add(request)
                    MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
                }
                else -> MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
            }
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // A session id is set so requests go out as a signed-in user; stop clears it so later
        // tests do not inherit it.
        SignInUser.getInstance().sessionId = "sid-flags"
    }

    @After
    fun stop() {
        // SignInUser is a shared instance, so the id is reset before the server goes down.
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    /**
     * Spins the main looper every 10 ms until done holds or 20 seconds pass; it does not fail on
     * timeout, so each use is followed by its own assertion.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the given string
     * exactly; returns the first match or null.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun listsTheLessonsMarksAndDeletesTheSelectedOne() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // L9 and C3 reach the list request as clazzLessonNumber and clazzNumber; the call only
        // records an intent on the caller, which the next line turns into the page.
        CourseDetailUtils.executeSignClick(caller, "L9", "C3", 0, false)
        val page = Robolectric.buildActivity(CourseFlagListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Waits up to 5 seconds for the first list request and reads its JSON body.
        val asked = JSONObject(lists.poll(5, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals("L9", asked.getString("clazzLessonNumber"))
        assertEquals("C3", asked.getString("clazzNumber"))
        assertEquals("1", asked.getString("type"))
        val list = page.findViewById<RecyclerView>(R.id.rvSectionDetailFlag)
        // The adapter fills only after the answer is posted back, so wait for both rows.
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)

        // The page's edit button is clicked and idled before any row's delete icon is touched.
        page.mTvEditButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // RecyclerView creates view holders only during layout, so it is measured and laid out by
        // hand at 1080 by 4000 px; without this findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // Position 1 is the second mark, F12.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_delete).performClick()
        // The delete bar opens a confirm dialog; its button is found in the latest dialog's window
        // by its exact label.
        page.findViewById<View>(R.id.tvSectionDeleteContentView).performClick()
        find(ShadowDialog.getLatestDialog().window!!.decorView, "确认删除")!!.performClick()

        // the page names a mark by its id, not by its time in the lesson
        assertEquals("F12", JSONObject(deletes.poll(5, TimeUnit.SECONDS)!!.body.readUtf8()).getString("itemIds"))
        // The list answer always holds both marks, so a refetch would show two rows again; a count
        // of 1 means the page dropped F12 from its list.
        idleUntil { list.adapter!!.itemCount == 1 }
        assertEquals(1, list.adapter!!.itemCount)
    }
}
