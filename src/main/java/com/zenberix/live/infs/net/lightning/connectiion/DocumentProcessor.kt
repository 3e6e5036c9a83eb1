/*
 * Keeps callbacks for puts and queries keyed by request id, and fans document watches out to local
 * callbacks. Watches on the same ResourcePath share one server watch id, which is the first
 * watch's request id, and the newest delta for each server id is cached in watchMap. watch() and
 * unwatch() signal when a server watch begins or ends, while onDelta, onDocumentResult and onQuery
 * deliver responses.
 */
package com.zenberix.live.infs.net.lightning.connectiion

import com.google.gson.JsonObject
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.model.DocumentWatchModel
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.lightning.model.ResModel
import com.zenberix.live.infs.net.lightning.model.ResourcePath
import com.zenberix.live.infs.net.lightning.util.GsonUtil

/**
 * [DocumentProcessor] 文档资源处理类 路径资源相关的内容请在此处编写 如 query put watch unwatch
 */
class DocumentProcessor {
    private val putMap = HashMap<Long, (JsonObject) -> Unit>()
    private val queryMap = HashMap<Long, (DocumentSnapshot) -> Unit>()
    private val watchList = ArrayList<DocumentWatchModel>()
    private val watchMap = HashMap<Long, DocumentSnapshot>()

    fun onDelta(serverWatchId: Long, snapshot: DocumentSnapshot) {
        val currentWatch = watchList.filter { doc -> doc.serverWatchId == serverWatchId }
        if (currentWatch.size > 0) {
            watchMap[serverWatchId] = snapshot
            watchList
                    .filter { doc -> doc.serverWatchId == serverWatchId }
                    .forEach {
                        it.callback.invoke(snapshot)
                    }
        }
    }

    fun onDocumentResult(result: ResModel) {
        result.data?.apply {
            putMap[result.id]?.invoke(this)
        }
        // Removed even when data is null, so a response without data drops its callback without
        // calling it.
        putMap.remove(result.id)
    }

    fun onQuery(result: ResModel) {
        if (!queryMap.containsKey(result.id)) return
        result.data?.apply {
            val snapshot = GsonUtil.fromJsonObject(this, DocumentSnapshot::class.java)
            queryMap[result.id]?.invoke(snapshot)
        }
        queryMap.remove(result.id)
    }

    fun put(req: ReqModel, callback : (JsonObject) -> Unit) {
        putMap[req.id] = callback
    }

    fun query(queryId: Long, callback: (DocumentSnapshot) -> Unit) {
        queryMap[queryId] = callback
    }

    fun reWatchReqModelList(): List<ReqModel> {
        // One request per server id is resent, taken from the earliest remaining watch on it;
        // every watch on a server id holds the request that created it.
        return watchList.distinctBy { it.serverWatchId }.map { it.reqModel }
    }


    /*
    * return firstLoaded
    * */
    fun watch(req: ReqModel, resourcePath: ResourcePath, callback: (DocumentSnapshot) -> Unit): Boolean {
        val serverWatchId: Long
        val firstLoaded: Boolean
        // A watch that shares a server watch keeps the request that created it, so a reconnect
        // resends a request whose answers carry the shared server id.
        var watchReq = req
        // E.g. watch(id 5, path P) gets server id 5 and returns true; a later watch(id 7, P)
        // reuses 5, receives any cached snapshot at once and returns false.
        if (watchList.any { it.path == resourcePath }) {
            serverWatchId = watchList.first { it.path == resourcePath }.serverWatchId
            watchReq = watchList.first { it.path == resourcePath }.reqModel
            watchMap[serverWatchId]?.apply {
                callback.invoke(this)
            }
            firstLoaded = false
        } else {
            serverWatchId = req.id
            firstLoaded = true
        }
        watchList.add(DocumentWatchModel(req.id, serverWatchId, resourcePath, watchReq, callback))
        return firstLoaded
    }

    /**
     * return serverWatchId
     */
    fun unwatch(watchId: Long): Long {
        var serverWatchId = -1L
        val currentWatch = watchList.firstOrNull { it.watchId == watchId }
        currentWatch?.apply {
            watchList.remove(this)
            // Continuing the example, unwatch(5) returns -1 because 7 still shares server id 5,
            // and unwatch(7) then returns 5 and drops the cached snapshot.
            val lastOne = watchList.none { it.serverWatchId == this.serverWatchId }
            if (lastOne) {
                watchMap.remove(this.serverWatchId)
                serverWatchId = this.serverWatchId
            }
        }
        return serverWatchId
    }
}
