/*
 * Carries out the "more" menu's choices through the room's router.
 */
package com.baijiahulian.live.ui.extramenu;

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter;

/**
 * Every choice reaches the room only after setRouter. Before that, or after destroy, each call
 * does nothing.
 */
public class ExtraMenuPresenter implements ExtraMenuContract.Presenter {
    private ExtraMenuContract.View view;
    private LiveRoomRouterListener routerListener;

    public ExtraMenuPresenter(ExtraMenuContract.View view) {
        this.view = view;
    }

    @Override
    public void setRouter(BaseRouter router) {
        // A router that is not a LiveRoomRouterListener makes this cast throw ClassCastException.
        routerListener = (LiveRoomRouterListener) router;
    }

    @Override
    public void share() {
        if (routerListener != null) routerListener.navigateToShare();
    }

    @Override
    public void feedback() {
        if (routerListener != null) routerListener.onFeedbackClick();
    }

    @Override
    public void switchEyeCare(boolean open) {
        if (routerListener != null) routerListener.onEyeCareStateChange(open);
    }

    @Override
    public void switchDoNotDisturb(boolean open) {
        if (routerListener != null) routerListener.changeDNDModeStatus(open);
    }

    @Override
    public void castScreen() {
        if (routerListener != null) routerListener.onCastScreen();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }

    @Override
    public void destroy() {
        // Dropping both references makes any tap from a menu still on screen after destroy a
        // no-op, rather than a call into the room.
        routerListener = null;
        view = null;
    }
}
