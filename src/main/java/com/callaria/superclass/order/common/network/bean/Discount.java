/*
 * One discount entry of an order, as decoded from the order's JSON discount list: its title and
 * the amount taken off, in fen. Either may be missing.
 */
package com.callaria.superclass.order.common.network.bean;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class Discount implements Serializable {

    @SerializedName("title")
    @Nullable
    public String mTitle;

    @SerializedName("price")
    @Nullable
    public Integer mPrice;

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public Integer getPrice() {
        return mPrice;
    }
}
