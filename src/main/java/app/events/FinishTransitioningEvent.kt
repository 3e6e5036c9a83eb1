/*
 * Reports "topFinishTransitioning" to the JavaScript side for the view id it was built with, with
 * an empty payload.
 */
package app.events

import com.facebook.react.bridge.Arguments
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.RCTEventEmitter

class FinishTransitioningEvent(viewId: Int) : Event<FinishTransitioningEvent>(viewId) {

    override fun getEventName(): String = EVENT_NAME

    /**
     * All instances share key 0, so no two are told apart by key.
     */
    override fun getCoalescingKey(): Short = 0

    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
        rctEventEmitter.receiveEvent(viewTag, getEventName(), Arguments.createMap())
    }

    companion object {
        const val EVENT_NAME: String = "topFinishTransitioning"
    }

}
