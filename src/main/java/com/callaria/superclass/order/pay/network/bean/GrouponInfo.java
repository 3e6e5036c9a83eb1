/*
 * Group-buy data of an order: the group-buy activity, the group joined and its price in fen.
 */
package com.callaria.superclass.order.pay.network.bean;

import java.io.Serializable;

public class GrouponInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String grouponActivityNumber;
    public String grouponNumber;
    public String grouponPrice;
}
