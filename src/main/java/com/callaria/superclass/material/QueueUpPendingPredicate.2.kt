/*
 * Matches records for which theSameRecord holds against a target, and marks each match PENDING as
 * a side effect.
 */
package com.callaria.superclass.material

import com.callaria.superclass.persistence.entity.MaterialEntity
import kotlin.jvm.internal.Ref

class QueueUpPendingPredicate(
    private val targetEntity: MaterialEntity,
    private val newEntity: Ref.ObjectRef<MaterialEntity>,
) : (MaterialEntity) -> Boolean {
    override fun invoke(entity: MaterialEntity): Boolean {
        return entity.theSameRecord(targetEntity).also {
            if (it) {
                entity.status = MaterialEntity.DownloadStatus.PENDING
                // With several matches, the ref ends up holding the last one visited.
                newEntity.element = entity
            }
        }
    }
}
