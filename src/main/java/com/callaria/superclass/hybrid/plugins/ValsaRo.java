/*
 * Handles course-related calls from a web page. Each call is routed to native screens and services
 * through ARouter paths, and many of them first check the signed-in user. Most handlers read a
 * JSON string from the call's first parameter, use optString so absent keys become empty strings,
 * and catch parse failures by logging them. None of the handlers shown invoke the callback. The
 * plugin keeps the bridge for its context and activity, plus an optional comment dialog that
 * onDestroy closes. handleShowAppFavourable hands the network result to PopupDataObserver, which is
 * bound to the host activity's lifecycle.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.api.HybridApiService;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.comment.LectureCommentDialog;
import com.callaria.superclass.common.share.ShareCourseCardActivity;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.hybrid.util.HybridUrls;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import app.valsaro.ValsaRoHandler;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ValsaRo extends ValsaRoHandler {
    public static final String TAG = "GTValsaRo";
    public HybridHost bridge;
    /**
     * These are the values of the "type" key in handleGoComment: 0 opens the comment page, 1 posts the
     * comment dialog task, and 2 or 3 open the comment edit page. Any other value does nothing.
     */
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    /**
     * This is assigned only through setCommentDialog. onDestroy dismisses it, and it may still be
     * null then.
     */
    public LectureCommentDialog commentDialog;

    public ValsaRo(HybridHost bridge) {
        this.bridge = bridge;
    }

    /**
     * These static accessors take the plugin as an argument, so the plugin instance passed to
     * CommentDialogTask and PopupDataObserver can be read or updated through them.
     */
    public static HybridHost getBridge(ValsaRo plugin) {
        return plugin.bridge;
    }

    public static void setCommentDialog(ValsaRo plugin, LectureCommentDialog dialog) {
        plugin.commentDialog = dialog;
    }

    /**
     * The null and isShowing checks let onDestroy call this when no dialog was ever set, or when
     * it was already closed.
     */
    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * It opens tab 1 through the intent_service route. handleShowBoughtCourseDetail and handleShowCourseDetail repeat this
     * same call inline rather than calling this method.
     */
    private void goToLogin() {
        ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation()).openTab(bridge.getContext(), 1);
    }

    /**
     * This is shared by the three tab handlers, which ignore their call parameters. A signed-out
     * user goes to goToLogin. Otherwise tab 2 is opened, with the context passed to the route
     * lookup as well.
     */
    private void launchIntentOrLogin() {
        if (!SignInUser.getInstance().isSignIn()) {
            goToLogin();
        } else {
            ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(bridge.getContext())).navigateToTab(bridge.getContext(), 2);
        }
    }

    @Override
    public void handleAdjustClazz(PluginCall pluginCall, PluginCallback pluginCallback) {
        launchIntentOrLogin();
    }

    @Override
    public void handleApplyForRefund(PluginCall pluginCall, PluginCallback pluginCallback) {
        launchIntentOrLogin();
    }

    @Override
    public void handleBookProblem(PluginCall pluginCall, PluginCallback pluginCallback) {
        launchIntentOrLogin();
    }

    /**
     * The call parameters are not read, and the share dialog is opened with two null arguments.
     */
    @Override
    public void handleEducationService(PluginCall pluginCall, PluginCallback pluginCallback) {
        MyLogger.d("WebView", "educationService");
        ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation()).openShareDialog(bridge.getActivity(), null, null);
    }

    /**
     * "type" is read with getInt, so a missing or non-numeric type throws JSONException. The catch
     * then logs it and nothing opens. The other keys fall back to "" when absent.
     */
    @Override
    public void handleGoComment(PluginCall pluginCall, PluginCallback pluginCallback) {
        try {
            JSONObject jsonObject = new JSONObject(pluginCall.getParam(0));
            int type = jsonObject.getInt("type");
            String clazzNumber = jsonObject.optString("clazzNumber");
            String commentNumber = jsonObject.optString("commentNumber");
            // The JSON key "lessonid" is what gets forwarded as the lecture_id extra.
            String lectureId = jsonObject.optString("lessonid");
            if (type == TYPE_0) {
                //评论页面
                HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "46496386");
                ARouter.getInstance().
                        build("/courser/CommentActivity").withInt("type", type).
                        withString("clazz_number", clazzNumber).
                        withString("lecture_id", lectureId).
                        withInt("star_score", -1).navigation(bridge.getContext());
                //来自评论页面的地址时，关闭当前页面
                if (pluginCallback.getUrl() != null
                        && pluginCallback.getUrl().contains(HybridUrls.COMMENT_PAGE)) {
                    // This runs after navigation has been started from this activity. When the
                    // calling page is itself the comment page, the old page closes instead of
                    // staying beneath the new one.
                    if (bridge.getActivity() != null) {
                        bridge.getActivity().finish();
                    }
                }
            } else if (type == TYPE_1) {
                //在主线程中处理
                HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "46496209");
                // The dialog work is posted to the main looper, so it runs on the UI thread
                // whatever thread the bridge call arrives on. Because it is posted, this method
                // returns before the task runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new CommentDialogTask(this, clazzNumber, lectureId));
            } else if (type == TYPE_2 || type == TYPE_3) {
                //评论编辑页面
                HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "46496370");
                // commentNumber is used only on this edit path. The type value itself is not
                // forwarded here.
                ARouter.getInstance().build("/courser/ReAddCommentActivity")
                        .withString("clazz_number", clazzNumber)
                        .withString("comment_number", commentNumber)
                        .navigation(bridge.getContext());
            }
        } catch (JSONException e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * The first parameter is passed unparsed as the highlights string. A signed-out user is sent
     * to goToLogin and nothing is shared.
     */
    @Override
    public void handleRecommendCourse(PluginCall pluginCall, PluginCallback pluginCallback) {
        //添加海报页面
        if (!SignInUser.getInstance().isSignIn()) {
            goToLogin();
        } else {
            String highlights = pluginCall.getParam(0);
            ShareCourseCardActivity.launch(bridge.getContext(), highlights);
        }
    }

    @Override
    public void handleJumpClass(PluginCall pluginCall, PluginCallback pluginCallback) {
        //不做处理
    }

    /**
     * The call parameters are ignored. The request map is built entirely from device and app
     * values.
     */
    @Override
    public void handleShowAppFavourable(PluginCall pluginCall, PluginCallback pluginCallback) {
        //请求课程弹窗信息
        HashMap<String, String> reqMap = new HashMap<>();
        reqMap.put("did", DeviceUtils.getAndroidDeviceId(Env.getApplicationContext()));
        try {
            // The model is URL-encoded as UTF-8. If encoding throws, the exception is logged and
            // the request is sent without phoneModel.
            reqMap.put("phoneModel", URLEncoder.encode(DeviceUtils.getModel(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
        reqMap.put("appVersion", AppUtil.getVersionName(Env.getApplicationContext()));
        reqMap.put("type", "1");
        // Without an activity, no request is made, because the subscription must be bound to an
        // activity lifecycle.
        if (bridge.getActivity() != null) {
            fetchPopupData(bridge.getActivity(), reqMap);
        }
    }

    /**
     * The sign-in check comes before parsing, so a signed-out user always goes to login, even with
     * an empty parameter. A course_title that is absent is forwarded as "".
     */
    @Override
    public void handleShowErrorBookExercise(PluginCall pluginCall, PluginCallback pluginCallback) {
        //课程错题本
        if (SignInUser.getInstance().isSignIn()) {
            String courseIdJson = pluginCall.getParam(0);
            if (!TextUtils.isEmpty(courseIdJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(courseIdJson);
                    String courseId = jsonObject.optString("course_id");
                    String courseTitle = jsonObject.optString("course_title");
                    if (!TextUtils.isEmpty(courseId)) {
                        HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "40960308");
                        // isFromHtml is always false here, and withTransition(0, 0) passes zero
                        // for both transition animations.
                        ARouter.getInstance().
                                build("/homework/ErrorBookSelectTypeActivity").
                                withString("courseNumber", courseId).
                                withString("courseName", courseTitle).
                                withBoolean("isFromHtml", false).
                                withTransition(0, 0).
                                navigation(bridge.getContext());
                    }
                } catch (JSONException e) {
                    MyLogger.w(TAG, Log.getStackTraceString(e));
                }
            }
        } else {
            goToLogin();
        }
    }

    /**
     * Parsing happens before the sign-in check. An empty or invalid parameter, or an empty
     * course_id, does nothing even for a signed-out user. The statistics event is recorded before
     * sign-in is known.
     */
    @Override
    public void handleShowBoughtCourseDetail(PluginCall pluginCall, PluginCallback pluginCallback) {
        //去学习
        String jsStr = pluginCall.getParam(0);
        if (!TextUtils.isEmpty(jsStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsStr);
                String courseId = jsonObject.optString("course_id");
                int courseType = jsonObject.optInt("course_type");
                if (!TextUtils.isEmpty(courseId)) {
                    HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "29993802");
                    if (SignInUser.getInstance().isSignIn()) {
                        // optInt gives 0 when course_type is absent, so the dialog is shown. With
                        // the value 23, a signed-in user gets no action at all.
                        if (courseType != 23) {
                            ((IStudyService) ARouter.getInstance().build("/study/service").navigation(bridge.getContext())).showStudyDialog(bridge.getContext(), courseId, null, null);
                        }
                    } else {
                        ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation()).openTab(bridge.getContext(), 1);
                    }
                }
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
        }
    }

    /**
     * Unlike handleShowBoughtCourseDetail, the sign-in check comes first, so a signed-out user is sent to tab 1
     * whatever the parameter holds. seller_id and source default to "".
     */
    @Override
    public void handleShowCourseDetail(PluginCall pluginCall, PluginCallback pluginCallback) {
        //课程详情
        String data = pluginCall.getParam(0);
        if (!SignInUser.getInstance().isSignIn()) {
            ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation()).openTab(bridge.getContext(), 1);
        } else if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                String courseId = jsonObject.optString("course_id");
                String seller_id = jsonObject.optString("seller_id");
                String source = jsonObject.optString("source");
                if (!TextUtils.isEmpty(courseId)) {
                    HubbleStatisticsUtils.onEvent(Env.getApplicationContext(), "29993709");
                    ARouter.getInstance().
                            build("/courser/NewClassCourseDetailActivity").
                            withString("courseId", courseId).
                            withString("seller_id", seller_id).
                            withString("source", source).
                            navigation(bridge.getContext());
                }
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
        }
    }

    /**
     * The study task starts with the NEW_TASK and CLEAR_TOP flags combined. An absent
     * clazzLessonNumber is passed as "".
     */
    @Override
    public void handleShowCourseSection(PluginCall pluginCall, PluginCallback pluginCallback) {
        //跳转去听课
        if (SignInUser.getInstance().isSignIn()) {
            String jsStr = pluginCall.getParam(0);
            if (!TextUtils.isEmpty(jsStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsStr);
                    String courseId = jsonObject.optString("course_id");
                    String clazzLessonNumber = jsonObject.optString("clazzLessonNumber");
                    String courseTitle = jsonObject.optString("course_title");
                    if (!TextUtils.isEmpty(courseId)) {
                        ((IStudyService) ARouter.getInstance().build("/study/service").navigation(bridge.getContext())).startStudyTask(bridge.getContext(), courseId, clazzLessonNumber, null, null, true, false, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                } catch (JSONException e) {
                    Log.w(TAG, Log.getStackTraceString(e));
                }
            }
        } else {
            goToLogin();
        }
    }

    @Override
    public void handleShowLiving(PluginCall pluginCall, PluginCallback pluginCallback) {
        //跳转 看回放 看直播
        String jsStr = pluginCall.getParam(0);
        if (!TextUtils.isEmpty(jsStr)) {
            try {
                // The service is resolved before parsing and before the sign-in check, so it is
                // looked up even when the user is then sent to login.
                LiveBackService liveBackService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(bridge.getContext());
                JSONObject jsonObject = new JSONObject(jsStr);
                String id = jsonObject.optString("live_id");
                // optInt returns 0 when action_type is absent, which falls into the default case
                // and does nothing.
                int type = jsonObject.optInt("action_type");
                if (SignInUser.getInstance().isSignIn()) {
                    switch (type) {
                        case 1:
                            // Only action 1 checks that id is non-empty, and it is also throttled
                            // by SingleClickUtils.isAllowClick. Actions 2 and 3 pass id on even
                            // when it is "".
                            if (!TextUtils.isEmpty(id) && SingleClickUtils.isAllowClick()) {
                                liveBackService.requestLiveRoomInfo(bridge.getContext(), id);
                            }
                            break;
                        case 2:
                            liveBackService.seeBackPlayVideoUsedGsx(bridge.getContext(), id);
                            break;
                        case 3:
                            liveBackService.playLiveVideo(bridge.getContext(), id, -1L);
                            break;
                        default:
                            break;
                    }
                } else {
                    goToLogin();
                }
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
        }
    }

    /**
     * There is no empty check on the parameter. Any exception, from parsing, from a missing
     * clazzLessonId under getString, or from the service call, ends as a log line.
     */
    @Override
    public void handleSubmitHomework(PluginCall pluginCall, PluginCallback pluginCallback) {
        // 提交作业
        String json = pluginCall.getParam(0);
        MyLogger.i("webview submitHomework", json);
        try {
            JSONObject jsonObject = new JSONObject(json);
            String clazzLessonId = jsonObject.getString("clazzLessonId");
            ((IHomeworkService) ARouter.getInstance()
                    .build("/homework/service")
                    .navigation(bridge.getContext()))
                    .openHomeworkPreview(bridge.getContext(), clazzLessonId);

        } catch (Exception e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
    }

    @Override
    public String getPluginName() {
        return "gtcourse";
    }

    /**
     * This is the only place commentDialog is dismissed.
     */
    @Override
    public void onDestroy() {
        //页面销毁时关闭评论弹窗
        dismissDialog(commentDialog);
    }

    /**
     * bindToActivity ties the request to the activity's lifecycle. The response goes to
     * PopupDataObserver, which receives this plugin and the activity.
     */
    private void fetchPopupData(Activity activity, HashMap<String, String> reqMap) {
        APIFactory.Companion.getApiService(HybridApiService.class)
                .getPopupData(reqMap)
                .compose(RxLifecycleTransformers.bindToActivity(activity))
                .subscribe(new PopupDataObserver(this, activity));
    }
}
