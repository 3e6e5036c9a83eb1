package com.galdefen.ielts.business.oralai.assistant.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galdefen.ielts.business.oralai.assistant.data.BarrierAssistantAITopic
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseData
import com.galdefen.ielts.business.oralai.assistant.data.SocketResponseMessage
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemBarrierSystemAudioBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The barrier chat's AI reply row: a translation the user opened belongs to its own message, not to the next one the reused row shows. */
@RunWith(RobolectricTestRunner::class)
class BarrierAssistantAISystemAudioViewHolderTest {

    @Test
    fun aReusedRowDoesNotShowThePreviousMessagesTranslation() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val asked = mutableListOf<String>()
        val listener = object : BarrierAssistantAIAdapter.OnBarrierActionListener {
            override fun onMessageRead(msgId: String) {}
            override fun onPlayAudio(url: String, index: Int) {}
            override fun onTopicIndexSelected(index: Int) {}
            override fun onTopicSelected(selected: BarrierAssistantAITopic, index: Int) {}
            override fun onRetryRequested(index: Int) {}
            override fun onSuggestionClick(index: Int) {}
            override fun onSendText(text: String, index: Int) { asked += text }
        }
        val holder = BarrierAssistantAISystemAudioViewHolder(activity,
            OralaiAiItemBarrierSystemAudioBinding.inflate(LayoutInflater.from(activity)), listener)
        val first = SocketResponseMessage(data = SocketResponseData(content = "How are you?"))
        holder.bindData(first, 0)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // past the translate button's 600 ms tap guard
        holder.binding.pauseIcon.performClick()
        assertEquals(listOf("How are you?"), asked)
        // the translation arrives and the same row is bound again, as the activity does
        first.data.translate = "你好吗？"
        holder.bindData(first, 0)
        assertEquals(View.VISIBLE, holder.binding.nameText.visibility)
        assertEquals("你好吗？", holder.binding.nameText.text.toString())

        // the row is reused for another reply, whose translation nobody asked for
        holder.bindData(SocketResponseMessage(data = SocketResponseData(content = "Tell me about your hometown.")), 1)
        assertEquals(View.GONE, holder.binding.nameText.visibility)
        assertEquals(View.GONE, holder.binding.divider.visibility)
    }
}
