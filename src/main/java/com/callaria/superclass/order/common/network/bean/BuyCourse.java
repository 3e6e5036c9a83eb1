/*
 * One product of an order request: its product number and product type.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class BuyCourse implements Serializable {

    public String productNumber;

    public int productType;
}
