/*
 * Keeps client-side state for collection requests: one-shot query and batch-write callbacks keyed
 * by request id, and long-lived watches that share one server watch when path and condition match.
 * Callers register with query, batchWrite or watch, then pass responses to onQuery, onBatchWrite,
 * onSnapshot and onDelta, which look up the id and call back. Watch state lives in watchList, with
 * one entry per local watcher, and in watchMap, which holds the latest snapshot list per server
 * watch id. onSnapshot fills that cache, onDelta edits it in place, and unwatch drops it once the
 * last watcher for that server id is gone.
 */
package com.zenberix.live.infs.net.lightning.connectiion

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.Interceptable
import com.baidu.titan.sdk.runtime.TitanRuntime
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.zenberix.live.infs.net.lightning.model.CollectionWatchModel
import com.zenberix.live.infs.net.lightning.model.Conditions
import com.zenberix.live.infs.net.lightning.model.DataAction
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.model.LTBizError
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.lightning.model.ResModel
import com.zenberix.live.infs.net.lightning.model.ResourcePath
import com.zenberix.live.infs.net.lightning.util.GsonUtil

class CollectionProcessor {
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null

    /**
     * Success callbacks for pending queries, keyed by request id; an entry stays until onQuery
     * handles that id.
     */
    lateinit var queryMap: HashMap<Long, ((List<DocumentSnapshot>) -> Unit)>
    /**
     * Filled and cleared together with queryMap, so both maps always hold the same ids.
     */
    lateinit var queryErrorMap: HashMap<Long, ((LTBizError) -> Unit)>
    lateinit var batchWriteMap: HashMap<Long, ((JsonObject) -> Unit)>
    /**
     * One entry per local watcher, in registration order; several entries may share a
     * serverWatchId, and the earliest match decides which request and server id later watchers
     * reuse.
     */
    lateinit var watchList: MutableList<CollectionWatchModel>

    // id和snapshot该内容的映射关系
    lateinit var watchMap: HashMap<Long, MutableList<DocumentSnapshot>>

    init {
        // Titan hotfix hook: an installed patch may replace the constructor body
        var intercepted = false
        val interceptable = `$ic`
        if (interceptable != null) {
            val context = TitanRuntime.newInitContext()
            interceptable.invokeUnInit(65536, context)
            if ((context.flag and 1) != 0) {
                context.thisArg = this
                interceptable.invokeInitBody(65536, context)
                intercepted = true
            }
        }

        // Without a patch taking over, all five containers must be created here: they are
        // lateinit, and any method would otherwise throw on first access.
        if (!intercepted) {
            queryMap = hashMapOf<Long, ((List<DocumentSnapshot>) -> Unit)>()
            queryErrorMap = hashMapOf<Long, ((LTBizError) -> Unit)>()

            batchWriteMap = hashMapOf<Long, ((JsonObject) -> Unit)>()
            watchList = mutableListOf<CollectionWatchModel>()
            watchMap = hashMapOf<Long, MutableList<DocumentSnapshot>>()
        }
    }

    fun query(
        id: Long,
        cb: (List<DocumentSnapshot>) -> Unit,
        errorCb: (LTBizError) -> Unit
    ) {
        if (`$ic` != null) {
            if (`$ic`!!.invokeCommon(1048581, this, arrayOf<Any?>(id, cb, errorCb)) != null) {
                return
            }
        }

        // Registering the same id twice replaces both earlier callbacks.
        queryMap[id] = cb
        queryErrorMap[id] = errorCb
    }

    fun batchWrite(id: Long, cb: (JsonObject) -> Unit) {
        if (`$ic` != null) {
            if (`$ic`!!.invokeJL(1048576, this, id, cb) != null) {
                return
            }
        }

        batchWriteMap[id] = cb
    }

    fun onQuery(res: ResModel) {
        if (`$ic` != null) {
            if (`$ic`!!.invokeL(1048579, this, res) != null) {
                return
            }
        }
        // Responses for ids not registered through query are ignored, and this also drops a second
        // response for an id already handled.
        if (!queryMap.containsKey(res.id)) {
            return
        }

        // With null data neither callback runs, but the entries are still removed below.
        res.data?.let {
            // A body without error_code is a success whose result field holds the snapshot array;
            // a body with error_code is parsed whole as LTBizError.
            if (it.get("error_code") == null) {
                val type = object : TypeToken<List<DocumentSnapshot>>() {}.type
                val items: List<DocumentSnapshot> =
                    GsonUtil.fromJsonObject(it.get("result").asJsonArray, type)
                queryMap[res.id]?.invoke(items)
            } else {
                val obj: LTBizError = GsonUtil.fromJsonObject(it, LTBizError::class.java)
                queryErrorMap[res.id]?.invoke(obj)
            }
        }

        queryMap.remove(res.id)
        queryErrorMap.remove(res.id)
    }

    fun onDelta(serverWatchId: Long, sn: DocumentSnapshot) {
        if (`$ic` != null) {
            if (`$ic`!!.invokeJL(1048578, this, serverWatchId, sn) != null) {
                return
            }
        }

        // Deltas for a server id with no cached list are dropped, whether onSnapshot has not
        // arrived yet or the watch was already unwatched.
        if (this.watchMap.containsKey(serverWatchId)) {
            val list = this.watchMap[serverWatchId]
            list?.let {
                // 修改映射的快照数据
                when (sn.action) {
                    // ADD appends without checking for an existing snapshot of the same name.
                    DataAction.ADD -> {
                        list.add(sn)
                    }
                    DataAction.MODIFY -> {
                        // Matches by name; if no snapshot has that name, the return leaves onDelta
                        // without notifying any watcher.
                        val item = list.firstOrNull { r ->
                            r.name == sn.name
                        }
                        // 看下list中包不包含这个快照
                        item?.let { it1 ->
                            list[list.indexOf(it1)] = sn
                        } ?: return
                    }
                    DataAction.REMOVE -> {
                        // Removes every snapshot with that name, and watchers are notified even
                        // when nothing matched.
                        list.removeAll { it.name == sn.name }
                    }
                    else -> {}
                }

                // 过滤出需要回调的数据
                val filterItems = this.watchList.filter {
                    it.serverWatchId == serverWatchId
                }
                // 自己watch这个QueryCondition
                // 找到自己的watch，再回调
                filterItems.forEach { watm ->
                    watm.callback(sn, list)
                }
            }
        }
    }

    fun reWatchReqModelList(): List<ReqModel> {
        if (`$ic` != null) {
            val ret = `$ic`!!.invokeV(1048582, this)
            if (ret != null) {
                return ret.objValue as List<ReqModel>
            }
        }
        // One request per server watch id still in use, taken from its earliest remaining watcher.
        return this.watchList.distinctBy { it.serverWatchId }.map { it.reqModel }
    }

    /**
     * Registers a local watcher and reports whether a new watch request must be sent. Example:
     * watch with req.id 5 on path P and condition C finds no match, gets serverWatchId 5 and
     * returns true; a later watch with req.id 9 on P and C reuses server id 5 and request 5,
     * receives the cached list at once if one exists, and returns false.
     */
    fun watch(
        req: ReqModel,
        condition: Conditions,
        path: ResourcePath,
        callback: (DocumentSnapshot?, List<DocumentSnapshot>) -> Unit
    ): Boolean {
        if (`$ic` != null) {
            val ret = `$ic`!!.invokeLLLL(1048584, this, req, condition, path, callback)
            if (ret != null) {
                return ret.booleanValue
            }
        }
        var needWatchRequest = true
        var serverWatchId = req.id
        // A watcher that shares a server watch keeps the request that created it, so a reconnect
        // resends a request whose answers carry the shared server id.
        var watchReq = req

        val ls = this.watchList.filter { w ->
            w.path == path && w.condition == condition
        }

        if (ls.isNotEmpty()) {
            needWatchRequest = false
            // Takes the earliest matching watcher, so every sharer points at the same server id
            // and request.
            val obj = this.watchList.first { w ->
                w.path == path && w.condition == condition
            }
            serverWatchId = obj.serverWatchId
            watchReq = obj.reqModel

            // Replays the cached list with a null changed snapshot, so a joining watcher sees the
            // current state without a new request; nothing is replayed before the first
            // onSnapshot.
            this.watchMap[serverWatchId]?.let {
                callback(null, it)
            }
        }

        // The new entry keeps its own req.id as watchId, so unwatch can find it even when it
        // shares another server id.
        this.watchList.add(
            CollectionWatchModel(
                watchId = req.id,
                serverWatchId = serverWatchId,
                path = path,
                condition = condition,
                reqModel = watchReq,
                callback = callback
            )
        )
        return needWatchRequest
    }

    // 如果返回-1，那么就直接return，不用发送取消监听
    fun unwatch(watchId: Long): Long {
        if (`$ic` != null) {
            val ret = `$ic`!!.invokeJ(1048583, this, watchId)
            if (ret != null) {
                return ret.longValue
            }
        }
        val idx = this.watchList.firstOrNull { wm -> wm.watchId == watchId }
        idx?.let {
            this.watchList.remove(it)

            val result =  this.watchList.any { w -> w.serverWatchId == it.serverWatchId }
            if (!result) {
                this.watchMap.remove(it.serverWatchId)
                return it.serverWatchId
            } else {
                return -1L
            }

        }
        return -1L
    }


    fun onBatchWrite(res: ResModel) {
        if (`$ic` != null) {
            if (`$ic`!!.invokeL(1048577, this, res) != null) {
                return
            }
        }
        // With null data the callback is skipped, but the entry is removed either way, so each id
        // is answered at most once.
        res.data?.let {
            batchWriteMap[res.id]?.invoke(it)
        }
        batchWriteMap.remove(res.id)
    }

    fun onSnapshot(serverWatchId: Long, list: MutableList<DocumentSnapshot>) {
        if (`$ic` != null) {
            if (`$ic`!!.invokeJL(1048580, this, serverWatchId, list) != null) {
                return
            }
        }

        val watchers = watchList.filter {
            it.serverWatchId == serverWatchId
        }

        // A full snapshot is cached only while some watcher uses this server id, so a snapshot
        // arriving after the last unwatch does not recreate the entry.
        if (watchers.size > 0) {
            // Stores the caller's list itself, not a copy. Later onDelta calls edit this same
            // object, and watchers are handed it too.
            watchMap[serverWatchId] = list
            // 过滤出需要回调的数据
            val watchersToNotify = watchList.filter {
                it.serverWatchId == serverWatchId
            }

            watchersToNotify.forEach {
                it.callback(null, list)
            }
        }
    }


    companion object {
        // Titan hotfix interceptor; when set, it may take over any method call
        @JvmField
        var `$ic`: Interceptable? = null
    }
}
