// Stand-in for the BaijiaYun live UI SDK in stubs/: the router that every live room screen (the
// classic, study, team-work and flow rooms) implements, so that its presenters and views can
// reach the room, its user and its business callbacks. Each room overrides what it supports;
// the rest does nothing and answers empty. It is the router that the rooms' presenters get.
package com.baijiahulian.live.ui.activity;

import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.network.ILiveWebServer;
import com.google.gson.JsonObject;
import com.valravia.android.zenberix_basesdk.mvp.BaseRouter;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.context.LPError;
import com.zenberix.livecore.context.LiveRoom;
import com.zenberix.livecore.listener.OnDetectResultCallBack;
import com.zenberix.livecore.models.LPChatExtension;
import com.zenberix.livecore.models.LPExpressionModel;
import com.zenberix.livecore.models.LPGroupMapModel;
import com.zenberix.livecore.models.LPJsonModel;
import com.zenberix.livecore.models.LPMicrollActiveUserModel;
import com.zenberix.livecore.models.LPVideoSizeModel;
import com.zenberix.livecore.models.chatresponse.LPRoomMicrollEndModel;
import com.zenberix.livecore.models.imodels.IAnnouncementModel;
import com.zenberix.livecore.models.imodels.IMediaModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomBrushAuthInfo;
import com.zenberix.livecore.models.roomresponse.LPResRoomStageModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync;
import com.zenberix.livecore.models.roomresponse.LPStageWindowMoveModel;
import com.zenberix.livecore.wrapper.impl.LPPlayerView;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface LiveRoomRouterListener extends BaseRouter {
    default void FirstFrameCallBack() { }
    default void addStudyCoin(int timestamp, String coinName, String coinType) { }
    default void attachLocalAudio() { }
    default void changeCameraStatus(boolean frontCamera) { }
    default void changeDNDModeStatus(boolean DNDMode) { }
    default void changeExtension(LPChatExtension extension) { }
    default void chatOption(boolean isRed) { }
    default void checkCameraMicPermissionStatus() { }
    default boolean checkCameraPermission() { return false; }
    default boolean checkMicPermission() { return false; }
    default void checkPermissionGuide() { }
    default void chooseRankingList() { }
    default void clearScreen() { }
    default void clickReport(String reportMsg) { }
    default void closeAllPlayingAV() { }
    default void commonClickReport(HashMap<String, String> map) { }
    default void commonDataCallBack(JsonObject data) { }
    default void dismissAnnouncementNotice() { }
    default void dismissWaitLoading() { }
    default void doAutoSwitchRoom() { }
    default void doHandleErrorNothing() { }
    default void doReEnterRoom() { }
    default String getAppGroupId() { return null; }
    default boolean getClassDiscussionStatus() { return false; }
    default LiveSDKWithUI.LPClientType getClientType() { return null; }
    default void getDetectResult(String url, String ip, OnDetectResultCallBack onDetectResultCallBack) { }
    default List<LPExpressionModel> getEmoji() { return null; }
    default void getEmojiList() { }
    default Map<String, LiveSDKWithUI.Sticker> getEmojiMap() { return null; }
    default String getEnterUserNumber() { return null; }
    default LPGroupMapModel getGroupMap() { return null; }
    default String getIFramePublicParams(String width, String height) { return null; }
    default ILiveWebServer getILiveWebServer() { return null; }
    default boolean getIsOpenStartTalk() { return false; }
    default String getLessonId() { return null; }
    default LiveRoom getLiveRoom() { return null; }
    default ConstraintLayout getNewLogView() { return null; }
    default String getPhoneNumber() { return null; }
    default LPPlayerView getPresenterView() { return null; }
    default LiveSDKWithUI.LPRoomParam getRoomParam() { return null; }
    default int getSendForbidTime() { return 0; }
    default String getSession() { return null; }
    default String[] getShortcutReply() { return null; }
    default boolean getVisibilityOfShareBtn() { return false; }
    default void goldCoinsIncrease(int connectType, int state) { }
    default void goldCoinsIncrease(int connectType, int state, String fakeVideoTag, String fakeVideoTeacherAllowId) { }
    default boolean hasGoodCourseConsultationListener() { return false; }
    default void iFrameOperation(LPJsonModel operationModel) { }
    default void iframeLinkReport(String iframeLinkReportInfo) { }
    default void iframeLinkReportCallBack(String linkReportInfo) { }
    default void iframeReport(String iframeLinkReportInfo) { }
    default void isClearScreen() { }
    default boolean isGoneMarkDot() { return false; }
    default boolean isGsx() { return false; }
    default boolean isOpenCamera() { return false; }
    default boolean isParentRoom() { return false; }
    default boolean isSupportAirplay() { return false; }
    default boolean isSupportCallServicePhone() { return false; }
    default boolean isSupportShare() { return false; }
    default boolean isTeacherOrAssistant() { return false; }
    default boolean isUseTinyGroup() { return false; }
    default void markDotSuccess() { }
    default void moveStageView(LPStageWindowMoveModel videoSizeModel) { }
    default void navigateToAnnouncement() { }
    default void navigateToCommendIFrameOperation(String operationkey) { }
    default void navigateToEmojiInput() { }
    default void navigateToMain() { }
    default void navigateToMenu(boolean isShowBack) { }
    default void navigateToMessageInput() { }
    default void navigateToSetting() { }
    default void navigateToShare() { }
    default void notifyAlarmClockStatusChange(LPResRoomTimerSync mAlarmData) { }
    default void notifyCloudRecordBroadcastStatusChange(boolean isBroadcasting) { }
    default void notifyNewAnnouncement(IAnnouncementModel data) { }
    default void notifyNextStageChange() { }
    default void notifyStartTimeCountDown() { }
    default void notifyStreamStatus(boolean stream) { }
    default void notifySwitchDownLinkType() { }
    default void notifyTeamworkInitTeacherVideos() { }
    default void notifyTeamworkMicrollDownOrEnd() { }
    default void notifyTeamworkMicrollPick() { }
    default void onAVSwitchCallback(LPConstants.AVSwitchType type) { }
    default void onAudioRecordByteBuffer(ByteBuffer byteBuffer, int size) { }
    default void onAudioRecordByteBuffer(ByteBuffer byteBuffer) { }
    default void onCastScreen() { }
    default void onError(LPError error) { }
    default void onEyeCareStateChange(boolean enable) { }
    default void onFeedbackClick() { }
    default String[] onHttpDnsLookUp(String hostname) { return null; }
    default void onLiveTeacherStreamQuality(LPConstants.PlayerNetworkQuality quality) { }
    default void onLiveVideoPlayStatusChange(LPConstants.LiveVideoPlayStatus status) { }
    default void onLiveVideoSignalFileInit(boolean isSuccess) { }
    default void onPlayLag(int lagTime) { }
    default void onRoomConnectStateChange(LPConstants.RoomConnectState state) { }
    default void onStudyRoomTypeChange(int roomTypeId) { }
    default void operateSuccess(String filePath) { }
    default void quickReplyOption(boolean isRed) { }
    default void realSaveBmpToFile(byte[] bmpData) { }
    default void refreshRoom() { }
    default void relocateVideoFragment() { }
    default void removeFullScreenView() { }
    default void removeStartTalk() { }
    default void reportCloudRecordStatus(boolean classBegin) { }
    default void resizeFullScreenWaterMark(LPVideoSizeModel videoSizeModel) { }
    default void roomMicrollEnd(LPRoomMicrollEndModel model) { }
    default void roomMicrollStart(int rollingType, String microllId) { }
    default void saveKeyBoardInput(String msg, LPConstants.InputType type) { }
    default void saveTeacherMediaStatus(IMediaModel udpMediaModel) { }
    default void sendResultMsg(String msg) { }
    default void sendVideoSnap(Bitmap bytes) { }
    default void setBrushAuthInfo(LPResRoomBrushAuthInfo authInfoModel) { }
    default void setCastScreenMode(boolean isCastScreenMode) { }
    default void setDrawBoard(LPResRoomBrushAuthInfo authInfoModel) { }
    default void setFullScreenView(View view) { }
    default void setIsCanOpenMic(boolean isCanStageOpen) { }
    default void setIsRequestPermission() { }
    default void setLiveRoom(LiveRoom liveRoom) { }
    default void showBigChatPic(String url) { }
    default void showClassStartTimeCountDown(long time, boolean isChangeStyle) { }
    default void showClassSwitch(boolean isCanSwitch) { }
    default void showDebugBtn() { }
    default void showError(LPError error) { }
    default void showExit() { }
    default void showHuiyinDebugPanel() { }
    default void showKeyBoardInput(LPConstants.InputType msg, String type) { }
    default void showMarkOption() { }
    default void showMessage(String message) { }
    default void showMessageClassEnd() { }
    default void showMessageClassStart() { }
    default void showMessageForbidChat(boolean isOn, boolean isForbidAllChat) { }
    default void showMessageTeacherCloseAV() { }
    default void showMessageTeacherCloseAudio() { }
    default void showMessageTeacherCloseVideo() { }
    default void showMessageTeacherEnterRoom() { }
    default void showMessageTeacherExitRoom() { }
    default void showMessageTeacherOpenAV() { }
    default void showMessageTeacherOpenAudio() { }
    default void showMessageTeacherOpenVideo() { }
    default void showMicrophoneHint(String msg) { }
    default void showPureForbidMessage(String forbiddenMessage) { }
    default void showSavePicDialog(byte[] bmpData) { }
    default void showStreamDebugPanel() { }
    default void showSwithRoomError() { }
    default void showWaitLoading(LPConstants.WaitType waitType) { }
    default void snapshot(String path) { }
    default void startStudyRoomTimeCountDown(long time, boolean isChangeStyle) { }
    default void startTalkOperation(LPJsonModel jsonModel) { }
    default void studyRoomReport(String reportInfo) { }
    default void superFinish() { }
    default void unClearScreen() { }
    default void userActiveMicrollStart(LPMicrollActiveUserModel model) { }
    default void userStageOption(LPResRoomStageModel userStageModel, boolean isStageOpen) { }
    default void videoRenderComplete(LPVideoSizeModel model) { }
}
