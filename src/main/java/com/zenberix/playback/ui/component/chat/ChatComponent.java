/*
 * Base of the replay screen's chat panel: registered under the chat key, it binds the replay's chat
 * view model once its view is made (loadMessage) and declares what a chat screen decides for
 * itself: the partner style, a sender's colour, badge and styled text, the knowledge points and
 * quick statistics shown beside the chat, and how the message list is refreshed.
 */
package com.zenberix.playback.ui.component.chat;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.pbvm.chat.ChatVM;
import com.zenberix.pbvm.models.IPBMsgModel;
import com.zenberix.pbvm.models.IPBUserModel;
import com.zenberix.pbvm.models.PBChatExtension;
import com.zenberix.pbvm.models.PBQuickStatsUpdateModel;
import com.zenberix.playback.model.KnowLedgeModel;
import com.zenberix.playback.ui.component.BaseComponent;
import com.zenberix.playback.ui.component.ComponentKey;

public abstract class ChatComponent extends BaseComponent {

    /** The chat of the replay being played; the engine's stand-in holds no messages. */
    public ChatVM chatVM;

    public ChatComponent(Context context) {
        super(context);
    }

    @Override
    public ComponentKey getKey() {
        return ComponentKey.CHAT_COMPONENT;
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        if (chatVM == null) {
            chatVM = new ChatVM();
        }
        loadMessage(chatVM);
    }

    /** Binds the chat screen to the replay's messages. */
    public void loadMessage(ChatVM chatVM) {
    }

    /** Empties the chat screen. */
    public void clearChat() {
        if (chatVM != null) {
            chatVM.clearChat();
        }
    }

    public abstract LPConstants.PartnerType getPartnerType();

    public abstract int getMsgColor(IPBUserModel user);

    public abstract void setMessageSenderType(TextView textView, IPBMsgModel content);

    public abstract SpannableStringBuilder getSpanText(IPBMsgModel content);

    public abstract String getMarkHitTimes(PBChatExtension.User sender);

    public abstract void setKnowLedgeModel(KnowLedgeModel model);

    public abstract void setQuickStats(PBQuickStatsUpdateModel quickStats);

    public void setBindViewHolder(RecyclerView.ViewHolder holder, IPBMsgModel content) {
    }

    public void notifyItemInserted(int index) {
    }

    public void notifyDataChanged() {
    }
}
