/*
 * Bridges the live-classroom SDK's business callbacks to the app's classroom features. Command
 * signals arrive through doCommondIFrameOperation and become LiveFlavourHolder objects. Each
 * holder is routed by key to a cached BaseLiveFlavour, which is created by reflection with this
 * object as its proxy, and then opened, updated or closed. The class also tracks room state (big
 * class, teacher present) and pulls unanswered questions from the server on first entry and on
 * return to foreground. The expected order is initInstance for the room model, then onStarted for
 * the activity and EventBus, then onRegisterEvent for the notify handle, then reportRoomState to
 * unlock the question pull, and finally onDestroy for teardown.
 */
package com.callaria.superclass.live.commandsignal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.register.ComponentList;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;
import com.valravia.android.zenberix_basesdk.util.TimeStampManager;
import com.callaria.superclass.airplaytips.AirPlayDialogFragment;
import com.callaria.superclass.base.logger.GTLogManager;
import com.callaria.superclass.base.logger.GTLogRuntime;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.common.ImageConfig;
import com.callaria.superclass.common.rock.RockSwitchUtil;
import com.callaria.superclass.commonlog.MultipleLog;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.hubble.HermesReportHelper;
import com.callaria.superclass.hubble.LiveReportHelper;
import com.callaria.superclass.interactive.resource.InteractiveResManager;
import com.callaria.superclass.interactive.utils.InteractiveLoadFailWatcher;
import com.callaria.superclass.live.LiveConstants;
import com.callaria.superclass.live.LiveSharedPreference;
import com.callaria.superclass.live.commandsignal.interceptor.GroupPkFlavourInterceptor;
import com.callaria.superclass.live.commandsignal.interceptor.IInterceptor;
import com.callaria.superclass.live.commandsignal.interceptor.RedEnvelopeInterceptor;
import com.callaria.superclass.live.config.CommonConfig;
import com.callaria.superclass.live.fragment.BaseLiveFlavourDialogFragment;
import com.callaria.superclass.live.iframe.BaseLiveFlavour;
import com.callaria.superclass.live.iframe.ILiveFlavourProxy;
import com.callaria.superclass.live.iframe.LiveFlavourManager;
import com.callaria.superclass.live.model.LiveFlavourConfig;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.model.LiveInteractStatusHolder;
import com.callaria.superclass.live.model.LiveInteractStatusInfo;
import com.callaria.superclass.live.model.LiveProfileManager;
import com.callaria.superclass.live.model.LiveRoomInfoModel;
import com.callaria.superclass.live.model.Ornament;
import com.callaria.superclass.live.network.netcheck.LiveNetChecker;
import com.callaria.superclass.live.network.netcheck.bean.NetCheckResult;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.request.NotifyMicResultRequest;
import com.callaria.superclass.live.request.OrnamentRequestHolder;
import com.callaria.superclass.livegroup.LivePkGainCoinEvent;
import com.callaria.superclass.livegroup.LivePkGainEnergyEvent;
import com.callaria.superclass.liveutils.LiveScreenUtils;
import com.callaria.superclass.liveutils.QuizListCache;
import com.callaria.superclass.liveutils.RankBoardViewUtil;
import com.callaria.superclass.liveutils.RockHelper;
import com.callaria.superclass.liveutils.TransformUtils;
import com.callaria.superclass.network.model.BaseModel;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpDns;
import com.callaria.superclass.network.rx.base.BaseRxRequestExecutor;
import com.callaria.superclass.network.rx.base.ValdeNixRequestExecutor;
import com.callaria.superclass.network.rx.base.NetBaseSubscriber;
import com.callaria.superclass.praise.BasePraiseView;
import com.callaria.superclass.praise.MicPraiseView;
import com.callaria.superclass.praise.SaveScreenShotHelper;
import com.callaria.superclass.praise.SpecialNodePraiseFragment;
import com.callaria.superclass.praise.request.SavePraiseRequestHolder;
import com.callaria.superclass.quiz.resource.LiveInfo;
import com.callaria.superclass.quiz.resource.QuizLocalResManager;
import com.callaria.superclass.signin.SignInFlavour;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.upgrade.LiveUpdateHelp;
import com.zenberix.livecore.LiveSDK;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.livecore.listener.OnDetectResultCallBack;
import com.zenberix.livecore.models.LPChatExtension;
import com.zenberix.livecore.models.LPCommendModel;
import com.zenberix.livecore.models.LPDetectResultModel;
import com.zenberix.livecore.models.LPResultDataModel;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import toggle.SyncToggle;

/**
 * Serves both as the SDK business listener and as the ILiveFlavourProxy handed to every flavour's
 * constructor, so flavours call back into the show, notify and state methods below. Activity and
 * notify handles are held weakly, and each use re-reads them and bails out when they have been
 * collected.
 */
@ComponentList(LiveSDKWithUI.LPSaveInstanceListener.class)
public class LiveBusinessListenerImpl implements LiveSDKWithUI.LPBusinessListener, ILiveFlavourProxy {

    public static final String TAG = "LiveBusinessListener";
    /**
     * Static and shared by every instance, keyed by signal key. getLiveFlavour looks up the
     * incoming key here and, when an interceptor exists, hands it the flavour that was current
     * before the new signal, ahead of resolving the new one.
     */
    public static final Map<String, IInterceptor> INTERCEPTORS = new HashMap<>();

    static {
        // Only the best-red-envelope signal key is intercepted. Every other key goes straight to
        // flavour lookup.
        INTERCEPTORS.put("iframe_operation_redEnvelopeBest", new RedEnvelopeInterceptor());
    }

    /**
     * Created lazily by getSaveScreenHelper and then reused for video snapshots and praise
     * screenshots.
     */
    public SaveScreenShotHelper mUploadScreenShotHelper;

    /**
     * Set by reportRoomState and reportClassSwitch. It decides whether server status queries use
     * big_room_id or room_id, and whether the PK bar is shown.
     */
    public boolean isBigClass;

    /**
     * Whether the teacher is in the room, as last reported by reportRoomState. It is copied into
     * every holder built afterwards.
     */
    public boolean isInClass;

    public boolean isFinishedInteractive;

    /**
     * Wall-clock milliseconds, stamped only when setInteractiveAnswerState is called with false.
     */
    public long mStartInteractiveTime;

    public boolean isTeamworkInteractiveFinished;

    public LiveProfileManager mLiveProfileManager;

    /**
     * Question type codes as returned by UsingQuestionBean.getType(): 4 is a quick-answer quiz, 5
     * a voice evaluation, 1 a test paper and 2 an in-class survey. They drive doInteractTaskByType
     * and getItemIdWithType.
     */
    public static final int interactType = 4;
    public static final int voiceType = 5;
    public static final int operType = 1;
    public static final int surverType = 2;
    /**
     * Flavour cache keyed by signal key. A failed reflective creation stores a null value, and
     * since a null value looks absent to getLiveFlavour, the next lookup for that key tries
     * creation again.
     */
    public Map<String, BaseLiveFlavour> mLiveFlavours = new HashMap<>();
    /**
     * Replaced on every doCommondIFrameOperation before execute runs. It stays null when creation
     * fails, and execute then only logs a warning.
     */
    public BaseLiveFlavour mCurrentLiveFlavour;
    public WeakReference<Activity> mActivity;
    public WeakReference<LiveSDKWithUI.LPAppNotify> mLPAppNotify;
    /**
     * Seconds, defaulting to 5 and overridable from the toggle extras in the constructor.
     * checkTimeLimit uses this one and resumeCheckTimeLimit uses resumeTimeInterval.
     */
    public int timeInterval = 5;
    public int resumeTimeInterval = 5;
    public LiveRoomInfoModel mLiveRoomInfoModel;
    public LiveFlavourManager mLiveFlavourManager;
    /**
     * Gate for getUserInteractStatus. It stays false until the first reportRoomState, so a pull
     * triggered earlier by onRegisterEvent does nothing.
     */
    public boolean isGetRoomStatus = false;
    /**
     * Becomes true once the entry-time pull has been issued. It stops reportRoomState from pulling
     * again and is required before onResume will pull.
     */
    public boolean enterRoomRequestTag = false;
    @Nullable
    public AutoSwitchRoomEngine autoSwitchRoomEngine;
    public LiveUpdateHelp liveUpdateHelp = new LiveUpdateHelp();
    public RankBoardViewUtil rankBoardViewUtil;
    /**
     * Milliseconds between reported room-server connection changes, 120000 by default. It is
     * static, so onStarted's overwrite from RockHelper applies to every instance.
     */
    public static long reportTimeInterval = 1000 * 60 * 2;
    /**
     * When true, doAddView skips pre-initialising the interactive quiz, and
     * showCocosDialogFragment adds fragments directly instead of going through the notify handle.
     * onDestroy resets it.
     */
    public boolean isCocosMoveupOpt;

    /**
     * 互动题是否上屏题目标签
     */
    public HashMap<String, Boolean> quizRecordMap = new HashMap<>();
    /**
     * 互动是否为前后台场景开关
     */
    public boolean isInteractiveForegroundActive = false;
    /**
     * Present only while a mic connection is shown. It is hidden and dropped on any other state,
     * so the next connection builds a fresh MicPraiseView.
     */
    public BasePraiseView mMicPraiseView;
    public SyncToggle mInterQuizABToggle;
    /**
     * Only the first connection change that passes the throttle is sent to reportRoomServerState.
     * Every later one only updates tracker and reporter state.
     */
    public boolean isRoomServerConnectFirstCallback = true;
    public boolean isLikeLive = false;
    /**
     * Milliseconds of the last reported connection change. Starting at 0 means the very first
     * change always passes the throttle.
     */
    public long lastReport = 0;
    /**
     * Held until showSpecialNodePraiseView consumes it and sets it back to null.
     */
    public String mPraiseMessage;

    // Default Constructor
    public LiveBusinessListenerImpl() {
        mLiveProfileManager = new LiveProfileManager();
        // The group-PK interceptor is installed in the manager that maps signal keys to flavour
        // classes through getLiveFlavourClass.
        mLiveFlavourManager = new LiveFlavourManager.Builder()
                .addFlavourIntercept(new GroupPkFlavourInterceptor())
                .build();
        // When the toggle is missing, the foreground pull stays off and both intervals keep their
        // default of 5 seconds.
        SyncToggle syncToggle = RockUtils.getSyncToggle(RockToggleName.InteractiveForegroundActive);
        if (syncToggle != null) {
            isInteractiveForegroundActive = syncToggle.isEnabled();
            if (syncToggle.getExtras() != null && syncToggle.getExtras().containsKey("timeInterval")) {
                try {
                    // Extras values are read as strings. For example, "8" becomes 8, while
                    // non-numeric text is logged and leaves the default in place. Each key is
                    // parsed independently, so one bad value does not affect the other.
                    timeInterval = Integer.parseInt((String) syncToggle.getExtras().get("timeInterval"));
                } catch (NumberFormatException e) {
                    LiveLog.record(TAG, "timetimeIntervalInterval 获取自定义参数出错");
                }
            }
            if (syncToggle.getExtras() != null && syncToggle.getExtras().containsKey("resumeTimeInterval")) {
                try {
                    resumeTimeInterval = Integer.parseInt((String) syncToggle.getExtras().get("resumeTimeInterval"));
                } catch (NumberFormatException e) {
                    LiveLog.record(TAG, "resumeTimeInterval 获取自定义参数出错");
                }
            }
        }

    }

    /**
     * 出现房间再次进入请求拉取未做题目
     */
    private void checkEntryRoomHasRequest(boolean hasRequest) {
        // 标签为false 进入房间未请求过拉取当前题目
        if (!hasRequest) {
            // Even when called, getUserInteractStatus still requires isGetRoomStatus to be true.
            getUserInteractStatus();
        }
    }

    /**
     * 检查互动本地资源
     */
    private void checkInteractiveLocalRes(boolean forceCheck) {
        // Before onStarted, mActivity is null and the resource check is silently skipped. The same
        // happens after the activity has been collected.
        if (mActivity != null) {
            Activity activity = mActivity.get();
            if (activity == null) {
                return;
            }
            if (mLiveRoomInfoModel != null && mLiveRoomInfoModel.login_info != null && mLiveRoomInfoModel.live_lesson_info != null) {
                InteractiveResManager manager = new InteractiveResManager();
                // forceCheck is passed straight to the manager. reportRoomState passes isBigClass
                // here, so only big-class rooms force a recheck.
                manager.check(activity, mLiveRoomInfoModel.live_lesson_info.lesson_number, mLiveRoomInfoModel.login_info.room_id, forceCheck);
            }
        }
    }

    /**
     * 检查quiz本地资源
     *
     * @param activity
     */
    private void checkQuizLocalRes(Activity activity) {
        // All three parts of the room model are required. Without any of them, no quiz resource
        // check runs.
        if (mLiveRoomInfoModel != null && mLiveRoomInfoModel.live_lesson_info != null && mLiveRoomInfoModel.login_info != null) {
            LiveInfo liveInfo = new LiveInfo();
            liveInfo.setBigRoomNumber(mLiveRoomInfoModel.login_info.big_room_id);
            liveInfo.setSubRoomNumber(mLiveRoomInfoModel.login_info.room_id);
            liveInfo.setLessonId(mLiveRoomInfoModel.live_lesson_info.lesson_number);
            liveInfo.setUserNumber(mLiveRoomInfoModel.login_info.user_number);
            QuizLocalResManager quizLocalResManager = new QuizLocalResManager(activity);
            // Survey quiz resources are checked first, then pre-class quiz resources, both for the
            // same room and lesson identity.
            quizLocalResManager.checkSurveyQuiz(liveInfo);
            quizLocalResManager.checkPreQuiz(liveInfo);
        }
    }

    /**
     * Returns true when the server-corrected current time in seconds is less than timeInterval
     * past issueTime and still before nowTime. For example, with now = 1000, issueTime = "997",
     * nowTime = "1010" and an interval of 5: 3 < 5 and 1000 < 1010, so the result is true.
     * Non-numeric input throws NumberFormatException.
     */
    private boolean checkTimeLimit(String issueTime, String nowTime) {
        boolean isTimeOut = false;
        if ((System.currentTimeMillis() + ImageConfig.getTimeOffset()) / 1000 - Integer.parseInt(issueTime) < this.timeInterval &&
                (System.currentTimeMillis() + ImageConfig.getTimeOffset()) / 1000 < Integer.parseInt(nowTime)
        ) {
            isTimeOut = true;
        }
        return isTimeOut;
    }


    /**
     * Needs a public constructor that takes ILiveFlavourProxy. A missing class, a missing
     * constructor or a throwing constructor all end up in the catch, which logs the error and
     * returns null.
     */
    private BaseLiveFlavour createLiveFlavour(String key) {
        BaseLiveFlavour liveFlavour = null;
        Class<?> liveDesClass = getLiveFlavourClass(key);
        try {
            Constructor<?> liveFlavourConstructor
                    = liveDesClass.getConstructor(ILiveFlavourProxy.class);

            liveFlavour = (BaseLiveFlavour)
                    liveFlavourConstructor.newInstance(this);
        } catch (Exception e) {
            e.printStackTrace();
            MultipleLog.error(e.toString());
        }
        return liveFlavour;
    }

    /**
     * Builds a synthetic "open" command that looks like one from the signal channel, so questions
     * pulled from the server go through the same dispatch path. mLiveRoomInfoModel must be
     * non-null here. A missing login_info yields empty ids, for example
     * "userNumber=&subRoomNumber=&roomNumber=&role=student...".
     */
    private LPCommendModel createLpCommendModel(String key, String optJson, String iframeUrl) {
        LPCommendModel lpCommendModel = new LPCommendModel();
        lpCommendModel.classId = "";
        LiveRoomInfoModel.LoginInfo loginInfo = mLiveRoomInfoModel.login_info;
        lpCommendModel.roomNum = loginInfo == null ? "" : loginInfo.big_room_id;
        lpCommendModel.subRoomNum = loginInfo == null ? "" : loginInfo.room_id;
        lpCommendModel.data = optJson;
        lpCommendModel.iframeUrl = iframeUrl;
        lpCommendModel.key = key;
        lpCommendModel.isCache = false;
        lpCommendModel.isParentRoom = true;
        lpCommendModel.operation = "open";
        lpCommendModel.publicParams = "userNumber=" + (loginInfo == null ? "" : loginInfo.user_number) +
                "&subRoomNumber=" + lpCommendModel.subRoomNum + "&roomNumber=" + lpCommendModel.roomNum
                + "&role=student&client=android&iframeWidth=&iframeHeight=&type=live";
        lpCommendModel.value = "";
        // The session id is filled only while the notify handle is alive. Otherwise the model
        // keeps its default.
        if (mLPAppNotify != null && mLPAppNotify.get() != null) {
            lpCommendModel.session = mLPAppNotify.get().getSessionId();
        }
        return lpCommendModel;
    }

    /**
     * 执行信令对应的操作
     */
    private void execute(Context context, LiveFlavourHolder holder) {
        if (mCurrentLiveFlavour == null) {
            LiveLog.recordWarn("", "APP接受信令执行异常 mCurrentLiveFlavour is null");
            return;
        }
        String operation = holder.getOperation();
        LiveLog.record("", "live room iFrame operation: " + operation);
        switch (operation) {
            case "update":
                mCurrentLiveFlavour.update(holder);
                break;
            case "open":
                mCurrentLiveFlavour.onEnter(context, holder);
                // With foreground tracking on, each opened iframe id is remembered. The resume
                // pull later drops questions whose id is already in quizRecordMap.
                if (isInteractiveForegroundActive) {
                    String iframeId = LiveReportHelper.getIframeId(holder);
                    if (iframeId != null && iframeId.length() > 0) {
                        quizRecordMap.put(iframeId, Boolean.TRUE);
                        LiveLog.record(TAG, "记录题目:" + iframeId);
                    }
                }
                break;
            case "close":
                // The boolean returned by onExit is not used here. onBack is the only caller that
                // acts on it.
                mCurrentLiveFlavour.onExit();
                break;
            default:
                break;
        }
    }

    /**
     * 查询当前用户信息
     */
    private void getUnansweredQuestion() {
        // A big class queries by big_room_id, a small class by room_id. Either becomes "" when the
        // model or login_info is missing.
        String roomId = this.isBigClass ?
                (this.mLiveRoomInfoModel == null ? "" :
                        (this.mLiveRoomInfoModel.login_info == null ? "" : this.mLiveRoomInfoModel.login_info.big_room_id))
                : (this.mLiveRoomInfoModel == null ? "" :
                (this.mLiveRoomInfoModel.login_info == null ? "" : this.mLiveRoomInfoModel.login_info.room_id));

        LiveInteractStatusHolder statusHolder = new LiveInteractStatusHolder(roomId);

        // The request is bound to the activity lifecycle, so mActivity must already be set by
        // onStarted. The subscription ends when the activity does.
        LiveAPIFactory.getInstance().getApiService().getUserInteractStatus(statusHolder)
                .compose(RxLifecycleTransformers.bindToLifecycle(mActivity.get()))
                .subscribe(new NetBaseSubscriber<BaseModel<LiveInteractStatusInfo>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseModel<LiveInteractStatusInfo> baseModel) {
                        if (baseModel == null || baseModel.data == null
                                || baseModel.data.getUsingQuestion() == null || baseModel.data.getUsingQuestion().size() == 0) {
                            return;
                        }
                        List<LiveInteractStatusInfo.UsingQuestionBean> usingQuestionBeans = baseModel.data.getUsingQuestion();
                        // When the activity is in the background, the whole batch is dropped
                        // rather than opened off-screen.
                        if (LiveScreenUtils.isActivityInBackgrownd(mActivity.get())) return;
                        for (LiveInteractStatusInfo.UsingQuestionBean usingQuestionBean : usingQuestionBeans) {
                            try {
                                JSONObject obj = new JSONObject(usingQuestionBean.getQuestionInfo());
                                // A question without iframeUrl throws JSONException and is
                                // skipped, and the rest of the loop continues. The URL is removed
                                // from the payload because it travels separately as the command's
                                // iframeUrl.
                                String iframeUrl = obj.get("iframeUrl").toString();
                                obj.remove("iframeUrl");
                                String key = "iframe_operation_interactiveQuiz";
                                String itemId = getItemIdWithType(usingQuestionBean, obj);
                                // A question is skipped when its resolved id is empty or
                                // already cached. Only questions with an uncached id reach the
                                // dispatch below.
                                if (TextUtils.isEmpty(itemId) || QuizListCache.getInstance().isCached(itemId)) {
                                    continue;
                                }
                                doCommondIFrameOperation(mActivity.get(),
                                        createLpCommendModel(key, obj.toString(), iframeUrl));
                            } catch (JSONException e) {
                                e.printStackTrace();
                                MultipleLog.error(e.toString());
                            }
                        }
                    }
                });

    }

    /**
     * 后台切回前台逻辑
     * 查询当前用户信息
     */
    private void getUnansweredQuestionByResume() {
        String roomId = this.isBigClass ?
                (this.mLiveRoomInfoModel == null ? "" :
                        (this.mLiveRoomInfoModel.login_info == null ? "" : this.mLiveRoomInfoModel.login_info.big_room_id))
                : (this.mLiveRoomInfoModel == null ? "" :
                (this.mLiveRoomInfoModel.login_info == null ? "" : this.mLiveRoomInfoModel.login_info.room_id));

        LiveInteractStatusHolder statusHolder = new LiveInteractStatusHolder(roomId);

        LiveAPIFactory.getInstance().getApiService().getUserInteractStatus(statusHolder)
                .compose(RxLifecycleTransformers.bindToLifecycle(mActivity.get()))
                .subscribe(new NetBaseSubscriber<BaseModel<LiveInteractStatusInfo>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseModel<LiveInteractStatusInfo> baseModel) {
                        // Unlike the entry-time pull, this path also rejects any non-zero errno.
                        if (baseModel == null || baseModel.errno != 0 || baseModel.data == null) {
                            return;
                        }
                        LiveInteractStatusInfo userInterActInfo = baseModel.data;
                        List<LiveInteractStatusInfo.UsingQuestionBean> usingQuestionBeans = userInterActInfo.getUsingQuestion();
                        if (usingQuestionBeans == null) {
                            return;
                        }
                        //过滤掉做过标签的题目
                        LiveLog.record(TAG, "回到前台遍历之前未做过标签题目数量=" + usingQuestionBeans.size());
                        // An explicit iterator allows in-place removal during the scan. Entries
                        // whose question info cannot be parsed are removed as well.
                        Iterator<LiveInteractStatusInfo.UsingQuestionBean> beanIterator = usingQuestionBeans.iterator();
                        while (beanIterator.hasNext()) {
                            LiveInteractStatusInfo.UsingQuestionBean usingQuestionBean = beanIterator.next();
                            try {
                                JSONObject obj = new JSONObject(usingQuestionBean.getQuestionInfo());
                                String iframeUrl = obj.get("iframeUrl").toString();
                                obj.remove("iframeUrl");
                                String itemId = getItemIdWithType(usingQuestionBean, obj);
                                // Drops questions already opened while in the foreground, as
                                // recorded by execute into quizRecordMap.
                                if (!TextUtils.isEmpty(itemId) && quizRecordMap.containsKey(itemId)) {
                                    beanIterator.remove();
                                }
                            } catch (JSONException e) {
                                beanIterator.remove();
                            }
                        }
                        LiveLog.record(TAG, "回到前台遍历之后未做过标签题目数量=" + usingQuestionBeans.size());
                        if (usingQuestionBeans.isEmpty()) {
                            return;
                        }
                        LiveInteractStatusInfo resumeUserInterActInfo = new LiveInteractStatusInfo();
                        resumeUserInterActInfo.setUsingQuestion(usingQuestionBeans);
                        // Only the last remaining question, in server order, is re-opened, and it
                        // goes through the type-specific path in doInteractTaskByType.
                        doInteractTaskByType(resumeUserInterActInfo.getUsingQuestion().get(resumeUserInterActInfo.getUsingQuestion().size() - 1));
                    }
                });

    }

    /**
     * 获取互动题信息
     */
    private void getUserInteractStatus() {
        if (!isGetRoomStatus) {
            return;
        }
        // The tag is set before the request is issued, so a later reportRoomState will not pull
        // again even if this request fails.
        enterRoomRequestTag = true;

        getUnansweredQuestion();
    }

    /**
     * 根据互动类型执行不同操作
     *
     * @param usingQuestion
     */
    private void doInteractTaskByType(LiveInteractStatusInfo.UsingQuestionBean usingQuestion) {
        int type = usingQuestion.getType();
        if (type == interactType) {//抢答题
            try {
                JSONObject obj = new JSONObject(usingQuestion.getQuestionInfo());
                // getString throws when iframeUrl is missing, so no question opens. Quick-answer
                // quizzes are opened without a cache check.
                String iframeUrl = obj.getString("iframeUrl");
                obj.remove("iframeUrl");
                String key = "iframe_operation_interactiveQuiz";
                String quizId = obj.optString("quizItemId", "");
                LiveReportHelper.reportResumeAnswerStatus(mActivity.get(), quizId, String.valueOf(type));
                LiveLog.getLiveTracker().recordFetchLiveSignal("服务端拉取到有效互动题：" + iframeUrl);
                doCommondIFrameOperation(mActivity.get(),
                        createLpCommendModel(key, obj.toString(), iframeUrl));
            } catch (JSONException e) {
                e.printStackTrace();
                MultipleLog.error(e.toString());
            }
        } else {
            try {
                JSONObject obj = new JSONObject(usingQuestion.getQuestionInfo());
                String iframeUrl = null;
                boolean isInCached = false;

                String key;
                if (type == surverType) {//随堂测
                    key = "iframe_operation_survey";
                    // For survey and test-paper questions, the cache check and report run only
                    // when the id key is present. Otherwise iframeUrl stays null, isInCached stays
                    // false, and the question opens with a null URL.
                    if (obj.has("quizItemId")) {
                        String itemId = obj.getString("quizItemId");
                        iframeUrl = obj.optString("iframeUrl");
                        isInCached = QuizListCache.getInstance().isCached(itemId);
                        LiveReportHelper.reportResumeAnswerStatus(mActivity.get(), itemId, String.valueOf(type));
                    }
                    LiveLog.getLiveTracker().recordFetchLiveSignal("随堂测");
                } else if (type == operType) {//测试卷
                    key = "iframe_operation_preClassQuiz";
                    if (obj.has("quizId")) {
                        String itemId = obj.getString("quizId");
                        iframeUrl = obj.optString("iframeUrl");
                        isInCached = QuizListCache.getInstance().isCached(itemId);
                        LiveReportHelper.reportResumeAnswerStatus(mActivity.get(), itemId, String.valueOf(type));
                    }
                    LiveLog.getLiveTracker().recordFetchLiveSignal("测试卷");
                } else if (type == voiceType) {//语音评测
                    // Voice evaluations are never checked against the cache and open with a null
                    // iframeUrl.
                    key = "iframe_operation_voiceQuiz";
                    LiveLog.getLiveTracker().recordFetchLiveSignal("语音评测");

                } else {
                    // Unknown types are ignored, so nothing is opened and curClassType is not
                    // added.
                    return;
                }

                // Every non-quick-answer payload carries curClassType = 1 before it is dispatched.
                obj.put("curClassType", 1);
                if (!isInCached) {
                    doCommondIFrameOperation(mActivity.get(),
                            createLpCommendModel(key, obj.toString(), iframeUrl));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                MultipleLog.error(e.toString());
            }
        }
    }

    private Class<?> getLiveFlavourClass(String key) {
        // The profile manager is passed along, so the class resolved for a key can depend on the
        // current room configuration.
        return mLiveFlavourManager.getLiveFlavourClass(key, mLiveProfileManager);
    }

    private SaveScreenShotHelper getSaveScreenHelper() {
        if (mUploadScreenShotHelper == null) {
            mUploadScreenShotHelper = new SaveScreenShotHelper();
        }
        return mUploadScreenShotHelper;
    }

    private boolean isHermes() {
        return mLiveRoomInfoModel != null && mLiveRoomInfoModel.isHermes();
    }

    private boolean isParentMeeting() {
        return mLiveRoomInfoModel != null && mLiveRoomInfoModel.isParentMeeting;
    }

    /**
     * Picks the id field for each question type: type 1 reads quizId, 5 reads voiceItemId, 4 reads
     * coursewareOpenRecordNumber and 2 reads quizItemId. optString yields "" for a missing field,
     * and unknown types return "".
     */
    private String getItemIdWithType(LiveInteractStatusInfo.UsingQuestionBean userInterActInfo, JSONObject obj) {
        if (userInterActInfo == null) return "";

        if (obj == null) {
            return "";
        }

        try {
            switch (userInterActInfo.getType()) {
                case operType:
                    // 测试卷
                    return obj.optString("quizId");
                case voiceType:
                    // 语音评测
                    return obj.optString("voiceItemId");
                case interactType:
                    // 抢答题
                    return obj.optString("coursewareOpenRecordNumber");
                case surverType:
                    // 随堂测
                    return obj.optString("quizItemId");
                default:
                    return "";
            }
        } catch (Exception e) {
            BuglyUtil.postError(e);
            return "";
        }

    }

    private void notifyEmoji(Ornament ornament, LiveSDKWithUI.LPAppNotify notify) {
        if (notify == null) return;
        // Converts the ornament into stickers and passes them to the given notify handle. A null
        // handle means nothing is sent.
        notify.loadEmojiSucess(TransformUtils.createStickers(ornament));
    }

    /**
     * Same test as checkTimeLimit, but bounded by resumeTimeInterval. For example, with an
     * interval of 10, issueTime 995 and now 1000, the gap of 5 is inside the window.
     */
    private boolean resumeCheckTimeLimit(String issueTime, String nowTime) {
        boolean isTimeOut = false;
        if ((System.currentTimeMillis() + ImageConfig.getTimeOffset()) / 1000 - Integer.parseInt(issueTime) < this.resumeTimeInterval &&
                (System.currentTimeMillis() + ImageConfig.getTimeOffset()) / 1000 < Integer.parseInt(nowTime)) {
            isTimeOut = true;
        }
        return isTimeOut;
    }

    private void postRefreshCoinEvent() {
        // The energy refresh event goes out on the default EventBus only when group PK is
        // supported.
        if (mLiveProfileManager.isSupportGroupingPk()) {
            org.greenrobot.eventbus.EventBus.getDefault().post(new LivePkGainEnergyEvent());
        }
    }

    private void reportLiveDrawn(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // A one-shot pre-draw listener: it reports the first pre-draw, removes itself so
                // later frames are not reported, and returns true so drawing continues.
                decorView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        LiveReportHelper.reportLiveDrawn(activity);
                        decorView.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                });
            }
        }
    }

    private void showPkBar(boolean isShow) {
        LiveSDKWithUI.LPAppNotify lpAppNotify = mLPAppNotify == null ? null : mLPAppNotify.get();
        if (lpAppNotify == null) return;
        lpAppNotify.showFLBusinessPk(isShow);
    }

    private boolean usePKBar(boolean isBigClass) {
        // The PK bar is shown only in a big class that is not a parent meeting. For example, a big
        // class with isParentMeeting false gives true, and a small class always gives false.
        return isBigClass && !isParentMeeting();
    }

    private Context getContext() {
        // Returns null before onStarted or after the activity has been collected. Callers that
        // pass it on must tolerate null.
        Activity activity = mActivity == null ? null : mActivity.get();
        if (activity == null) return null;
        return activity;
    }

    @Override
    public void onStarted(Activity activity) {
        LiveLog.getLiveTracker().recordEnterLiveRoom();
        LiveReportHelper.setBackground(false);
        // The activity is stored weakly before anything else needs it. The quiz resource check
        // below uses the argument directly.
        mActivity = new WeakReference<>(activity);
        checkQuizLocalRes(activity);
        String bigRoomId = (mLiveRoomInfoModel != null && mLiveRoomInfoModel.login_info != null) ? mLiveRoomInfoModel.login_info.big_room_id : "";
        // Falls back to an empty big-room id when the room model or login_info is missing.
        mLiveProfileManager.loadIframeUrl(activity, bigRoomId, false);
        if (mLiveRoomInfoModel != null && mLiveRoomInfoModel.live_lesson_info != null && mLiveRoomInfoModel.login_info != null) {
            HermesReportHelper.fetchHermesReportInfo(activity, mLiveRoomInfoModel.live_lesson_info.lesson_number,
                    mLiveRoomInfoModel.login_info.user_number);
        }
        RockHelper.initLiveRockSwitches();
        reportTimeInterval = RockHelper.getConnectChangeReportInterval();
        LiveLog.record(TAG, "LiveConnectChangeReportInterval: " + reportTimeInterval);
        // Registration is paired with the unregister in onDestroy. EventBus rejects a second
        // registration of the same subscriber, so this must run once per destroy.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        LiveScreenUtils.setIsLive(true);
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.POSTING)
    public void onEvent(LivePkGainCoinEvent livePkGainCoinEvent) {
        // Arrives on the posting thread. It relies on doAddView having already created
        // rankBoardViewUtil.
        rankBoardViewUtil.loadSelfCoin();
    }


    @Override
    public void doAutoSwitchRoom(boolean isFromHalfScreenLastClass, final LiveSDKWithUI.OnAutoSwitchRoomCallBack onAutoSwitchRoomCallBack) {
        if (autoSwitchRoomEngine == null) {
            autoSwitchRoomEngine = new AutoSwitchRoomEngine();
        }
        // The engine gets the current activity and room model. Its result is passed to the SDK
        // callback only when that callback is non-null.
        autoSwitchRoomEngine.handleAutoSwitchRoom(mActivity.get(), mLiveRoomInfoModel, isFromHalfScreenLastClass, new AutoSwitchRoomCallBack() {
            @Override
            public void callBackData(String msg, boolean isBigClass) {
                if (onAutoSwitchRoomCallBack != null)
                    onAutoSwitchRoomCallBack.onCallBack(msg, isBigClass);
            }
        });
    }

    @Override
    public void doCommondIFrameOperation(Context server, LPCommendModel lpCommendModel) {
        // The central entry for every command, whether it comes from the signal channel or is
        // built locally. It turns the command into a holder, resolves the flavour for its key,
        // runs the operation, and then reports receipt.
        LiveFlavourConfig liveFlavourConfig = new LiveFlavourConfig.Builder()
                .setSupportGroupPk(mLiveProfileManager.isSupportGroupingPk())
                .build();
        LiveFlavourHolder holder = LiveFlavourHolder.lPCommendModelToLiveFlavourHolder(
                lpCommendModel, mLiveRoomInfoModel, isInClass, liveFlavourConfig);
        if (lpCommendModel == null) {
            holder.setSessionId("");
        } else {
            // The session id comes from the command itself. When no command is given, an empty
            // string is used.
            holder.setSessionId(lpCommendModel.session);
        }
        // Teamwork mode is read from the SDK-wide template type each time, not stored on this
        // object.
        holder.setTeamwork(LiveSDK.templateType == LPConstants.ClassTemplateType.TEAMWORK);
        holder.setLikeLive(isLikeLive);
        // Resolved before execute, so any interceptor in getLiveFlavour still sees the previous
        // current flavour.
        mCurrentLiveFlavour = getLiveFlavour(holder.getKey());
        LiveLog.getLiveTracker().recordReceiveSignal(holder);
        execute(server, holder);
        LiveReportHelper.reportReceiveIframe(server, holder);
        LiveReportHelper.reportIframeReceived(server, holder);
    }

    @Override
    public void onDestroy() {
        // Every cached flavour is exited first, and then the cache is emptied, so the next session
        // creates new instances.
        for (BaseLiveFlavour liveFlavour : mLiveFlavours.values()) {
            if (liveFlavour != null) {
                liveFlavour.onExit();
            }
        }
        mLiveFlavours.clear();
        LiveLog.record("", "直播教室-Activity onDestroy");
        // Clears process-wide singletons and the EventBus registration so that a later classroom
        // starts from a clean state.
        CommonConfig.getInstance().clear();
        TimeStampManager.getInstance().clear();
        liveUpdateHelp.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        isCocosMoveupOpt = false;
        mInterQuizABToggle = null;
        // The interactive load-failure count is reset so failures are not carried into the next
        // classroom.
        InteractiveLoadFailWatcher.INSTANCE.resetFailCount();

    }

    @Override
    public BaseLiveFlavour getLiveFlavour(String key) {
        BaseLiveFlavour liveFlavour = mLiveFlavours.get(key);
        // The interceptor runs on every lookup of its key, including lookups made by the class
        // itself.
        IInterceptor interceptor = INTERCEPTORS.get(key);
        if (interceptor != null) {
            interceptor.intercept(mCurrentLiveFlavour);
        }
        if (liveFlavour == null) {
            // A new instance is created by reflection and cached, even when it is null.
            liveFlavour = createLiveFlavour(key);
            mLiveFlavours.put(key, liveFlavour);
        }
        return liveFlavour;
    }

    public boolean onBack() {
        // Stops at the first flavour whose onExit returns false and returns false. Flavours
        // visited earlier have already exited, and HashMap iteration order is unspecified.
        for (BaseLiveFlavour liveFlavour : mLiveFlavours.values()) {
            if (liveFlavour != null) {
                if (!liveFlavour.onExit()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void doLogin(Context context) {

    }

    @Override
    public void doSignUp(Context context) {

    }

    @Override
    public void doGoodCourseRecommendInfoRequest(Context context, String url) {

    }

    @Override
    public boolean isPlayback() {
        // Always reports live mode, never playback.
        return false;
    }

    @Override
    public boolean isShowingLiveDialogFragment(BaseDialogFragment dialogFragment) {
        // True only when the fragment exists, its dialog has been created, and that dialog is
        // currently showing.
        return dialogFragment != null && dialogFragment.getDialog() != null && dialogFragment.getDialog().isShowing();
    }

    @Override
    public void notifyOpenedRedEnvelope(String hongbaoId) {
    }

    @Override
    public void doSwitchRoom4Companion(LiveSDKWithUI.OnAutoSwitchRoomCallBack onAutoSwitchRoomCallBack) {
    }

    @Override
    public void doAddView(LPCommendModel lpCommendModel) {
        LiveLog.record(TAG, "doAddView");
        if (mActivity == null) {
            return;
        }
        Activity activity = mActivity.get();
        if (activity == null) {
            return;
        }
        LiveFlavourConfig liveFlavourConfig = new LiveFlavourConfig.Builder()
                .setSupportGroupPk(mLiveProfileManager.isSupportGroupingPk())
                .build();
        LiveFlavourHolder holder = LiveFlavourHolder.lPCommendModelToLiveFlavourHolder(
                lpCommendModel, mLiveRoomInfoModel, isInClass, liveFlavourConfig);
        // A new rank board helper replaces any earlier one and immediately loads the user's coins.
        // onEvent, refreshSelfCoin and chooseRankingList all use it.
        rankBoardViewUtil = new RankBoardViewUtil(getContext(), holder);
        rankBoardViewUtil.loadSelfCoin();

        if (!isCocosMoveupOpt) {
            LiveLog.record(TAG, "doAddView: Cocos触发预初始化");
            // Pre-initialises the interactive quiz flavour with the current session id, so its
            // first real "open" signal finds it prepared.
            BaseLiveFlavour interactQuiz = getLiveFlavour("iframe_operation_interactiveQuiz");
            if (interactQuiz != null) {
                LiveSDKWithUI.LPAppNotify appNotify = mLPAppNotify == null ? null : mLPAppNotify.get();
                if (appNotify != null) {
                    holder.setSessionId(appNotify.getSessionId());
                }
                interactQuiz.onPrepare(getContext(), holder);
            }
        } else {
            LiveLog.record(TAG, "doAddView: cocos初始化已提前到onCreate, 本地不触发");
        }
    }

    @Override
    public void onActivityRenderOver(Activity activity) {
        // Requires the room model and its login_info to be set, because the grade is read directly
        // from them.
        String grade = String.valueOf(mLiveRoomInfoModel.login_info.grade);
        liveUpdateHelp.initLiveUpgradeSwitch(getContext(), grade);
    }

    @Override
    public void microllStateChange(Context mProvider, int state, String userIds, String userName, int roomType, int fakeState) {
        // The short form delegates with empty fake-video fields, so those fields are never added
        // to the request.
        microllStateChange(mProvider, state, userIds, userName, roomType, fakeState, "", "");
    }

    @Override
    public void microllStateChange(Context mProvider, int state, String userIds, String userName, int roomType, int fakeState, String fakeVideoTag, String fakeTeacherId) {
        // No request is sent once the activity is gone.
        if (mActivity != null && mActivity.get() != null) {
            BaseRxRequestExecutor requestExecutor = new ValdeNixRequestExecutor(mActivity.get());
            NotifyMicResultRequest request = new NotifyMicResultRequest();
            if (mLiveRoomInfoModel != null) {
                // Lesson and user numbers, and the connect-mic praise report, are included only
                // when both login and lesson info are present.
                if (mLiveRoomInfoModel.login_info != null && mLiveRoomInfoModel.live_lesson_info != null) {
                    request.setClazzLessonNumber(mLiveRoomInfoModel.live_lesson_info.lesson_number)
                            .setUserNumber(mLiveRoomInfoModel.login_info.user_number);
                    LiveReportHelper.reportConnectMicPraise(mProvider, fakeState, mLiveRoomInfoModel.live_lesson_info.lesson_number);
                }
            }

            // The values passed as userIds and userName fill the room number and sub-room number
            // fields.
            request.setConnectionType(state)
                    .setRoomNumber(userIds)
                    .setSubRoomNumber(userName)
                    .setState(fakeState)
                    .setRoomType(roomType)
                    .setSessionId(HermesReportHelper.getSessionId());
            // Fake-video fields are sent only when both the tag and the teacher id are non-empty.
            if (!TextUtils.isEmpty(fakeVideoTag) && !TextUtils.isEmpty(fakeTeacherId)) {
                request.setFakeVideoTag(fakeVideoTag).setFakeVideoTeacherAllowId(fakeTeacherId);
            }
            requestExecutor.executeRequest(request)
                    .subscribe(new NetBaseSubscriber<NotifyMicResultRequest.ResultBean>() {
                        @Override
                        public void onExecuteSuccess(NotifyMicResultRequest.ResultBean resultBean) {
                            // On success, the connected state shows a praise view, reusing the
                            // existing one. Any other state hides the view and drops it. The cast
                            // holds because mMicPraiseView is assigned nowhere else in this class.
                            if (fakeState == LiveConstants.USER_BE_CONNECTED) {
                                if (mMicPraiseView == null) {
                                    mMicPraiseView = new MicPraiseView(mProvider);
                                }
                                ((MicPraiseView) mMicPraiseView).setIsFakeVideo(isBigClass, fakeVideoTag);
                                mMicPraiseView.show();
                            } else {
                                if (mMicPraiseView != null) {
                                    mMicPraiseView.hide();
                                    mMicPraiseView = null;
                                }
                            }
                        }

                        @Override
                        public void onExecuteFailure(int errorCode, String errorMsg) {
                            super.onExecuteFailure(errorCode, errorMsg);
                        }
                    });
        }
    }

    @Override
    public void loadEmoji(LiveSDKWithUI.LPAppNotify lpAppNotify) {
        if (mActivity == null) {
            return;
        }
        Activity activity = mActivity.get();
        if (activity == null) {
            return;
        }
        OrnamentRequestHolder holder = new OrnamentRequestHolder();
        // Bound to the activity lifecycle. The result goes to the notify handle passed in, not to
        // the stored mLPAppNotify.
        LiveAPIFactory.getInstance().getApiService().getOrnament(holder)
                .compose(RxLifecycleTransformers.bindToLifecycle(activity))
                .subscribe(new NetBaseSubscriber<BaseModel<Ornament>>() {
                    @Override
                    public void onExecuteSuccess(BaseModel<Ornament> ornamentBaseModel) {
                        super.onExecuteSuccess(ornamentBaseModel);
                        if (ornamentBaseModel == null || ornamentBaseModel.data == null) return;
                        notifyEmoji(ornamentBaseModel.data, lpAppNotify);
                    }

                    @Override
                    public void onExecuteFailure(int errorNo, String errorMsg) {
                        super.onExecuteFailure(errorNo, errorMsg);
                    }
                });
    }

    @Override
    public void refreshSelfCoin() {
        if (rankBoardViewUtil != null) {
            rankBoardViewUtil.loadSelfCoin();
        }
    }

    @Override
    public void onResume() {
        LiveReportHelper.setBackground(false);
        LiveLog.getLiveTracker().recordEnterForeground();
        // The return-to-foreground pull runs only when the toggle is on and the entry-time pull
        // has already been issued.
        if (isInteractiveForegroundActive && enterRoomRequestTag) {
            getUnansweredQuestionByResume();
            LiveLog.record(TAG, "直播互动场景后台切入前台开始拉取未作答题目");
        }
    }

    @Override
    public void onPause() {
        LiveReportHelper.setBackground(true);
        LiveLog.getLiveTracker().recordEnterBackground();
    }

    @Override
    public void reportClassSwitch(LPCommendModel command) {
        Context context = getContext();
        // A null command keeps the previous isBigClass, but the switch is still reported and the
        // coin refresh is still posted.
        if (command != null) {
            isBigClass = command.isParentRoom;
            if (context != null) {
                LiveLog.record("", "切换班级isParentRoom" + command.isParentRoom);
            }
        }
        LiveReportHelper.reportSwitchRoom(context, isBigClass, true);
        postRefreshCoinEvent();
    }

    @Override
    public void reportRoomState(boolean isLive, boolean isBigClass) {
        LiveLog.record("", "直播教室-切换" +
                (isBigClass ? "[大班]" : "[小班]")
                + ",老师" + (isLive ? "[在]" : "[不在]") + "教室");
        // isBigClass and isGetRoomStatus are set before the pull, so the first call both passes
        // the gate and picks the correct room id.
        this.isBigClass = isBigClass;
        isGetRoomStatus = true;
        checkEntryRoomHasRequest(enterRoomRequestTag);
        isInClass = isLive;
        // Big class with the teacher present refreshes sign-in. A small class closes it. A big
        // class without the teacher leaves it as it is. If the flavour cannot be created, the PK
        // bar and resource check are skipped too.
        BaseLiveFlavour checkInFlavour = getLiveFlavour("checkIn");
        if (checkInFlavour == null) return;
        if (isBigClass) {
            if (isLive && checkInFlavour instanceof SignInFlavour) {
                ((SignInFlavour) checkInFlavour).update(null);
            }
        } else {
            checkInFlavour.onExit();
        }
        showPkBar(usePKBar(isBigClass));
        // Passing isBigClass as forceCheck means big-class rooms always recheck interactive
        // resources.
        checkInteractiveLocalRes(this.isBigClass);
    }

    @Override
    public void onFirstFrameCallBack(String name, String uuid) {
        Context context = getContext();
        if (context != null) {
            LiveReportHelper.reportLiveFirstFrame(context, mLiveRoomInfoModel);
        }
    }

    @Override
    public void sendVideoSnap(Bitmap bitmap, String big_room_id, String room_id) {
        // Video snapshots are saved only for rooms whose model reports isHermes.
        if (isHermes()) {
            SaveScreenShotHelper saveScreenShotHelper = getSaveScreenHelper();
            saveScreenShotHelper.saveMicScreenShot(getContext(), bitmap, big_room_id, room_id);
        }
    }

    @Override
    public void setInteractiveAnswerState(boolean finishedState) {
        isFinishedInteractive = finishedState;
        // Only the move to unfinished restarts the clock. Marking the interaction finished keeps
        // the earlier start time.
        if (!finishedState) {
            mStartInteractiveTime = System.currentTimeMillis();
        }
    }

    @Override
    public void setTeamworkInteractiveFinished(boolean isFinished) {
        isTeamworkInteractiveFinished = isFinished;
    }

    @Override
    public boolean isTeamworkInteractiveFinished() {
        return isTeamworkInteractiveFinished;
    }

    @Override
    public long getInteractiveStartTime() {
        return mStartInteractiveTime;
    }

    @Override
    public boolean getIsFinishedInteractive() {
        return isFinishedInteractive;
    }

    @Override
    public void iframeLinkReport(String link) {
        MultipleLog.iframeLinkReport(link);
    }

    @Override
    public String[] onHttpDnsLookUp(String host) {
        // Resolves through HTTP DNS only, with the "live" scope.
        return OkHttpDns.getInstance(Env.getApplicationContext()).lookupOnlyHttpDNS(host, "live");
    }

    @Override
    public String getBaseIframeUrl() {
        return mLiveProfileManager.getBaseIframeUrl();
    }

    @Override
    public void initInstance(Context context, HashMap<String, Serializable> instanceData) {
        if (instanceData == null) return;
        // Restores the room model from saved instance data. A missing map or entry leaves the
        // current model and profile config untouched.
        LiveRoomInfoModel model = (LiveRoomInfoModel) instanceData.get("liveRoomInfoModel");
        if (model == null) return;
        mLiveRoomInfoModel = model;
        mLiveProfileManager.setLiveConfig(mLiveRoomInfoModel);
    }

    @Override
    public void onSuperFinish(Activity activity) {
        LiveLog.record(TAG, "onSuperFinish");
        // Tells every cached flavour that the activity is finishing, without removing them from
        // the cache.
        for (BaseLiveFlavour liveFlavour : mLiveFlavours.values()) {
            if (liveFlavour != null) {
                liveFlavour.onActivityFinished();
            }
        }
    }

    @Override
    public void doClickFeedBack() {
        // Logs are uploaded only when both the upload switch and the feedback switch are on.
        if (RockSwitchUtil.isUploadEnabled() && RockSwitchUtil.isFeedbackEnabled()) {
            GTLogManager.upload(GTLogRuntime.getInstance().getDynamicStrategy(), null);
        }
    }

    @Override
    public void chooseRankingList() {
        // Depends on doAddView having created rankBoardViewUtil.
        rankBoardViewUtil.showRankBoardView();
    }

    @Override
    public void savePraiseScreenShot(Bitmap bmp, SavePraiseRequestHolder praiseBean) {
        if (mLPAppNotify != null) {
            if (isHermes()) {
                LiveSDKWithUI.LPAppNotify notify = mLPAppNotify.get();
                if (notify == null) return;
                // Only for isHermes rooms: a PPT snapshot is requested asynchronously, and the
                // praise screenshot is saved from the given bitmap plus the returned PPT bitmap.
                notify.reqPPTSnap(new LiveSDKWithUI.LPReqSnapListener() {
                    @Override
                    public void onReqSnapCompleted(int status, Bitmap pptBitmap) {
                        SaveScreenShotHelper saveScreenShotHelper = getSaveScreenHelper();
                        saveScreenShotHelper.savePraiseScreenShot(getContext(), bmp, pptBitmap, praiseBean);
                    }
                });
            }
        }
    }

    @Override
    public void onCastScreen(LiveSDKWithUI.LPAppNotify notify) {
        // Uses the notify handle supplied by the caller, not the stored one.
        notify.showFragment(new AirPlayDialogFragment(), "AirPlayDialogFragment");
    }

    @Override
    public void onRegisterEvent(LiveSDKWithUI.LPAppNotify notify) {
        // The notify handle is stored before the pull, so the commands it creates can pick up a
        // session id. The pull is still gated by isGetRoomStatus. If room state already arrived,
        // this issues another entry-time pull.
        mLPAppNotify = new WeakReference<>(notify);
        HermesReportHelper.setLPAppNotify(notify);
        HermesReportHelper.notifyClazzInfo();
        getUserInteractStatus();
    }

    @Override
    public void notifyReport(String params) {
        LiveSDKWithUI.LPAppNotify notify = mLPAppNotify == null ? null : mLPAppNotify.get();
        if (notify == null) return;
        notify.commonClickReport(LiveReportHelper.createReportParams(params));
    }

    @Override
    public void notifyLiveHintMsg(String toast) {
        LiveSDKWithUI.LPAppNotify notify = mLPAppNotify == null ? null : mLPAppNotify.get();
        if (notify == null) return;
        notify.sendResultMsg(toast);
    }

    @Override
    public void changeExtension(String text, String stringValue, int successiveHitTimes) {
        if (mLPAppNotify == null) {
            return;
        }
        LPChatExtension lpChatExtension = new LPChatExtension();
        LPChatExtension.User user = new LPChatExtension.User();
        // stringValue becomes the title URL. The label URL is added only when the room's user
        // extra info exists.
        user.title = text;
        user.successiveHitTimes = successiveHitTimes;
        user.titleUrl = stringValue;

        if (mLiveRoomInfoModel != null && mLiveRoomInfoModel.live_extra_info != null &&
                mLiveRoomInfoModel.live_extra_info.userExtraInfo != null) {
            user.labelUrl = mLiveRoomInfoModel.live_extra_info.userExtraInfo.usedLabel;
        }

        lpChatExtension.user = user;
        LiveSDKWithUI.LPAppNotify notify = mLPAppNotify.get();
        if (notify != null) {
            LiveLog.record("LiveBusinessImpl", "changeExtension: title=" + text);
            notify.changeExtension(lpChatExtension);
        }
    }

    @Override
    public void notifyTeamWorkAnswerResults(long duration, Object answerValue, boolean hasRiddle, int type, String selectedUser, String performance, List<String> studentIds) {
        LiveSDKWithUI.LPAppNotify notify = mLPAppNotify == null ? null : mLPAppNotify.get();
        if (notify == null) return;
        LiveLog.record("LiveBusinessImpl", "notifyTeamWorkAnswerResults");
        notify.notifyTeamWorkAnswerResults(duration, answerValue, hasRiddle, type, selectedUser, performance, studentIds);
    }

    @Override
    public void getDetectResult(String url, String host, OnDetectResultCallBack callBack) {
        // Only the host part of url is checked. For example, a URL with host "a.b" is checked as
        // "a.b", together with the given host on port 443.
        String requestUrl = "";
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            requestUrl = uri.getHost();
        }

        LPDetectResultModel detectResultModel = null;
        SyncToggle rockWeakNetCheck = RockUtils.getSyncToggle(RockToggleName.WeakNetCheck_Live_Switch);
        // With the weak-net toggle off, the callback receives null instead of a result.
        if (rockWeakNetCheck != null && rockWeakNetCheck.isEnabled()) {
            detectResultModel = new LPDetectResultModel();
            NetCheckResult checkResult = LiveNetChecker.checkPingAndDNS(requestUrl, host, 443);
            detectResultModel.errorCode = checkResult.resultCode;
            detectResultModel.errorMsg = checkResult.resultInfo;
        }

        if (callBack != null) {
            callBack.detectResult(detectResultModel);
        }
    }

    @Override
    public void setPraiseMessage(String message) {
        mPraiseMessage = message;
    }

    @Override
    public void setIsCurDov(boolean isCurDov) {
        isLikeLive = isCurDov;
    }

    @Override
    public void showQuizPkResultPraise(LiveFlavourHolder liveFlavourHolder) {
        if (mActivity == null) {
            LiveLog.record("BridgeCloseObserver4InteractiveCocos", "showQuizPkResultPraise mActivity == null");
            return;
        }
        Activity activity = mActivity.get();
        if (activity == null) {
            LiveLog.record("BridgeCloseObserver4InteractiveCocos", "showQuizPkResultPraise activity == null");
            return;
        }

        // This flavour key does not come from the signal channel, and resolving it here does not
        // change mCurrentLiveFlavour.
        BaseLiveFlavour flavour = getLiveFlavour("local_iframe_operation_answer_praise");
        if (flavour != null) {
            flavour.onEnter(activity, liveFlavourHolder);
        } else {
            LiveLog.record("BridgeCloseObserver4InteractiveCocos", "showQuizPkResultPraise flavour == null");
        }
    }

    @Override
    public void showSpecialNodePraiseView() {
        // The message is shown once, full-screen, and then cleared. It is cleared even when the
        // notify handle is gone and nothing was shown.
        if (mPraiseMessage == null) return;
        BaseLiveFlavourDialogFragment.ArgumentsBuilder builder =
                new BaseLiveFlavourDialogFragment.ArgumentsBuilder();
        Bundle bundle = builder.setWindowWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setWindowHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .build();
        bundle.putString("praise_message", mPraiseMessage);

        SpecialNodePraiseFragment specialNodePraiseFragment = new SpecialNodePraiseFragment();
        specialNodePraiseFragment.setArguments(bundle);
        showLiveDialogFragment(specialNodePraiseFragment, SpecialNodePraiseFragment.class.getName());
        mPraiseMessage = null;
    }

    @Override
    public void notifyTeamWorkAnswerResultsOptimize(AnswerResultModel resultModel, Object answerValue, boolean isRight, int answerStatus, String cmds, String performance, List<String> studentIds) {
        LiveSDKWithUI.LPAppNotify notify = (null == mLPAppNotify) ? null : (LiveSDKWithUI.LPAppNotify) mLPAppNotify.get();
        if (null == notify) {
            return;
        } else {
            LiveLog.record("LiveBusinessImpl", "notifyTeamWorkAnswerResultsOptimize");
            notify.notifyTeamWorkAnswerResultsOptimize(resultModel, answerValue, isRight, answerStatus, cmds, performance, studentIds);
        }
    }

    @Override
    public void onRoomConnectStateChange(LPConstants.RoomConnectState connectState, boolean isReconnect) {
        // Failure and success share one throttle. For example, with a 120000 ms interval, a
        // failure at t and a success at t + 30000 mean the success goes unreported.
        if (connectState == LPConstants.RoomConnectState.CONNECT_FAILURE && System.currentTimeMillis() - lastReport > reportTimeInterval) {
            lastReport = System.currentTimeMillis();
            LiveReportHelper.reportLCSDisconnect(mActivity.get());
            LiveReportHelper.setRoomServerConnect(false);
            LiveLog.getLiveTracker().recordConnectionState(false);
            if (isRoomServerConnectFirstCallback) {
                LiveReportHelper.reportRoomServerState(getContext(), false);
            }
            isRoomServerConnectFirstCallback = false;

        }
        if (connectState == LPConstants.RoomConnectState.CONNECT_SUCCESS && System.currentTimeMillis() - lastReport > reportTimeInterval) {
            lastReport = System.currentTimeMillis();
            LiveReportHelper.setRoomServerConnect(true);
            LiveLog.getLiveTracker().recordConnectionState(true);
            if (isRoomServerConnectFirstCallback) {
                LiveReportHelper.reportRoomServerState(getContext(), true);
            }
            isRoomServerConnectFirstCallback = false;
        }
    }

    @Override
    public void onDNDStatusChange(boolean status) {
        if (mActivity == null) {
            return;
        }
        Activity activity = mActivity.get();
        if (activity == null) {
            return;
        }
        // The do-not-disturb state is persisted against the live activity and skipped once the
        // activity is gone.
        LiveSharedPreference.saveDisturbStatus(activity, status);
    }

    @Override
    public void showCocosDialogFragment(BaseDialogFragment dialogFragment, String fragmentTag) {
        if (isCocosMoveupOpt) {
            if (getContext() instanceof FragmentActivity) {
                FragmentActivity fragmentActivity = (FragmentActivity) getContext();
                // Not added again if the fragment is already added or a fragment tagged with its
                // simple name plus hash code exists. The add itself uses only the simple name as
                // its tag.
                if (dialogFragment.isAdded() ||
                        fragmentActivity.getSupportFragmentManager().findFragmentByTag(dialogFragment.getClass().getSimpleName() + dialogFragment.hashCode()) != null) {
                    LiveLog.record(TAG, "showCocosDialogFragment: 初始化提前方案，fragment早已添加");
                } else {
                    fragmentActivity.getSupportFragmentManager()
                            .beginTransaction()
                            .add(dialogFragment, dialogFragment.getClass().getSimpleName())
                            .commitAllowingStateLoss();
                }
            } else {
                LiveLog.record(TAG, "showCocosDialogFragment: 初始化提前方案，context是非FragmentActivity, " + getContext());
            }
        } else {
            showLiveDialogFragment(dialogFragment, fragmentTag);
        }
    }

    @Override
    public void showLiveDialogFragment(BaseDialogFragment dialogFragment,
                                       String fragmentTag) {
        LiveSDKWithUI.LPAppNotify appNotify
                = mLPAppNotify == null ? null : mLPAppNotify.get();

        if (appNotify == null) {
            return;
        }
        if (appNotify != null) {
            // The same tag is stored on the fragment and used to show it.
            dialogFragment.setDialogTag(fragmentTag);
            appNotify.showFragment(dialogFragment, fragmentTag);
        }
    }

    @Override
    public void showLiveControlView(boolean isShow) {
        LiveSDKWithUI.LPAppNotify appNotify
                = mLPAppNotify == null ? null : mLPAppNotify.get();
        if (appNotify == null) {
            return;
        }
        // Opens or closes the SDK's control view. Nothing happens without a live notify handle.
        appNotify.closeOrOpenControl(isShow);
    }

    @Override
    public void addStudyCoin(int type, String classId, String lessonId) {
        HashMap<String, Object> map = new HashMap<>();
        // The arguments are mapped as passed: type fills coinCount, classId fills lessonId, and
        // lessonId fills userNumber.
        map.put("coinCount", type);
        map.put("lessonId", classId);
        map.put("userNumber", lessonId);
        LiveAPIFactory.getInstance().getApiService()
                .getStudyRoomGift(map)
                .compose(RxLifecycleTransformers.bindToLifecycle(mActivity.get()))
                .subscribe(new NetBaseSubscriber<BaseModel<LPResultDataModel>>() {
                    @Override
                    public void onExecuteFailure(int errorNo, String errorMsg) {
                        //幂等提示
                        if (TextUtils.equals(errorMsg, "金币发送失败，流水号重复!") ||
                                TextUtils.equals(errorMsg, "流水号重复，免单失败")) {
                            LiveLog.record("兑课券金币发送失败", "onExecuteFailure: " + errorMsg);
                        } else {
                            LiveLog.record("兑课券金币发送失败", "onExecuteFailure: errorMsg");
                        }
                    }

                    @Override
                    public void onExecuteSuccess(BaseModel<LPResultDataModel> liveResultModel) {
                        LiveLog.record("兑课券金币发送成功", "");
                    }
                });
    }
}
