/*
 * Posted when a course exchange is paid, so the exchange-course screen closes.
 */
package com.callaria.superclass.order.pay.data.event;

public class FinishExchangeCourseActivityEvent {
}
