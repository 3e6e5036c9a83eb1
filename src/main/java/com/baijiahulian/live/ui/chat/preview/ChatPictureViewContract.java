/*
 * The view and presenter pair of the full-size picture dialog a chat picture opens.
 */
package com.baijiahulian.live.ui.chat.preview;

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter;
import com.valravia.android.zenberix_basesdk.mvp.BaseView;

public interface ChatPictureViewContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        /** A long press on the picture: the room offers to save it. */
        void showSaveDialog(byte[] bmpData);
    }
}
