/*
 * A gift promotion of the confirmed order and its gift products.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;
import java.util.List;

public class PresentList implements Serializable {

    public String promotionNumber;

    public List<Present> giftProducts;
}
