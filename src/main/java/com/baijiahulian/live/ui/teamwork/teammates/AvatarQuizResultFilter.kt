/*
 * Accepts a teamwork broadcast result only when its data's "key" string equals
 * "avatar_quiz_result".
 */
package com.baijiahulian.live.ui.teamwork.teammates

import com.zenberix.livecore.models.roomresponse.LPResRoomTeamworkBroadcastResult

internal class AvatarQuizResultFilter : (LPResRoomTeamworkBroadcastResult) -> Boolean {
    override fun invoke(result: LPResRoomTeamworkBroadcastResult): Boolean {
        // A missing data object or key gives null, so the comparison is false.
        return result.data?.get("key")?.asString == "avatar_quiz_result"
    }
}
