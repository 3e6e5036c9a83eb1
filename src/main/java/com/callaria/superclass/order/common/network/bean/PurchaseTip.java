/*
 * A purchase notice shown on the confirm pages (e.g. the refund limits of the course).
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class PurchaseTip implements Serializable {

    public String tip;
}
