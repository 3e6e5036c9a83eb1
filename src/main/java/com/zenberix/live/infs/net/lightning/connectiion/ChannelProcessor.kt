/*
 * Keeps client-side channel state: one-shot push callbacks keyed by request id, and collection
 * watches whose document lists are filled by snapshots and patched by deltas. watch lets several
 * local watches on one path share a single server watch id, so only the first one needs a request
 * sent. onSnapshot caches the list in watchMap, onDelta edits it, and both notify every callback
 * for that server id. unwatch and reWatchReqModelList tell the caller which server watches to
 * cancel or send again.
 */
package com.zenberix.live.infs.net.lightning.connectiion

import com.google.gson.JsonObject
import com.zenberix.live.infs.net.lightning.model.CollectionWatchModel
import com.zenberix.live.infs.net.lightning.model.Conditions
import com.zenberix.live.infs.net.lightning.model.DataAction
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.lightning.model.ResModel
import com.zenberix.live.infs.net.lightning.model.ResourcePath

class ChannelProcessor {
    /**
     * One-shot callbacks keyed by request id; onPush removes each entry after its response,
     * whether or not it carried data.
     */
    var pushMap: HashMap<Long, (JsonObject) -> Unit> = HashMap()
    var condition:Conditions = Conditions()
    var watchList = mutableListOf<CollectionWatchModel>()
    /**
     * Cached document list per server watch id; an entry exists only after onSnapshot, and onDelta
     * ignores ids without one.
     */
    var watchMap = hashMapOf<Long, MutableList<DocumentSnapshot>>()

    fun onDelta(serverWatchId: Long, document: DocumentSnapshot) {
        if (watchMap.containsKey(serverWatchId)) {
            val list = watchMap[serverWatchId] ?: return
            when (document.action) {
                DataAction.ADD -> {
                    list.add(document)
                }
                DataAction.MODIFY -> {
                    // Replace the stored document with the same name; stop if it is unknown
                    val item = list.firstOrNull {
                        it.name == document.name
                    } ?: return
                    list[list.indexOf(item)] = document
                }
                DataAction.REMOVE -> {
                    list.removeAll {
                        it.name == document.name
                    }
                }
                else -> {

                }
            }
            // Every local watch sharing the server id gets the changed document and the whole
            // updated list; a CHANGED for an unknown name returned above and notifies no one.
            watchList.filter {
                it.serverWatchId == serverWatchId
            }.forEach {
                it.callback.invoke(document, list)
            }
        }
    }

    fun onPush(result: ResModel){
        result.data?.let { buffer ->
            pushMap[result.id]?.let {
                it.invoke(buffer)
            }
        }
        pushMap.remove(result.id)
    }

    fun onSnapshot(serverWatchId: Long, snapshot: MutableList<DocumentSnapshot>) {
        if (watchList.filter {
                    it.serverWatchId == serverWatchId
                }.size > 0) {
            // The list is stored by reference, so later deltas change the same list the callbacks
            // received.
            watchMap[serverWatchId] = snapshot
            watchList.filter {
                it.serverWatchId == serverWatchId
            }.forEach {
                it.callback.invoke(null,snapshot)
            }
        }

    }

    fun push(req: ReqModel, callback: (JsonObject) -> Unit) {
        pushMap[req.id] = callback

    }

    fun reWatchReqModelList(): List<ReqModel> {
        // One request per server watch id still in use, taken from its earliest remaining watch.
        return watchList.distinctBy { it.serverWatchId }.map { it.reqModel }

    }

    fun unwatch(watchId: Long): Long {
        val item = watchList.firstOrNull {
            it.watchId == watchId
        }
        item?.let {
            watchList.remove(item)
            // Only report the server watch id once no other local watch still uses it
            return if (watchList.none { watch ->
                        watch.serverWatchId == item.serverWatchId
                    }) {
                item.serverWatchId
            } else {
                -1
            }
        }
        // An unknown watch id also yields -1, and the cached list in watchMap is kept even when
        // the last watch goes.
        return -1

    }

    fun watch(req: ReqModel,resourcePath: ResourcePath, callback: (DocumentSnapshot?, MutableList<DocumentSnapshot>) -> Unit): Boolean {
        var needWatch = true
        var watchId = req.id
        // A watch that shares a server watch keeps the request that created it, so a reconnect
        // resends a request whose answers carry the shared server id.
        var watchReq = req
        // Example: watch A (req.id 5) on path P gets server id 5 and returns true; a later watch B
        // (req.id 9) on P also gets server id 5, receives any cached list at once and returns
        // false.
        if (watchList.filter {
                    it.path == resourcePath
                }.size > 0) {
            watchList.first {
                it.path == resourcePath
            }.let {
                watchId = it.serverWatchId
                watchReq = it.reqModel
                watchMap[watchId]?.let { it1 ->
                    callback.invoke(null, it1)
                }
                needWatch = false
            }
        }

        val needWatchModel = CollectionWatchModel(req.id, watchId, resourcePath,condition, watchReq, callback)
        watchList.add(needWatchModel)
        return needWatch
    }
}
