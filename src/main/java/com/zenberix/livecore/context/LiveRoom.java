/*
 * One entered live room: its player and recorder, the current and teacher users, the enter-room
 * answer and room data, the chat, the hubble reporter, the chat extension (title shown with the student's
 * messages) and the room's listener. quitRoom leaves it.
 */
package com.zenberix.livecore.context;

import com.zenberix.livecore.launch.LPEnterRoomNative;
import com.zenberix.livecore.manager.LPHubbleManager;
import com.zenberix.livecore.models.LPChatExtension;
import com.zenberix.livecore.models.LPGroupMapModel;
import com.zenberix.livecore.models.LPJsonModel;
import com.zenberix.livecore.models.LPUserModel;
import com.zenberix.livecore.models.imodels.IAnnouncementModel;
import com.zenberix.livecore.models.imodels.IExpressionModel;
import com.zenberix.livecore.models.imodels.ILoginConflictModel;
import com.zenberix.livecore.models.imodels.IUserModel;
import com.zenberix.livecore.viewmodels.ChatVM;
import com.zenberix.livecore.viewmodels.OnlineUserVM;
import com.zenberix.livecore.viewmodels.SpeakQueueVM;
import com.zenberix.livecore.wrapper.LPPlayer;
import com.zenberix.livecore.wrapper.LPPlayerType;
import com.zenberix.livecore.wrapper.LPRecorder;

import java.util.HashMap;
import java.util.List;

import com.shijie.room.WBPaint;

import io.reactivex.Observable;

public interface LiveRoom {
    LPPlayer getPlayer();

    LPRecorder getRecorder();

    ChatVM getChatVM();

    OnlineUserVM getOnlineUserVM();

    SpeakQueueVM getSpeakQueueVM();

    LPUserModel getCurrentUser();

    IUserModel getTeacherUser();

    boolean isParentRoom();

    LPHubbleManager getHubbleManager();

    String[] getShortcutReply();

    /** The room's quick replies (expressions) the student sends with one tap; null when the room has none. */
    List<IExpressionModel> getQuickReplyExpression();

    LPGroupMapModel getGroupMap();

    LPEnterRoomNative getEnterRoomConfig();

    LPRoomInfoData getRoomInfoData();

    /** Start and end of the class, as the server writes them. */
    String getClazzStartTime();

    String getClassEndTime();

    LPChatExtension getChatExtension();

    void changeExtension(LPChatExtension extension);

    void commonClickReport(HashMap<String, String> map);

    void setOnLiveRoomListener(OnLiveRoomListener listener);

    /** Whether the teacher forbade chat for the whole room, and for this user. */
    boolean getForbidStatus();

    boolean getSelfForbidStatus();

    /** The steps of entering the room as they run (the loading page arms its reconnect timer on "12"). */
    Observable<String> getObservableOfLaunchSteps();

    /** Start and end of a flexible subgroup; null where the room has none. */
    Observable<LPJsonModel> getObservableOfSubgroupStart();

    Observable<LPJsonModel> getObservableOfSubgroupEnd();

    /** The class bell (start, break, end of the lesson) as the teacher rings it. */
    Observable<LPJsonModel> getObservableOfClassBell();

    /** The audio stream the room plays its sounds on (an AudioManager stream); null for the default. */
    Integer getAudioType();

    /** The engine the main room plays through. */
    LPPlayerType getRoomEngineType();

    /** The engine of the sub-room (true) or of the main room (false). */
    LPPlayerType getRoomPlayerTypeWithIsSubRoom(boolean isSubRoom);

    /** The room's current announcement; null when there is none. */
    IAnnouncementModel getAnnouncement();

    /** Tells when this user entered the room on another device. */
    Observable<ILoginConflictModel> getObservableOfLoginConflict();

    /** Reports a room event under its id. */
    void commonReport(String eventId);

    /** Stops checking the room server's connection. */
    void stopRSCheck();

    void quitRoom();

    /** The whiteboard paint of this user (mode, shape, eraser, stroke): what the draw board sets. */
    WBPaint getPaint();

    /** Asks the room server for the current announcement (it arrives as the room's announcement). */
    void requestAnnouncement();

    /** Whether the class is being recorded in the cloud. */
    boolean getCloudRecordStatus();

    /** Reports that the user marked a moment of the class (a dot on the replay's time line). */
    void markDotEvent();

    /** Reports a mark refused because one was made within the last minute. */
    void markDotTypeRepeatEvent();
}
