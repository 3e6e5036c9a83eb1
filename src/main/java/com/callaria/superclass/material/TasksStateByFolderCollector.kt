/*
 * Forwards only one key's list from each emitted folder map to the wrapped collector; a map
 * without that key yields an empty list instead of null.
 */
package com.callaria.superclass.material

import com.callaria.superclass.persistence.entity.MaterialEntity
import kotlinx.coroutines.flow.FlowCollector

class TasksStateByFolderCollector<T : Map<String, List<MaterialEntity>>>(
    private val collector: FlowCollector<List<MaterialEntity>>,
    private val key: String
) : FlowCollector<T> {


    override suspend fun emit(value: T) {
        collector.emit(value[key] ?: listOf())
    }
}
