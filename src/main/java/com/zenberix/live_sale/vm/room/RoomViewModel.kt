/*
 * Connects to a document-store socket through LTAgent and maps one sale room onto paths under the
 * SaleShows collection, keyed by the room id from RoomConfigInfo. Callers must call
 * setRoomConfigInfo first, then connect, and may start watches, queries and writes only after the
 * CONNECTED state has set isConnect; before that, each of these calls returns at once without
 * registering anything. Results from the agent are parsed from JSON with GsonUtil and posted to
 * the main looper before any caller callback runs. The isConnect flag, the config and the last
 * parsed roomInfo are shared by every method.
 */
package com.zenberix.live_sale.vm.room

import android.os.Handler
import android.os.Looper
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.rock.RockConfig
import com.zenberix.live.infs.net.lightning.LTAgent
import com.zenberix.live.infs.net.lightning.model.Conditions
import com.zenberix.live.infs.net.lightning.model.DataAction
import com.zenberix.live.infs.net.lightning.model.DocumentSnapshot
import com.zenberix.live.infs.net.lightning.model.EndPoint
import com.zenberix.live.infs.net.lightning.model.PutReqModel
import com.zenberix.live.infs.net.lightning.model.ReqModel
import com.zenberix.live.infs.net.ws.AppSocket
import com.zenberix.live_sale.Constants
import com.zenberix.live_sale.LiveSaleSDK
import com.zenberix.live_sale.callback.OnConnectListener
import com.zenberix.live_sale.model.CourseMode
import com.zenberix.live_sale.model.LikeCountModel
import com.zenberix.live_sale.model.MessageBannedModel
import com.zenberix.live_sale.model.MessageModel
import com.zenberix.live_sale.model.RoomConfigInfo
import com.zenberix.live_sale.model.RoomInfo
import com.zenberix.live_sale.model.UserModel
import com.zenberix.live_sale.model.UserStatus
import com.zenberix.live_sale.util.GsonUtil

class RoomViewModel : RoomVM {
    companion object {
        const val PRIMARY_COLLECTION = "SaleShows"
        const val COLLECTION_USER_LIST = "userList"
        const val COLLECTION_STATUS = "status"
        const val COLLECTION_SALE_LIST = "saleList"
        const val DOCUMENT_LIKE_COUNT = "likeCount"
        const val CHAT_MESSAGE_CHANNEL = "chatList"
        const val CHAT_MESSAGE_BANNED_COLLECTION = "bannedList"
    }

    /**
     * One agent serves every collection, channel and will request for this room, so release must
     * run before this object is dropped.
     */
    private val agent: LTAgent = LTAgent()
    /**
     * Written by the agent's connection-status callback and by release. Every method that reads it
     * returns silently while it is false.
     */
    private var isConnect = false
    /**
     * Supplies both the server address and the roomId used in every document path. Only
     * querySaleList and watchSaleListChange take their room id as a parameter instead.
     */
    private var roomConfigInfo: RoomConfigInfo? = null
    /**
     * Refreshed only by watchRoom when the room document carries a value. The placeholder sent for
     * an empty document is not stored here.
     */
    override var roomInfo: RoomInfo? = null
        private set
    private var messageSendListener: ((MessageModel) -> Unit)? = null
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Used to hand watch results to the main looper, so callers may touch UI state from their
     * callbacks.
     */
    private fun runInMain(runnable: Runnable) {
        handler.post(runnable)
    }

    override fun setRoomConfigInfo(roomConfigInfo: RoomConfigInfo) {
        this.roomConfigInfo = roomConfigInfo
    }

    /**
     * If the config has a lightningAddress, that address is used. Otherwise the default is picked
     * from Constants.lightningAddress by LiveSaleSDK.env.ordinal: an env whose ordinal is 1
     * selects the second entry.
     */
    override fun connect(listener: OnConnectListener) {

        roomConfigInfo?.lightningAddress?.let {
            agent.serverUrl = it
        } ?: kotlin.run {
            agent.serverUrl = Constants.lightningAddress[LiveSaleSDK.env.ordinal]
        }

        agent.serverProxy = listOf("wss://video-infra.example/livesales/")
        // Agent errors go straight to connectFailed on whatever thread the agent reports them
        // from. Success, by contrast, is posted to the main looper.
        agent.agentError = { err ->
            listener.connectFailed(err.errCode, err.errMsg)
        }
        // Any state other than CONNECTED clears the flag, so calls made while the link is down
        // return without effect.
        agent.agentConnectionStatus = { state: AppSocket.State ->
            if (state == AppSocket.State.CONNECTED) {
                isConnect = true
                Handler(Looper.getMainLooper()).post {
                    listener.connectSuccess()
                }
            } else {
                isConnect = false
            }
        }
        // Registration above must precede this call so that the first status change is not missed.
        agent.connect()
    }

    override fun release() {
        isConnect = false
        agent.disconnect()
    }

    override fun setMessageSendListener(listener: (MessageModel) -> Unit) {
        messageSendListener = listener
    }

    /**
     * Sends the pair (likeCount, 1) as an update to SaleShows/<roomId>/status/likeCount. How the
     * value is applied is up to the agent's update.
     */
    override fun updateLikeCount() {
        if (!isConnect) {
            return
        }
        agent.collection(PRIMARY_COLLECTION)
            .document(roomConfigInfo?.roomId!!)
            .collection(COLLECTION_STATUS)
            .document(DOCUMENT_LIKE_COUNT)
            .update(arrayOf(arrayOf("likeCount", 1)))
    }

    /**
     * Stamps the caller's own UserModel with the current time in milliseconds as a string, then
     * writes the whole object with set to SaleShows/<roomId>/userList/<number>. The caller sees
     * the changed userCreateTime afterwards.
     */
    override fun updateMySelfInfo(user: UserModel) {
        if (!isConnect) {
            return
        }
        user.userCreateTime = System.currentTimeMillis().toString()
        agent.collection(PRIMARY_COLLECTION)
            .document(roomConfigInfo?.roomId!!)
            .collection(COLLECTION_USER_LIST)
            .document(user.number.toString())
            .set(user)
    }

    /**
     * Builds a PUT request and gives it to agent.makeWill instead of sending it now. Unlike the
     * other writes, this method does not check isConnect.
     */
    override fun makeWillMySelf(user: UserModel) {
        val body: ReqModel = ReqModel()
        // Works on a copy, so the caller's user keeps its current status while the stored request
        // says Offline.
        var u = user.copy()
        body.setEndPoint(EndPoint.PUT)
        u.status = UserStatus.Offline.value
        // The path is SaleShows/<roomId>/userList, and the key is the user number, matching the
        // document that updateMySelfInfo writes.
        val putReqModel: PutReqModel = PutReqModel(
            "${PRIMARY_COLLECTION}/${roomConfigInfo?.roomId}/${COLLECTION_USER_LIST}",
            u.number,
            u
        )
        body.setData(putReqModel)
        agent.makeWill(body)
    }

    /**
     * Runs a one-time query on SaleShows/<roomId>/saleList, sorted by level ascending. If the
     * result is null or empty, the callback never fires.
     */
    override fun querySaleList(roomId: String, callback: (List<CourseMode>) -> Unit) {
        if (!isConnect) {
            return
        }
        agent.collection(PRIMARY_COLLECTION)
            .document(roomId)
            .collection(COLLECTION_SALE_LIST)
            .query(
                Conditions(
                    arrayOf(arrayOf()),
                    arrayOf(arrayOf("level", "ASC")),
                    5
                )
            ) {

                if (it.isNullOrEmpty()) {
                    return@query
                }

                val list: MutableList<CourseMode> = mutableListOf()
                // Snapshots without a value are skipped, so the list can be shorter than the
                // result. For example, three snapshots with one null value give two CourseMode
                // entries.
                for (i in it.indices) {
                    val str = it[i].value
                    str?.let {
                        list.add(
                            GsonUtil.fromJsonObject(
                                str,
                                CourseMode::class.java
                            )
                        )
                    }
                }
                Handler(Looper.getMainLooper()).post {
                    callback(list)
                }
            }

    }

    /**
     * Every change to the likeCount document is parsed as LikeCountModel, and only its likeCount
     * number reaches the callback. Snapshots with a null value are dropped.
     */
    override fun watchLikeCount(callback: (Int) -> Unit) {
        if (!isConnect) {
            return
        }
        agent.collection(PRIMARY_COLLECTION)
            .document(roomConfigInfo?.roomId!!)
            .collection(COLLECTION_STATUS)
            .document(DOCUMENT_LIKE_COUNT)
            .watch {
                runInMain(object : Runnable {
                    override fun run() {
                        it.value?.let { str ->
                            callback(
                                GsonUtil.fromJsonObject(
                                    str,
                                    LikeCountModel::class.java
                                ).likeCount
                            )
                        }
                    }

                })
            }
    }

    /**
     * Watches the room document itself. When the document has no value, the callback gets a
     * placeholder RoomInfo with empty strings and the LIVE_START_BUT_TEACHER_NOT_IN state.
     */
    override fun watchRoom(callback: (RoomInfo?) -> Unit) {
        if (!isConnect) {
            return
        }
        agent.collection(PRIMARY_COLLECTION)
            .document(roomConfigInfo?.roomId!!)
            .watch {
                runInMain(object : Runnable {
                    override fun run() {
                        if (it.value == null) {
                            callback(
                                RoomInfo(
                                    "", Constants.RoomState.LIVE_START_BUT_TEACHER_NOT_IN.value,
                                    "", ""
                                )
                            )
                        } else {
                            // A present value is parsed and kept in roomInfo before the callback
                            // runs, so readers of roomInfo inside the callback see the new state.
                            it.value?.let { str ->
                                roomInfo = GsonUtil.fromJsonObject(str, RoomInfo::class.java)
                                callback(roomInfo!!)
                            } ?: run {
                                callback(null)
                            }
                        }
                    }

                })

            }
    }

    //************ 消息 ********************
    override fun watchSaleListChange(roomId: String, callback: (List<CourseMode>, DataAction) -> Unit) {

        if (!isConnect) {
            return
        }

        // Uses the same sort by level and the same condition arguments as querySaleList. The
        // callback receives both the changed snapshot and the current snapshot list.
        agent.collection(PRIMARY_COLLECTION)
            .document(roomId)
            .collection(COLLECTION_SALE_LIST)
            .watch(
                Conditions(
                    arrayOf(arrayOf()),
                    arrayOf(arrayOf("level", "ASC")),
                    5
                )
            ) { doc, docs ->
                if (doc == null || (docs.isEmpty() && doc.action != DataAction.REMOVE)) {
                    return@watch
                }
                val action = doc.action

                // ADD sends the whole current list, MODIFY sends only the changed course, and
                // REMOVE sends an empty list, so a caller must look at the action to know how to
                // merge. Any other action produces no callback.
                when (action) {
                    DataAction.ADD -> {
                        val list: MutableList<CourseMode> = mutableListOf()
                        for (i in docs.indices) {
                            val str = docs[i].value
                            str?.let {
                                list.add(
                                    GsonUtil.fromJsonObject(
                                        str,
                                        CourseMode::class.java
                                    )
                                )
                            }
                        }
                        Handler(Looper.getMainLooper()).post {
                            callback(list, DataAction.ADD)
                        }
                    }
                    DataAction.MODIFY -> {
                        val list: MutableList<CourseMode> = mutableListOf()
                        doc.value?.let {
                            list.add(
                                GsonUtil.fromJsonObject(
                                    it,
                                    CourseMode::class.java
                                )
                            )
                        }
                        Handler(Looper.getMainLooper()).post {
                            callback(list, DataAction.MODIFY)
                        }
                    }
                    DataAction.REMOVE -> {
                        val list: MutableList<CourseMode> = mutableListOf()
                        Handler(Looper.getMainLooper()).post {
                            callback(list, DataAction.REMOVE)
                        }
                    }
                    else -> {
                    }
                }
            }
    }


    /**
     * Reports whether userNumber is banned from chat as (banned, tipsStatus), with (false, -1)
     * meaning not banned. The changed document is checked first; if it belongs to this user, its
     * action alone decides the result.
     */
    override fun bannedMessageWatch(userNumber: String, callback: (Boolean, Int) -> Unit) {
        if (!isConnect) {
            return
        }

        roomConfigInfo?.roomId?.let { roomId ->
            agent.collection(PRIMARY_COLLECTION)
                .document(roomId)
                .collection(CHAT_MESSAGE_BANNED_COLLECTION)
                .watch(
                    Conditions(
                        arrayOf(arrayOf()),
                        arrayOf(arrayOf("bannedTime", "ASC")),
                        5
                    )
                ) { doc, docs ->

                    runInMain(object : Runnable {
                        override fun run() {
                            doc?.let {
                                it.value?.let { json ->
                                    val convertData =
                                        GsonUtil.fromJsonObject(
                                            json,
                                            MessageBannedModel::class.java
                                        )
                                    if (convertData.userNumber == userNumber) {
                                        when (it.action) {
                                            // A new ban with tipsStatus 0 is reported with 0 and
                                            // then written back as 1. The callback therefore sees
                                            // 0 only once per ban, and later updates of that
                                            // document arrive through MODIFY with 1.
                                            DataAction.ADD -> {
                                                callback(true, convertData.tipsStatus)
                                                if (convertData.tipsStatus == 0) {
                                                    convertData.tipsStatus = 1
                                                    agent.collection(PRIMARY_COLLECTION)
                                                        .document(roomId)
                                                        .collection(CHAT_MESSAGE_BANNED_COLLECTION)
                                                        .document(userNumber)
                                                        .update(convertData)
                                                }
                                            }
                                            DataAction.MODIFY -> {
                                                callback(true, convertData.tipsStatus)
                                            }
                                            DataAction.REMOVE -> {
                                                callback(false, -1)
                                            }
                                            else -> {
                                            }
                                        }
                                        return
                                    }
                                }
                            }


                            // This point is reached when the changed document is missing, has no
                            // value or belongs to another user. The full list then decides the
                            // result, and an empty list means no ban.
                            if (docs.isNullOrEmpty()) {
                                callback(false, -1)
                                return
                            }

                            try {
                                // When RockConfig.isEnabled() is true, the loop runs over a copy,
                                // so later changes to the agent's list do not affect the
                                // iteration.
                                val list = if (RockConfig.isEnabled()) {
                                    ArrayList<DocumentSnapshot>(docs)
                                } else {
                                    docs
                                }

                                // The first matching entry reports the ban, applies the same
                                // tipsStatus 0 to 1 write-back and stops. If no entry matches, the
                                // check at the last index reports (false, -1). For example, with
                                // entries for users 7 and 9 and userNumber 5, no entry matches and
                                // index 1 triggers (false, -1).
                                for (i in list.indices) {
                                    val item = list[i]
                                    item.value?.let { str ->
                                        val convertData =
                                            GsonUtil.fromJsonObject(
                                                str,
                                                MessageBannedModel::class.java
                                            )
                                        if (convertData.userNumber == userNumber) {
                                            callback(true, convertData.tipsStatus)
                                            if (convertData.tipsStatus == 0) {
                                                convertData.tipsStatus = 1
                                                agent.collection(PRIMARY_COLLECTION)
                                                    .document(roomId)
                                                    .collection(CHAT_MESSAGE_BANNED_COLLECTION)
                                                    .document(userNumber)
                                                    .update(convertData)
                                            }
                                            return
                                        }
                                    }

                                    if (i == list.lastIndex) {
                                        callback(false, -1)
                                    }
                                }
                            } catch (e: Exception) {
                                // Parse or write failures are tracked and swallowed, in which case
                                // the callback may not fire for this change.
                                Tracker.e(e).track()
                            }
                        }
                    })
                }
        }
    }


    /**
     * Listens on the chatList channel of the room rather than a collection. Only the changed item
     * is used, and the snapshot list passed alongside it is ignored.
     */
    override fun messageWatch(callback: (MessageModel) -> Unit) {

        if (!isConnect) {
            return
        }

        roomConfigInfo?.roomId?.let { roomId ->
            agent.collection(PRIMARY_COLLECTION)
                .document(roomId)
                .channel(CHAT_MESSAGE_CHANNEL)
                .watch { item, _ ->
                    runInMain(object : Runnable {
                        override fun run() {
                            item?.let {
                                it.value?.let { json ->
                                    try {
                                        callback(
                                            GsonUtil.fromJsonObject(
                                                json,
                                                MessageModel::class.java
                                            )
                                        )
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    })
                }
        }
    }

    /**
     * The message id joins the user number and the current milliseconds. For example, user 42 at
     * 1000 ms gives "42_1000".
     */
    override fun sendMessage(message: String, userModel: UserModel) {
        if (!isConnect) {
            return
        }

        val messageModel = MessageModel(
            "${userModel.number}_${System.currentTimeMillis()}",
            message,
            userModel,
            0,
            Constants.MessageType.Text.value()
        )

        // The send listener gets the message before it is pushed, and it still gets it when no
        // room id is set and nothing is pushed.
        messageSendListener?.invoke(messageModel)

        // Pushes onto the same chatList channel that messageWatch listens to.
        roomConfigInfo?.roomId?.let { roomId ->
            agent.collection(PRIMARY_COLLECTION)
                .document(roomId)
                .channel(CHAT_MESSAGE_CHANNEL)
                .pushChatMessage(messageModel)
        }
    }


}
