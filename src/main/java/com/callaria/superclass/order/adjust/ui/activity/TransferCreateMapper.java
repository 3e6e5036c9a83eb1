/*
 * Map step in createTransfer's chain: it casts each value to TransferCreate, stores it in the
 * activity's mTransferCreate, posts an OperateOrderEvent, and returns the value unchanged so that
 * later steps still receive it.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import io.reactivex.functions.Function;

import com.callaria.superclass.order.pay.network.bean.TransferCreate;
import com.callaria.superclass.router.event.OperateOrderEvent;

import org.greenrobot.eventbus.EventBus;

public class TransferCreateMapper implements Function<Object, Object> {
    private final TransferPrepareActivity activity;

    public TransferCreateMapper(TransferPrepareActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object value) {
        activity.mTransferCreate = (TransferCreate) value;
        EventBus.getDefault().post(new OperateOrderEvent());
        return value;
    }
}
