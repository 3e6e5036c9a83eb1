/*
 * Opens LiveActivity the way the app does: it builds the "/live/course" ARouter route with course,
 * live and lesson ids from a plain caller activity, then builds the page from the intent that
 * route started. FakeServer answers /live/room/info with room details and every other path with
 * null data. The first test waits up to twenty seconds for the tags request and checks that the
 * room-info request came before it carrying the course and live ids, and that the tags request
 * carried the lesson id. The second test starts and stops a lottery by id and checks the view
 * model's final state.
 */
package com.galdefen.lib.video.live

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.galdefen.lib.video.live.lottery.LotteryResult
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

/** Joining a live lesson by route: the page signs into the lesson's room, and once the room is granted it asks for the lesson's rating tags and the room's resources. */
@RunWith(RobolectricTestRunner::class)
class LiveActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // Room info names the same course and live ids the route passes in; its start, end and now
        // times are all zero.
        server.answer = { r ->
            MockResponse().setBody(if (r.path!!.startsWith("/live/room/info"))
                """{"sucess":"A000000","msg":"","data":{"classname":"IELTS Speaking","name":"Part 2 practice","roomid":"room-5","userid":"cc-1",
                |"viewertoken":"t","start":0,"end":0,"now":0,"liveId":"lv2","courseId":"c3"}}""".trimMargin()
            else """{"sucess":"A000000","msg":"","data":null}""")
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun signsInThenAsksForTheLessonsRatingTags() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/live/course").withString(LiveActivity.COURSE_ID, "c3").withString(LiveActivity.LIVE_ID, "lv2")
            .withString(LiveActivity.LESSON_ID, "l9").navigation(caller)
        // ARouter starts the page through the caller, and Robolectric only records that start, so
        // the intent is read back from the caller's shadow.
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(LiveActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(LiveActivity::class.java, intent).setup().get()

        waitUntil(20000) { server.paths.any { it.startsWith("/lesson/evaluation/get/tags") } }
        // indexOfFirst gives -1 when no room-info request was made, which the login >= 0 check
        // below catches.
        val login = server.paths.indexOfFirst { it.startsWith("/live/room/info") }
        assertTrue(server.paths.toString(), login >= 0 && server.paths[login].contains("c3") && server.paths[login].contains("lv2"))
        val tags = server.paths.indexOfFirst { it.startsWith("/lesson/evaluation/get/tags") }
        // tags > login keeps the order: the room request first, the tags request after it.
        assertTrue(server.paths.toString(), tags > login && server.paths[tags].contains("l9"))
    }

    @Test
    fun aStoppedLotteryLeavesTheDraw() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/live/course").withString(LiveActivity.COURSE_ID, "c3").withString(LiveActivity.LIVE_ID, "lv2")
            .withString(LiveActivity.LESSON_ID, "l9").navigation(caller)
        val page = Robolectric.buildActivity(LiveActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        page.lotteryViewModel.startLottery("lt1")
        // Runs whatever starting the lottery posted to the main thread before the stop is sent.
        shadowOf(Looper.getMainLooper()).idle()

        // The stop for the same lottery id comes through an InteractionListener built on the page.
        InteractionListener(page).onLotteryStop("lt1")
        shadowOf(Looper.getMainLooper()).idle()

        // After the stop is handled on the main thread, the draw is expected to end as
        // LotteryResult.Won.
        assertEquals(LotteryResult.Won, page.lotteryViewModel.state.value)
    }
}
