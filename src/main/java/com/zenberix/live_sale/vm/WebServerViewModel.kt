/*
 * Posts the user's entry into a live shopping room and returns the room configuration. getRoomInfo
 * builds a JSON body from room, partner and user fields and posts it to the host for the current
 * SDK environment. It passes the converted RoomConfigInfo to the caller's subscriber. The returned
 * Disposable is kept so that release can cancel the request.
 */
package com.zenberix.live_sale.vm

import com.valravia.android.zenberix_network.OkCore
import com.valravia.android.zenberix_network.callback.OkResSubscribe
import com.valravia.android.zenberix_network.convert.JsonConvert
import com.valravia.android.zenberix_network.utils.GsonUtil
import com.zenberix.live_sale.Constants
import com.zenberix.live_sale.LiveSaleSDK
import com.zenberix.live_sale.model.RoomConfigInfo
import com.zenberix.live_sale.model.UserModel
import com.zenberix.live_sale.model.UserRole
import io.reactivex.disposables.Disposable

internal class WebServerViewModel {
    private var disposableOfGetRoomInfo: Disposable? = null

    fun getRoomInfo(roomId: String, partnerId: String, user: UserModel, subscribe: OkResSubscribe<RoomConfigInfo>) {
        try {
            val params = hashMapOf<String, Any>()
            params["room_id"] = roomId
            params["user_name"] = user.name
            // Only the student role sends its number, converted to a Long. Every other role sends
            // 0. If the number is not numeric, toLong throws, the catch below handles it, and no
            // request is sent.
            params["user_number"] = if (user.role == UserRole.Stu.value) user.number.toLong() else 0L
            params["user_role"] = user.role
            params["partner_id"] = partnerId
            params["user_avatar"] = user.avatar

            // The host is picked by env.ordinal, so Constants.hosts must follow the enum's
            // declaration order. A repeat call replaces the stored Disposable.
            disposableOfGetRoomInfo = OkCore.post(Constants.hosts[LiveSaleSDK.env.ordinal] + "web/enterLiveShopping")
                .upJson(GsonUtil.toString(params)).converter(JsonConvert(RoomConfigInfo::class.java)).execute(subscribe)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun release() {
        // This does nothing if no request was ever subscribed.
        disposableOfGetRoomInfo?.dispose()
    }
}
