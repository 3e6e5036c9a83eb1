/*
 * Adapts a red-packet network response to a LoadNetDataListener, passing success data and failure
 * details straight through.
 */
package com.callaria.superclass.courser.common.network.api;

import com.callaria.superclass.courser.common.network.bean.RedPacketData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import androidx.annotation.NonNull;

public class RedPacketObserver extends BaseObserver<RedPacketData> {
    public final LoadNetDataListener listener;

    public RedPacketObserver(LoadNetDataListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(RedPacketData redPacketData) {
        super.onSuccess(redPacketData);
        // A null listener is allowed; the result is then dropped after the base class has handled
        // success.
        if (listener != null) {
            listener.onLoadDataSuccess(redPacketData);
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
        if (listener != null) {
            listener.onLoadFail(e, msg, code);
        }
        // Returns false after notifying the listener; what that value means is decided by
        // BaseObserver.
        return false;
    }
}
