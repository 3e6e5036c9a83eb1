/*
 * What the live room asks of and tells the screen that shows it: the room's state and errors,
 * stream quality and audio, and the values the room reads from the screen (lesson, session,
 * group, emoji, DNS answers). Set on the room with LiveRoom.setOnLiveRoomListener.
 */
package com.zenberix.livecore.context;

import com.zenberix.livecore.listener.OnDetectResultCallBack;
import com.zenberix.livecore.models.LPExpressionModel;

import java.nio.ByteBuffer;
import java.util.List;

public interface OnLiveRoomListener {
    void FirstFrameCallBack();

    String getAppGroupId();

    /** Whether the class discussion is open; closed unless the room says otherwise. */
    default boolean getClassDiscussionStatus() {
        return false;
    }

    void getDetectResult(String url, String ip, OnDetectResultCallBack onDetectResultCallBack);

    List<LPExpressionModel> getEmoji();

    String getLessonId();

    int getSendForbidTime();

    String getSession();

    void iframeReport(String iframeLinkReportInfo);

    boolean isGsx();

    boolean isUseTinyGroup();

    void onAVSwitchCallback(LPConstants.AVSwitchType type);

    void onAudioRecordByteBuffer(ByteBuffer byteBuffer);

    void onAudioRecordByteBuffer(ByteBuffer byteBuffer, int size);

    void onError(LPError error);

    String[] onHttpDnsLookUp(String hostName);

    void onLiveTeacherStreamQuality(LPConstants.PlayerNetworkQuality quality);

    void onLiveVideoPlayStatusChange(LPConstants.LiveVideoPlayStatus status);

    /** The live video's signal file was (or could not be) loaded. */
    default void onLiveVideoSignalFileInit(boolean isSuccess) {
    }

    void onPlayLag(int lagTime);

    void onRoomConnectStateChange(LPConstants.RoomConnectState state);

    void showSwithRoomError();

    /** A network error of the room, with the title the room shows for it. */
    default void onNetError(String title, LPError error) {
    }

    /** The cloud recording (class in progress) was switched on or off. */
    default void onUpdateCloudRecord(boolean isRecording) {
    }

    default void onJoinClassFailed(LPError error) {
    }

    default void onKickedOffLine(String reason, String errCode, boolean isAfterReconnected) {
    }

    /** This user's role changed; order lists the user ids the change applies to. */
    default void onSelfRoleChanged(String role, List<String> order, boolean hasChange, String autoTeacherId) {
    }

    default void onSpeakGrantChanged(boolean isSpeak) {
    }

    /** A user's stream started or stopped carrying audio or video. */
    default void onProviderChanged(boolean isAudioExisted, boolean isVideoExisted, String userId) {
    }

    /** A custom message the room server dispatched (category, room, JSON data). */
    default void onDispatchDataObject(String category, String roomId, String data) {
    }
}
