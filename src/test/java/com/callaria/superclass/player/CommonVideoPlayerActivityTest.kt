/*
 * Opens CommonVideoPlayerActivity by its ARouter route from a plain caller activity, then builds
 * the activity from the intent Robolectric recorded. One test presses back while a subscriber
 * listens on the default EventBus for the close event. The other test opens the speed dialog from
 * the player's full view, taps the 1.5x row, and reads the rate off the inner player by
 * reflection. The main looper is advanced explicitly wherever a click or a dialog is posted.
 */
package com.callaria.superclass.player

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.R
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.router.event.CommonVideoPlayerCloseEvent
import com.callaria.superclass.speed.VideoSpeedDialog
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The common player, opened by its route with a video URL, plays it, sets the speed picked from its list, and on back reports the URL it played and closes. */
@RunWith(RobolectricTestRunner::class)
class CommonVideoPlayerActivityTest {
    /**
     * Subscriber that collects every close event posted while it is registered.
     */
    class Closes {
        val events = mutableListOf<CommonVideoPlayerCloseEvent>()
        @Subscribe fun on(event: CommonVideoPlayerCloseEvent) { events += event }
    }

    /**
     * Under Robolectric, the navigation only records the started intent on the caller's shadow.
     * The player is then built from that intent so it receives the videoUrl and currentTime
     * extras.
     */
    private fun openPlayer(): CommonVideoPlayerActivity {
        // Routing must be set up before the route path can be built and navigated.
        startRouting()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/videoplayer/CommonVideoPlayerActivity")
            .withString("videoUrl", "http://localhost/v.mp4").withLong("currentTime", 0L).navigation(caller)
        return Robolectric.buildActivity(CommonVideoPlayerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun backReportsThePlayedVideoAndCloses() {
        val page = openPlayer()

        val closes = Closes()
        EventBus.getDefault().register(closes)
        try {
            // Unregistering in finally keeps this subscriber off the process-wide bus even if the
            // back press throws.
            page.onBackPressed()
        } finally {
            EventBus.getDefault().unregister(closes)
        }
        assertEquals(listOf("http://localhost/v.mp4"), closes.events.map { it.videoUrl })
        assertTrue(page.isFinishing)
    }

    @Test
    fun theSpeedPickedFromTheListReachesThePlayer() {
        val page = openPlayer()
        // The speed button is looked up inside full_view under the id tv_current_time, as it
        // stands.
        val speed = page.findViewById<View>(R.id.full_view).findViewById<View>(R.id.tv_current_time)

        // the button takes a tap 600 ms after the clock's start at the earliest
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        speed.performClick()
        // single fails if the tap opened no speed dialog or more than one.
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<VideoSpeedDialog>().single()
        shadowOf(Looper.getMainLooper()).idle()

        // the speed list: the RecyclerView in the dialog's view tree, level by level
        val list = generateSequence(listOf(dialog.requireView())) { level ->
            level.filterIsInstance<ViewGroup>().flatMap { group -> (0 until group.childCount).map(group::getChildAt) }.ifEmpty { null }
        }.flatten().filterIsInstance<RecyclerView>().first()
        // Each row is expected to be a TextView whose text is a speed label such as "1.5x".
        val rows = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        rows.first { it.text.toString() == "1.5x" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // videoPlayer is a private field of the binding's player view. It is read by reflection to
        // reach the player object that holds the rate.
        val player = page.binding.videoPlayer.let { view ->
            view.javaClass.getDeclaredField("videoPlayer").apply { isAccessible = true }.get(view) as ZenbeRixVideoPlayer
        }
        // A delta of 0 requires the rate to be exactly 1.5f. The button label must change to
        // match.
        assertEquals(1.5f, player.playRate, 0f)
        assertEquals("1.5x", (speed as TextView).text.toString())
    }
}
