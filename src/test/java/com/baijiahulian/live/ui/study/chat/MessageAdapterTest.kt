package com.baijiahulian.live.ui.study.chat

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.baijiahulian.live.ui.study.chat.holder.ImageViewHolder
import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.LPMessageModel
import com.zenberix.livecore.models.LPMessageUserModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The study room's chat list: a picture message can be tapped while no presenter is set (the presenter is optional). */
@RunWith(RobolectricTestRunner::class)
class MessageAdapterTest {

    @Test
    fun tappingAPictureWithoutAPresenterKeepsTheRoomRunning() {
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sender = LPMessageUserModel()
        sender.name = "Ann"
        sender.number = "s1"
        sender.type = LPConstants.LPUserType.Student
        val picture = LPMessageModel().apply {
            type = LPConstants.MessageType.Image
            content = ""
            url = "https://img.example.com/p.png"
            from = sender
        }
        val adapter = MessageAdapter(room)
        adapter.setMessageList(listOf(picture))
        val holder = adapter.onCreateViewHolder(FrameLayout(room), adapter.getItemViewType(0)) as ImageViewHolder
        adapter.onBindViewHolder(holder, 0)

        // the tap must neither throw nor be swallowed as unhandled
        assertTrue(holder.rlClick.performClick())
    }
}
