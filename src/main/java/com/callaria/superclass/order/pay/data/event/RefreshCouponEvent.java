/*
 * Posted when a coupon's state changed, so the coupon list reloads.
 */
package com.callaria.superclass.order.pay.data.event;

public class RefreshCouponEvent {
}
