/*
 * The user's answer to the enroll confirmation that follows a successful order check
 * (EnrollOrderObserver): confirming places the order.
 */
package com.callaria.superclass.enroll.util;

public class OrderSuccessCallback implements EnrollDialogHelper.Callback {
    public final EnrollOrderObserver observer;

    public OrderSuccessCallback(EnrollOrderObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onConfirm() {
        observer.createOrder();
    }

    @Override
    public void onCancel() {
    }
}
