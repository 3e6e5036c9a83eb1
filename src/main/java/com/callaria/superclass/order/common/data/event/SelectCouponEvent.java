/*
 * Posted when the user confirms the coupons chosen on the coupon list page.
 */
package com.callaria.superclass.order.common.data.event;

import com.callaria.superclass.order.common.network.bean.CouponBean;

import java.util.ArrayList;

public class SelectCouponEvent {
    public final ArrayList<CouponBean.Coupon> coupons;

    public SelectCouponEvent(ArrayList<CouponBean.Coupon> coupons) {
        this.coupons = coupons;
    }
}
