/*
 * After GoodsPayActivity saved the student's area (province and city), the profile takes it over
 * and the order is created.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;

/**
 * Carries the province, city, product and address so the order is created only after the area was
 * saved.
 */
public class UpdateUserAreaObserver extends BaseObserver<Object> {

    private final GoodsPayActivity activity;
    private final String province;
    private final String city;
    private final String productId;
    private final int addressId;

    public UpdateUserAreaObserver(GoodsPayActivity activity, String province, String city, String productId, int addressId) {
        this.activity = activity;
        this.province = province;
        this.city = city;
        this.productId = productId;
        this.addressId = addressId;
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);
        // The profile takes the new area before the order is created, in that order.
        GoodsPayActivity.invokeUpdateUserProfile(activity, province, city);
        GoodsPayActivity.invokeCreateOrder(activity, productId, addressId);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        // Resetting the flag before the base handling lets the user create the order again; no
        // order is created, and the base class's result is returned.
        GoodsPayActivity.setCanCreate(activity, true);
        return super.onFailure(e, msg, code);
    }
}
