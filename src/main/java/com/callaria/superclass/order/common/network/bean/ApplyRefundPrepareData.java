/*
 * What the refund application screen shows before the user applies: the course, the order's price
 * breakdown (paid, tuition, textbook, refund) with the link to the refund rules, and the refund
 * type (2 = a deposit refund, sent to the deposit endpoint).
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class ApplyRefundPrepareData implements Serializable {

    private int type;

    private Course course;

    private RefundOrder order;

    public int getType() {
        return type;
    }

    public Course getCourse() {
        return course;
    }

    public RefundOrder getOrder() {
        return order;
    }

    public static class RefundOrder implements Serializable {

        private PriceDescriptionList priceList;

        private String refundRuleDescription;

        public PriceDescriptionList getPriceList() {
            return priceList;
        }

        /** Address of the refund rules page. */
        public String getRefundRuleDescription() {
            return refundRuleDescription;
        }
    }
}
