/*
 * Receives the admission-letter detail response and passes non-null data to
 * AdmissionLetterDetailActivity through its static onDataLoaded method. Success and failure both
 * run RxLifecycleObserver's own handling first.
 */
package com.callaria.superclass.order.common.ui.activity;

import android.content.Context;

import com.callaria.superclass.order.common.network.bean.AdmissionLetterData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;

public class LetterDetailObserver extends RxLifecycleObserver<AdmissionLetterData> {
    private final AdmissionLetterDetailActivity activity;

    public LetterDetailObserver(AdmissionLetterDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(AdmissionLetterData data) {
        super.onSuccess(data);
        // A null response body is ignored, and the views keep their previous content.
        if (data != null) {
            AdmissionLetterDetailActivity.onDataLoaded(this.activity, data);
        }
    }

    @Override
    public boolean onFailure(Throwable throwable, String requestId, int errorCode) {
        if (super.onFailure(throwable, requestId, errorCode)) {
            return true;
        }
        return false;
    }
}
