/*
 * Follows the live room from PlayLiveHandler's start intent to its error page and through one
 * retry, then checks that a refusing exit listener blocks finish. The intent is captured from the
 * caller rather than built by hand, and the room class is loaded by the name PlayLiveHandler
 * holds. The test therefore runs whatever activity that constant names. Fragments are found by tag
 * in the room's fragment manager. A lifecycle callback records the tag of each fragment attached
 * after the first error page is shown, which gives the loading-then-error order of the retry.
 */
package com.baijiahulian.live.ui.flow

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.error.ErrorFragment
import com.baijiahulian.live.ui.loading.LoadingFragment
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.live.PlayLiveHandler
import com.callaria.superclass.live.model.LiveRoomInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The flow live room as PlayLiveHandler starts it: without a live engine it ends on its error page, and retry loads again (loading page, then the error page anew); an exit listener that answers no keeps it open. */
@RunWith(RobolectricTestRunner::class)
class FlowLiveRoomActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun endsOnTheErrorPageAndRetryLoadsAgain() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val model = LiveRoomInfoModel().apply {
            login_info = LiveRoomInfoModel.LoginInfo().apply { room_id = "1001"; user_number = "u1" }
            live_lesson_info = LiveRoomInfoModel.LiveLessonInfo().apply { lesson_number = "S1" }
            liveId = "L1"
        }
        PlayLiveHandler.play(caller, model, "test", null)
        val intent = shadowOf(caller).nextStartedActivity
        // The handler must start the activity named by LIVE_ROOM_ACTIVITY; the same intent is then
        // used to build the room.
        assertEquals(PlayLiveHandler.LIVE_ROOM_ACTIVITY, intent.component!!.className)

        @Suppress("UNCHECKED_CAST")
        val roomClass = Class.forName(PlayLiveHandler.LIVE_ROOM_ACTIVITY) as Class<AppCompatActivity>
        val room = Robolectric.buildActivity(roomClass, intent).setup().get()
        val fm = room.supportFragmentManager
        // The wait is on the error fragment's view, not just the fragment, because the reason text
        // is read from that view.
        waitUntil { fm.findFragmentByTag(ErrorFragment.TAG)?.view != null }
        val error = fm.findFragmentByTag(ErrorFragment.TAG)!!
        assertEquals("直播服务暂不可用，请稍后重试", error.requireView().findViewById<TextView>(R.id.fragment_error_reason).text.toString())

        val attached = mutableListOf<String>()
        // Registered only now, so fragments attached during the first load are not recorded; false
        // leaves out fragments of child managers.
        fm.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                attached.add(f.tag.orEmpty())
            }
        }, false)
        error.requireView().findViewById<View>(R.id.fragment_error_retry).performClick()
        // Identity comparison: the wait ends once the tag no longer maps to the old error
        // fragment, meaning the retry has replaced it.
        waitUntil { fm.findFragmentByTag(ErrorFragment.TAG) !== error }
        assertEquals(LoadingFragment.TAG, attached.first())
        assertEquals(ErrorFragment.TAG, attached.last())
        assertNotSame(error, fm.findFragmentByTag(ErrorFragment.TAG))
        // After the retry the loading page must be gone, leaving only the new error page.
        assertNull(fm.findFragmentByTag(LoadingFragment.TAG))

        // an exit listener that answers no keeps the room open
        LiveSDKWithUI.exitListener = LiveSDKWithUI.LPRoomExitListener { _, callback -> callback.exit(false) }
        // The listener is static, so finally clears it even when the assertion fails.
        try {
            room.finish()
            assertFalse(room.isFinishing)
        } finally {
            LiveSDKWithUI.exitListener = null
        }
    }
}
