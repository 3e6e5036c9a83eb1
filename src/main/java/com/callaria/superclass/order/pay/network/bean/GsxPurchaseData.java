/*
 * Purchase handed to the pay SDK's cashier, as decoded by Gson: the pay order number and the user
 * token pair the SDK registers before paying.
 */
package com.callaria.superclass.order.pay.network.bean;

import java.io.Serializable;

public class GsxPurchaseData implements Serializable {

    public String pay_order_number;

    public String user_token;

    public String user_token_key;
}
