/*
 * Wraps a string flow so that each collection passes its values through a collector that drops
 * blank strings.
 */
package com.callaria.audioplayer.ui.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AudioChangeFilter(private val upstream: Flow<String>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(AudioChangeFilterCollector(collector))
    }
}
