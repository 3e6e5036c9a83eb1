/*
 * An order just created, as decoded by Gson: its order number and the amount to pay in fen (as a
 * string).
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class TradeOrderData implements Serializable {

    public String order_id;

    public String price;
}
