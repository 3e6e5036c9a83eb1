/*
 * Predicate callback that holds no view model, since filterMessageList is called with the list
 * alone.
 */
package chat.callbacks;

import io.reactivex.functions.Predicate;

import com.zenberix.pbvm.chat.LPChatViewModel;
import com.zenberix.pbvm.models.PBMessageListModel;

/**
 * Tests each PBMessageListModel through the chat view model.
 */
public final class ChatListFilter implements Predicate {
    @Override
    public final boolean test(Object object) {
        // A value that is not a PBMessageListModel throws ClassCastException instead of returning
        // false.
        return LPChatViewModel.filterMessageList((PBMessageListModel) object);
    }
}
