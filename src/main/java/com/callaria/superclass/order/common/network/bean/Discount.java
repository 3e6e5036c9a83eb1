/*
 * One discount entry of an order, as decoded from the order's JSON discount list;
 * the order pages only hand the list on, so no field of an entry is read.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;

public final class Discount implements Serializable {
}
