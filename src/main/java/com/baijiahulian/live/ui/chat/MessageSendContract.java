/*
 * The view and presenter pair of the room's chat input dialog.
 */
package com.baijiahulian.live.ui.chat;

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter;
import com.valravia.android.zenberix_basesdk.mvp.BaseView;

public interface MessageSendContract {

    interface View extends BaseView<Presenter> {
        /** The message went out: the input is cleared and the dialog closes. */
        void onMessageSent();
    }

    interface Presenter extends BasePresenter {
        void sendMessage(String message);
    }
}
