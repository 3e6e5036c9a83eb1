/*
 * The gift rules of a cart promotion: how they are described, and the courses they may give.
 */
package com.callaria.superclass.order.cart.bean;

import com.callaria.superclass.courser.common.network.bean.DiscountDetailData;

import java.io.Serializable;
import java.util.List;

public class PresentInfo implements Serializable {
    public List<Rule> ruleList;
    public List<DiscountDetailData.PresentRangeData> presentRange;

    public static class Rule implements Serializable {
        /** 1 describes how many courses are given. */
        public int ruleType;
        public String ruleTitle;
        public String ruleDesc;
    }
}
