/*
 * A key and value attached to an order, such as the business lead it came from.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class OrderTag implements Serializable {
    public String key;
    public String value;

    public OrderTag(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
