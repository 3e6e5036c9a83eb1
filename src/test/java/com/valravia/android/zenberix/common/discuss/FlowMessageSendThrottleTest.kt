/*
 * Drives the live-room chat send dialog the way a user would: each send() opens a new
 * FlowMessageSendFragment, types into its box, taps send, and lets the main looper run so the
 * click and any toast settle. The room listener records in sent what gets through, so a held-back
 * message shows as a list that did not grow while the box keeps its text. The main looper's clock
 * is moved on between sends, so the six-second window is measured on Robolectric's paused clock.
 */
package com.valravia.android.zenberix.common.discuss

import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.valravia.android.zenberix.common.discuss.listener.FlowMessageListener
import com.valravia.android.zenberix.common.discuss.utils.SendControlManager
import com.valravia.android.zenberix_basesdk.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Live-room chat: a message goes out at most once every six seconds; one sent sooner stays in the box with a toast. */
@RunWith(RobolectricTestRunner::class)
class FlowMessageSendThrottleTest {
    /**
     * Every message the dialog hands on to the room, in order; whether this list grows is how the
     * test sees the throttle.
     */
    private val sent = mutableListOf<String>()
    private val room = object : FlowMessageListener {
        override fun hideControlPanel() {}
        override fun sendMessage(message: String) { sent += message }
        override fun getFlowEmojiFragment(): Fragment = Fragment()
        override fun getQuickReplyList(): List<String>? = null
        override fun setOnEmojiSelected(onEmojiSelected: Fragment?, onBackClick: () -> Unit) {}
    }

    /**
     * Builds a new dialog for each send, so the returned box belongs to the dialog just used;
     * idling before the lookups lets the show transaction create the view, and idling after the
     * click runs any posted work.
     */
    private fun send(activity: FragmentActivity, text: String): EditText {
        val dialog = FlowMessageSendFragment.newInstance("say", "", room)
        dialog.show(activity.supportFragmentManager, "send")
        shadowOf(Looper.getMainLooper()).idle()
        val box = dialog.requireView().findViewById<EditText>(R.id.edit_et)
        box.setText(text)
        dialog.requireView().findViewById<android.view.View>(R.id.send_fl).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return box
    }

    @Test
    fun asecondMessageWithinSixSecondsIsHeldBack() {
        // Reset first so that a send from an earlier test in the same process is not counted
        // against this one.
        SendControlManager.getInstance().lastSendTime = -1 // the limiter is process-wide
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The spaces around the text show it is trimmed before it reaches sendMessage.
        send(activity, " hello ")
        assertEquals(listOf("hello"), sent)

        // Four seconds after the first send, still inside the window, so the next send is refused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val box = send(activity, "again")
        assertEquals(listOf("hello"), sent)
        assertEquals("again", box.text.toString())
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.flow_send_often), ShadowToast.getTextOfLatestToast())

        // Two more seconds makes six since the first send, and the limiter lets this one through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        send(activity, "again")
        assertEquals(listOf("hello", "again"), sent)
    }
}
