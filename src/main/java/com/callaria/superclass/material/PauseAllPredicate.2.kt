/*
 * A function object that matches any entity that theSameRecord reports as the captured entity.
 */
package com.callaria.superclass.material

import com.callaria.superclass.persistence.entity.MaterialEntity

class PauseAllPredicate(private val entity: MaterialEntity) : (MaterialEntity) -> Boolean {
    override fun invoke(p1: MaterialEntity): Boolean {
        return p1.theSameRecord(entity)
    }
}
