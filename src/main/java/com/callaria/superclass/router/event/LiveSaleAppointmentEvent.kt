/*
 * Posted when a live-sale appointment changed: 1 booked, 0 cancelled.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class LiveSaleAppointmentEvent(val appointmentStatus: Int) : BaseEvent()
