package com.callaria.superclass.player

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.event.CommonVideoPlayerCloseEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The common player, opened by its route with a video URL, plays it and on back reports the URL it played and closes. */
@RunWith(RobolectricTestRunner::class)
class CommonVideoPlayerActivityTest {
    class Closes {
        val events = mutableListOf<CommonVideoPlayerCloseEvent>()
        @Subscribe fun on(event: CommonVideoPlayerCloseEvent) { events += event }
    }

    @Test
    fun backReportsThePlayedVideoAndCloses() {
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/videoplayer/CommonVideoPlayerActivity")
            .withString("videoUrl", "http://localhost/v.mp4").withLong("currentTime", 0L).navigation(caller)
        val page = Robolectric.buildActivity(CommonVideoPlayerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        val closes = Closes()
        EventBus.getDefault().register(closes)
        try {
            page.onBackPressed()
        } finally {
            EventBus.getDefault().unregister(closes)
        }
        assertEquals(listOf("http://localhost/v.mp4"), closes.events.map { it.videoUrl })
        assertTrue(page.isFinishing)
    }
}
