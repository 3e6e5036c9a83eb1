/*
 * The view and presenter pair of the room's announcement dialog.
 */
package com.baijiahulian.live.ui.announcement;

import com.valravia.android.zenberix_basesdk.mvp.BasePresenter;
import com.valravia.android.zenberix_basesdk.mvp.BaseView;

public interface AnnouncementContract {

    interface View extends BaseView<Presenter> {
        /** Shows the announcement's text and link; null when the room has none. */
        void showAnnouncement(String content, String link);
    }

    interface Presenter extends BasePresenter {
    }
}
