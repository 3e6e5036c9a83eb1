/*
 * Whether a paid order still has gifts to choose: type 1 choose now (giftObjList), 2 already
 * chosen, 3 choosing has expired (overDueTip).
 */
package com.callaria.superclass.order.cart.bean;

import com.callaria.superclass.common.course.FullGiveValidateData;

import java.io.Serializable;
import java.util.List;

public class ValidateChoose implements Serializable {
    public int type;
    public String overDueTip;
    public List<FullGiveValidateData.GiftObjData> giftObjList;
}
