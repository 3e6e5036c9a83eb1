// Stand-in for the CC (Bokecc) live SDK in stubs/: the events of a live room. Every method
// has an empty body; a subclass overrides the ones it handles.
package com.bokecc.sdk.mobile.live;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.Answer;
import com.bokecc.sdk.mobile.live.pojo.BanChatBroadcast;
import com.bokecc.sdk.mobile.live.pojo.BroadCastAction;
import com.bokecc.sdk.mobile.live.pojo.BroadCastMsg;
import com.bokecc.sdk.mobile.live.pojo.ChatMessage;
import com.bokecc.sdk.mobile.live.pojo.LiveLineAudioParams;
import com.bokecc.sdk.mobile.live.pojo.LiveLineVideoParams;
import com.bokecc.sdk.mobile.live.pojo.LotteryAction;
import com.bokecc.sdk.mobile.live.pojo.PracticeInfo;
import com.bokecc.sdk.mobile.live.pojo.PracticeRankInfo;
import com.bokecc.sdk.mobile.live.pojo.PracticeStatisInfo;
import com.bokecc.sdk.mobile.live.pojo.PracticeSubmitResultInfo;
import com.bokecc.sdk.mobile.live.pojo.PrivateChatInfo;
import com.bokecc.sdk.mobile.live.pojo.Question;
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireInfo;
import com.bokecc.sdk.mobile.live.pojo.QuestionnaireStatisInfo;
import com.bokecc.sdk.mobile.live.pojo.SettingInfo;
import com.bokecc.sdk.mobile.live.pojo.TeacherInfo;
import com.bokecc.sdk.mobile.live.pojo.UserRedminAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * The two onBroadcastMsg forms, taking BroadCastMsg or String, differ only by parameter type. An
 * override must match the exact signature, or it just adds a new method that no caller reaches.
 */
public abstract class DWLiveListener {
    public void onException(DWLiveException exception) {}

    public void onInitFinished() {}

    public void onLiveStatus(DWLive.PlayStatus status) {}

    public void onRoomSettingInfo(SettingInfo roomSettingInfo) {}

    public void onStreamEnd(boolean isNormalEnd) {}

    public void onStreamStart() {}

    public void onPublicChatMessage(ChatMessage msg) {}

    public void onHistoryChatMessage(ArrayList<ChatMessage> chatLogs) {}

    public void onSilenceUserChatMessage(ChatMessage msg) {}

    public void onBanChat(int mode) {}

    public void onUnBanChat(int mode) {}

    public void onBroadcastMsg(BroadCastMsg msg) {}

    public void onBroadcastMsg(String msg) {}

    public void onHistoryBroadcastMsg(ArrayList<BroadCastMsg> msgs) {}

    public void onBanDeleteChat(String msg) {}

    public void onCustomMessage(String msg) {}

    public void onChatMessageStatus(String msgStatusJson) {}

    public void onOnlineTeachers(List<TeacherInfo> onlineTeachers) {}

    public void onUserCountMessage(int userCount) {}

    public void onPageChange(String docId, String docName, int docWidth, int docHeight, int pageNum, int docTotalPage) {}

    public void onAnnouncement(boolean isRemoved, String announcement) {}

    public void onNotification(String notice) {}

    public void onInformation(String information) {}

    public void onQuestion(Question question) {}

    public void onAnswer(Answer answer) {}

    public void onHistoryQuestionAnswer(List<Question> questions, List<Answer> answers) {}

    public void HDReceivedVideoAudioLines(List<LiveLineVideoParams> videoLines, LiveLineAudioParams audioLine) {}

    public void onSwitchVideoDoc(boolean isVideoMain) {}

    public void onSwitchSource(String msg) {}

    public void onLivePlayedTime(int millisecond) {}

    public void onLivePlayedTimeException(Exception exception) {}

    public void isPlayedBack(boolean isPlayback) {}

    public void onKickOut(int reason) {}

    public void onPrivateChat(PrivateChatInfo info) {}

    public void onPrivateChatSelf(PrivateChatInfo info) {}

    public void HDUserRemindWithAction(UserRedminAction action) {}

    public void onBroadcastMsgAction(BroadCastAction action) {}

    public void onStatisticsParams(Map<String, String> params) {}

    public void onExeternalQuestionnairePublish(String url, String questionnaireId) {}

    public void onRollCall(int duration) {}

    public void onLotteryResult(boolean isWin, String lotteryCode, String lotteryId, String winnerName) {}

    public void onLottery(LotteryAction action) {}

    public void onStartLottery(String lotteryId) {}

    public void onStopLottery(String lotteryId) {}

    public void onPrizeSend(int type, String viewerId, String viewerName) {}

    public void onBanStream(String reason) {}

    public void onUnbanStream() {}

    public void onVoteStart(int voteCount, int voteType) {}

    public void onVoteStop() {}

    public void onVoteResult(JSONObject result) {}

    public void HDBanChatBroadcastWithData(BanChatBroadcast msg) {}

    public void onQuestionnairePublish(QuestionnaireInfo info) {}

    public void onQuestionnaireStatis(QuestionnaireStatisInfo info) {}

    public void onQuestionnaireStop(String questionnaireId) {}

    public void onPracticePublish(PracticeInfo info) {}

    public void onPracticStatis(PracticeStatisInfo info) {}

    public void onPracticeSubmitResult(PracticeSubmitResultInfo info) {}

    public void onPracticeStop(String practiceId) {}

    public void onPracticeClose(String practiceId) {}

    public void onPracticRanking(PracticeRankInfo info) {}

    public void onPublishQuestion(String questionId) {}
}
