/*
 * A product of an order request: its type and number.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class Product implements Serializable {
    public int productType;
    public String productNumber;

    public Product(int productType, String productNumber) {
        this.productType = productType;
        this.productNumber = productNumber;
    }
}
