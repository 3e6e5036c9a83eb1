/*
 * Sends one tracker event for the big-class group answer feedback under KEY_TEAMWORK_ANSWER. The
 * inject flag is sent as "1" or "2", and the network status as its status string.
 */
package com.baijiahulian.live.ui.teamwork.util

import com.valravia.android.zenberix.common.support.tracker.Tracker

public const val KEY_TEAMWORK_ANSWER: String = "10797052817729536"

//大班小组答题反馈统计
fun reportTeamworkAnswerStatistics(isInject: Boolean,
                                    status: TeamworkNetworkStatus) {
    Tracker.d("大班小组答题反馈统计")
            .withString("isInject", if (isInject) "1" else "2")
            .withString("networkStatus", status.status)
            .track(KEY_TEAMWORK_ANSWER)
}
