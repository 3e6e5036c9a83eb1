/*
 * DocumentRef turns operations on one document, named by a resource path, into requests sent
 * through an agent. Each operation builds a ReqModel, sets its endpoint and payload, registers the
 * callback with agent.connectionManager, and only then calls agent.send. The init block enforces
 * an even segment count and derives the document key and the parent collection path that the write
 * and delete payloads need. The typed get and watch overloads reuse the snapshot-based calls and
 * decode each value with GsonUtil into the requested Type.
 */
package com.zenberix.live.infs.net.lightning.ref

import com.google.gson.JsonObject
import com.zenberix.live.infs.net.lightning.LTAgent
import com.zenberix.live.infs.net.lightning.model.DataAction
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.model.EndPoint
import com.zenberix.live.infs.net.lightning.model.PutReqModel
import com.zenberix.live.infs.net.lightning.model.QueryReqModel
import com.zenberix.live.infs.net.lightning.model.RemoveReqModel
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.lightning.model.ResourcePath
import com.zenberix.live.infs.net.lightning.model.SetOption
import com.zenberix.live.infs.net.lightning.model.WatchReqModel
import com.zenberix.live.infs.net.lightning.util.GsonUtil
import java.lang.reflect.Type

class DocumentRef(private val resourcePath: ResourcePath, internal val agent: LTAgent) {
    private val key: String

    private val collectionPath: String

    /**
     * A two-segment path such as "rooms/r1" passes, giving key "r1" and collectionPath from its
     * parent. A three-segment path throws before any field is set.
     */
    init {
        // Document references must have an even number of segments.
        if (resourcePath.length() % 2 != 0) {
            throw IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + resourcePath.canonicalString()
                    + " has "
                    + resourcePath.length())
        }
        key = resourcePath.lastSegment
        // parent only reads the constructor properties resourcePath and agent, so it can be called
        // here before key and collectionPath are assigned.
        collectionPath = parent.path
    }

    fun channel(channel: String): ChannelRef {
        if (channel.isEmpty()) throw RuntimeException("channelPath is empty")
        // The channel name is appended as one extra segment prefixed with "<-".
        return ChannelRef(resourcePath.append("<-$channel"), agent)
    }

    fun collection(collection: String): CollectionRef {
        if (collection.isEmpty()) throw RuntimeException("collectionPath is empty")
        return CollectionRef(resourcePath.append(collection), agent)
    }

    fun delete(callback: (res: JsonObject) -> Unit = {}) {
        val req = ReqModel()
        req.endPoint = EndPoint.REMOVE
        req.data = RemoveReqModel(collectionPath, key)
        // The callback is handed to the connection manager before the request is sent, so the
        // handler is already in place when the reply arrives.
        agent.connectionManager.handleDocumentPut(req, callback)
        agent.send(req)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Two refs are equal only if they share both the path and the same agent. hashCode uses
        // the same two fields.
        return if (other !is DocumentRef) {
            false
        } else resourcePath == other.resourcePath && agent == other.agent
    }

    fun get(callback: (res: JsonObject) -> Unit) {
        // If the snapshot has a null value, the callback is never called, so a missing document
        // produces no call at all.
        getSnapshot { snapshot ->
            snapshot.value?.let {
                callback(it)
            }
        }
    }

    val parent: CollectionRef
        get() = CollectionRef(resourcePath.popLast(), agent)
    val path: String
        get() = resourcePath.canonicalString()

    fun getSnapshot(callback: (res: DocumentSnapshot) -> Unit) {
        val req = ReqModel()
        req.endPoint = EndPoint.QUERY
        req.data = QueryReqModel(resourcePath)
        // The query callback is keyed by the request id rather than by the request object.
        agent.connectionManager.handleDocumentQuery(req.id, callback)
        agent.send(req)
    }

    override fun hashCode(): Int {
        return resourcePath.hashCode() * 31 + agent.hashCode()
    }

    fun set(
            data: Any,
            option: SetOption = SetOption.OVERRIDE,
            reviseInPlace: Boolean = false,
            serverTimeField: List<String>? = null,
            callback: (res: JsonObject) -> Unit = {}) {
        val req = ReqModel()
        // The option maps one-to-one to an endpoint: OVERRIDE sends PUT and MERGE sends PATCH.
        req.endPoint = when (option) {
            SetOption.OVERRIDE -> EndPoint.PUT
            SetOption.MERGE -> EndPoint.PATCH
        }

        req.data = PutReqModel(collectionPath, key, data, null, serverTimeField)
        agent.connectionManager.handleDocumentPut(req, callback)
        agent.send(req)
    }


    /**
     * 取消对文档的监听
     */
    fun unWatch(watchId: Long) {
        val ret = agent.connectionManager.unwatchDocument(watchId)
        if (ret != -1L) { //当前watchId存在，且发送消息
            val req = ReqModel()
            req.endPoint = EndPoint.UNWATCH
            // The unwatch payload is a map keyed "watch_id" that carries the id returned by watch.
            req.data = mapOf("watch_id" to watchId)
            agent.send(req)
        }
    }

    fun update(
        data: Any,
        reviseInPlace: Boolean = false,
        serverTimeField: List<String>? = null,
        callback: (res: JsonObject) -> Unit = {}
    ) {
        // Delegates to set with MERGE, so every update goes out as a PATCH.
        this@DocumentRef.set(data, SetOption.MERGE, reviseInPlace, serverTimeField, callback)
    }

    fun update(autoIncrementData: Array<Array<Any?>>, callback: (res: JsonObject?) -> Unit = {}) {
        val req = ReqModel()
        req.endPoint = EndPoint.PATCH
        // The increments travel as autoIncrement, with a bare Any() object as value.
        req.data = PutReqModel(collectionPath, key, value = Any(), autoIncrement = autoIncrementData)
        agent.connectionManager.handleDocumentPut(req, callback)
        agent.send(req)
    }

    fun watch(callback: (DocumentSnapshot) -> Unit): Long {
        val req = ReqModel()
        req.endPoint = EndPoint.WATCH
        req.data = WatchReqModel(resourcePath)
        // The request is sent only when documentWatch returns true. Its id is returned either way
        // and is what unWatch expects.
        if (agent.connectionManager.documentWatch(req, resourcePath, callback)) {
            agent.send(req)
        }
        return req.id
    }

    inline fun <reified T> get(typeOfT: Type, crossinline callback: (res: T) -> Unit) {
        getSnapshot { snapshot ->
            snapshot.value?.let {
                val m: T = GsonUtil.fromJsonObject(it, typeOfT)
                callback(m)
            }
        }
    }

    inline fun <reified T> watch(typeOfT: Type, crossinline callback: (res: T, dataAction: DataAction) -> Unit) = watch { snapshot ->
        snapshot.value?.let {
            val m: T = GsonUtil.fromJsonObject(it, typeOfT)
            // A snapshot without an action is reported as ADD.
            callback(m, snapshot.action ?: DataAction.ADD)
        }
    }
}
