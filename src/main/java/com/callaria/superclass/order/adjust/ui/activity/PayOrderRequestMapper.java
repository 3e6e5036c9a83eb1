/*
 * Flat-map step that createTransfer adds only when a payment channel is chosen. It turns the
 * created transfer into a follow-up request, run through the activity's executeRequest, whose
 * response replaces the TransferCreate downstream.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import functions.FunctionCallback;

import com.callaria.superclass.order.pay.network.api.AppearStartRunnable;
import com.callaria.superclass.order.pay.network.bean.TransferCreate;

import io.reactivex.e0_2;

public class PayOrderRequestMapper implements FunctionCallback<Object, e0_2<Object>> {
    private final TransferPrepareActivity activity;

    public PayOrderRequestMapper(TransferPrepareActivity activity) {
        this.activity = activity;
    }

    @Override
    public e0_2<Object> apply(Object value) {
        TransferCreate transferCreate = (TransferCreate) value;
        // The follow-up request is built from the transfer's order number and sent only when that
        // number is non-null.
        if (transferCreate.getOrderNumber() != null) {
            AppearStartRunnable appearStartRunnable = new AppearStartRunnable();
            appearStartRunnable.setOrderNumber(transferCreate.getOrderNumber());
            return activity.executeRequest(appearStartRunnable);
        }
        return null;
    }
}
