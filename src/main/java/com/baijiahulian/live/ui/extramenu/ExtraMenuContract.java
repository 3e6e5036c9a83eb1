/*
 * The view and presenter pair of the room's "more" menu.
 */
package com.baijiahulian.live.ui.extramenu;

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter;
import com.valravia.android.zenberix_basesdk.mvp.BaseView;

public interface ExtraMenuContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        void share();

        void feedback();

        void switchEyeCare(boolean open);

        void switchDoNotDisturb(boolean open);

        void castScreen();
    }
}
