// Stand-in for the CC (Bokecc) live SDK in stubs/: the data of a replay (lines, chat,
// questions, pages). Every method has an empty body; a subclass overrides what it handles.
package com.bokecc.sdk.mobile.live.replay;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.replay.entity.ReplayLineParams;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayBroadCastMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayPageInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayQAMsg;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public abstract class DWLiveReplayListener {
    public void numberOfReceivedLines(int lineCount) {}

    public void numberOfReceivedLinesWithVideoAndAudio(List<ReplayLineParams> audioLines, List<ReplayLineParams> videoLines) {}

    public void onBroadCastMessage(ArrayList<ReplayBroadCastMsg> msgs) {}

    public void onChatMessage(TreeSet<ReplayChatMsg> chatMsgs) {}

    public void onException(DWLiveException exception) {}

    public void onInitFinished() {}

    public void onPageChange(String docId, String docName, int width, int height, int pageIndex, int pageCount) {}

    public void onPageInfoList(ArrayList<ReplayPageInfo> pageInfos) {}

    public void onQuestionAnswer(TreeSet<ReplayQAMsg> qaMsgs) {}
}
