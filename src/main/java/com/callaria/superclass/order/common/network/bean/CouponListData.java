/*
 * The user's coupon list as the server returns it.
 */
package com.callaria.superclass.order.common.network.bean;

import java.util.List;

public class CouponListData {
    public List<CouponData> all_list;
}
