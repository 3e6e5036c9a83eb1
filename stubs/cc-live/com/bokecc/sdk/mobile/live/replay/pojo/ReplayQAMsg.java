// Stand-in for the CC (Bokecc) live SDK in stubs/: a replay question with its answers.
package com.bokecc.sdk.mobile.live.replay.pojo;

import java.util.ArrayList;

public class ReplayQAMsg {
    private ReplayQuestionMsg replayQuestionMsg;
    private ArrayList<ReplayAnswerMsg> replayAnswerMsgs;

    public ReplayQuestionMsg getReplayQuestionMsg() {
        return replayQuestionMsg;
    }

    public ArrayList<ReplayAnswerMsg> getReplayAnswerMsgs() {
        return replayAnswerMsgs;
    }
}
