/*
 * Narrows an upstream flow of folder maps to one key's list by wrapping each downstream collector
 * in TasksStateByFolderCollector, so every upstream map produces exactly one emission.
 */
package com.callaria.superclass.material

import com.callaria.superclass.persistence.entity.MaterialEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TasksStateByFolderFlow(
    private val upstream: Flow<Map<String, List<MaterialEntity>>>,
    private val key: String
) : Flow<List<MaterialEntity>> {

    override suspend fun collect(collector: FlowCollector<List<MaterialEntity>>) {
        upstream.collect(TasksStateByFolderCollector(collector, key))
    }
}
