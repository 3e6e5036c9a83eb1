/*
 * Mapping callback bound to one chat view model, so it can be passed where a FunctionCallback is
 * expected.
 */
package chat.callbacks;

import io.reactivex.functions.Function;

import com.zenberix.pbvm.chat.LPChatViewModel;
import com.zenberix.pbvm.models.PBMessageModel;

/**
 * Maps each PBMessageModel through the chat view model.
 */
public final class ChatMessageMapper implements Function {
    public final LPChatViewModel chatViewModel;

    public ChatMessageMapper(LPChatViewModel chatViewModel) {
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final Object apply(Object object) {
        // The input must be a PBMessageModel, or the cast throws ClassCastException; the mapped
        // value from mapMessage is returned unchanged.
        return LPChatViewModel.mapMessage(chatViewModel, (PBMessageModel) object);
    }
}
