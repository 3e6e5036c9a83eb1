/*
 * One gift product of a gift promotion: how many the buyer gets and whether they are chosen yet.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class Present implements Serializable {

    public String productId;

    public int amount;

    public boolean choose;
}
