/*
 * Queue-removal predicate that matches records whose downloadId equals the one given at
 * construction.
 */
package com.callaria.superclass.material

import com.callaria.superclass.persistence.entity.MaterialEntity

class SameDownloadIdPredicate(private val downloadId: Long) : (MaterialEntity) -> Boolean {
    override fun invoke(entity: MaterialEntity) = entity.downloadId == downloadId
}
