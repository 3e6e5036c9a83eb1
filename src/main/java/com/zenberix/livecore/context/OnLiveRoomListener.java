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

    boolean getClassDiscussionStatus();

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
}
