/*
 * The loading presenter of the teamwork (avatar) room, as far as its pieces AvatarLoadingPresenter$2
 * and $3 use it: the launch step "12" arms a one-shot reconnect countdown, and when it fires before
 * the first frame the teacher's stream failure is reported and the view offers the down-link switch.
 */
package com.baijiahulian.live.ui.teamwork.tutorial.loading;

import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;
import com.baijiahulian.live.ui.loading.LoadingContract;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class AvatarLoadingPresenter {
    public LoadingContract.View view;
    public LiveRoomRouterListener routerListener;
    /** The pending reconnect countdown; at most one runs at a time. */
    private Disposable reConnectTimer;

    public AvatarLoadingPresenter(LoadingContract.View view, LiveRoomRouterListener routerListener) {
        this.view = view;
        this.routerListener = routerListener;
    }

    /** Arms the one-shot countdown of the given seconds; AvatarLoadingPresenter$3 handles its end. */
    public void startReConnectTimer(int seconds) {
        if (reConnectTimer != null && !reConnectTimer.isDisposed()) {
            reConnectTimer.dispose();
        }
        reConnectTimer = Observable.timer(seconds, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AvatarLoadingPresenter$3(this));
    }
}
