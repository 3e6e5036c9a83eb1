// Stand-in for the BaijiaYun live UI SDK in stubs/: passes a team-work answer result from the
// host's business code to the room that shows it. The avatar room shows no answer animation in
// this build, so the result is only logged.
package com.baijiahulian.live.ui;

import android.util.Log;

import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel;

import java.util.List;

public final class TeamWorkNotifyBridge {
    private static final String TAG = "TeamWorkNotifyBridge";

    private TeamWorkNotifyBridge() {
    }

    public static void notifyTeamWorkAnswerResultsOptimize(LiveSDKWithUI.LPAppNotify notify, AnswerResultModel model,
            Object answerSubmitClazzGroup, boolean isCorrect, int respondent, String sign, String curClassType,
            List<?> answerList) {
        Log.d(TAG, "answer result: correct=" + isCorrect + " respondent=" + respondent + " sign=" + sign
                + " classType=" + curClassType + " answers=" + (answerList == null ? 0 : answerList.size()));
    }
}
