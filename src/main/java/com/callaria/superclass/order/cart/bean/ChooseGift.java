/*
 * The presents chosen for the promotions of one pay order, as sent to the choose-gift request.
 */
package com.callaria.superclass.order.cart.bean;

import com.callaria.superclass.common.course.FullGiveValidateData;

import java.io.Serializable;
import java.util.List;

public class ChooseGift implements Serializable {
    public List<FullGiveValidateData.GiftPromotionData> promotionList;
    public String payNumber;

    public ChooseGift(List<FullGiveValidateData.GiftPromotionData> promotionList, String payNumber) {
        this.promotionList = promotionList;
        this.payNumber = payNumber;
    }
}
