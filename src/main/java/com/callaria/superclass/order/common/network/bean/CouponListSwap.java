/*
 * Turns coupons picked on the coupon list page into the coupon form an order uses.
 */
package com.callaria.superclass.order.common.network.bean;

import java.util.ArrayList;
import java.util.List;

public class CouponListSwap {

    /**
     * A null list gives an empty list; each entry becomes one coupon with only the number, title,
     * combo flag, price and expiry set, so discountType, the limits and isBest stay 0 or false.
     */
    public static ArrayList<CouponBean.Coupon> couponList2OrderCouponList(List<CouponData> list) {
        ArrayList<CouponBean.Coupon> coupons = new ArrayList<>();
        if (list == null) {
            return coupons;
        }
        for (CouponData data : list) {
            CouponBean.Coupon coupon = new CouponBean.Coupon();
            coupon.userCouponNumber = data.user_voucher_id;
            coupon.title = data.title;
            coupon.supportCombo = data.support_combo;
            // A price such as "500" gives 500 fen, while null, "" or "9.9" throw
            // NumberFormatException and give 0.
            try {
                coupon.realDiscountPrice = Integer.parseInt(data.price);
            } catch (NumberFormatException e) {
                coupon.realDiscountPrice = 0;
            }
            // dead_line is copied as is, with no unit change.
            coupon.expiredTime = data.dead_line;
            coupons.add(coupon);
        }
        return coupons;
    }
}
