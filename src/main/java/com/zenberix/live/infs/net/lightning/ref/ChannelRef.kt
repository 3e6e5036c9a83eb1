/*
 * Turns push, chat-message, watch and unwatch calls on one resource path into ReqModel requests
 * that are sent through the agent. Each method builds a ReqModel with an endpoint and a payload,
 * hands it to the agent's connection manager, and only then calls agent.send. For watch and
 * unwatch, the connection manager's answer decides whether anything is sent at all. Two refs are
 * equal only when both the path and the agent are equal.
 */
package com.zenberix.live.infs.net.lightning.ref

import com.google.gson.JsonObject
import com.zenberix.live.infs.net.lightning.LTAgent
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.model.EndPoint
import com.zenberix.live.infs.net.lightning.model.PushReqModel
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.lightning.model.ResourcePath
import com.zenberix.live.infs.net.lightning.model.WatchReqModel

class ChannelRef(private val resourcePath: ResourcePath, private val agent: LTAgent) {

    init {

        // A channel path must have an odd segment count: a 3-segment path passes, while a
        // 2-segment path throws here, so no instance ever holds an even-length path.
        if (resourcePath.length() % 2 != 1) {
            throw IllegalArgumentException(
                "Invalid channel reference. Channel references must have an odd number of segments, but "
                        + resourcePath.canonicalString() + " has " + resourcePath.length()
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ChannelRef) {
            return false
        } else {
            // The check above has already ruled out anything but a ChannelRef, so this cast and
            // the following !! cannot fail.
            val otherPath = other as ChannelRef?
            return this.resourcePath == otherPath!!.resourcePath && this.agent == otherPath.agent
        }
    }

    override fun hashCode(): Int {
        // Mixes the same two fields that equals compares, so equal refs always produce equal
        // hashes.
        var result = resourcePath.hashCode()
        result = 31 * result + agent.hashCode()
        return result
    }

    /**
     * The body is wrapped with the canonical path string; the default callback does nothing.
     */
    fun push(body: Any, callback: (JsonObject) -> Unit = {}) {

        val reqModel = ReqModel()
        val pushModel = PushReqModel(resourcePath.canonicalString(), body)
        reqModel.endPoint = EndPoint.PUSH
        reqModel.data = pushModel

        agent.connectionManager.channelPush(reqModel, callback)

        agent.send(reqModel)
    }

    /**
     * Same flow as push, but the request is tagged CHAT_MESSAGE so it goes to a different
     * endpoint.
     */
    fun pushChatMessage(body: Any, callback: (JsonObject) -> Unit = {}) {

        val reqModel = ReqModel()
        val pushModel = PushReqModel(resourcePath.canonicalString(), body)
        reqModel.endPoint = EndPoint.CHAT_MESSAGE
        reqModel.data = pushModel

        agent.connectionManager.channelPush(reqModel, callback)

        agent.send(reqModel)
    }

    fun unwatch(watchId: Long) {
        // A -1 result from the connection manager means no unwatch request goes out; any other
        // value sends one carrying the watch id.
        if (agent.connectionManager.unwatchChannel(watchId) != -1L) {
            // unwatch cmd real sent
            val reqModel = ReqModel()
            reqModel.endPoint = EndPoint.UNWATCH
            reqModel.data = mapOf<String, Long>("watch_id" to watchId)
            agent.send(reqModel)
        }
    }

    fun watch(callback: (DocumentSnapshot?, List<DocumentSnapshot>) -> Unit): Long {

        val watchModel = WatchReqModel(this.resourcePath)
        val reqModel = ReqModel()

        reqModel.endPoint = EndPoint.WATCH
        reqModel.setData(watchModel)

        // The callback is registered whether or not the request is sent; a false result skips
        // sending.
        if (agent.connectionManager.channelWatch(reqModel, resourcePath, callback)) {
            // watch cmd real sent only when channelWatch asks for it.
            agent.send(reqModel)
        }

        // The request id comes back even when nothing was sent, and it is the value unwatch
        // expects.
        return reqModel.id
    }

}
