/*
 * Hands the coupons usable for GoodsPayActivity's order to the page.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.bean.CouponBean;

/**
 * Only non-null coupon data reaches the page, and a null body is ignored; failures keep
 * BaseObserver's default handling since onFailure is not overridden here.
 */
public class CouponForOrderObserver extends BaseObserver<CouponBean> {

    private final GoodsPayActivity activity;

    public CouponForOrderObserver(GoodsPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CouponBean bean) {
        super.onSuccess(bean);
        if (bean != null) {
            GoodsPayActivity.invokeProcessCoupon(activity, bean);
        }
    }
}
