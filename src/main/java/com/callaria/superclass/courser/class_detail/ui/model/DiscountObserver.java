/*
 * Passes discount data to a LoadNetDataListener through a LifecycleSubscriber, which is bound to
 * the given LifecycleView. A null listener is tolerated, and failures always return false.
 */
package com.callaria.superclass.courser.class_detail.ui.model;

import com.callaria.superclass.courser.common.network.bean.DiscountData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

import androidx.annotation.NonNull;

public class DiscountObserver extends LifecycleSubscriber<DiscountData> {
    public final AccompanyAnimationController controller;
    public final LoadNetDataListener listener;

    public DiscountObserver(AccompanyAnimationController controller, LifecycleView lifecycleView, LoadNetDataListener listener) {
        // The LifecycleView is handed to the superclass before the fields are set, tying this
        // subscriber to that view.
        super(lifecycleView);
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onSuccess(DiscountData courseDiscountData) {
        super.onSuccess(courseDiscountData);
        if (listener != null) {
            listener.onLoadDataSuccess(courseDiscountData);
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable t, @NonNull String msg, int errorCode) {
        // Returns false on both paths and does not call the superclass failure handler.
        if (listener == null) {
            return false;
        }
        listener.onLoadFail(t, msg, errorCode);
        return false;
    }
}
