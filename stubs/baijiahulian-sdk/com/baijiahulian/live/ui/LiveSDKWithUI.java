// Stand-in for the BaijiaYun live UI SDK in stubs/: the entry class of the live room UI, here only
// the types that the host and the room screens exchange (room and user parameters, the host's
// listeners that the rooms find through ServiceLoader, the room's notify interface) and the
// static exit listener that the room activities consult before they finish.
package com.baijiahulian.live.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RelativeLayout;

import com.baijiahulian.live.ui.logic.RoomType;
import com.baijiahulian.live.ui.model.MicCoinAward;
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel;
import com.baijiahulian.live.ui.utils.LPShareModel;
import com.callaria.superclass.live.iframe.BaseLiveFlavour;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.praise.request.SavePraiseRequestHolder;
import com.google.gson.JsonObject;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.listener.OnDetectResultCallBack;
import com.zenberix.livecore.models.LPChatExtension;
import com.zenberix.livecore.models.LPCommendModel;
import com.zenberix.livecore.models.LPMessageDataModel;
import com.zenberix.livecore.models.LPUserModel;
import com.zenberix.livecore.wrapper.listener.OnSnapshotFinishListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveSDKWithUI {

    /** Asked by a room activity before it finishes; null lets the room finish at once. */
    public static LPRoomExitListener exitListener;

    /** Which client the room runs in; it picks the emoji set. */
    public enum LPClientType {
        Gsx, Valdenix
    }

    /** Asks the host whether a room may close; the host calls back when it may. */
    public interface LPRoomExitListener {
        void onRoomExit(Context context, LPRoomExitConfirmCallback callback);
    }

    /** The room's answer to LPRoomExitListener: needSave tells whether the exit was a real one. */
    public interface LPRoomExitConfirmCallback {
        void exit(boolean needSave);
    }

    /** Handed to the host's listeners: exit closes the room. */
    public interface LPRoomExitCallback {
        void exit();
    }

    /**
     * Base of every host listener that the rooms load through ServiceLoader; initInstance hands
     * it the room's saved state (may be null).
     */
    public interface LPSaveInstanceListener {
        void initInstance(Context context, HashMap<String, Serializable> instanceData);
    }

    /** The host's share entries and the taps on them. */
    public interface LPShareListener extends LPSaveInstanceListener {
        void getShareData(Context context, long roomId);

        void onShareClicked(Context context, int platform);

        ArrayList<? extends LPShareModel> setShareList();
    }

    /** Whether the room keeps playing sound in the background. */
    public interface LPSupportBackgroundAudio extends LPSaveInstanceListener {
        boolean isSupportBackgroundAudio();
    }

    /** Told when the same user enters the room elsewhere. */
    public interface RoomEnterConflictListener extends LPSaveInstanceListener {
        void onConflict(Context context, LPConstants.LPEndType endType, LPRoomExitCallback exitCallback);
    }

    /** Receives the room's common data messages. */
    public interface CommonDataCallBackListener extends LPSaveInstanceListener {
        void onCommonDataCallBack(JsonObject jsonObject);
    }

    /** Called back with the data of an automatic room switch. */
    public interface OnAutoSwitchRoomCallBack {
        void callBackData(String msg, boolean isBigClass);
    }

    /** Receives a snapshot of the PPT area. */
    public interface LPReqSnapListener extends OnSnapshotFinishListener {
    }

    /** The host's business hooks of the classic rooms. */
    public interface LPBusinessListener extends LPSaveInstanceListener {
        void onStarted(Activity activity);

        void doAutoSwitchRoom(boolean isFromHalfScreenLastClass, OnAutoSwitchRoomCallBack onAutoSwitchRoomCallBack);

        void doCommondIFrameOperation(Context context, LPCommendModel lpCommendModel);

        void onDestroy();

        BaseLiveFlavour getLiveFlavour(String key);

        void doLogin(Context context);

        void doSignUp(Context context);

        void doGoodCourseRecommendInfoRequest(Context context, String url);

        boolean isPlayback();

        boolean isShowingLiveDialogFragment(BaseDialogFragment dialogFragment);

        void notifyOpenedRedEnvelope(String hongbaoId);

        void doSwitchRoom4Companion(OnAutoSwitchRoomCallBack onAutoSwitchRoomCallBack);

        void doAddView(LPCommendModel lpCommendModel);

        void onActivityRenderOver(Activity activity);

        void microllStateChange(Context context, int state, String userIds, String userName, int roomType, int fakeState);

        void microllStateChange(Context context, int state, String userIds, String userName, int roomType, int fakeState, String fakeVideoTag, String fakeTeacherId);

        void loadEmoji(LPAppNotify lpAppNotify);

        void refreshSelfCoin();

        void onResume();

        void onPause();

        void reportClassSwitch(LPCommendModel command);

        void reportRoomState(boolean isLive, boolean isBigClass);

        void onFirstFrameCallBack(String name, String uuid);

        void sendVideoSnap(Bitmap bitmap, String bigRoomId, String roomId);

        void setInteractiveAnswerState(boolean finishedState);

        void setTeamworkInteractiveFinished(boolean isFinished);

        boolean isTeamworkInteractiveFinished();

        long getInteractiveStartTime();

        boolean getIsFinishedInteractive();

        void iframeLinkReport(String link);

        String[] onHttpDnsLookUp(String host);

        String getBaseIframeUrl();

        void onSuperFinish(Activity activity);

        void doClickFeedBack();

        void chooseRankingList();

        void savePraiseScreenShot(Bitmap bmp, SavePraiseRequestHolder praiseBean);

        void onCastScreen(LPAppNotify notify);

        void onRegisterEvent(LPAppNotify notify);

        void notifyReport(String params);

        void notifyLiveHintMsg(String toast);

        void changeExtension(String text, String stringValue, int successiveHitTimes);

        void notifyTeamWorkAnswerResults(long duration, Object answerValue, boolean hasRiddle, int type, String selectedUser, String performance, List<String> studentIds);

        void getDetectResult(String url, String host, OnDetectResultCallBack callBack);

        void setPraiseMessage(String message);

        void setIsCurDov(boolean isCurDov);

        void showQuizPkResultPraise(LiveFlavourHolder liveFlavourHolder);

        void showSpecialNodePraiseView();

        void notifyTeamWorkAnswerResultsOptimize(AnswerResultModel resultModel, Object answerValue, boolean isRight, int answerStatus, String cmds, String performance, List<String> studentIds);

        void onRoomConnectStateChange(LPConstants.RoomConnectState connectState, boolean isReconnect);

        void onDNDStatusChange(boolean status);

        void showCocosDialogFragment(BaseDialogFragment dialogFragment, String fragmentTag);

        void showLiveDialogFragment(BaseDialogFragment dialogFragment, String fragmentTag);

        void showLiveControlView(boolean isShow);

        void addStudyCoin(int type, String classId, String lessonId);

        /** The user was signed out by the server; the host has nothing to add by default. */
        default void onKickedOffLine() {
        }
    }

    /** The host's business hooks of the flow rooms. */
    public interface FlowBusinessListener extends LPSaveInstanceListener {
        void onReceiveIFrameOperation(Context context, LPCommendModel data, boolean isInClass);

        void attachInteractive(Activity activity);

        void checkInteractiveLocalRes(boolean isBigClass);

        void onRoomReady(Context context, boolean ready, RoomType roomType, ILayoutStrategy layoutStrategy);

        void onDestroy();

        void onCreate();

        void onResume();

        void onPause();

        void onFirstFrame(Context context);

        String[] onHttpDnsLookUp(String hostName);

        void doAutoSwitchRoom(Context context, boolean fromSwitchSign);

        void doFlexibleGroup(Context context);

        String getLabelUrl();

        void onPrepareParams(Context context);

        void getStudentCoinCount(String roomNumber, String userNumber, boolean isPlayback, StudentCoinCountGetListener listener);

        void goldCoinsIncrease(int connectionType, int state, boolean isParentRoom, String session, String fakeVideoTag, String fakeVideoTeacherAllowId, GoldCoinsIncreaseListener listener);

        void loadEmojiList(EmojiLoadListener listener);

        void reportSwitchRoom(Context context, boolean isParentRoom);

        void setIsCurVod(boolean curVod);

        void onRoomConnectStateChange(LPConstants.RoomConnectState state);
    }

    /** Receives the student's coin count. */
    public interface StudentCoinCountGetListener {
        void onStudentCoinCountGet(int studentCoinCount);
    }

    /** Receives the coins awarded for a link-mic. */
    public interface GoldCoinsIncreaseListener {
        void onGoldCoinsIncrease(MicCoinAward award);
    }

    /** Receives the emoji packs, keyed by pack name. */
    public interface EmojiLoadListener {
        void onEmojiLoad(Map<String, Sticker> stickers);
    }

    /**
     * What the room offers to the host's business code. Each room implements the part it
     * supports; the rest does nothing.
     */
    public interface LPAppNotify {
        default boolean isParentRoom() {
            return false;
        }

        default String getSessionId() {
            return "";
        }

        default RelativeLayout.LayoutParams getLayoutParamsLeft() {
            return null;
        }

        default RelativeLayout.LayoutParams getLayoutParamsRight() {
            return null;
        }

        default String getVersion() {
            return null;
        }

        default void closeOrOpenControl(boolean isOpen) {
        }

        default void sendEmoji(LPMessageDataModel message, String content, int userRole) {
        }

        default void showFLBusinessPk(boolean isShow) {
        }

        default void commonClickReport(HashMap<String, String> params) {
        }

        default void reqPPTSnap(OnSnapshotFinishListener listener) {
        }

        default void loadEmojiSucess(Map<String, Sticker> mapEmoji) {
        }

        default void onEvent(LPEvent event) {
        }

        default void showFragment(BaseDialogFragment fragment, String tag) {
        }

        default BaseDialogFragment findFragment(String key) {
            return null;
        }

        default void setGoldNumber(int goldNumber) {
        }

        default void notifyTeamWorkAnswerResults(long answerDuration, Object answerSubmitClazzGroup, boolean isCorrect, int respondent, String sign, String curClassType, List<String> answerList) {
        }

        default void notifyTeamWorkAnswerResultsOptimize(AnswerResultModel model, Object answerSubmitClazzGroup, boolean isCorrect, int respondent, String sign, String curClassType, List<String> answerList) {
        }

        default void setClazzId(LPClazzIdInfo lpClazzIdInfo) {
        }

        default void iFrameReport(String infoType) {
        }

        default void changeExtension(LPChatExtension extension) {
        }

        default void sendResultMsg(String msg) {
        }

        default void onCastScreenModeChange(boolean isOpen) {
        }
    }

    /** An event the room passes to the business code. */
    public static class LPEvent implements Serializable {
        public String type;
        public Object data;
    }

    /** The class ids of the room, for reports. */
    public static class LPClazzIdInfo implements Serializable {
        public String clazzId;
        public String subClazzId;
        public int liveRoomType;
    }

    /** One emoji pack: its cover and its items. */
    public static class Sticker implements Serializable {
        public String name;
        public String imageUrl;
        public List<EmojiItem> emojiItems = new ArrayList<>();
    }

    /** One emoji of a pack. */
    public static class EmojiItem implements Serializable {
        public String name;
        public String nameEn;
        public String imageUrl;
        public String key;
        public String text;
    }

    /** The user who enters the room. */
    public static class LiveRoomUserModel extends LPUserModel implements Serializable {
    }

    /** Course details of the room. */
    public static class LPExtraInfo implements Serializable {
        public String lessonNumber;
        public String courseTitle;
        public String courseSummary;
        public String courseType;
        public LPChatExtension chatExtension;
    }

    /** What the host tells the room when it enters. */
    public static class LPRoomParam implements Serializable {
        public String partnerId;
        public String appGroupId;
        public String horseRaceMsg;
        public String subClazzTeamName;
        public boolean clazzDiscussionStatus;
        public boolean isGoneMarkDot;
        public boolean isOpenDND;
        public boolean isSmallClass;
        public boolean isTinyTeam;
        public boolean isSupportAirplay;
        public boolean isSupportGold;
        public String layoutType;
        public boolean isSupportCallServicePhone;
        public boolean isSupportShare;
        public boolean supportAvatarTeamVideo;
        public HashMap<String, Integer> skinPackage;
        public HashMap<String, Serializable> savedMap;
        public LPExtraInfo lPExtraInfo;
    }
}
