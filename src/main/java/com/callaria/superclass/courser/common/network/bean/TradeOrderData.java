/*
 * The order a course enrolment made.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class TradeOrderData implements Serializable {
    public String orderNumber;
    public String payNumber;
}
