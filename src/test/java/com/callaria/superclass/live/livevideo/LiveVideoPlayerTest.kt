/*
 * Gets the live module's LiveBackService through ARouter and calls playLiveVideo for one lesson
 * with an offset of 30. It then checks three things in order: the video-info request and its body,
 * the activity the caller was asked to start, and the start time PlaybackHolder holds. The single
 * queued answer carries a videoDetail whose startTime is 0, so reading 30 afterwards shows the
 * passed offset replaced the server's value.
 */
package com.callaria.superclass.live.livevideo

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.live.playback.PlaybackHolder
import com.callaria.superclass.router.service.LiveBackService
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

/** A recorded lesson video (the live module's playLiveVideo): the lesson's video is asked of the server, then its screen opens at the given offset. */
@RunWith(RobolectricTestRunner::class)
class LiveVideoPlayerTest {
    /**
     * One server per test instance; start points the API factory at it and stop closes it.
     */
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun playLiveVideoAsksForTheLessonsVideoAndOpensItsScreen() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"videoDetail":{"userNumber":"u1","lessonId":"lesson-7",
            "clazzNumber":"c1","accessToken":"tk","partnerId":"p1","roomId":"r1","videoId":"v1","sessionId":1,"title":"t","startTime":0}}}"""))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Navigation with the caller returns the provider; the cast fails if the path does not
        // lead to a LiveBackService.
        val service = ARouter.getInstance().build("/gt_live/live_back_service").navigation(caller) as LiveBackService
        service.playLiveVideo(caller, "lesson-7", 30L)
        // The 20-second timeout bounds the wait; !! fails the test if the request never arrives.
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/live/video/info", asked.path)
        assertTrue(asked.body.readUtf8().contains("lesson-7"))
        // peek leaves the intent in place, so the next line can take and check it.
        waitUntil { shadowOf(caller).peekNextStartedActivity() != null }
        assertEquals(LiveVideoActivity::class.java.name, shadowOf(caller).nextStartedActivity.component!!.className)
        // 30L is the offset passed in, not the 0 from the server's answer.
        assertEquals(30L, PlaybackHolder.getInstance().mLiveVideoData.videoDetail.startTime)
    }
}
