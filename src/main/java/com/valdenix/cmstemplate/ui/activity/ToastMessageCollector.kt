/*
 * Shows every emitted string as a long toast; as an object, one stateless instance serves every
 * collection.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.ui.extension.showLongToast
import kotlinx.coroutines.flow.FlowCollector

internal object ToastMessageCollector : FlowCollector<String> {
    override suspend fun emit(value: String) {
        showToast(value)
    }

    private fun showToast(message: String) {
        message.showLongToast()
    }
}
