/*
 * Passes one event code and bundle to every registered component, then clears the bundle.
 */
package com.callaria.superclass.dispatcher

import android.os.Bundle
import com.callaria.superclass.component.ComponentRegistry

class EventDispatcher(private val manager: ComponentRegistry) {

    fun dispatchComponentEvent(eventCode: Int, bundle: Bundle) {
        manager.forEachComponent { it.onComponentEvent(eventCode, bundle) }
        // Runs after every component has been called, so each one sees the full bundle.
        clearBundle(bundle)
    }

    private fun clearBundle(bundle: Bundle) {
        bundle.clear()
    }
}
