/*
 * Forwards BaseObserver callbacks to a LoadNetDataListener, so a network request can report
 * success or failure to that listener. A null listener leaves only the base behaviour.
 */
package com.callaria.superclass.common.profile;

import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import annotations2.NonNull2;

public class ProfileLoadObserver extends BaseObserver<Object> {
    public final LoadNetDataListener listener;

    public ProfileLoadObserver(final LoadNetDataListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String message, int status) {
        // The listener is told first, and then the base result is returned, so the base class
        // still decides whether the failure counts as handled.
        if (this.listener != null) {
            this.listener.onLoadFail(e, message, status);
        }
        return super.onFailure(e, message, status);
    }

    @Override
    public void onSuccess(Object object) {
        // Base success handling runs before the listener receives the data.
        super.onSuccess(object);
        if (this.listener != null) {
            this.listener.onLoadDataSuccess(object);
        }
    }
}
