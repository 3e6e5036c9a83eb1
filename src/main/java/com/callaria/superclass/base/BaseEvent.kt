/*
 * Base of the app's EventBus events: post sends the event to the subscribers registered on the
 * default EventBus, postSticky keeps it for subscribers registered later.
 */
package com.callaria.superclass.base

import org.greenrobot.eventbus.EventBus

open class BaseEvent {

    fun post() {
        EventBus.getDefault().post(this)
    }

    fun postSticky() {
        EventBus.getDefault().postSticky(this)
    }
}
