/*
 * Contract for room data. connect is the entry point and takes a listener. After it, callers read
 * room info, query and watch the sale list, send and watch messages, watch ban state, likes and
 * room changes, and finally call release.
 */
package com.zenberix.live_sale.vm.room

import com.zenberix.live.infs.net.lightning.model.DataAction
import com.zenberix.live_sale.callback.OnConnectListener
import com.zenberix.live_sale.model.CourseMode
import com.zenberix.live_sale.model.MessageModel
import com.zenberix.live_sale.model.RoomConfigInfo
import com.zenberix.live_sale.model.RoomInfo
import com.zenberix.live_sale.model.UserModel

//房间数据管理模块
interface RoomVM {
    /**
     * 入口
     */
    fun connect(listener: OnConnectListener)

    fun release()

    /**
     * 房间信息
     */
    val roomInfo: RoomInfo?

    fun updateMySelfInfo(user: UserModel)

    fun makeWillMySelf(user: UserModel)

    fun setRoomConfigInfo(roomConfigInfo: RoomConfigInfo)

    /**
     * 商品列表
     */
    fun querySaleList(roomId: String, callback: ((List<CourseMode>) -> Unit))

    /**
     * The callback gets the list together with a DataAction value that describes the kind of
     * change.
     */
    fun watchSaleListChange(roomId: String, callback: ((List<CourseMode>, DataAction) -> Unit))

    /**
     * 消息
     */
    fun messageWatch(callback: ((MessageModel) -> Unit))

    /**
     * Unlike messageWatch, this takes a listener for messages this side sends.
     */
    fun setMessageSendListener(listener: ((MessageModel) -> Unit))

    /**
     * Watching is keyed by user number, and the callback gets a Boolean and an Int for that user.
     */
    fun bannedMessageWatch(userNumber: String, callback: ((Boolean, Int) -> Unit))

    fun sendMessage(message: String, userModel: UserModel)

    fun watchRoom(callback: ((roomInfo: RoomInfo?) -> Unit))

    /**
     * Takes no arguments, so the implementation alone decides how the like count changes;
     * watchLikeCount reports the count as an Int.
     */
    fun updateLikeCount()

    fun watchLikeCount(callback: ((Int) -> Unit))

}
