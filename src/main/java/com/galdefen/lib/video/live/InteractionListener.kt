/*
 * Passes lottery events from the live SDK to the activity's lotteryViewModel. Questionnaire, vote,
 * countdown, viewer and finish callbacks are left empty. onLottery branches on lotteryStatus: 0
 * starts the lottery, 1 and 3 stop it, 2 reports the draw result, and any other value is ignored.
 * The separate winner, stop and result callbacks also call the same view model.
 */
package com.galdefen.lib.video.live

import com.bokecc.sdk.mobile.live.pojo.LotteryAction
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireInfo
import com.galdefen.lib.video.live.dwlive.DwliveEventListener
import org.json.JSONObject
import timber.log.Timber

class InteractionListener(private val liveActivity: LiveActivity) : DwliveEventListener {
    override fun onQuestionnaire(info: QuestionnaireInfo) {}
    override fun onJson(jsonObject: JSONObject) {}
    override fun onLottery(lotteryAction: LotteryAction) {
        // Actions that carry no lottery are ignored whatever their status is.
        if (!lotteryAction.isHaveLottery) {
            return
        }
        if (lotteryAction.lotteryStatus == 0) {
            liveActivity.lotteryViewModel.startLottery(lotteryAction.lotteryId)
        } else if (lotteryAction.lotteryStatus == 1) {
            liveActivity.lotteryViewModel.stopLottery(lotteryAction.lotteryId)
        } else if (lotteryAction.lotteryStatus == 2) {
            // The prize code is read only for a winner. A non-winner gets an empty string, so
            // ownUserInfo is not touched in that case.
            val winner = lotteryAction.lotteryWinInfo.isWinner
            val prizeCode =
                if (winner) lotteryAction.lotteryWinInfo.ownUserInfo.prizeCode else ""
            liveActivity.lotteryViewModel.onDrawResult(winner, prizeCode)
        } else if (lotteryAction.lotteryStatus == 3) {
            liveActivity.lotteryViewModel.stopLottery(lotteryAction.lotteryId)
        }
    }

    override fun onVoteUpdate(voteCount: Int, viewCount: Int) {}
    override fun onLotteryWinner(
        isWin: Boolean,
        lotteryCode: String?,
        lotteryId: String,
        winnerName: String?
    ) {
        // Only the win flag and the code, which may be null, are passed on. The lottery id and
        // winner name are not used.
        liveActivity.lotteryViewModel.onDrawResult(isWin, lotteryCode)
    }

    override fun onLotteryStop(lotteryId: String) {
        liveActivity.lotteryViewModel.stopLottery(lotteryId)

    }

    override fun onCountdown(duration: Int) {}
    override fun onViewerEvent(type: Int, viewerId: String, viewerName: String) {}
    override fun onQuestionnaireClosed(questionnaireId: String) {}
    override fun onFinish() {}
    override fun onLotteryResult(lotteryId: String) {
        Timber.tag("直播间").d("横屏onStopLottery方法")
        Timber.tag("直播间").d("横屏onStopLottery:$lotteryId")
        // The two log lines record the call and then the lottery id before the lottery is stopped.
        liveActivity.lotteryViewModel.stopLottery(lotteryId)
    }
}
