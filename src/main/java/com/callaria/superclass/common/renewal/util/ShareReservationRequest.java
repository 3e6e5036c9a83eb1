/*
 * Looks up the share content (title, text, link) of an open class's reservation and hands it to
 * the caller's observer.
 */
package com.callaria.superclass.common.renewal.util;

import android.content.Context;

import com.callaria.superclass.common.renewal.api.RenewalApiService;
import com.callaria.superclass.common.renewal.bean.ShareReservationData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

public final class ShareReservationRequest {

    private ShareReservationRequest() {
    }

    public static void getShareReservation(Context context, String opClassId, BaseObserver<ShareReservationData> observer) {
        APIFactory.Companion.getApiService(RenewalApiService.class).getShareReservation(opClassId)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(observer);
    }
}
