/*
 * Adapts BokeccChatRender chat callbacks to the LiveInteractionListener held by a
 * PlayerController. The listener is fetched through the static
 * PlayerController.getInteractionListener on every callback, so a listener that is set or cleared
 * later is picked up.
 */
package com.galdefen.lib.video.playback.cvplayer;

import androidx.annotation.NonNull;

import com.galdefen.lib.video.LiveAnswer;
import com.galdefen.lib.video.LiveQuestion;
import com.galdefen.lib.video.livechat.LiveChat;
import com.galdefen.lib.video.playback.bokecc.BokeccChatRender;

import java.util.List;

public class ListenerForwarder implements BokeccChatRender.ChatListener {
    private final PlayerController playerController;

    public ListenerForwarder(PlayerController playerController) {
        this.playerController = playerController;
    }

    @Override
    public void onMessages(@NonNull List<LiveChat> chats, @NonNull List<LiveQuestion> questions, @NonNull List<LiveAnswer> answers) {
        LiveInteractionListener listener = PlayerController.getInteractionListener(playerController);
        // A null listener means none is registered, and the chat data is dropped.
        if (listener != null) {
            listener.onChatDataUpdated(chats, questions, answers);
        }
    }

    @Override
    public void onError(String msg) {
        LiveInteractionListener listener = PlayerController.getInteractionListener(playerController);
        // The error text is passed on as the argument of onUserSelected.
        if (listener != null) {
            listener.onUserSelected(msg);
        }
    }
}
