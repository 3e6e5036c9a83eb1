/*
 * Consumer callback bound to one chat view model, passing each incoming message on for handling.
 */
package chat.callbacks;

import io.reactivex.functions.Consumer;

import com.zenberix.pbvm.chat.LPChatViewModel;
import com.zenberix.pbvm.models.IPBMsgModel;

/**
 * Hands each IPBMsgModel to the chat view model.
 */
public final class ChatMessageConsumer implements Consumer {
    public final LPChatViewModel chatViewModel;

    public ChatMessageConsumer(LPChatViewModel chatViewModel) {
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final void accept(Object object) {
        // Any IPBMsgModel implementation is accepted; another type fails the cast with
        // ClassCastException.
        LPChatViewModel.acceptMessage(chatViewModel, (IPBMsgModel) object);
    }
}
