/*
 * The view and presenter pair of the live room's loading page: the presenter enters the room and
 * tells the page how far it got.
 */
package com.baijiahulian.live.ui.loading;

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter;
import com.valravia.android.zenberix_basesdk.mvp.BaseView;

public interface LoadingContract {

    interface View extends BaseView<Presenter> {
        /** Shows one line of the entering progress. */
        void showLog(String log);

        /** Tells the user that the stream's link is being switched. */
        void showSwitchDownLink();
    }

    interface Presenter extends BasePresenter {
        /** Leaves the loading page and the room. */
        void exit();
    }
}
