/*
 * Receives replay data from the Bokecc SDK and places it in the owning BokeccChatRender's pending
 * lists. Only the chat and Q&A callbacks store data, and exceptions are only logged. Each batch
 * replaces the previous pending contents while holding the lock on that list, which is the same
 * lock publishPending takes while copying. Nothing reaches dispatchAt until publishPending runs
 * again.
 */
package com.galdefen.lib.video.playback.bokecc;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayListener;
import com.bokecc.sdk.mobile.live.replay.entity.ReplayLineParams;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayAnswerMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayBroadCastMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayChatMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayPageInfo;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayQAMsg;
import com.galdefen.lib.video.LiveAnswer;
import com.galdefen.lib.video.LiveQuestion;
import com.galdefen.lib.video.livechat.LiveChat;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import timber.log.Timber;

public class BokeccReplayListener extends DWLiveReplayListener {
    /**
     * The render whose pending lists this listener writes into.
     */
    private final BokeccChatRender owner;

    public BokeccReplayListener(BokeccChatRender chatRender) {
        this.owner = chatRender;
    }

    @Override
    public void numberOfReceivedLines(int lineCount) {
    }

    @Override
    public void numberOfReceivedLinesWithVideoAndAudio(List<ReplayLineParams> where, List<ReplayLineParams> video) {

    }

    @Override
    public void onBroadCastMessage(ArrayList<ReplayBroadCastMsg> msgs) {

    }

    @Override
    public void onChatMessage(TreeSet<ReplayChatMsg> chatmsgs) {
        // A null batch leaves the existing pending chat untouched.
        if (chatmsgs == null) {
            return;
        }
        synchronized (owner.getPendingChat()) {
            // Clearing first makes a repeated delivery replace the chat list instead of appending
            // duplicates.
            owner.getPendingChat().clear();
            // Items are added in the set's iteration order, and the render's drain loops expect
            // that order to be ascending by time.
            for (ReplayChatMsg chatMsg : chatmsgs) {
                owner.getPendingChat().add(new LiveChat(chatMsg));
            }
        }
    }

    @Override
    public void onException(DWLiveException exception) {
        // Exceptions are only logged and are not passed to the ChatListener's onError.
        Timber.tag("BokeccChatRender").e(exception);
    }

    @Override
    public void onInitFinished() {
    }

    @Override
    public void onPageChange(String docId, String docName, int width, int height, int pageIndex, int pageCount) {
    }

    @Override
    public void onPageInfoList(ArrayList<ReplayPageInfo> pageInfos) {
    }

    @Override
    public void onQuestionAnswer(TreeSet<ReplayQAMsg> qaMsgs) {
        if (qaMsgs == null) {
            return;
        }
        synchronized (owner.getPendingQuestions()) {
            owner.getPendingQuestions().clear();
            for (ReplayQAMsg msg : qaMsgs) {
                owner.getPendingQuestions().add(new LiveQuestion(msg.getReplayQuestionMsg()));
            }
        }

        // Answers are flattened, one entry per reply, each paired with its question. A question
        // with two replies gives two LiveAnswer entries.
        synchronized (owner.getPendingAnswers()) {
            owner.getPendingAnswers().clear();
            for (ReplayQAMsg msg : qaMsgs) {
                for (ReplayAnswerMsg answerMsg : msg.getReplayAnswerMsgs()) {
                    owner.getPendingAnswers().add(new LiveAnswer(msg.getReplayQuestionMsg(), answerMsg));
                }
            }
        }
    }
}
