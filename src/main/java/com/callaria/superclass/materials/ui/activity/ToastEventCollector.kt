/*
 * Shows every emitted string as a long toast; it keeps no state, so one instance serves all flows.
 */
package com.callaria.superclass.materials.ui.activity

import com.valdenix.ui.extension.showLongToast
import kotlinx.coroutines.flow.FlowCollector

object ToastEventCollector : FlowCollector<String> {
    override suspend fun emit(value: String) {
        value.showLongToast()
    }
}
