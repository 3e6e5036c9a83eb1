/*
 * Runs a client agent over one socket connection: a server address is set, connect builds the
 * socket and wires its listeners, and only then can channel, document and collection references be
 * created. Incoming JSON is parsed into responses; error responses go to the agentError callback
 * and the rest go to the connection manager. Outgoing requests all pass through send as JSON.
 * "Will" requests are tracked by id so that disconnect can revoke every one still outstanding
 * before closing the socket.
 */
package com.zenberix.live.infs.net.lightning

import com.zenberix.live.infs.net.lightning.connectiion.ConnectionManager
import com.zenberix.live.infs.net.lightning.connectiion.LTServer
import com.zenberix.live.infs.net.lightning.model.EndPoint
import com.zenberix.live.infs.net.lightning.model.LTAgentError
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.lightning.model.ResModel
import com.zenberix.live.infs.net.lightning.model.ResourcePath
import com.zenberix.live.infs.net.lightning.model.WillReqModel
import com.zenberix.live.infs.net.lightning.ref.ChannelRef
import com.zenberix.live.infs.net.lightning.ref.CollectionRef
import com.zenberix.live.infs.net.lightning.ref.DocumentRef
import com.zenberix.live.infs.net.lightning.util.GsonUtil
import com.zenberix.live.infs.net.lightning.util.LTLog
import com.zenberix.live.infs.net.ws.AppSocket

class LTAgent {

    /**
     * Reads the lateinit socket, so connect must have run first.
     */
    fun getAgentConnectionStatus(): AppSocket.State = ws.getStatue()

    // ⚠️ 设置 SERVER地址 必须在channel,document,collection,connect之前
    var serverUrl: String? = null
    var serverProxy: List<String>? = null

    /**
     * Ids returned by makeWill and not yet revoked; revokeWill removes one, disconnect revokes and
     * clears all.
     */
    private val willIdList = ArrayList<Long>()

    private lateinit var ws: LTServer

    /**
     * Created on first use and bound to this agent; it receives connect events and non-error
     * responses.
     */
    internal val connectionManager: ConnectionManager by lazy { ConnectionManager(this) }


    var agentConnectionStatus: ((AppSocket.State) -> Unit)? = null

    var agentError: ((LTAgentError) -> Unit)? = null


    /**
     * Only checks that connect has been called at least once, not that the socket is currently
     * connected.
     */
    private fun ensureConnection() {
        if (::ws.isInitialized.not()) {
            throw RuntimeException("ws is NOT Initialized")
        }
    }

    fun channel(channel: String): ChannelRef {
        if (channel.isEmpty()) {
            throw RuntimeException("channelPath is empty")
        }
        ensureConnection()
        val resourcePath = ResourcePath.fromString(channel)
        // 频道路径的最后一段加上 "<-" 前缀
        return ChannelRef(resourcePath.popLast().append("<-" + resourcePath.lastSegment), this)
    }

    fun document(document: String): DocumentRef {
        if (document.isEmpty()) {
            throw RuntimeException("documentPath is empty")
        }
        ensureConnection()
        return DocumentRef(ResourcePath.fromString(document), this)
    }

    fun collection(collection: String):CollectionRef{
        if (collection.isEmpty()) {
            throw RuntimeException("collectionPath is empty")
        }
        ensureConnection()
        return CollectionRef(ResourcePath.fromString(collection),this)
    }


    fun connect() {
        val serverUrl = serverUrl
        if (serverUrl.isNullOrEmpty()) {
            throw RuntimeException("""serverUrl is null or empty """)
        }
        LTLog.d("connect to serverURL:$serverUrl  proxy:$serverProxy")
        val url = serverUrl
        val serverProxy = serverProxy

        // The old socket is closed, and its late CLOSING and CLOSED states no longer reach the
        // agent's listeners.
        if (::ws.isInitialized) {
            ws.stateListener = null
            ws.disconnect()
        }
        // Each call replaces the socket; the proxy list is used only when it is non-empty.
        ws =
            if (serverProxy.isNullOrEmpty()) {
                LTServer(url)
            } else {
                LTServer(url, serverProxy)
            }

        // Every state change is logged and forwarded, and only CONNECTED also notifies the
        // connection manager.
        ws.stateListener = {
            LTLog.d(it.name)
            this.agentConnectionStatus?.invoke(it)
            if (it == AppSocket.State.CONNECTED) {
                connectionManager.onAgentConnected()
            }
        }
        ws.messageListener = {
            LTLog.d("<--$it")
            val resModel = GsonUtil.fromJson(it, ResModel::class.java)
            // A nonzero errorCode goes only to agentError, never to the connection manager; a null
            // message becomes "".
            if(resModel.errorCode!=0){
                LTLog.w("Error <--$it")
                agentError?.invoke(LTAgentError(resModel.errorCode,resModel.message?: ""))
            }else{
                connectionManager.onResponse(resModel)
            }
        }
        ws.connect()
    }


    fun disconnect() {
        // Revokes are sent before the socket is closed so they can still reach the server.
        willIdList.forEach {
            revokeWillInternal(it)
        }
        // 断开连接前清除全部遗嘱
        willIdList.clear()
        if (::ws.isInitialized) {
            ws.disconnect()
        }
    }


    /**
     * Wraps the caller's request with the current connection id; the returned id is the inner
     * request's id, the value revokeWill expects.
     */
    fun makeWill(willReqModel: ReqModel): Long {
        val req = WillReqModel()
        req.cid = connectionManager.connectionId
        req.endPoint = EndPoint.MAKE_WILL
        req.data = willReqModel

        send(req)
        willIdList.add(willReqModel.id)
        return willReqModel.id
    }

    private fun revokeWillInternal(willId:Long){
        val obj = ReqModel()
        obj.endPoint = EndPoint.REVOKE_WILL
        obj.data = mapOf("id" to willId)

        send(obj)
    }

    // willId 由 makeWill 返回
    fun revokeWill(willId: Long) {
        revokeWillInternal(willId)
        willIdList.remove(willId)
    }


    /**
     * Every outgoing request is serialized here.
     */
    internal fun send(obj: ReqModel) {
        val json = GsonUtil.toJson(obj)
        LTLog.d("-->$json")
        ws.send(json)
    }


    companion object {

        /**
         * The setter also pushes the flag into LTLog, so changing it switches logging on or off
         * globally.
         */
        @JvmStatic
        var enableLog: Boolean = true
            set(value) {
                field = value
                LTLog.enable = value
            }
    }



}
