/*
 * Serves as the shared base for mentoring live-room screens. On creation it reads the room entry
 * data from the launching intent or, after recreation, from the saved state bundle, then finds
 * save-instance listeners through ServiceLoader and caches the typed ones in fields. Once
 * setLiveRoom supplies a room, a GlobalPresenter is built that routes back to this activity, and
 * onDestroy tears that presenter down and quits the room. Mic and camera permission requests all
 * end in onRequestPermissionsResult, which calls the abstract granted or denied hooks and shows a
 * settings hint dialog on denial. Most router callbacks are empty defaults for subclasses, while
 * helper methods add, remove and show fragments using commits that tolerate state loss.
 */
package com.baijiahulian.live.ui.mentoring;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.R;
import com.baijiahulian.live.ui.activity.GlobalPresenter;
import com.baijiahulian.live.ui.activity.LiveRoomRouterListener;
import com.baijiahulian.live.ui.keyboardinput.FixIssueKeyBoardInputDialogFragment;
import com.baijiahulian.live.ui.keyboardinput.KeyboardInputPresenter;
import com.baijiahulian.live.ui.network.ILiveWebServer;
import com.baijiahulian.live.ui.utils.SkinAnalysisEngine;
import com.valravia.android.zenberix.common.discuss.utils.FontAnalysisEngine;
import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler;
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;
import com.valravia.android.zenberix_basesdk.logic.LandscapeOrientationDetector;
import com.valravia.android.zenberix_basesdk.mvp.BasePresenter;
import com.valravia.android.zenberix_basesdk.mvp.BaseView;
import com.valravia.android.zenberix_basesdk.util.UIToastUtil;
import com.google.gson.JsonObject;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.context.LPError;
import com.zenberix.livecore.context.LiveRoom;
import com.zenberix.livecore.models.LPChatExtension;
import com.zenberix.livecore.models.LPGroupMapModel;
import com.zenberix.livecore.models.LPJsonModel;
import com.zenberix.livecore.models.LPMicrollActiveUserModel;
import com.zenberix.livecore.models.LPVideoSizeModel;
import com.zenberix.livecore.models.chatresponse.LPRoomMicrollEndModel;
import com.zenberix.livecore.models.imodels.IMediaModel;
import com.zenberix.livecore.models.imodels.IUserModel;
import com.zenberix.livecore.models.roomresponse.LPResRoomTimerSync;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.zenberix.livecore.wrapper.impl.LPPlayerView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * 公共父类：处理权限申请、Fragment管理及房间参数的保存与恢复
 */
public abstract class MentoringBaseActivity extends AppCompatActivity implements LiveRoomRouterListener {

    /**
     * Request codes passed to ActivityCompat.requestPermissions and matched again in
     * onRequestPermissionsResult, so each value must stay distinct.
     */
    public static final int REQUEST_CODE_PERMISSION_MIC = 1;   //麦克风权限
    public static final int REQUEST_CODE_PERMISSION_CAMERA = 2; //相机权限
    public static final int REQUEST_CODE_PERMISSION_EXTERNAL_STORAGE = 3; // 外部存储权限

    /**
     * Used for a combined request, whose result is dispatched per permission name rather than by
     * reading index 0.
     */
    public static final int REQUEST_CODE_PERMISSION_CAMERA_MIC = 4; //相机,麦克风权限

    /**
     * Created in setLiveRoom and destroyed in onDestroy; it stays null until a room is supplied
     * and after destruction.
     */
    public GlobalPresenter globalPresenter;

    /**
     * Set only through setLiveRoom; closeAllPlayingAV and isTeacherOrAssistant read it directly,
     * so they expect a room to be set before they run.
     */
    public LiveRoom liveRoom;

    /**
     * Filled by initListener from ServiceLoader results and nulled again by clearStaticCallback.
     */
    public LiveSDKWithUI.LPBusinessListener businessListener;
    public LiveSDKWithUI.RoomEnterConflictListener enterRoomConflictListener;

    public LiveSDKWithUI.LPShareListener shareListener;
    public LiveSDKWithUI.CommonDataCallBackListener commonDataCallBackListener;
    public LiveSDKWithUI.LPSupportBackgroundAudio supportBackgroundAudio;

    /**
     * Keyed by the listener interface's Class object, so at most one listener per recognised type
     * is kept, and a later listener of the same type replaces the earlier one. clearStaticCallback
     * sets it to null, after which it must not be touched.
     */
    public Map<Object, LiveSDKWithUI.LPSaveInstanceListener> saveInstanceListenerMap = new HashMap<>();

    public String name;
    public String sign;

    public IUserModel enterUser;
    /**
     * Serializable so it can round-trip through both the intent and the saved state bundle; its
     * savedMap is handed to every listener during creation.
     */
    public LiveSDKWithUI.LPRoomParam roomParam;
    public String partnerId;

    public MaterialDialog materialDialog;
    public int profiledWidth;
    public int profileHeigh;

    public FlowFeedbackDialogFragment feedbackDialogFragment;
    public FeedbackHandler feedbackHandler;

    /**
     * Holds -1 when neither the intent nor the bundle carries a roomId entry.
     */
    public long roomId;

    /**
     * Makes onActivityRenderOver fire only once, on the first window focus change.
     */
    public boolean isRenderOver = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping the support library's saved fragment state stops the FragmentManager from
        // recreating old fragments after a restore, so subclasses can add fresh ones without
        // getting duplicates.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
        }
        // Keeps the display awake for the whole session; the flag is set on the window before
        // super.onCreate runs.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        // A fresh launch reads the entry data from the intent, and a recreation reads the same
        // keys back from the bundle written in onSaveInstanceState, so the key strings in both
        // places must match.
        if (null == savedInstanceState) {
            name = getIntent().getStringExtra("name");
            roomId = getIntent().getLongExtra("roomId", -1L);
            sign = getIntent().getStringExtra("sign");
            enterUser = (IUserModel) getIntent().getSerializableExtra("user");
            roomParam = (LiveSDKWithUI.LPRoomParam) getIntent().getSerializableExtra("room_param");
        } else {
            name = savedInstanceState.getString("name");
            roomId = savedInstanceState.getLong("roomId", -1L);
            sign = savedInstanceState.getString("sign");
            enterUser = (IUserModel) savedInstanceState.getSerializable("user");
            roomParam = (LiveSDKWithUI.LPRoomParam) savedInstanceState.getSerializable("room_param");
        }
        // Example: with no room_param extra, partnerId becomes an empty string and initListener
        // receives a null savedMap.
        partnerId = null != roomParam ? roomParam.partnerId : "";
        initListener(null == roomParam ? null : roomParam.savedMap);
        new LandscapeOrientationDetector().attach(this);
    }

    /**
     * Walks every LPSaveInstanceListener registered for ServiceLoader. A listener that also
     * implements a known sub-interface is stored in the map and in its typed field. The checks run
     * in the order business, share, common data, enter conflict, so a listener implementing
     * several is filed only under the first match. Every discovered listener, typed or not, then
     * gets initInstance with this activity and the saved map, which may be null.
     */
    private void initListener(HashMap<String, Serializable> savedMap) {
        ServiceLoader<LiveSDKWithUI.LPSaveInstanceListener> serviceLoader = ServiceLoader.load(LiveSDKWithUI.LPSaveInstanceListener.class);
        for (LiveSDKWithUI.LPSaveInstanceListener listener : serviceLoader) {
            if (listener instanceof LiveSDKWithUI.LPBusinessListener) {
                saveInstanceListenerMap.put(LiveSDKWithUI.LPBusinessListener.class, listener);
                businessListener = (LiveSDKWithUI.LPBusinessListener) listener;
            } else if (listener instanceof LiveSDKWithUI.LPShareListener) {
                saveInstanceListenerMap.put(LiveSDKWithUI.LPShareListener.class, listener);
                shareListener = (LiveSDKWithUI.LPShareListener) listener;
            } else if (listener instanceof LiveSDKWithUI.CommonDataCallBackListener) {
                saveInstanceListenerMap.put(LiveSDKWithUI.CommonDataCallBackListener.class, listener);
                commonDataCallBackListener = (LiveSDKWithUI.CommonDataCallBackListener) listener;
            } else if (listener instanceof LiveSDKWithUI.RoomEnterConflictListener) {
                saveInstanceListenerMap.put(LiveSDKWithUI.RoomEnterConflictListener.class, listener);
                enterRoomConflictListener = (LiveSDKWithUI.RoomEnterConflictListener) listener;
            }
            listener.initInstance(this, savedMap);
        }
    }

    /**
     * Called from onRequestPermissionsResult; on denial the settings hint dialog is requested
     * before the denied hook runs.
     */
    public abstract void onMicPermissionGranted();

    public abstract void onMicPermissionDenied();

    public abstract void onCameraPermissionGranted();

    public abstract void onCameraPermissionDenied();

    /**
     * Invoked exactly once, from the first onWindowFocusChanged call.
     */
    public abstract void onActivityRenderOver();

    /**
     * Reached through isClearScreen.
     */
    public abstract void showHideController();

    @Override
    public void onResume() {
        super.onResume();
        // Toasts are allowed only while the activity is in the foreground; onPause turns them off
        // again.
        UIToastUtil.setShowAble(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        UIToastUtil.setShowAble(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION_MIC:
                // An empty result array means the request was interrupted, so neither hook is
                // called.
                if (grantResults.length <= 0) {
                    return;
                }
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onMicPermissionGranted();
                } else {
                    showSystemSettingDialog(REQUEST_CODE_PERMISSION_MIC);
                    onMicPermissionDenied();
                }
                break;
            case REQUEST_CODE_PERMISSION_CAMERA:
                if (grantResults.length <= 0) {
                    return;
                }
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onCameraPermissionGranted();
                } else {
                    showSystemSettingDialog(REQUEST_CODE_PERMISSION_CAMERA);
                    onCameraPermissionDenied();
                }
                break;

            // For the combined request each returned permission is matched by name, in the array's
            // order, and names other than the two handled ones trigger no hook. Example: for
            // CAMERA and RECORD_AUDIO with only the mic granted, the mic branch calls
            // onMicPermissionGranted, and the camera branch shows the camera hint and calls
            // onCameraPermissionDenied. If both are denied, showSystemSettingDialog is entered
            // twice, but the second call returns early because the first dialog is still showing.
            case REQUEST_CODE_PERMISSION_CAMERA_MIC:
                if (permissions.length <= 0) {
                    return;
                }
                for (int i = 0; i < permissions.length; i++) {
                    if (permissions[i].equals(Manifest.permission.RECORD_AUDIO)) {
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            onMicPermissionGranted();
                        } else {
                            showSystemSettingDialog(REQUEST_CODE_PERMISSION_MIC);
                            onMicPermissionDenied();
                        }
                    }

                    if (permissions[i].equals(Manifest.permission.CAMERA)) {
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            onCameraPermissionGranted();
                        } else {
                            showSystemSettingDialog(REQUEST_CODE_PERMISSION_CAMERA);
                            onCameraPermissionDenied();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Releases the listener references and clears the shared skin and font engines.
     */
    public void clearResource() {
        clearStaticCallback();
        SkinAnalysisEngine.clear();
        FontAnalysisEngine.clear();
    }

    /**
     * businessListener receives onDestroy before the fields are nulled. The static
     * LiveSDKWithUI.exitListener is also cleared, because as a static field it would otherwise
     * keep its value after this activity is gone.
     */
    public void clearStaticCallback() {
        if (businessListener != null)
            businessListener.onDestroy();
        LiveSDKWithUI.exitListener = null;
        this.businessListener = null;
        enterRoomConflictListener = null;
        this.shareListener = null;
        this.commonDataCallBackListener = null;
        this.supportBackgroundAudio = null;
        if (saveInstanceListenerMap != null) {
            saveInstanceListenerMap.clear();
            // From here on the map is null, so initListener and any other access to the map must
            // not run again on this instance.
            saveInstanceListenerMap = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed before the room is quit; both steps are skipped when
        // setLiveRoom was never called.
        if (globalPresenter != null) {
            globalPresenter.destroy();
            globalPresenter = null;
        }
        if (null != liveRoom) {
            getLiveRoom().quitRoom();
        }
    }

    @Override
    public void setLiveRoom(LiveRoom liveRoom) {
        // The presenter is built only once a room exists, and onDestroy relies on it being null
        // until then.
        this.liveRoom = liveRoom;
        globalPresenter = new GlobalPresenter();
        globalPresenter.setRouter(this);
        globalPresenter.preSubscribe();
    }

    /**
     * This and the other empty router callbacks are no-op defaults; subclasses override the ones
     * their screen supports.
     */
    @Override
    public void doHandleErrorNothing() {

    }

    @Override
    public void roomMicrollStart(int microllMode, String userId) {

    }

    @Override
    public void roomMicrollEnd(LPRoomMicrollEndModel lpRoomMicrollEndModel) {

    }

    @Override
    public void clearScreen() {

    }

    @Override
    public void onCastScreen() {

    }

    @Override
    public void unClearScreen() {

    }

    /**
     * Marked CallSuper, so lint expects overrides to call this empty default.
     */
    @Override
    @CallSuper
    public void navigateToMain() {

    }

    @Override
    public void navigateToMenu(boolean isShow) {

    }

    @Override
    public void navigateToMessageInput() {

    }

    @Override
    public void onEyeCareStateChange(boolean isEyeCare) {

    }

    @Override
    public void showMessageForbidChat(boolean isMySelf, boolean isForever) {

    }

    @Override
    public void showMarkOption() {

    }

    @Override
    public void markDotSuccess() {

    }

    @Override
    public void showPureForbidMessage(String tips) {
    }

    @Override
    public void resizeFullScreenWaterMark(LPVideoSizeModel model) {
        // Receiving a video size dismisses both loading indicators; both are empty here and take
        // effect only through subclass overrides.
        dismissWaitLoading();
        dismissLoading();
    }

    @Override
    public void realSaveBmpToFile(byte[] bytes) {

    }

    @Override
    public void snapshot(String fileName) {

    }

    @Override
    public void closeAllPlayingAV() {
        // Iterates the keys of the player's user stream map and converts each integer key to the
        // string id that playAVClose takes.
        if (liveRoom.getPlayer() != null) {
            for (Integer i : getLiveRoom().getPlayer().getChmUserStream().keySet()) {
                liveRoom.getPlayer().playAVClose(String.valueOf(i));
            }
        }
    }

    @Override
    public void refreshRoom() {
        UIToastUtil.showToast(this, "刷新成功");
    }

    @Override
    public void notifyTeamworkMicrollPick() {
    }

    @Override
    public void notifyTeamworkMicrollDownOrEnd() {

    }

    @Override
    public void showClassSwitch(boolean isWatchMultiVideo) {

    }

    @Override
    public void showKeyBoardInput(LPConstants.InputType inputType, String msg) {
        // View and presenter are bound through bindVP, and the input type and prefilled text are
        // set as arguments, all before showDialogFragment commits the fragment.
        FixIssueKeyBoardInputDialogFragment fragment = new FixIssueKeyBoardInputDialogFragment();
        KeyboardInputPresenter presenter = new KeyboardInputPresenter(fragment);
        Bundle bundle = new Bundle();
        bundle.putSerializable("input_type", inputType);
        bundle.putString("input_msg", msg);
        fragment.setArguments(bundle);
        bindVP(fragment, presenter);
        showDialogFragment(fragment);
    }

    @Override
    public void onFeedbackClick() {

    }

    @Override
    public boolean isGoneMarkDot() {
        // False when there are no room parameters.
        return roomParam != null && roomParam.isGoneMarkDot;
    }

    @Override
    public boolean isParentRoom() {
        return false;
    }

    @Override
    public void dismissAnnouncementNotice() {

    }

    @Override
    public void startStudyRoomTimeCountDown(long timeOffset, boolean isFirstEnter) {

    }

    @Override
    public void notifyAlarmClockStatusChange(LPResRoomTimerSync timerSync) {

    }

    @Override
    public void notifyStartTimeCountDown() {

    }

    @Override
    public void showClassStartTimeCountDown(long timeOut, boolean keepHide) {

    }

    @Override
    public void notifyNextStageChange() {

    }

    @Override
    public void showExit() {

    }

    @Override
    public void notifyCloudRecordBroadcastStatusChange(boolean isRtmpOpen) {
    }

    @Override
    public void showMessageClassStart() {

    }

    @Override
    public void showMessageClassEnd() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the same five keys that onCreate reads back when the activity is recreated.
        super.onSaveInstanceState(outState);
        outState.putString("name", name);
        outState.putLong("roomId", roomId);
        outState.putString("sign", sign);
        outState.putSerializable("user", (Serializable) enterUser);
        outState.putSerializable("room_param", roomParam);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Re-applies immersive full screen each time focus returns, so the navigation and status
        // bars stay hidden after other windows have taken focus.
        if (hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        // The first focus change, whether focus is gained or lost, counts as the end of rendering;
        // the flag keeps later changes from repeating the hook.
        if (!isRenderOver){
            onActivityRenderOver();
            isRenderOver = true;
        }
    }

    @Override
    public void addStudyCoin(int type, String msg, String avatar) {
    }

    @Override
    public void showError(LPError lpError) {

    }

    @Override
    public LiveRoom getLiveRoom() {
        return liveRoom;
    }

    @Override
    public LiveSDKWithUI.LPRoomParam getRoomParam() {
        return roomParam;
    }

    @Override
    public LiveSDKWithUI.LPClientType getClientType() {
        return null;
    }

    @Override
    public LPGroupMapModel getGroupMap() {
        return null;
    }

    @Override
    public String getSession() {
        // Always reports the main session.
        return LPConstants.LPSession.SESSION_MAIN.getSession();
    }

    @Override
    public void showWaitLoading(LPConstants.WaitType waitType) {

    }

    @Override
    public void dismissWaitLoading() {

    }

    @Override
    public void showHuiyinDebugPanel() {

    }

    @Override
    public void showStreamDebugPanel() {

    }

    public <V extends BaseView, P extends BasePresenter> void bindVP(V baseView, P basePresenter) {
        // The presenter gets this activity as its router first and is only then handed to the
        // view, so the presenter is already routed by the time the view holds it.
        basePresenter.setRouter(this);
        baseView.setPresenter(basePresenter);
    }

    @Override
    public void chatOption(boolean isShowChat) {

    }

    @Override
    public void changeExtension(LPChatExtension lpChatExtension) {

    }

    @Override
    public void notifyTeamworkInitTeacherVideos() {

    }

    @Override
    public void saveTeacherMediaStatus(IMediaModel teacherMediaSeat) {

    }

    @Override
    public void notifySwitchDownLinkType() {

    }

    @Override
    public void notifyStreamStatus(boolean publish) {

    }

    @Override
    public void showDebugBtn() {

    }

    @Override
    public void attachLocalAudio() {

    }

    @Override
    public void showMicrophoneHint(String msg) {

    }

    @Override
    public void saveKeyBoardInput(String text, LPConstants.InputType inputType) {

    }

    /**
     * The shorter overloads all funnel into the four-argument form, passing false and no tag as
     * defaults.
     */
    public void addFragment(int resId, Fragment fragment) {
        addFragment(resId, fragment, false);
    }

    public void addFragment(int resId, Fragment fragment, String fragmentTag) {
        addFragment(resId, fragment, false, fragmentTag);
    }

    public void addFragment(int resId, Fragment fragment, boolean allowStack) {
        addFragment(resId, fragment, allowStack, null);
    }

    public void addFragment(int resId, Fragment fragment, boolean allowStack, String fragmentTag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (fragmentTag == null) {
            ft.add(resId, fragment);
        } else {
            ft.add(resId, fragment, fragmentTag);
        }
        // commitAllowingStateLoss lets the add go through even after onSaveInstanceState; since
        // onCreate discards saved fragment state anyway, nothing lost here is needed on restore.
        ft.commitAllowingStateLoss();
    }

    public void removeFragment(Fragment fragment) {
        // A null fragment is ignored.
        if (fragment == null)
            return;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.remove(fragment);
        ft.commitAllowingStateLoss();
    }

    public void showDialogFragment(DialogFragment dialogFragment) {
        // The tag is the class simple name plus hashCode, so it is unique per instance: one
        // instance is not added again once it is added or found by tag, while two instances of the
        // same class can show together.
        if (!dialogFragment.isAdded() && null == getSupportFragmentManager().findFragmentByTag(dialogFragment.getClass().getSimpleName() + dialogFragment.hashCode())) {
            getSupportFragmentManager().beginTransaction().add(dialogFragment, dialogFragment.getClass().getSimpleName() + dialogFragment.hashCode()).commitAllowingStateLoss();
        }
    }

    public void showPopDialogFragment(final BaseDialogFragment fragment) {
        String key;
        // The key is unique per instance when isOverridePop is true; otherwise the fragment's own
        // dialog tag is used.
        if (fragment.isOverridePop()) {
            key = fragment.getClass().getSimpleName() + fragment.hashCode();
        } else {
            key = fragment.getDialogTag();
        }
        fragment.show(getSupportFragmentManager().beginTransaction(), key);
        // Running the pending transaction now moves the fragment through its lifecycle, so its
        // dialog exists by the time getDialog is called on the next line.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                fragment.onDismiss(dialog);
            }
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void showMessage(String msg) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        UIToastUtil.showToast(this, msg);
    }

    @Override
    public void showSavePicDialog(byte[] bitmap) {

    }

    @Override
    public void onStudyRoomTypeChange(int type) {
    }

    @Override
    public void goldCoinsIncrease(int type, int count) {
    }

    public void dismissLoading() {

    }

    @Override
    public void doReEnterRoom() {

    }

    @Override
    public void superFinish() {
        finish();
    }

    @Override
    public void clickReport(String key) {
    }

    @Override
    public void studyRoomReport(String key) {
    }

    @Override
    public void navigateToCommendIFrameOperation(String url) {

    }

    @Override
    public void commonClickReport(HashMap<String, String> hashMap) {
    }

    @Override
    public void userActiveMicrollStart(LPMicrollActiveUserModel microllActiveUserModel) {

    }

    @Override
    public boolean hasGoodCourseConsultationListener() {
        return false;
    }

    @Override
    public void iFrameOperation(LPJsonModel jsonModel) {
    }

    @Override
    public void commonDataCallBack(JsonObject jsonObject) {
    }

    @Override
    public void reportCloudRecordStatus(boolean isRecording) {

    }

    @Override
    public void startTalkOperation(LPJsonModel jsonModel) {

    }

    @Override
    public void iframeLinkReport(String key) {

    }

    @Override
    public boolean getIsOpenStartTalk() {
        return false;
    }

    @Override
    public void removeStartTalk() {

    }

    @Override
    public void getEmojiList() {

    }

    @Override
    public Map<String, LiveSDKWithUI.Sticker> getEmojiMap() {
        return null;
    }

    @Override
    public String[] getShortcutReply() {
        return new String[]{};
    }

    @Override
    public String getEnterUserNumber() {
        return null;
    }

    @Override
    public void sendVideoSnap(Bitmap bitmap) {

    }

    @Override
    public boolean checkMicPermission() {
        // Returns true only when the permission is already granted; otherwise it starts a request
        // and returns false, and the outcome arrives later in onRequestPermissionsResult under
        // REQUEST_CODE_PERMISSION_MIC.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_CODE_PERMISSION_MIC);
            return false;
        }
    }

    @Override
    public boolean checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // 部分机型在低版本系统上即使授权也可能无法打开摄像头，需实际打开一次确认
            if (("vivo".equals(DeviceUtils.getBrand()) || "OPPO".equals(DeviceUtils.getBrand())) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                // On the two listed brands, at SDK level M or lower, the camera is opened and
                // released at once as a probe. An exception counts as unusable and is reported by
                // a toast posted through runOnUiThread, so the toast is shown on the UI thread
                // whichever thread called this method.
                Camera camera;
                try {
                    camera = Camera.open();
                } catch (Exception e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            UIToastUtil.showToast(MentoringBaseActivity.this, "无法使用摄像头");
                        }
                    });
                    return false;
                }
                // Camera.open returns null when the device has no back-facing camera; that case
                // still counts as usable here.
                if (camera == null) {
                    return true;
                }
                camera.release();
                return true;
            } else {
                return true;
            }
        } else {
            // Without the permission a request is started and false is returned; the result
            // arrives later under REQUEST_CODE_PERMISSION_CAMERA.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_PERMISSION_CAMERA);
            return false;
        }
    }

    public void requestCameraMicPermission(String[] permissions) {
        // Callers choose the permission names; RECORD_AUDIO and CAMERA in the result are handled
        // one by one, and any other name gets no callback.
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE_PERMISSION_CAMERA_MIC);
    }

    @Override
    public ILiveWebServer getILiveWebServer() {
        return null;
    }

    @Override
    public String getPhoneNumber() {
        // Returns an empty string when there are no room parameters.
        return null != roomParam ? roomParam.horseRaceMsg : "";
    }


    @Override
    public boolean getVisibilityOfShareBtn() {
        return false;
    }

    @Override
    public void navigateToShare() {
    }

    @Override
    public void relocateVideoFragment() {

    }

    @Override
    public void chooseRankingList() {

    }

    @Override
    public LPPlayerView getPresenterView() {
        // Each call creates a new SurfaceView-backed player view that fits the video to its bounds
        // and is not set as a media overlay; the caller owns the returned view.
        LPPlayerView playView = new LPPlayerView(this);
        playView.setViewType(LPConstants.LPVideoViewType.SURFACE_VIEW);
        playView.setZOrderMediaOverlay(false);
        playView.setAspectRatio(LPConstants.LPAspectRatio.Fit);
        return playView;
    }

    @Override
    public boolean isTeacherOrAssistant() {
        // Requires liveRoom and its current user to be present.
        return getLiveRoom().getCurrentUser().getType() == LPConstants.LPUserType.Teacher || getLiveRoom().getCurrentUser().getType() == LPConstants.LPUserType.Assistant;
    }

    @Override
    public void sendResultMsg(String msg) {

    }

    @Override
    public void showMessageTeacherOpenAV() {
        // The teacher label comes from a string resource and is followed by a fixed phrase, so the
        // role wording can change through resources alone.
        showMessage(getString(R.string.lp_override_role_teacher) + "打开了音视频");
    }

    @Override
    public void showMessageTeacherOpenAudio() {
        showMessage(getString(R.string.lp_override_role_teacher) + "打开了音频");
    }

    @Override
    public void showMessageTeacherOpenVideo() {
        showMessage(getString(R.string.lp_override_role_teacher) + "打开了视频");
    }

    @Override
    public void showMessageTeacherCloseAudio() {
        showMessage(getString(R.string.lp_override_role_teacher) + "关闭了音频");
    }

    @Override
    public void showMessageTeacherCloseVideo() {
        showMessage(getString(R.string.lp_override_role_teacher) + "关闭了视频");
    }

    @Override
    public void showMessageTeacherCloseAV() {
        showMessage(getString(R.string.lp_override_role_teacher) + "关闭了音视频");
        // Closing audio and video, and the enter and leave messages below, also switch the
        // wait-loading state; that has no effect unless a subclass overrides showWaitLoading.
        showWaitLoading(LPConstants.WaitType.Teacher_Close_Av);
    }

    @Override
    public void showMessageTeacherEnterRoom() {
        showMessage(getString(R.string.lp_override_role_teacher) + "进入了" + getString(R.string.lp_override_classroom));
        showWaitLoading(LPConstants.WaitType.Teacher_Enter_Class);
    }

    @Override
    public void showMessageTeacherExitRoom() {
        showMessage(getString(R.string.lp_override_role_teacher) + "离开了" + getString(R.string.lp_override_classroom));
        showWaitLoading(LPConstants.WaitType.Teacher_Leave_Class);
    }

    @Override
    public void isClearScreen() {
        // Clear-screen toggling is delegated to the subclass through showHideController.
        showHideController();
    }

    @Override
    public String getIFramePublicParams(String key, String iFrameUrl) {
        return null;
    }

    /** The confirm button of the permission hint dialog closes it (MentoringBaseActivityDialogListener). */
    public static void dismissDialog(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
    }

    public void showSystemSettingDialog(int requestCode) {
        // Nothing is shown once the activity is destroyed or while an earlier hint dialog is still
        // showing, so back-to-back denials produce a single dialog.
        if (isDestroyed()) {
            return;
        }
        if (materialDialog != null && materialDialog.isShowing()) {
            return;
        }
        // The message uses the camera text only for REQUEST_CODE_PERMISSION_CAMERA; any other code
        // gets the microphone text. The dialog is kept in materialDialog for the showing check
        // above.
        materialDialog = new MaterialDialog.Builder(this)
                .title(getString(R.string.live_sweet_hint))
                .content(getString((requestCode == REQUEST_CODE_PERMISSION_CAMERA) ? R.string.live_no_camera_permission : R.string.live_no_mic_permission))
                .positiveText(getString(R.string.live_quiz_dialog_confirm))
                .positiveColor(ContextCompat.getColor(this, R.color.live_blue))
                .onPositive(new MentoringBaseActivityDialogListener())
                .cancelable(true)
                .build();
        materialDialog.show();
    }

    @Override
    public void showBigChatPic(String url) {

    }
}
