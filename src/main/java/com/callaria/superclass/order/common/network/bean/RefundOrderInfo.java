/*
 * Refund check of one order: whether the buyer received a gift (present) with it, in which case
 * the refund takes the gift back and the user is warned first.
 */
package com.callaria.superclass.order.common.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RefundOrderInfo implements Serializable {

    @SerializedName("is_receive_present")
    public boolean iReceivePresent;
}
