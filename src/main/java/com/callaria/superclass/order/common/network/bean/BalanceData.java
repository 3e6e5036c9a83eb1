/*
 * Answer of a balance (remainder) payment, as decoded by Gson: the amount left to pay in fen and
 * the pay order with its user token pair, which PayActivity hands to the pay SDK.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class BalanceData implements Serializable {

    public int price;

    public String payOrderNumber;

    public String userToken;

    public String userTokenKey;
}
