/*
 * Payment status polled on the pay-success page, as decoded by Gson: whether the order reached its
 * final state (finalStatus 1), the source of the order, and the class teacher's WeChat to add
 * (name, QR code image, tip text).
 */
package com.callaria.superclass.order.pay.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WeChatData implements Serializable {

    @SerializedName(value = "final_status", alternate = {"finalStatus"})
    public int finalStatus;

    public String source;

    @SerializedName(value = "wx_name", alternate = {"wxName"})
    public String wxName;

    @SerializedName(value = "qr_code_url", alternate = {"qrCodeUrl"})
    public String qrCodeUrl;

    public String tip;
}
