/*
 * Answer to the reservation of an open class (HybridShareHelper.reserveNow2): shows the loading
 * hint while the request runs, and once the class is reserved starts the share of the
 * reservation, if the page is still there.
 */
package com.callaria.superclass.hybrid.util;

import android.content.Context;

import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;

import java.lang.ref.WeakReference;

public class ReserveNowObserver extends RxLifecycleObserver<Object> {

    private final WeakReference<Context> contextRef;
    private final String opClassId;

    public ReserveNowObserver(Context context, String hint, WeakReference<Context> contextRef, String opClassId) {
        super(context, hint);
        this.contextRef = contextRef;
        this.opClassId = opClassId;
    }

    @Override
    public void onSuccess(Object data) {
        Context context = contextRef.get();
        if (context != null) {
            HybridShareHelper.startShareReservation(context, opClassId);
        }
    }
}
