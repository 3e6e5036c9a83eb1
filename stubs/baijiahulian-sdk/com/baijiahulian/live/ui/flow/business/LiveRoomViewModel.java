// Stand-in for the BaijiaYun live UI SDK in stubs/: the activity-scoped state of the flow live
// room. It keeps the launch values, the router bridge and the host's flow business listener
// (found through ServiceLoader, as the other rooms find theirs), passes the room's events on to
// the screens through LiveData and to the host through that listener. No live service can be
// reached in this build: enter() ends in the room's error page unless the bridge reports a room.
package com.baijiahulian.live.ui.flow.business;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.flow.module.talk.bean.TalkBuffer;
import com.baijiahulian.live.ui.model.MicCoinAward;
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy;
import com.valravia.android.zenberix_basesdk.logic.LayoutStrategyKt;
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

import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import io.reactivex.subjects.PublishSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LiveRoomViewModel extends AndroidViewModel implements DefaultLifecycleObserver, LiveRoomBizDelegate {

    /** The room's wait state, shown by the room state view. */
    public static class RoomState {
        public final LPConstants.WaitType type;
        public final boolean visibility;
        public final boolean isBeginClass;

        public RoomState(LPConstants.WaitType type, boolean visibility, boolean isBeginClass) {
            this.type = type;
            this.visibility = visibility;
            this.isBeginClass = isBeginClass;
        }
    }

    /** Told when the teacher forbids or allows chat. */
    public interface OnChatStateListener {
        void onForbidChat(boolean isOn, boolean isForbidAllChat);
    }

    public final MutableLiveData<Object> mDecoratorFragmentLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mLoadingFragmentLiveData = new MutableLiveData<>();
    public final MutableLiveData<LPError> mRoomErrorFragmentLiveData = new MutableLiveData<>();
    public final MutableLiveData<LPError> mErrorLiveData = new MutableLiveData<>();
    public final MutableLiveData<RoomState> mRoomStateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mRoomReadyLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<String>> queryLabelChange = new MutableLiveData<>();
    public final MutableLiveData<ChatOperation> chatOperation = new MutableLiveData<>(ChatOperation.OPEN_CHAT);
    public final MutableLiveData<Integer> coinCount = new MutableLiveData<>();
    public final PublishSubject<String> feedback = PublishSubject.create();

    public ClassRoomExtra mExtraClassRoom;
    public LiveSDKWithUI.FlowBusinessListener mFlowBusinessListener;

    private final MutableLiveData<Boolean> muteByUser = new MutableLiveData<>(false);
    private LiveRoomRouterBridge mClassRoomBridge;
    private LiveRoom liveRoom;
    private ILayoutStrategy layoutStrategy;
    private OnChatStateListener onChatStateListener;
    private boolean inMultiWindowMode;
    private boolean littleRoomVoiceShow;
    private boolean classBegin;
    private ViewGroup.LayoutParams playerLayoutParamsLeft;
    private ViewGroup.LayoutParams playerLayoutParamsRight;

    public LiveRoomViewModel(@NonNull Application application) {
        super(application);
    }

    /** The view model of the activity, made on first use. */
    public static LiveRoomViewModel createViewModel(androidx.fragment.app.FragmentActivity activity) {
        return new androidx.lifecycle.ViewModelProvider(activity).get(LiveRoomViewModel.class);
    }

    /** Calls the function with the value, as the room's Rx subscriptions do. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void deliverCallback(Function1 callback, Object value) {
        if (callback != null) callback.invoke(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void deliverEvent(Function1 callback, Object value) {
        if (callback != null) callback.invoke(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void deliverState(Function1 callback, Object value) {
        if (callback != null) callback.invoke(value);
    }

    public Context getContext() {
        return getApplication();
    }

    public void init(LiveRoomRouterBridge bridge, boolean inMultiWindowMode, ClassRoomExtra extra) {
        this.mClassRoomBridge = bridge;
        this.inMultiWindowMode = inMultiWindowMode;
        this.mExtraClassRoom = extra;
        if (mFlowBusinessListener == null) {
            for (LiveSDKWithUI.LPSaveInstanceListener listener : ServiceLoader.load(LiveSDKWithUI.LPSaveInstanceListener.class)) {
                if (listener instanceof LiveSDKWithUI.FlowBusinessListener) {
                    mFlowBusinessListener = (LiveSDKWithUI.FlowBusinessListener) listener;
                    LiveSDKWithUI.LPRoomParam roomParam = getRoomParam();
                    listener.initInstance(getApplication(), roomParam == null ? null : roomParam.savedMap);
                    break;
                }
            }
        }
    }

    /** Enters the room: shows the loading page until the bridge reports the room or an error. */
    public void enter() {
        mLoadingFragmentLiveData.setValue(true);
        if (mFlowBusinessListener != null) {
            mFlowBusinessListener.onPrepareParams(getApplication());
        }
        if (liveRoom == null) {
            mLoadingFragmentLiveData.setValue(false);
            mRoomErrorFragmentLiveData.setValue(new LPError(-1L, "直播服务暂不可用，请稍后重试"));
        }
    }

    public LiveRoomRouterBridge getMClassRoomBridge() {
        return mClassRoomBridge;
    }

    public LiveRoom getLiveRoom() {
        return liveRoom;
    }

    public ILayoutStrategy getLayoutStrategy() {
        if (layoutStrategy == null) {
            layoutStrategy = LayoutStrategyKt.generateStrategy(null);
        }
        return layoutStrategy;
    }

    public MutableLiveData<Boolean> getMuteByUser() {
        return muteByUser;
    }

    public boolean isInMultiWindowMode() {
        return inMultiWindowMode;
    }

    /** Whether the class has begun, as the room's class start and end events set it. */
    public boolean isBeginClass() {
        return classBegin;
    }

    /** The room hides its control panel after a message is sent; this stand-in draws no control panel. */
    public void hideControlPanel() {
    }

    public void setOnChatStateListener(OnChatStateListener listener) {
        this.onChatStateListener = listener;
    }

    public void setPlayerLayoutParams(ViewGroup.LayoutParams left, ViewGroup.LayoutParams right) {
        this.playerLayoutParamsLeft = left;
        this.playerLayoutParamsRight = right;
    }

    public void setLittleRoomVoiceShow(boolean show) {
        this.littleRoomVoiceShow = show;
    }

    public boolean isLittleRoomVoiceShow() {
        return littleRoomVoiceShow;
    }

    /** Volume keys: one step down or up on the music stream. */
    public void adjustStreamVolume(boolean down, int flags) {
        AudioManager audioManager = (AudioManager) getApplication().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) return;
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                down ? AudioManager.ADJUST_LOWER : AudioManager.ADJUST_RAISE, flags);
    }

    /** Asks the host for the student's coins; the answer lands in coinCount. */
    public void updateCoinCount() {
        if (mFlowBusinessListener == null) return;
        LiveSDKWithUI.LPRoomParam roomParam = getRoomParam();
        String roomNumber = roomParam == null || roomParam.lPExtraInfo == null ? "" : roomParam.lPExtraInfo.lessonNumber;
        mFlowBusinessListener.getStudentCoinCount(roomNumber, getUserNumber(), false, coinCount::postValue);
    }

    public void doFlexibleGroup() {
        if (mFlowBusinessListener != null) mFlowBusinessListener.doFlexibleGroup(getApplication());
    }

    /** The companion room switched the class: the host reports it. */
    public void accompanySwitchClass() {
        if (mFlowBusinessListener != null) mFlowBusinessListener.reportSwitchRoom(getApplication(), isParentRoom());
    }

    private boolean isParentRoom() {
        return mClassRoomBridge != null && mClassRoomBridge.isParentRoom();
    }

    // Lifecycle of the activity.

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        if (mFlowBusinessListener != null) mFlowBusinessListener.onCreate();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (mFlowBusinessListener != null) mFlowBusinessListener.onResume();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (mFlowBusinessListener != null) mFlowBusinessListener.onPause();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (mFlowBusinessListener != null) mFlowBusinessListener.onDestroy();
    }

    // LiveRoomBizDelegate: what the router bridge passes on.

    @Override
    public LiveRoomRouterBridge geLiveRoomRouterBridge() {
        return mClassRoomBridge;
    }

    @Override
    public String getPhoneNumber() {
        return ClassRoomExtra.getHorseRaceMsg();
    }

    @Override
    public String getUserNumber() {
        return ClassRoomExtra.getUserNumber();
    }

    @Override
    public LiveSDKWithUI.LPRoomParam getRoomParam() {
        return mExtraClassRoom == null ? null : mExtraClassRoom.getMExtraRoomParam();
    }

    @Override
    public void goldCoinsIncrease(int connectionType, int state, Function1<MicCoinAward, Unit> callback) {
        if (mFlowBusinessListener == null) return;
        mFlowBusinessListener.goldCoinsIncrease(connectionType, state, isParentRoom(), "", "", "", award -> {
            if (callback != null) callback.invoke(award);
        });
    }

    @Override
    public void loadEmojiList(Function1<Map<String, LiveSDKWithUI.Sticker>, Unit> callback) {
        if (mFlowBusinessListener == null) return;
        mFlowBusinessListener.loadEmojiList(stickers -> {
            if (stickers != null) callback.invoke(stickers);
        });
    }

    @Override
    public String[] onHttpDnsLookUp(String hostname) {
        return mFlowBusinessListener == null ? null : mFlowBusinessListener.onHttpDnsLookUp(hostname);
    }

    @Override
    public void onFirstFrame() {
        if (mFlowBusinessListener != null) mFlowBusinessListener.onFirstFrame(getApplication());
    }

    @Override
    public void onClassStateChange(boolean isClassBegin) {
        classBegin = isClassBegin;
    }

    @Override
    public void refresh() {
        enter();
    }

    @Override
    public void onReceiveMicResume(LPMicrollActiveUserModel model) {
    }

    @Override
    public void onReceiveMicStart(int rollingType, @NonNull String microllId) {
    }

    @Override
    public void onReceiveMicEnd(LPRoomMicrollEndModel model) {
    }

    @Override
    public void onRoomPrepare(@NonNull LiveRoom liveRoom) {
        this.liveRoom = liveRoom;
    }

    @Override
    public void onRoomPrepareReady() {
        mLoadingFragmentLiveData.setValue(false);
        mRoomReadyLiveData.setValue(true);
        mDecoratorFragmentLiveData.setValue(Boolean.TRUE);
        if (mFlowBusinessListener != null) {
            mFlowBusinessListener.onRoomReady(getApplication(), true, null, getLayoutStrategy());
        }
    }

    @Override
    public void onAudioRecordByteBuffer(@NonNull TalkBuffer buffer) {
    }

    @Override
    public void onAlarmStatusChange(LPResRoomTimerSync alarmData) {
    }

    @Override
    public void onRoomError(@NonNull LPError error, boolean showErrorPage) {
        mLoadingFragmentLiveData.postValue(false);
        if (showErrorPage) {
            mRoomErrorFragmentLiveData.postValue(error);
        } else {
            mErrorLiveData.postValue(error);
        }
    }

    @Override
    public void removeErrorFragment() {
        mRoomErrorFragmentLiveData.postValue(null);
    }

    @Override
    public void doSwitchRoom(boolean isAuto) {
        if (mFlowBusinessListener != null) mFlowBusinessListener.doAutoSwitchRoom(getApplication(), isAuto);
    }

    @Override
    public void switch_() {
        doSwitchRoom(false);
    }

    @Override
    public void onReceiveIFrameOperation(@NonNull LPCommendModel model) {
        if (mFlowBusinessListener != null) mFlowBusinessListener.onReceiveIFrameOperation(getApplication(), model, classBegin);
    }

    @Override
    public void onVideoSizeChanged(LPVideoSizeModel videoSizeModel) {
    }

    @Override
    public void videoRenderComplete(LPVideoSizeModel model) {
    }

    @Override
    public void moveStageView(LPStageWindowMoveModel videoSizeModel) {
    }

    @Override
    public void startTalkOperation(android.app.Activity activity, LPJsonModel jsonModel) {
    }

    @Override
    public void showMessage(String message) {
        if (message == null || message.isEmpty()) return;
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLiveVideoSignalDialog() {
    }

    @Override
    public void onRoomConnectStateChange(@NonNull LPConstants.RoomConnectState state) {
        if (mFlowBusinessListener != null) mFlowBusinessListener.onRoomConnectStateChange(state);
    }

    @Override
    public void onRoomStateChanged(LPConstants.WaitType waitType) {
        mRoomStateLiveData.postValue(new RoomState(waitType, waitType != null, classBegin));
    }

    @Override
    public void setDrawBoard(LPResRoomBrushAuthInfo authInfoModel) {
    }

    @Override
    public void onForbidChat(boolean isOn, boolean isForbidAllChat) {
        if (onChatStateListener != null) onChatStateListener.onForbidChat(isOn, isForbidAllChat);
    }

    @Override
    public void onTeacherInClassRoom() {
    }

    @Override
    public void onTeacherOutClassRoom() {
    }

    @Override
    public void onClassStart() {
        classBegin = true;
    }

    @Override
    public void onClassEnd() {
        classBegin = false;
    }
}
