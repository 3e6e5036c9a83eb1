/*
 * Enters the live room for the loading page with the room id, sign, partner id, user and room
 * parameters the room screen hands in, and reports the outcome to the room's router. No live
 * engine ships in this build (the vendor's room service cannot be reached), so entering ends in
 * the router's error page.
 */
package com.baijiahulian.live.ui.loading;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter;
import com.zenberix.livecore.context.LPError;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class LoadingPresenter implements LoadingContract.Presenter {
    public LoadingContract.View view;
    public LiveRoomRouterListener routerListener;
    private final Long roomId;
    private final String sign;
    private final String partnerId;
    private final LiveSDKWithUI.LiveRoomUserModel user;
    private final LiveSDKWithUI.LPRoomParam roomParam;
    /** The pending reconnect countdown; at most one runs at a time. */
    private Disposable reConnectTimer;

    public LoadingPresenter(LoadingContract.View view, Long roomId, String sign, String partnerId,
                            LiveSDKWithUI.LiveRoomUserModel user, LiveSDKWithUI.LPRoomParam roomParam) {
        this.view = view;
        this.roomId = roomId;
        this.sign = sign;
        this.partnerId = partnerId;
        this.user = user;
        this.roomParam = roomParam;
    }

    @Override
    public void setRouter(BaseRouter router) {
        routerListener = (LiveRoomRouterListener) router;
    }

    public BaseRouter getRouter() {
        return routerListener;
    }

    @Override
    public void subscribe() {
        if (view != null) {
            view.showLog(String.valueOf(roomId));
        }
        if (routerListener != null) {
            // no engine: the room cannot be entered
            routerListener.showError(new LPError(-1L, "直播服务暂不可用，请稍后重试"));
        }
    }

    /**
     * Arms a one-shot countdown of the given seconds (StartReConnectTimerConsumer: launch step "12");
     * when it fires, PullStreamFailedConsumer reports the teacher's stream failure and offers the
     * down-link switch.
     */
    public void startReConnectTimer(int seconds) {
        if (reConnectTimer != null && !reConnectTimer.isDisposed()) {
            reConnectTimer.dispose();
        }
        reConnectTimer = Observable.timer(seconds, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PullStreamFailedConsumer(this));
    }

    @Override
    public void unSubscribe() {
        if (reConnectTimer != null) {
            reConnectTimer.dispose();
            reConnectTimer = null;
        }
    }

    @Override
    public void exit() {
        if (routerListener != null) {
            routerListener.superFinish();
        }
    }

    @Override
    public void destroy() {
        routerListener = null;
        view = null;
    }
}
