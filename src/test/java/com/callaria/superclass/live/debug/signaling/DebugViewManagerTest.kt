package com.callaria.superclass.live.debug.signaling

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenberix.livecore.models.LPCommendModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The live signalling debug panel: laid over a screen, a tap on its first row sends the canned voice-quiz command (with its frame payload); a second call takes it away. */
@RunWith(RobolectricTestRunner::class)
class DebugViewManagerTest {

    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun panelSendsTheTappedCommandAndHides() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        val sent = mutableListOf<LPCommendModel>()
        DebugViewManager.setOnDebugItemClickListener { sent.add(it) }

        DebugViewManager.showOrHideDebugView(screen)
        val content = screen.findViewById<ViewGroup>(android.R.id.content)
        val panel = all(content).filterIsInstance<RecyclerView>().single()
        panel.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        panel.layout(0, 0, 400, 2000)
        val first = all(panel).filterIsInstance<TextView>().first()
        assertEquals("语音评测", first.text.toString())
        first.performClick()
        assertEquals("iframe_operation_voiceQuiz", sent.single().key)
        assertEquals("open", sent.single().operation)
        // the command carries its frame payload, parsed from the canned JSON
        assertEquals("broadcast_receive", sent.single().iFrameData.get("message_type").asString)

        DebugViewManager.showOrHideDebugView(screen)
        assertNull(all(content).firstOrNull { it is RecyclerView })
    }
}
