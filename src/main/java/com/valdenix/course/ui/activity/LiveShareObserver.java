/*
 * Receives the live's share data and binds it, with the room id, to the live room view (share
 * panel and follow state).
 */
package com.valdenix.course.ui.activity;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.network.retrofit.Result;
import com.zenberix.live_sale.model.LiveShareData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The room id is kept with the observer, so the share data is bound to the room that made the
 * request.
 */
public class LiveShareObserver implements Observer<Result<LiveShareData>> {
    private final LiveSellCourseActivity activity;
    private final String roomId;

    public LiveShareObserver(LiveSellCourseActivity activity, String roomId) {
        this.activity = activity;
        this.roomId = roomId;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Result<LiveShareData> result) {
        // A null result, null data or a missing room view drops the answer silently; nothing asks
        // again.
        if (result != null && result.getData() != null && activity.liveSaleView != null) {
            // A null room id is passed on as an empty string, so bindLiveShareData never gets null
            // for it.
            activity.liveSaleView.bindLiveShareData(result.getData(), roomId == null ? "" : roomId);
        }
    }

    @Override
    public void onError(Throwable e) {
        // A failed request only sends a tracking event with the error text; the room view keeps
        // its current state.
        Tracker.ofDetail("直播卖课页面直播分享数据请求失败").withString("error", String.valueOf(e)).track();
    }

    @Override
    public void onComplete() {
    }
}
