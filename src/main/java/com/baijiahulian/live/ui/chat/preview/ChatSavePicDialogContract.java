/*
 * The view and presenter pair of the dialog that offers to save a chat picture.
 */
package com.baijiahulian.live.ui.chat.preview;

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter;
import com.valravia.android.zenberix_basesdk.mvp.BaseView;

public interface ChatSavePicDialogContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        /** The student chose to save the picture. */
        void realSavePic();
    }
}
