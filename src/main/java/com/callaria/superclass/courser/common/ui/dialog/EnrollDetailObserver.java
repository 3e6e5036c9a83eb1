/*
 * Hands the enrol-detail reply of EnrollDialogManager's request to the caller's listener: the
 * detail on success, the error, message and code on a failure the base observer does not take.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import androidx.annotation.NonNull;

import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class EnrollDetailObserver extends BaseObserver<EnrollDetail> {
    public final EnrollDialogManager manager;
    public final LoadNetDataListener<EnrollDetail> listener;

    public EnrollDetailObserver(EnrollDialogManager manager, LoadNetDataListener<EnrollDetail> listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onSuccess(EnrollDetail data) {
        super.onSuccess(data);
        if (listener != null) {
            listener.onLoadDataSuccess(data);
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String msg, int code) {
        if (super.onFailure(e, msg, code)) {
            return true;
        }
        if (listener != null) {
            listener.onLoadFail(e, msg, code);
        }
        return false;
    }
}
