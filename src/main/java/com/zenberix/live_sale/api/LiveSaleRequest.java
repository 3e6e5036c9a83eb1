/*
 * The live-sale room's follow (care) requests for IconTitleView: judgeIsCareRoom tells the
 * listener whether the user follows the room (false when the answer carries none), updateCareStatus
 * follows (true) or unfollows (false) it. A null listener ignores the reply.
 */
package com.zenberix.live_sale.api;

import android.content.Context;

import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

public final class LiveSaleRequest {

    private LiveSaleRequest() {
    }

    public static void judgeIsCareRoom(Context context, String roomId, String liveCollectId,
                                       LoadNetDataListener<Boolean> listener) {
        if (listener != null) {
            listener.onStart();
        }
        APIFactory.Companion.getApiService(LiveSaleApiService.class)
                .judgeIsCareRoom(roomId, liveCollectId)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new ListenerObserver<>(listener, Boolean.FALSE));
    }

    public static void updateCareStatus(Context context, boolean isCared, String roomId, String officialAccountId,
                                        String liveCollectId, LoadNetDataListener<Object> listener) {
        if (listener != null) {
            listener.onStart();
        }
        APIFactory.Companion.getApiService(LiveSaleApiService.class)
                .updateCareStatus(isCared ? 1 : 0, roomId, officialAccountId, liveCollectId)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new ListenerObserver<>(listener, null));
    }

    /** Hands the answer's data (or the fallback when it has none) or the failure to the listener. */
    private static final class ListenerObserver<T> extends BaseObserver<T> {
        private final LoadNetDataListener<T> listener;
        private final T fallback;

        ListenerObserver(LoadNetDataListener<T> listener, T fallback) {
            this.listener = listener;
            this.fallback = fallback;
        }

        @Override
        public void onSuccess(T data) {
            if (listener != null) {
                listener.onLoadDataSuccess(data != null ? data : fallback);
            }
        }

        @Override
        public boolean onFailure(Throwable e, String msg, int code) {
            if (super.onFailure(e, msg, code)) {
                return true;
            }
            return listener != null && listener.onFailure(e, msg, code);
        }
    }
}
