/*
 * Contract for the live room's chat: sends the student's text, emoji and interaction messages to
 * the room, keeps the room's message pool and expressions, and tells of received (others', the
 * student's own, interaction), deleted and changed messages and of the quick-reply statistics.
 */
package com.zenberix.livecore.viewmodels;

import com.zenberix.livecore.models.LPExpressionModel;
import com.zenberix.livecore.models.LPMessageDataModel;
import com.zenberix.livecore.models.LPQuickStatsUpdateModel;
import com.zenberix.livecore.models.imodels.IExpressionModel;
import com.zenberix.livecore.models.imodels.IMessageModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Observable;

public interface ChatVM {

    /** The room's expressions (emoji) the student can send; null until the room hands them in. */
    List<IExpressionModel> getExpressions();

    /** Replaces the room's expressions (the emoji panel builds them from the host's stickers). */
    void setExpressions(List<LPExpressionModel> expressions);

    void sendMessage(String content);

    /** Sends an emoji: its shown text, its key in brackets and the chat type. */
    void sendEmojiMessage(String text, String key, String chatType);

    void sendEmojiMessage(LPMessageDataModel message, String content, int userRole);

    /** Tells the room of the student's part in an interaction (e.g. taking part in a talk). */
    void sendInteractMessage(String content);

    /** Shows only the teacher's messages (true) or everyone's. */
    void filterStuMsg(boolean isOpen);

    int getMessageCount();

    IMessageModel getMessage(int position);

    ArrayList<IMessageModel> getMessagePool();

    Observable<List<IMessageModel>> getObservableOfNotifyDataChange();

    Observable<IMessageModel> getObservableOfReceiveMessage();

    Observable<IMessageModel> getObservableOfReceiveSelfTextMessage();

    Observable<IMessageModel> getObservableOfReceiveInteractMessage();

    Observable<Integer> getObservableOfDeleteMessage();

    Observable<Integer> getObservableOfDeleteMessageTrigger();

    Flowable<LPQuickStatsUpdateModel> getObservableOfQuickStatsUpdate();
}
