/*
 * The order a class transfer creates: its number (paid next when money is due) and the amount in
 * fen.
 */
package com.callaria.superclass.order.pay.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransferCreate implements Serializable {

    @SerializedName(value = "order_number", alternate = {"orderNumber"})
    private String orderNumber;

    private long price;

    public String getOrderNumber() {
        return orderNumber;
    }

    public long getPrice() {
        return price;
    }
}
