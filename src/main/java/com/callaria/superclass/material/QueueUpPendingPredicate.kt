/*
 * Tests queue entries against a target record and, as a side effect, marks each match PENDING and
 * hands it back through newEntity.
 */
package com.callaria.superclass.material

import com.callaria.superclass.persistence.entity.MaterialEntity
import kotlin.jvm.internal.Ref

class QueueUpPendingPredicate(
    private val targetEntity: MaterialEntity,
    private val newEntity: Ref.ObjectRef<MaterialEntity>
) : (MaterialEntity) -> Boolean {

    override operator fun invoke(element: MaterialEntity): Boolean {
        val same = element.theSameRecord(targetEntity)
        if (same) {
            element.status = MaterialEntity.DownloadStatus.PENDING
            // With several matches, newEntity ends up holding the last one tested.
            newEntity.element = element
        }
        return same
    }
}
