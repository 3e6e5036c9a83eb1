/*
 * Discount that the chosen coupons give on an order, in fen.
 */
package com.callaria.superclass.order.common.network.bean;

public class CouponDiscountPrice {
    public float totalDiscountPrice;
}
