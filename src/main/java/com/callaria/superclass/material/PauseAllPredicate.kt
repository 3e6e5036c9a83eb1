/*
 * Matches entries that theSameRecord treats as the target's record, for use with
 * pendingQueue.removeAll.
 */
package com.callaria.superclass.material

import com.callaria.superclass.persistence.entity.MaterialEntity

class PauseAllPredicate(private val targetEntity: MaterialEntity) :
    (MaterialEntity) -> Boolean {
    override fun invoke(entity: MaterialEntity): Boolean {
        return entity.theSameRecord(targetEntity)
    }
}
