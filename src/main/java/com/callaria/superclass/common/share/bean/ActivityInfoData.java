/*
 * The groupon activity of a course: its discount type (2 is free) and price in fen.
 */
package com.callaria.superclass.common.share.bean;

import java.io.Serializable;

public class ActivityInfoData implements Serializable {

    public int activity_discount_type;

    public int activity_price;
}
