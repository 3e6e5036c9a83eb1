/*
 * Handles the phone-home reply for GoodsPayActivity through its static helpers. On success it
 * stores the data and requests the user area when showArea is set; otherwise it calls updateView
 * at once. On failure it calls updateView with the loaded order data and then leaves the error
 * handling to BaseObserver.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.common.account.PhoneHomeData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class PhoneHomeObserver extends BaseObserver<PhoneHomeData> {

    private final GoodsPayActivity goodsPayActivity;

    public PhoneHomeObserver(GoodsPayActivity goodsPayActivity) {
        super();
        this.goodsPayActivity = goodsPayActivity;
    }

    @Override
    public void onSuccess(PhoneHomeData phoneHomeData) {
        super.onSuccess(phoneHomeData);
        GoodsPayActivity.setPhoneHomeData(goodsPayActivity, phoneHomeData);
        // With showArea set, updateView runs later from UserAreaObserver instead.
        if (phoneHomeData.showArea) {
            GoodsPayActivity.invokeGetUserArea(goodsPayActivity);
        } else {
            GoodsPayActivity.invokeUpdateView(goodsPayActivity, GoodsPayActivity.getGoodsData(goodsPayActivity));
        }
    }

    @Override
    public boolean onFailure(Throwable t, String message, int code) {
        GoodsPayActivity.invokeUpdateView(goodsPayActivity, GoodsPayActivity.getGoodsData(goodsPayActivity));
        return super.onFailure(t, message, code);
    }
}
