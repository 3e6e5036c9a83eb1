/*
 * Process-wide holder for data handed between order pages that is too large for an intent
 * (the coupon list given to the coupon page in select mode).
 */
package com.callaria.superclass.order.pay.data;

import com.callaria.superclass.order.common.network.bean.CouponData;

import java.util.List;

public class GlobalData {
    private static final GlobalData INSTANCE = new GlobalData();

    private List<CouponData> couponList;

    public static GlobalData getInstance() {
        return INSTANCE;
    }

    public List<CouponData> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponData> couponList) {
        this.couponList = couponList;
    }
}
