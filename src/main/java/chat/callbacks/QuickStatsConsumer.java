/*
 * Consumer callback bound to one chat view model, routing each quick-stats update to
 * acceptQuickStatsUpdate.
 */
package chat.callbacks;

import io.reactivex.functions.Consumer;

import com.zenberix.pbvm.chat.LPChatViewModel;
import com.zenberix.pbvm.models.PBQuickStatsUpdateModel;

/**
 * Hands each PBQuickStatsUpdateModel to the chat view model.
 */
public final class QuickStatsConsumer implements Consumer {
    public final LPChatViewModel chatViewModel;

    public QuickStatsConsumer(LPChatViewModel chatViewModel) {
        this.chatViewModel = chatViewModel;
    }

    @Override
    public final void accept(Object object) {
        // The cast requires a PBQuickStatsUpdateModel; any other type throws ClassCastException
        // before the view model is reached.
        LPChatViewModel.acceptQuickStatsUpdate(chatViewModel, (PBQuickStatsUpdateModel) object);
    }
}
