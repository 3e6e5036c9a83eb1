/*
 * Answer of the transfer request, as decoded by Gson: whether the new class costs more than the
 * old one (then the difference is paid on the prepare page).
 */
package com.callaria.superclass.order.pay.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransferAction implements Serializable {

    @SerializedName(value = "has_price_difference", alternate = {"hasPriceDifference"})
    public boolean mHasPriceDifference;

    public boolean hasPriceDifference() {
        return mHasPriceDifference;
    }
}
