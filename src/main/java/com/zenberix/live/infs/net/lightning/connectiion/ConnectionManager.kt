/*
 * Routes the messages that arrive on the LTAgent connection to three processors (document,
 * collection and channel), and forwards each outgoing request method to one of them. Incoming
 * messages are first split by type: "response" messages go to a processor chosen by endpoint.
 * "push" messages are decoded into a Delta or a Snapshot and passed on under the message id. On
 * each reconnect, every processor's re-watch requests are resent through the agent.
 */
package com.zenberix.live.infs.net.lightning.connectiion

import android.text.TextUtils
import com.google.gson.JsonObject
import com.zenberix.live.infs.net.lightning.LTAgent
import com.zenberix.live.infs.net.lightning.model.Conditions
import com.zenberix.live.infs.net.lightning.model.DataAction
import com.zenberix.live.infs.net.lightning.model.Delta
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.model.EndPoint
import com.zenberix.live.infs.net.lightning.model.LTBizError
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.lightning.model.ResModel
import com.zenberix.live.infs.net.lightning.model.ResourcePath
import com.zenberix.live.infs.net.lightning.model.Snapshot
import com.zenberix.live.infs.net.lightning.util.GsonUtil

internal class ConnectionManager(private val agent: LTAgent) {

    private val documentProcessor = DocumentProcessor()
    private val collectionProcessor = CollectionProcessor()
    private val channelProcessor = ChannelProcessor()

    /**
     * Stays null until a message with no type, no endpoint and a non-empty connectionId arrives.
     * Each later message of that kind overwrites it.
     */
    var connectionId :String? = null

    /**
     * Takes the first non-null entry among add, modify and remove, in that order, and tags it with
     * the matching action. For example, a delta carrying both add and modify yields the add
     * document with ADD. If all three are null, or the message has no id, nothing is dispatched.
     */
    private fun onDelta(resModel: ResModel) {
        resModel.data?.let {
            val addDelta = GsonUtil.fromJsonObject(it, Delta::class.java)
            var document = addDelta?.one?.add
            if (addDelta?.one?.add == null) {
                document = addDelta?.one?.modify
            }
            if (document == null) {
                document = addDelta?.one?.remove
            }
            document?.run {
                action = when {
                    addDelta?.one?.add != null -> DataAction.ADD
                    addDelta?.one?.modify != null -> DataAction.MODIFY
                    else -> DataAction.REMOVE
                }
                // The same document and id go to all three processors, and no filtering by id
                // happens here.
                resModel.id?.let { reqId ->
                    documentProcessor.onDelta(reqId, this)
                    collectionProcessor.onDelta(reqId, this)
                    channelProcessor.onDelta(reqId, this)
                }
            }
        }
    }

    /**
     * Merges the compressed add entries, then the modify entries, into one list; remove entries
     * are not included. If the Snapshot parses but compressed is null, an empty list is still
     * passed on. The document processor is not given snapshots.
     */
    private fun onSnapshot(resModel: ResModel) {
        resModel.data?.let { model ->
            GsonUtil.fromJsonObject(model, Snapshot::class.java)?.run {
                resModel.id?.let { reqId ->
                    arrayListOf<DocumentSnapshot>().apply {
                        compressed?.add?.run { addAll(this) }
                        compressed?.modify?.run { addAll(this) }
                    }.run {
                        collectionProcessor.onSnapshot(reqId, this)
                        channelProcessor.onSnapshot(reqId, this)
                    }
                }
            }
        }
    }

    /**
     * The callback is handed to the channel processor and is later reached through onPush when the
     * CHANNEL_PUSH response arrives.
     */
    fun channelPush(req: ReqModel, callback: ((JsonObject) -> Unit)) {
        channelProcessor.push(req, callback)
    }

    fun channelWatch(
        req: ReqModel,
        resourcePath: ResourcePath,
        callback: (DocumentSnapshot?, List<DocumentSnapshot>) -> Unit
    ): Boolean {
        // The Boolean comes straight from the channel processor; nothing here changes it.
        return channelProcessor.watch(req, resourcePath, callback)
    }

    /**
     * The callback is matched later through onBatchWrite when a COLLECTION_BATCH_WRITE response
     * arrives.
     */
    fun collectionBatchWrite(id: Long, callback: (JsonObject) -> Unit) {
        collectionProcessor.batchWrite(id, callback)
    }

    fun collectionQuery(
        id: Long,
        callback: (List<DocumentSnapshot>) -> Unit,
        errorCallback: (LTBizError) -> Unit
    ) {
        collectionProcessor.query(id, callback, errorCallback)
    }

    fun collectionWatch(
        req: ReqModel,
        conditions: Conditions,
        resourcePath: ResourcePath,
        callback: (DocumentSnapshot?, List<DocumentSnapshot>) -> Unit
    ): Boolean {
        return collectionProcessor.watch(req, conditions, resourcePath, callback)
    }

    fun documentWatch(
        req: ReqModel,
        resourcePath: ResourcePath,
        callback: (DocumentSnapshot) -> Unit
    ): Boolean {
        return documentProcessor.watch(req, resourcePath, callback)
    }

    fun handleDocumentPut(req: ReqModel, callback: (JsonObject) -> Unit) {
        documentProcessor.put(req, callback)
    }

    fun handleDocumentQuery(queryId: Long, callback: (DocumentSnapshot) -> Unit) {
        documentProcessor.query(queryId, callback)
    }

    /**
     * Resends, in order, the document, collection and channel processors' re-watch requests
     * through the agent.
     */
    fun onAgentConnected() {
        documentProcessor.reWatchReqModelList().forEach {
            agent.send(it)
        }
        collectionProcessor.reWatchReqModelList().forEach {
            agent.send(it)
        }
        channelProcessor.reWatchReqModelList().forEach {
            agent.send(it)
        }
    }

    /**
     * Only exact "response" and "push" types are dispatched. A message of either type with a null
     * endpoint, or an endpoint not listed, is ignored.
     */
    fun onResponse(resModel: ResModel) {
        if (resModel.type == "response") {
            resModel.endPoint?.run {
                when (this) {
                    EndPoint.DOCUMENT_GET, EndPoint.DOCUMENT_ADD, EndPoint.DOCUMENT_SET -> {
                        documentProcessor.onDocumentResult(resModel)
                    }
                    // A COLLECTION_WATCH response goes to both the document and the collection
                    // processors.
                    EndPoint.COLLECTION_WATCH -> {
                        documentProcessor.onQuery(resModel)
                        collectionProcessor.onQuery(resModel)
                    }
                    EndPoint.CHANNEL_PUSH -> {
                        channelProcessor.onPush(resModel)
                    }
                    EndPoint.COLLECTION_BATCH_WRITE -> {
                        collectionProcessor.onBatchWrite(resModel)
                    }
                    else -> {}
                }
            }
        } else if (resModel.type == "push") {
            resModel.endPoint?.run {
                when (this) {
                    EndPoint.COLLECTION_DELTA -> {
                        onDelta(resModel)
                    }
                    EndPoint.COLLECTION_SNAPSHOT -> {
                        onSnapshot(resModel)
                    }
                    else -> {}
                }
            }
        } else if (resModel.type == null && resModel.endPoint == null && !TextUtils.isEmpty(resModel.connectionId)) {
            // A message without type and endpoint carries the connection id
            connectionId = resModel.connectionId
        }
    }

    /**
     * Returns whatever Long the channel processor's unwatch gives back for this watch id.
     */
    fun unwatchChannel(watchId: Long): Long {
        return channelProcessor.unwatch(watchId)
    }

    fun unwatchCollection(watchId: Long): Long {
        return collectionProcessor.unwatch(watchId)
    }

    fun unwatchDocument(watchId: Long): Long {
        return documentProcessor.unwatch(watchId)
    }
}
