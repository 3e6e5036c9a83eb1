/*
 * A gift (goods, not a course) that comes with the confirmed order: its name and how many.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public class GiftGoodData implements Serializable {

    public String name;

    public int amount;
}
