/*
 * Builds the request map for a red packet application and sends it through RedPacketApi's shared
 * service, all on the IO dispatcher. The map's values come from the signed-in user, the current
 * live holder and HermesReportHelper. A null holder still produces a full map, with empty strings
 * and default flags.
 */
package com.callaria.superclass.redpacket.flow.data

import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.hubble.HermesReportHelper
import com.callaria.superclass.live.model.LiveFlavourHolder
import com.callaria.superclass.network.retrofit.kotlin.ApiResult
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.redpacket.common.RedPacketResult
import com.callaria.superclass.redpacket.flow.api.RedPacketApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RedPacketRepository {

    suspend fun requestRedPacket(holder: LiveFlavourHolder?): ApiResult<RedPacketResult> =
        withContext(Dispatchers.IO) {
            val params = mutableMapOf<String, Any>()
            params["sid"] = SignInUser.getInstance().sessionId
            params["userNumber"] = SignInUser.getInstance().userId
            params["redEvelopeId"] = holder?.redPacketId ?: ""
            // With a null holder this is true, so a missing holder is sent as playback.
            params["isPlayBack"] = !(holder?.isLive ?: false)
            params["roomNumber"] = holder?.roomNum ?: ""
            params["subRoomNumber"] = holder?.subRoomNum ?: ""
            // Only an explicit true gives 1; false or a null holder gives 2.
            params["curClassType"] = if (holder?.isParentRoom == true) 1 else 2
            params["sessionId"] = holder?.sessionId ?: ""
            params["clazzLessonNumber"] = holder?.lessonId ?: ""
            params["clazzNumber"] = HermesReportHelper.getClazzNumber()

            apiCall { RedPacketApi.redPacketService.studentApplyRedPacket(params) }
        }
}
