/*
 * Forwards each emitted string to the wrapped collector only when it contains non-whitespace
 * characters.
 */
package com.callaria.audioplayer.ui.view

import kotlinx.coroutines.flow.FlowCollector

class AudioChangeFilterCollector(private val collector: FlowCollector<String>) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.isBlank().not()) collector.emit(value)
    }
}
