/*
 * Builds collection-level requests (append, batch write, query, watch, unwatch, count) from a
 * validated resource path and sends them through an LTAgent. Each operation fills a ReqModel with
 * an endpoint and payload. Operations that expect a reply first register the request id and
 * callback with agent.connectionManager, then call agent.send, so the reply can be routed back to
 * the caller. Query and watch normalize ordering and filters the same way.
 */
package com.zenberix.live.infs.net.lightning.ref

import com.google.gson.JsonObject
import com.zenberix.live.infs.net.lightning.LTAgent
import com.zenberix.live.infs.net.lightning.model.AppendReqModel
import com.zenberix.live.infs.net.lightning.model.BatchWriteDataModel
import com.zenberix.live.infs.net.lightning.model.Conditions
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.model.EndPoint
import com.zenberix.live.infs.net.lightning.model.LTBizError
import com.zenberix.live.infs.net.lightning.model.QueryReqModel
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.lightning.model.ResourcePath
import com.zenberix.live.infs.net.lightning.model.WatchReqModel

class CollectionRef(private val resourcePath: ResourcePath, private val agent: LTAgent) {
    val path: String
        get() = resourcePath.canonicalString()

    /**
     * Appending one segment to the odd-length collection path gives the document an even-length
     * path; an empty name is rejected before any path is built.
     */
    fun document(document: String): DocumentRef {
        if (document.isEmpty()) {
            throw RuntimeException("documentPath is empty")
        }
        return DocumentRef(resourcePath.append(document), agent)
    }

    fun append(data: Any, minKey: Long = 0, keyField: String = "", callback: (JsonObject) -> Unit = {}) {
        val collectionName = resourcePath.canonicalString()
        val dataReq = AppendReqModel(collectionName, data)
        val reqModel = ReqModel()
        reqModel.data = dataReq
        reqModel.endPoint = EndPoint.APPEND
        agent.send(reqModel)
    }

    fun batchWrite(listOfWrite: List<BatchWriteDataModel>, callback: (JsonObject) -> Unit = {}) {
        val reqModel = ReqModel()
        reqModel.endPoint = EndPoint.BATCH_WRITE
        reqModel.data = mapOf(
            "collection_name" to resourcePath.canonicalString(),
            "put_array" to listOfWrite
        )
        // Counts entries per key, so two writes with the same key throw before any callback is
        // registered or anything is sent.
        if (listOfWrite.groupingBy { it.key }.eachCount().any { it.value > 1 }) {
            throw IllegalArgumentException("batch write contains duplicate key")
        } else {
            // The callback is registered under the request id before sending, so a fast reply
            // still finds its handler.
            agent.connectionManager.collectionBatchWrite(reqModel.id, callback)
            agent.send(reqModel)
        }
    }

    fun query(conditions: Conditions = Conditions(), callback: (List<DocumentSnapshot>) -> Unit) {
        query(conditions, callback) {}
    }

    fun query(conditions: Conditions = Conditions(), callback: (List<DocumentSnapshot>) -> Unit, errorCallback: (LTBizError) -> Unit = {}) {
        val req = QueryReqModel(resourcePath)
        req.limit = conditions.limit
        // With no usable first ordering, results are sorted by __id__ ascending. Otherwise __id__
        // ASC is added as the last sort key: [["score","DESC"]] becomes
        // [["score","DESC"],["__id__","ASC"]], so rows with equal scores come back in __id__
        // order.
        if (conditions.orderBy.isEmpty() || conditions.orderBy[0].isEmpty()) {
            req.orderBy = arrayOf(arrayOf("__id__", "ASC"))
        } else {
            req.orderBy = conditions.orderBy.plus(arrayOf("__id__", "ASC"))
        }
        // An empty first condition means no filter, so where is sent as null rather than as an
        // empty list.
        if (conditions.where.isEmpty() || conditions.where[0].isEmpty()) {

            req.where = null
        } else {
            req.where = conditions.where
        }
        val reqModel = ReqModel()
        reqModel.endPoint = EndPoint.QUERY
        reqModel.data = req
        agent.connectionManager.collectionQuery(reqModel.id, callback, errorCallback)
        agent.send(reqModel)
    }

    /**
     * @param callback 接收一个新增或修改的 document 以及 整个 watch collection 的 document list
     */
    fun watch(conditions: Conditions = Conditions(), callback: (DocumentSnapshot?, List<DocumentSnapshot>) -> Unit): Long {
        val req = WatchReqModel(resourcePath)
        req.limit = conditions.limit
        if (conditions.orderBy.isEmpty() || conditions.orderBy[0].isEmpty()) {
            req.orderBy = arrayOf(arrayOf("__id__", "ASC"))
        } else {
            req.orderBy = conditions.orderBy.plus(arrayOf("__id__", "ASC"))
        }
        if (conditions.where.isEmpty() || conditions.where[0].isEmpty()) {

            req.where = null
        } else {
            req.where = conditions.where
        }
        val reqModel = ReqModel()
        reqModel.endPoint = EndPoint.WATCH
        reqModel.data = req
        // The connection manager decides whether a new request is needed; when it returns false,
        // nothing is sent, but the id is still returned as the watch handle.
        val needSend = agent.connectionManager.collectionWatch(reqModel, conditions, resourcePath, callback)
        if (needSend) {
            agent.send(reqModel)
        }
        // This id is the value unwatch expects.
        return reqModel.id
    }

    fun unwatch(watchId: Long) {
        // A result of -1 means the manager has nothing to cancel, so no UNWATCH request is sent.
        val watchID = agent.connectionManager.unwatchCollection(watchId)
        if (watchID != -1L) {
            val reqModel = ReqModel()
            reqModel.endPoint = EndPoint.UNWATCH
            reqModel.data = mapOf("watch_id" to watchId)
            agent.send(reqModel)
        }
    }

    fun watchCount(callback: (Long) -> Unit) {
        /**
         * 实际上是一个 document 的方法 这里进行一下封装
         */
        val documentRef = document("__count")
        // Reads the count field of the __count document as a Long on each update; updates without
        // that field are skipped.
        documentRef.watch {
            val count = it.value?.get("count")?.asLong
            if (count != null) {
                callback.invoke(count)
            }
        }
    }

    fun delete(documentPath: String) {
        document(documentPath).delete()
    }

    init {
        // A path such as "rooms" (1 segment) or "rooms/r1/msgs" (3 segments) passes, while
        // "rooms/r1" (2 segments) throws.
        if (resourcePath.length() % 2 != 1) {
            throw IllegalArgumentException("Invalid collection reference. Collection " +
                        "references must have an odd number of segments, but " +
                        resourcePath.canonicalString() + " has " + resourcePath.length())
        } else if (resourcePath.lastSegment.startsWith("<-")) {
            throw IllegalArgumentException("Invalid collection reference. Collection " +
                    "references must NOT start with '<-', but this collection is " +
                    resourcePath.canonicalString())
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CollectionRef) {
            return false
        }
        // Two refs are equal only when they share both the path and the same agent, matching the
        // fields used by hashCode.
        return resourcePath == other.resourcePath && agent == other.agent
    }

    override fun hashCode(): Int {
        return 31 * resourcePath.hashCode() + agent.hashCode()
    }
}
