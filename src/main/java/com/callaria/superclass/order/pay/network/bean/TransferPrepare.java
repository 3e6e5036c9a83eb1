/*
 * What the class-transfer confirmation shows: the new course, the delivery address, the purchase
 * tip and the price settlement (action type 1 free, 2 a refund of the difference, else a payment;
 * amounts in fen).
 */
package com.callaria.superclass.order.pay.network.bean;

import com.callaria.superclass.order.common.network.bean.Course;
import com.callaria.superclass.order.common.network.bean.PurchaseTip;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransferPrepare implements Serializable {

    private Course course;

    private Address address;

    @SerializedName(value = "purchase_tip", alternate = {"purchaseTip"})
    private PurchaseTip purchaseTip;

    @SerializedName(value = "price_info", alternate = {"priceInfo"})
    private PriceInfo priceInfo;

    public Course getCourse() {
        return course;
    }

    public Address getAddress() {
        return address;
    }

    public PurchaseTip getPurchaseTip() {
        return purchaseTip;
    }

    public PriceInfo getPriceInfo() {
        return priceInfo;
    }

    public static class PriceInfo implements Serializable {

        @SerializedName(value = "action_type", alternate = {"actionType"})
        private int actionType;

        @SerializedName(value = "original_order_price", alternate = {"originalOrderPrice"})
        private Long originalOrderPrice;

        private Long price;

        public int getActionType() {
            return actionType;
        }

        public Long getOriginalOrderPrice() {
            return originalOrderPrice == null ? 0L : originalOrderPrice;
        }

        public Long getPrice() {
            return price == null ? 0L : price;
        }
    }
}
