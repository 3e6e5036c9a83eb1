/*
 * One watch of a collection or channel: the local and server watch ids, the path and conditions
 * watched, the request that started its server watch (sent again after a reconnect) and its
 * callback.
 */
package com.zenberix.live.infs.net.lightning.model

data class CollectionWatchModel(
    val watchId: Long,
    val serverWatchId: Long,
    val path: ResourcePath,
    val condition: Conditions,
    val reqModel: ReqModel,
    val callback: (DocumentSnapshot?, MutableList<DocumentSnapshot>) -> Unit
)
