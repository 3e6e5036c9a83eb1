/*
 * Tests the recorded-course page against a local MockWebServer. The first test checks that the
 * chosen lesson plays after its list and detail are requested. The second checks that recreating
 * the page with the mark editor open leaves no editor fragment behind. Setup starts the app
 * context, the router and the utils, then points UrlConfig.apiBaseUrl at the server, and teardown
 * restores it. The dispatcher records every request's path together with its body, and answers the
 * lesson list and the lesson detail by exact path.
 */
package com.galdefen.lib.video.vodcourse

import android.app.Activity
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.galdefen.lib.video.videoPoint.VideoPointEditorMenu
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.CopyOnWriteArrayList

/** A recorded video course (/VodCourse/play): the course's lessons are fetched and, with access, the chosen lesson plays (its address moved to https). */
@RunWith(RobolectricTestRunner::class)
class VodCourseActivityTest {
    private val server = MockWebServer()
    /**
     * The saved base URL is put back in stop so that later tests do not keep using this server.
     */
    private var savedBase = ""
    /**
     * A concurrent list, because the server's threads add to it while the test thread reads it.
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
                // The body is recorded because the course and lesson ids travel in the JSON body,
                // not in the path. readUtf8 consumes the body, so it is read only once here.
                asked += "${request.path} ${request.body.readUtf8()}"
                // Matches the path exactly. In the listing, lesson l2 has an http address, while
                // the detail reply gives l2's https address.
                return MockResponse().setBody(when (request.path) {
                    "/live/all/roomREC" -> """{"sucess":"A000000","msg":"","data":[
                        |{"lessonId":"l1","lessonName":"Lesson 1","videourl":"https://media.example.org/l1.mp4"},
                        |{"lessonId":"l2","lessonName":"Lesson 2","videourl":"http://media.example.org/l2.mp4"}]}""".trimMargin()
                    "/live/roomREC" -> """{"sucess":"A000000","msg":"","data":{"videourl":"https://media.example.org/l2.mp4",
                        |"courseId":"c3","lessonid":"l2","lessonName":"Lesson 2"}}""".trimMargin()
                    else -> """{"sucess":"A000000","success":"A000000","code":0,"msg":"","data":null}"""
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
    fun playsTheChosenLessonOfTheCourse() {
        // Only the https address is registered, so the player can prepare only that address.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://media.example.org/l2.mp4"), ShadowMediaPlayer.MediaInfo(600_000, 0))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/VodCourse/play").withString(VodCourseActivity.COURSE_ID, "c3")
            .withString(VodCourseActivity.LESSON_ID, "l2").navigation(caller)
        // The page is not made visible. The wait below checks the player view's visibility flag
        // instead.
        val page = Robolectric.buildActivity(VodCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val end = System.currentTimeMillis() + 20000
        // The lesson list sets the playing lesson before the lesson's own detail is asked for, so
        // the wait also covers that request and the page's answer to it.
        while ((page.player?.playingLesson == null || asked.none { it.startsWith("/live/roomREC ") } ||
                page.playerView.visibility != View.VISIBLE) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The list request's body must name the course under the lowercase key courseid.
        assertTrue(asked.toString(), asked.any { it.startsWith("/live/all/roomREC ") && it.contains("\"courseid\":\"c3\"") })
        // The detail request's body carries the lesson id under the key id.
        assertTrue(asked.toString(), asked.any { it.startsWith("/live/roomREC ") && it.contains("\"id\":\"l2\"") })
        val lesson = page.player!!.playingLesson
        assertEquals("https://media.example.org/l2.mp4", lesson.uri)
        assertEquals("Lesson 2", lesson.title)
        assertEquals(View.VISIBLE, page.playerView.visibility)
    }

    @Test
    fun turningTheScreenWithTheMarkMenuOpenKeepsThePageWithoutTheMenu() {
        // No media is registered, because this test checks only the fragments, not playback.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/VodCourse/play").withString(VodCourseActivity.COURSE_ID, "c3")
            .withString(VodCourseActivity.LESSON_ID, "l2").navigation(caller)
        val controller = Robolectric.buildActivity(VodCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        // Shows the mark editor on the page before the page is recreated.
        VideoPointEditorMenu(false) { }.show(controller.get())
        shadowOf(Looper.getMainLooper()).idle()

        // recreate() runs the full destroy-and-create cycle, as a rotation does. The fragment
        // manager restores shown dialog fragments unless the page removes them.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val fragments = controller.get().supportFragmentManager.fragments
        // On failure the message lists the fragments that survived.
        assertTrue(fragments.toString(), fragments.none { it is VideoPointEditorMenu })
    }
}
