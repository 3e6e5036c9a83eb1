/*
 * The order created for the confirmed goods, as decoded by Gson: its number and price (fen).
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class CreateOrderSuccessData implements Serializable {

    public String orderNumber;

    /**
     * In fen.
     */
    public long price;
}
