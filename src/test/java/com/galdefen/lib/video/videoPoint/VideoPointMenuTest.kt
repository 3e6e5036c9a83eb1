/*
 * Runs the recorded-course page end to end against a local MockWebServer and checks the mark menu.
 * Setup starts the app context, the router and the utils, then points UrlConfig.apiBaseUrl at the
 * server. Teardown restores the old base and shuts the server down. The dispatcher records every
 * request path in asked. It answers the lesson list, the lesson detail and the user's mark list,
 * and gives a reply with null data for any other path. The test opens the page through the router
 * and waits for playback. It then opens the point menu from the player's button, waits for the
 * "mine" list to fill, taps the second mark and checks the player's position.
 */
package com.galdefen.lib.video.videoPoint

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.lib.video.vodcourse.VodCourseActivity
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/** The video's marked points: the player's point button lists the user's marks for the lesson, and a mark moves the video to its time. */
@RunWith(RobolectricTestRunner::class)
class VideoPointMenuTest {
    /**
     * A new server is made for each test instance, so no replies or recorded requests carry over
     * between tests.
     */
    private val server = MockWebServer()
    /**
     * Holds the process-wide base URL so that stop can put it back. Later tests would otherwise
     * send their requests to a server that has been shut down.
     */
    private var savedBase = ""
    /**
     * The dispatcher runs on the server's threads while the test reads this list on its own
     * thread, so the list needs to be a concurrent one.
     */
    private val asked = CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The recorded path includes the query string, which is why the assertion below
                // can match the whole query.
                asked += request.path!!
                return MockResponse().setBody(when {
                    request.path == "/live/all/roomREC" -> """{"sucess":"A000000","msg":"","data":[
                        |{"lessonId":"12","lessonName":"Lesson 12","videourl":"https://media.example.org/12.mp4"}]}""".trimMargin()
                    request.path == "/live/roomREC" -> """{"sucess":"A000000","msg":"","data":{"videourl":"https://media.example.org/12.mp4",
                        |"courseId":"3","lessonid":"12","lessonName":"Lesson 12"}}""".trimMargin()
                    // Only a mark-list request with roleCategory=0 gets the two marks. A request
                    // with any other category falls to the null-data reply, so the list stays
                    // empty and the wait below runs out.
                    request.path!!.startsWith("/dot/userlist?") && request.path!!.contains("roleCategory=0") ->
                        """{"sucess":"A000000","msg":"","data":{"content":[
                        |{"code":"p1","dotTime":30000,"picUrl":"","remark":"重点"},{"code":"p2","dotTime":90000,"picUrl":"","remark":"难点"}]}}""".trimMargin()
                    else -> """{"sucess":"A000000","success":"A000000","code":0,"msg":"","data":null}"""
                })
            }
        }
        // The server must be started before url() is called, because url() needs the bound port.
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
    fun listsTheLessonsMarksAndMovesTheVideoToOne() {
        // Registers the lesson's video with the shadow media player, with a length of 600,000 ms
        // (ten minutes) and no preparation delay, so the player can prepare that address.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://media.example.org/12.mp4"), ShadowMediaPlayer.MediaInfo(600_000, 0))
        // A plain activity to launch from. Its shadow records the intent that the router starts.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/VodCourse/play").withString(VodCourseActivity.COURSE_ID, "3")
            .withString(VodCourseActivity.LESSON_ID, "12").navigation(caller)
        // The recorded intent carries the course and lesson extras into the page. visible()
        // attaches the window so that the views can be clicked.
        val page = Robolectric.buildActivity(VodCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        val end = System.currentTimeMillis() + 20000
        // Polls for up to 20 s. Network replies arrive on other threads and are posted to the main
        // looper, so idling it in a loop with a short sleep lets them run.
        while (page.player?.isPlaying != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        page.playerView.ivPoint.performClick()
        // single() fails if the click opened no menu or more than one.
        val menu = page.supportFragmentManager.fragments.filterIsInstance<VideoPointMenu>().single()
        var marks: RecyclerView? = null
        val listed = System.currentTimeMillis() + 20000
        // The child fragment and its view may not exist yet, so the list is looked up again on
        // every pass until it holds at least two rows.
        while ((marks?.adapter?.itemCount ?: 0) < 2 && System.currentTimeMillis() < listed) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            marks = menu.childFragmentManager.fragments.filterIsInstance<VideoPointMineFragment>().firstOrNull()
                ?.view?.findViewById(R.id.recycler_view)
            Thread.sleep(10)
        }
        // On failure the message prints every requested path. The query must carry course 3 and
        // lesson 12 from the route.
        assertTrue(asked.toString(), asked.contains("/dot/userlist?courseId=3&lessonId=12&roleCategory=0"))
        assertEquals(2, marks!!.adapter!!.itemCount)

        // Measuring and laying out in an 800×1600 box makes the RecyclerView create view holders.
        // Without this, findViewHolderForAdapterPosition returns null.
        marks.measure(0, 0); marks.layout(0, 0, 800, 1600)
        // Position 1 is the second mark, whose dotTime is 90,000 ms.
        marks.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val at = page.player!!.position
        // The range 90,000–91,000 ms allows playback to advance up to one second past the seek
        // target.
        assertTrue("seeked to $at", at in 90_000L..91_000L)
    }
}
