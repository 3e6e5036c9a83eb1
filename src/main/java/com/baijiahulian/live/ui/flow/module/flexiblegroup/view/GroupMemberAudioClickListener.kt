/*
 * Handles a tap on a group member's audio icon by flipping that member's audio. For the local user
 * it updates the icon and local stream directly; for anyone else it asks the view model to change
 * the member's media and shows a toast.
 */
package com.baijiahulian.live.ui.flow.module.flexiblegroup.view

import android.view.View
import android.widget.Toast
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StreamType
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import com.baijiahulian.live.ui.utils.ToastUtil

class GroupMemberAudioClickListener(private var groupMemberInfoData: FlexibleGroupModel, private var groupMemberItemView: GroupMemberItemView) : Function1<View, Unit> {

    override fun invoke(view: View) {
        // Read before anything changes, so every branch requests the opposite state: audioOn true
        // sends false.
        val isOpen = groupMemberInfoData.audioOn
        // The message is picked from the current state but shown only in the other-member branch.
        val showToastTips = if (isOpen) {
            "\u5df2\u5173\u95ed\u5bf9\u65b9\u97f3\u9891"
        } else {
            "\u5df2\u8bf7\u6c42\u5bf9\u65b9\u5f00\u542f\u97f3\u9891"
        }
        if (groupMemberItemView.currentUserId == groupMemberItemView.selfUserId) {
            // The icon is marked selected to match the requested state; the model's audioOn is not
            // changed here.
            groupMemberItemView.binding.ivAudio.isSelected = !isOpen
            groupMemberItemView.doStreamAction(StreamType.AUDIO, !isOpen)
        } else {
            // Toggles another member's audio through the view model
            groupMemberItemView.mFlexibleGroupViewModel?.changeMemberMedia(groupMemberItemView.currentUserNumber, StreamType.AUDIO, !isOpen)
            ToastUtil.makeCustomToast(groupMemberItemView.context, showToastTips, Toast.LENGTH_SHORT).show()
        }
    }
}
