/*
 * Consumer callback bound to one chat view model, routing each message list to acceptMessageList.
 */
package chat.callbacks;

import io.reactivex.functions.Consumer;

import com.zenberix.pbvm.chat.LPChatViewModel;
import com.zenberix.pbvm.models.PBMessageListModel;

/**
 * Hands each PBMessageListModel to the chat view model.
 */
public final class ChatListConsumer implements Consumer {
    public final LPChatViewModel chatViewModel;

    public ChatListConsumer(LPChatViewModel chatViewModel) {
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final void accept(Object object) {
        // Differs from ChatListRefresher only in the view-model method called; a
        // non-PBMessageListModel input throws ClassCastException.
        LPChatViewModel.acceptMessageList(chatViewModel, (PBMessageListModel) object);
    }
}
