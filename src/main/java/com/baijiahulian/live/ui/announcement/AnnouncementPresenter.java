/*
 * Reads the room's current announcement for the announcement dialog; closing the dialog brings the
 * room's controls back.
 */
package com.baijiahulian.live.ui.announcement;

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter;
import com.zenberix.livecore.models.imodels.IAnnouncementModel;

/**
 * The view comes in through the constructor and the router later through setRouter. The cast in
 * setRouter throws ClassCastException for any router that is not a LiveRoomRouterListener.
 */
public class AnnouncementPresenter implements AnnouncementContract.Presenter {
    private AnnouncementContract.View view;
    private LiveRoomRouterListener routerListener;

    public AnnouncementPresenter(AnnouncementContract.View view) {
        this.view = view;
    }

    @Override
    public void setRouter(BaseRouter router) {
        routerListener = (LiveRoomRouterListener) router;
    }

    @Override
    public void subscribe() {
        // Returns without touching the view when the view or router has been dropped by destroy or
        // the room is not there yet. The dialog then keeps whatever it last showed.
        if (view == null || routerListener == null || routerListener.getLiveRoom() == null) {
            return;
        }
        IAnnouncementModel model = routerListener.getLiveRoom().getAnnouncement();
        // A room without an announcement passes null for both values. The dialog shows that as its
        // none hint with the link hidden.
        view.showAnnouncement(model == null ? null : model.getContent(), model == null ? null : model.getLink());
    }

    @Override
    public void unSubscribe() {
        if (routerListener != null) {
            // unSubscribe runs from the dialog's onPause, so every pause asks the room to dismiss
            // the announcement notice, not only the final close.
            routerListener.dismissAnnouncementNotice();
        }
    }

    @Override
    public void destroy() {
        routerListener = null;
        view = null;
    }
}
