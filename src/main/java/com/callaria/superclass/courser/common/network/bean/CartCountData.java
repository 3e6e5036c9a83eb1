/*
 * The cart badge of the course detail page: items in the cart and the state of the current
 * product in it.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class CartCountData implements Serializable {
    public int count;
    public int curProductStatus;
}
