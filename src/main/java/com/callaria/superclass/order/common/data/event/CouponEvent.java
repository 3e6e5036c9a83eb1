/*
 * Coupons chosen for the order being confirmed: the coupons, the discount they give together (in
 * fen) and whether the choice is the best one.
 */
package com.callaria.superclass.order.common.data.event;

import com.callaria.superclass.order.common.network.bean.CouponBean;

import java.util.ArrayList;

public class CouponEvent {

    private final ArrayList<CouponBean.Coupon> coupon;
    private final float discountAmount;
    private final boolean best;

    public CouponEvent(ArrayList<CouponBean.Coupon> coupon, float discountAmount, boolean best) {
        this.coupon = coupon;
        this.discountAmount = discountAmount;
        this.best = best;
    }

    public ArrayList<CouponBean.Coupon> getCoupon() {
        return coupon;
    }

    public float getDiscountAmount() {
        return discountAmount;
    }

    public boolean isBest() {
        return best;
    }
}
