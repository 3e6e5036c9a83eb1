/*
 * Pairs a local watch id and server watch id with its snapshot callback.
 */
package com.zenberix.live.infs.net.lightning.model

data class DocumentWatchModel(val watchId: Long, val serverWatchId: Long, val path: ResourcePath, val reqModel: ReqModel, val callback: (DocumentSnapshot) -> Unit)
