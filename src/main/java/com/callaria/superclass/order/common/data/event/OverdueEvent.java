/*
 * Posted when an unpaid order's pay time ran out, so the order list reloads.
 */
package com.callaria.superclass.order.common.data.event;

public class OverdueEvent {
}
