/*
 * Buffers chat, question and answer records from a playback replay and hands them out in step with
 * the playback position. BokeccReplayListener fills the pending lists from SDK callbacks, each
 * under a lock on that list. publishPending copies them into the ready lists, and dispatchAt
 * drains from the ready lists every item whose time has been reached. Each dispatchAt result goes
 * to the ChatListener. loadReplayInfo must run first, or every dispatch gets empty lists.
 */
package com.galdefen.lib.video.playback.bokecc;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.bokecc.sdk.mobile.live.DWLiveEngine;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.galdefen.android.framework.util.AppExecutors;
import com.galdefen.lib.video.LiveAnswer;
import com.galdefen.lib.video.LiveQuestion;
import com.galdefen.lib.video.livechat.LiveChat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * 直播回放的聊天信息通过 {@link DWLiveReplay#setReplayParams(DWLiveReplayListener, Context)} 来获取，
 * 缓存后通过 {@link #dispatchAt(long)} 按播放位置分发，
 * 调用时机由 {@link #dispatchAt(long)} 的使用者控制
 */
public final class BokeccChatRender {

    public static final String TAG = "BokeccChatRender";

    /**
     * Position of the previous dispatchAt call in ms, used to detect a backward seek. It is 0
     * after each publishPending.
     */
    private long lastPosition;
    /**
     * Pending lists are written by the replay listener. Ready lists are private working copies
     * that dispatchAt removes items from as they are delivered.
     */
    private List<LiveChat> pendingChat = new ArrayList<>();
    private List<LiveChat> readyChat = new ArrayList<>();
    private List<LiveQuestion> pendingQuestions = new ArrayList<>();
    private List<LiveQuestion> readyQuestions = new ArrayList<>();
    private List<LiveAnswer> pendingAnswers = new ArrayList<>();
    private List<LiveAnswer> readyAnswers = new ArrayList<>();
    private ChatListener listener;


    public BokeccChatRender(ChatListener listener) {
        this.listener = listener;
    }

    /**
     * These package-private getters give BokeccReplayListener access to the pending lists. It
     * locks on the returned list objects themselves.
     */
    List<LiveAnswer> getPendingAnswers() {
        return pendingAnswers;
    }

    List<LiveChat> getPendingChat() {
        return pendingChat;
    }

    ChatListener getListener() {
        return listener;
    }

    List<LiveQuestion> getPendingQuestions() {
        return pendingQuestions;
    }

    public interface ChatListener {

        void onMessages(@NonNull List<LiveChat> chat, @NonNull List<LiveQuestion> questions, @NonNull List<LiveAnswer> answers);

        void onError(String info);
    }

    /**
     * 注册监听
     *
     * @throws LoadLiveInfoException 注册监听失败时
     */
    @WorkerThread
    public void loadReplayInfo(String userId, String roomId, String liveId, String recordId, String code) throws LoadLiveInfoException {
        // Start time, used only for the elapsed-time log below.
        long start = System.currentTimeMillis();
        Map<String, String> params = new HashMap<>();
        params.put("userid", userId);
        params.put("roomid", roomId);
        params.put("liveid", liveId);
        params.put("recordid", recordId);
        AppExecutors.g().post(new ReplayInfoTask(this, code));
        try {
            // Registers the listener that fills the pending lists. Any exception from registration
            // is thrown as LoadLiveInfoException with code 101.
            DWLiveReplay.getInstance().setReplayParams(new BokeccReplayListener(this), DWLiveEngine.getInstance().getContext());
        } catch (Exception e) {
            throw new LoadLiveInfoException(101, e);
        }
        Timber.tag("示例直播回放").i("[" + (System.currentTimeMillis() - start) + "ms] 加载聊天完成");
        // Copies whatever the listener has delivered so far. Batches that arrive later stay
        // pending until the next publishPending, which dispatchAt calls on a backward seek.
        publishPending();
    }

    /**
     * Each ready list is copied under the same lock the listener uses, so a copy never sees a
     * half-written batch. The copies are full snapshots, so delivered items come back and become
     * due again.
     */
    public void publishPending() {
        synchronized (pendingChat) {
            readyChat.clear();
            readyChat.addAll(pendingChat);
        }
        synchronized (pendingQuestions) {
            readyQuestions.clear();
            readyQuestions.addAll(pendingQuestions);
        }
        synchronized (pendingAnswers) {
            readyAnswers.clear();
            readyAnswers.addAll(pendingAnswers);
        }
        // With lastPosition at 0, the next forward dispatch delivers everything from the start up
        // to its position.
        lastPosition = 0;
    }

    /**
     * 在指定时间{@code position} 触发聊天信息的渲染，每次调用只返回最近一次调用之后到 {@code position}之间的聊天
     *
     * @param position 播放位置 ms
     */
    @MainThread
    public void dispatchAt(long position) {
        // Backward seek: for example, with lastPosition at 60000 and position at 30000, the ready
        // lists are refilled. Then every item at or before 30000 is delivered again in one batch.
        if (position < lastPosition) {
            // 恢复
            publishPending();
        }
        lastPosition = position;
        List<LiveChat> chat = drainChat(position);
        List<LiveQuestion> chatQuestion = drainQuestions(position);
        List<LiveAnswer> chatAnswer = drainAnswers(position);
        // The listener is called on every dispatch, even when all three lists are empty. Empty
        // results are immutable Collections.emptyList instances.
        listener.onMessages(chat, chatQuestion, chatAnswer);
    }

    @NonNull
    private List<LiveAnswer> drainAnswers(long position) {
        // Removes and returns the leading items with a timestamp at or before position. The loop
        // stops at the first later item, so it relies on the list being in ascending time order.
        if (readyAnswers.isEmpty()) {
            return Collections.emptyList();
        }
        List<LiveAnswer> ret = new ArrayList<>();
        Iterator<LiveAnswer> iterator = readyAnswers.iterator();
        while (iterator.hasNext()) {
            LiveAnswer answer = iterator.next();
            if (answer.getTimestamp() <= position) {
                ret.add(answer);
                iterator.remove();
            } else {
                break;
            }
        }
        return ret;
    }

    @NonNull
    private List<LiveChat> drainChat(long position) {
        if (readyChat.isEmpty()) {
            return Collections.emptyList();
        }
        List<LiveChat> ret = new ArrayList<>();
        Iterator<LiveChat> iterator = readyChat.iterator();
        while (iterator.hasNext()) {
            LiveChat chat = iterator.next();
            // An item whose time equals the position counts as due.
            if (chat.time <= position) {
                ret.add(chat);
                iterator.remove();
            } else {
                break;
            }
        }
        return ret;
    }

    @NonNull
    private List<LiveQuestion> drainQuestions(long position) {
        if (readyQuestions.isEmpty()) {
            return Collections.emptyList();
        }
        List<LiveQuestion> ret = new ArrayList<>();
        Iterator<LiveQuestion> iterator = readyQuestions.iterator();
        while (iterator.hasNext()) {
            LiveQuestion question = iterator.next();
            if (question.getQuestionTime() <= position) {
                ret.add(question);
                iterator.remove();
            } else {
                break;
            }
        }
        return ret;
    }

}
