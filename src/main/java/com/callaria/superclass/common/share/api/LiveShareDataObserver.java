/*
 * Adapts a share-data network observer to a LoadNetDataListener: a successful LiveShareData goes
 * first to the base observer and then to the listener, and a failure is forwarded with its
 * throwable, message and code.
 */
package com.callaria.superclass.common.share.api;

import com.callaria.superclass.common.share.bean.LiveShareData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import androidx.annotation.NonNull;

public class LiveShareDataObserver extends BaseObserver<LiveShareData> {
    /**
     * May be null, in which case both callbacks skip forwarding.
     */
    private final LoadNetDataListener listener;

    public LiveShareDataObserver(LoadNetDataListener loadNetDataListener) {
        this.listener = loadNetDataListener;
    }

    @Override
    public void onSuccess(LiveShareData liveShareData) {
        super.onSuccess(liveShareData);
        LoadNetDataListener loadNetDataListener = this.listener;
        if (loadNetDataListener != null) {
            loadNetDataListener.onLoadDataSuccess(liveShareData);
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable th, @NonNull String msg, int code) {
        // Returns false whether or not a listener is set, so forwarding never changes the value
        // handed back.
        LoadNetDataListener loadNetDataListener = this.listener;
        if (loadNetDataListener == null) {
            return false;
        }
        loadNetDataListener.onLoadFail(th, msg, code);
        return false;
    }
}
