/*
 * The order made after choosing gift courses.
 */
package com.callaria.superclass.order.cart.bean;

import java.io.Serializable;

public class TradeOrderData implements Serializable {
    public String orderNumber;
    public String payNumber;
}
