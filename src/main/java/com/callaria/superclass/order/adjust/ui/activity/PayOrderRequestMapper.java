/*
 * Flat-map step that createTransfer adds only when a payment channel is chosen. It turns the
 * created transfer into a follow-up request, run through the activity's executeRequest, whose
 * response replaces the TransferCreate downstream.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import io.reactivex.functions.Function;

import com.callaria.superclass.order.pay.network.api.AppearStartRunnable;
import com.callaria.superclass.order.pay.network.bean.TransferCreate;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class PayOrderRequestMapper implements Function<Object, ObservableSource<Object>> {
    private final TransferPrepareActivity activity;

    public PayOrderRequestMapper(TransferPrepareActivity activity) {
        this.activity = activity;
    }

    @Override
    public ObservableSource<Object> apply(Object value) {
        TransferCreate transferCreate = (TransferCreate) value;
        // The follow-up request is built from the transfer's order number and sent only when that
        // number is non-null.
        if (transferCreate.getOrderNumber() != null) {
            AppearStartRunnable appearStartRunnable = new AppearStartRunnable();
            appearStartRunnable.setOrderNumber(transferCreate.getOrderNumber());
            return activity.executeRequest(appearStartRunnable);
        }
        return Observable.just(value);
    }
}
