/*
 * Answer of the coupon status request: whether the voucher can be taken now, the error to show
 * when not, and the images of the progress dialog.
 */
package com.callaria.superclass.order.common.network.bean;

public class CouponStatusData {
    public int status;
    public String error_info;
    public String bg_image;
    public String button_image;

    public boolean isSeccuss() {
        return status == 1;
    }
}
