/*
 * Posted when an order was moved to another course, so the order list reloads.
 */
package com.callaria.superclass.order.common.data.event;

public class TransferSuccessEvent {
}
