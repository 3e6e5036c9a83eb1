// Stand-in for the BaijiaYun live UI SDK in stubs/: the flow room's business side, as the router
// bridge sees it: room and user data, and the room events it passes on.
package com.baijiahulian.live.ui.flow.business;

import android.app.Activity;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.flow.module.talk.bean.TalkBuffer;
import com.baijiahulian.live.ui.model.MicCoinAward;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.context.LPError;
import com.zenberix.livecore.context.LiveRoom;
import com.zenberix.livecore.models.LPCommendModel;
import com.zenberix.livecore.models.LPJsonModel;
import com.zenberix.livecore.models.LPMicrollActiveUserModel;
import com.zenberix.livecore.models.LPVideoSizeModel;
import com.zenberix.livecore.models.chatresponse.LPRoomMicrollEndModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomBrushAuthInfo;
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync;
import com.zenberix.livecore.models.roomresponse.LPStageWindowMoveModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LiveRoomBizDelegate {
    LiveRoomRouterBridge geLiveRoomRouterBridge();

    String getPhoneNumber();

    String getUserNumber();

    LiveSDKWithUI.LPRoomParam getRoomParam();

    void goldCoinsIncrease(int connectionType, int state, Function1<MicCoinAward, Unit> callback);

    void loadEmojiList(Function1<Map<String, LiveSDKWithUI.Sticker>, Unit> callback);

    String[] onHttpDnsLookUp(String hostname);

    void onFirstFrame();

    void onClassStateChange(boolean isClassBegin);

    void refresh();

    void onReceiveMicResume(LPMicrollActiveUserModel model);

    void onReceiveMicStart(int rollingType, String microllId);

    void onReceiveMicEnd(LPRoomMicrollEndModel model);

    void onRoomPrepare(LiveRoom liveRoom);

    void onRoomPrepareReady();

    void onAudioRecordByteBuffer(TalkBuffer buffer);

    void onAlarmStatusChange(LPResRoomTimerSync alarmData);

    void onRoomError(LPError error, boolean showErrorPage);

    void removeErrorFragment();

    void doSwitchRoom(boolean isAuto);

    void switch_();

    void onReceiveIFrameOperation(LPCommendModel model);

    void onVideoSizeChanged(LPVideoSizeModel videoSizeModel);

    void videoRenderComplete(LPVideoSizeModel model);

    void moveStageView(LPStageWindowMoveModel videoSizeModel);

    void startTalkOperation(Activity activity, LPJsonModel jsonModel);

    void showMessage(String message);

    void showLiveVideoSignalDialog();

    void onRoomConnectStateChange(LPConstants.RoomConnectState state);

    void onRoomStateChanged(LPConstants.WaitType waitType);

    void setDrawBoard(LPResRoomBrushAuthInfo authInfoModel);

    void onForbidChat(boolean isOn, boolean isForbidAllChat);

    void onTeacherInClassRoom();

    void onTeacherOutClassRoom();

    void onClassStart();

    void onClassEnd();
}
