/*
 * Bridges web-page share requests to native sharing: each handleX method parses the JSON string in
 * argument 0 of a PluginCall and routes it to a WeChat share, a mini-program jump, an image save
 * or the in-app share screen. Most paths end in buildShareIntent, which turns share JSON into an
 * Intent for the share fragment and is started on the host activity. Image work loads bitmaps with
 * Glide on the host Handler, and target and listener classes call back into this plugin's
 * package-private methods. Save results come back through OperateCallback as handler messages, and
 * lesson share data comes back through StudyReportCallback.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugins.share.BaseSharePlugin;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.MD5Util;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.common.share.AnotherShareFragment;
import com.callaria.superclass.common.share.ShareApiCaller;
import com.callaria.superclass.common.share.MiniProgramLauncher;
import com.callaria.superclass.common.share.SharePosterDialog;
import com.callaria.superclass.common.share.bean.CommunityPosterInfo;
import com.callaria.superclass.common.share.bean.KeChengKaShareModel;
import com.callaria.superclass.common.share.bean.ShareInfoModel;
import com.callaria.superclass.common.share.bean.StudyReportShareData;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder;
import com.callaria.superclass.common.utils.JumpWechatCountdownHelper;
import com.callaria.superclass.common.utils.RetentionPopupManager;
import com.callaria.superclass.common.utils.WechatCountdownConfig;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.hybrid.R;
import com.callaria.superclass.hybrid.util.HybridActionUtil;
import com.callaria.superclass.router.service.IShareService;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.util.ApkDownloadHandler;
import com.valdenix.ui.extension.ImageSaver;
import com.google.gson.Gson;

import app.format.BitmapUtils;
import app.share2.ShareHelper2;
import app.state.WechatJumpData;
import report.share.ShareDataCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理分享相关事件
 */
public class SharePlugin extends BaseSharePlugin {

    public static final String TAG = "GTSharePlugin";

    /**
     * Supplies the context, activity and handler that every path here uses; getHandler and
     * getActivity may return null, so callers check them before use.
     */
    public HybridHost host;
    /**
     * Reusable buffer for the save path in shareBitmap; it is cleared before each use, so it holds
     * at most one URL at a time.
     */
    public List<String> imagePaths;
    /**
     * Decides how handleNativeSharePop gets its data: when non-empty the share service looks up
     * course info from it, otherwise the page sends the data.
     */
    public String pageUrl;
    /**
     * Results from shareLesson arrive here and are routed to shareStudyReport or showShareError.
     */
    public ShareDataCallback shareCallback = new StudyReportCallback(this);

    public SharePlugin(HybridHost host, String pageUrl) {
        this.host = host;
        this.pageUrl = pageUrl;
    }

    /**
     * JS 处理 每日一练成就分享
     */
    @Override
    public void handleDailyPractice(PluginCall call, PluginCallback callback) {
        // Missing or empty data does nothing; malformed JSON is only logged.
        String data = call.getString(0);

        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                String url = jsonObject.optString("url");
                String clazzNumber = jsonObject.optString("clazzNumber");
                shareDailyPractice(url, clazzNumber);
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }

        }
    }

    /**
     * JS 处理分享发票
     */
    @Override
    public void handleAcquisition(PluginCall call, PluginCallback callback) {
        String data = call.getString(0);

        if (!TextUtils.isEmpty(data)) {
            // This list is never read.
            List<String> list = new ArrayList<>();

            try {
                JSONObject jsonObject = new JSONObject(data);
                String url = jsonObject.optString("url");
                // optInt yields 0 when "type" is missing; the value is passed on as the share
                // action (1 session, 2 timeline, anything else saves).
                int type = jsonObject.optInt("type");
                showAcquisition(url, type);
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }

        }
    }

    /**
     * JS 处理 分享小程序
     */
    @Override
    public void handleMiniProgram(PluginCall call, PluginCallback callback) {
        // There is no empty check here, so null or bad JSON throws into the catch below and is
        // logged.
        String data = call.getString(0);

        try {
            JSONObject jsonObject = new JSONObject(data);
            String miniProgramTitle = jsonObject.optString("miniProgramTitle");
            String miniProgramDescription = jsonObject.optString("miniProgramDescription");
            String miniProgramWebpageUrl = jsonObject.optString("miniProgramWebpageUrl");
            String miniProgramUserName = jsonObject.optString("miniProgramUserName");
            String miniProgramPath = jsonObject.optString("miniProgramPath");
            String miniProgramHdImageUrl = jsonObject.optString("miniProgramHdImageUrl");
            // Missing keys become empty strings, or false for the ticket flag, before the
            // mini-program message is built and sent to a WeChat chat.
            boolean miniProgramWithShareTicket = jsonObject.optBoolean("miniProgramWithShareTicket");

            ShareMessage shareMessage = new ShareMessageBuilder().buildMiniProgramMessage(miniProgramTitle, miniProgramDescription, miniProgramWebpageUrl, miniProgramHdImageUrl, miniProgramUserName, miniProgramPath, miniProgramWithShareTicket);
            ShareHelper2.getSessionShare().share(shareMessage);
        } catch (Exception e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * JS 处理 跳转微信小程序
     */
    @Override
    public void handleJumpWechat(PluginCall call, PluginCallback callback) {
        String data = call.getString(0);
        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            String userName = jsonObject.optString("jumpWechatId");
            String path = jsonObject.optString("jumpWechatPath");
            String contentId = jsonObject.optString("jumpWechatContentId");
            String clazzNumber = jsonObject.optString("clazzNumber");
            String orderId = jsonObject.optString("orderNumber");
            // optInt returns 0 for absent keys, so the retention popup and countdown mode are off
            // unless the page sends 1.
            int retainDialog = jsonObject.optInt("retainDialog"); // 是否需要二次弹窗
            int miniProgramVersion = jsonObject.optInt("jumpType"); // 小程序版本
            int jumpWechatMode = jsonObject.optInt("jumpWechatMode"); // 1 显示倒计时弹窗
            // Only the exact string "1" counts as intercepted; the flag is inverted when passed to
            // openMiniProgram.
            boolean interceptDialog = "1".equals(jsonObject.optString("confirmDialogIntercepted")); // 是否拦截弹窗

            // Without a mini-program id no jump happens and the other fields are ignored.
            if (!TextUtils.isEmpty(userName)) {
                shareMiniProgram(userName, path, clazzNumber, orderId, miniProgramVersion, contentId, interceptDialog, retainDialog, jumpWechatMode);
            }
        } catch (Exception e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * JS 处理 分享图片
     */
    @Override
    public void handleStudyShare(PluginCall call, PluginCallback callback) {
        // The share service is resolved through the router on every call; the raw JSON is handed
        // over without parsing.
        IShareService shareService = (IShareService) ARouter.getInstance().build("/study/share/service").navigation(host.getContext());

        String data = call.getString(0);
        shareService.shareImage(host.getContext(), data);
    }

    /**
     * JS 处理 分享链接
     */
    @Override
    public void handleShareAction(PluginCall call, PluginCallback callback) {
        String data = call.getString(0);
        IShareService shareService = (IShareService) ARouter.getInstance().build("/study/share/service").navigation(host.getContext());

        shareService.shareText(host.getContext(), data);
    }

    /**
     * JS 处理 分享海报
     */
    @Override
    public void handleSharePoster(PluginCall call, PluginCallback callback) {
        JSONObject jsonObject;
        String data = call.getString(0);
        // Held weakly so the posted task does not keep the page context alive; the task exits if
        // it has been released.
        WeakReference<Context> context = new WeakReference<>(host.getContext());

        if (!TextUtils.isEmpty(data)) {
            try {
                jsonObject = new JSONObject(data);
                String posterUrl = jsonObject.optString("url");

                Handler handler = host.getHandler();
                if (!TextUtils.isEmpty(posterUrl) && handler != null) {
                    handler.post(() -> {
                        if (context.get() == null) {
                            return;
                        }
                        // A one-element array shared by the Glide target and the dialog listener,
                        // so a bitmap stored by the target is visible when the user picks a share
                        // option.
                        Bitmap[] bitmaps = new Bitmap[1];
                        // The disk cache is skipped so the poster is always fetched fresh; the
                        // load is asynchronous, so the dialog below opens before it finishes.
                        Glide.with(context.get()).asBitmap()
                                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).load(posterUrl)
                                .into(new PosterBitmapTarget(this, bitmaps));
                        SharePosterDialog dialog = new SharePosterDialog(context.get());
                        dialog.setOnShareListener(new PosterShareListener(this, bitmaps, context, posterUrl));
                        dialog.show();
                    });
                }
            } catch (JSONException e) {
                LogUtil.error(TAG, "分享海报Exception：" + e.getMessage());
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
        }
    }

    @Override
    public void handleCommunityPoster(PluginCall call, PluginCallback callback) {
        shareCommunityPoster(call.getString(0));
    }

    /**
     * js 调用分享入口
     */
    @Override
    public void handleLesson(PluginCall call, PluginCallback callback) {
        String data = call.getString(0);

        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                String clazzLessonId = jsonObject.optString("clazzLessonId");
                shareLesson(clazzLessonId);
            } catch (Exception e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
        }
    }

    /**
     * 打开第三方app分享入口
     */
    @Override
    public void handleOpenUrl(PluginCall call, PluginCallback callback) {
        // Guards against a null call before reading its argument.
        if (call == null) {
            return;
        }
        HybridActionUtil.shareToWechat(call.getArgument(0), host.getContext());
    }

    /**
     * 调起 package 分享页面
     */
    @Override
    public void handleJumpIntent(PluginCall call, PluginCallback callback) {
        Intent intent = null;
        try {
            String param = call.getString(0);
            // The JSON must describe a KeChengKaShareModel; canCopyLink is true, so no
            // share_course fields are needed.
            intent = buildShareIntent(host.getContext(), param, null, true);

            // Without an activity the intent is built but never started.
            if (host.getActivity() != null) {
                host.getActivity().startActivity(intent);
            }
        } catch (Exception e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * 弹出原生分享弹窗
     */
    @Override
    public void handleNativeSharePop(PluginCall call, PluginCallback callback) {
        Handler handler = host.getHandler();
        if (handler == null) {
            return;
        }
        // Both branches run on the host handler, so the popup is shown on the handler's thread.
        if (!TextUtils.isEmpty(pageUrl)) {
            //通过pageUrl 获取课程信息
            handler.post(this::showNativeSharePopInternal);
        } else {
            //弹窗数据从前端获得
            Message message = handler.obtainMessage();
            // The host's handler decides what message code 15 does; obj carries the raw JSON from
            // the page.
            message.what = 15;
            message.obj = call.getString(0);
            handler.sendMessage(message);
        }
    }

    private void shareDailyPractice(String url, String clazzNumber) {
        // Stored on the host before any share UI starts.
        host.setExerciseEverydayNumber(clazzNumber);
        if (url != null) {
            ShareInfoModel shareInfoModel = new ShareInfoModel(url);
            shareInfoModel.img = "https://img.cdn.example/64954206_f6kz840y.png";
            // The "\\n" in the literal puts a backslash and an n into the text, not a line break.
            shareInfoModel.content = String.format("免费赠你一节%s精品课\\n快来领取一起学习吧", host.getContext().getString(R.string.app_name));
            shareInfoModel.title = "每日一练成就分享";
            shareInfoModel.url = url;

            String json = new Gson().toJson(shareInfoModel);
            Intent intent = buildShareIntent(host.getContext(), json, null, true);
            if (host.getActivity() != null) {
                host.getActivity().startActivity(intent);
            }
        } else {
            showShareError("");
        }
    }

    void shareStudyReport(StudyReportShareData shareData) {
        if (shareData != null) {
            // The constructor receives long_url while the url field is then set to shareData.url,
            // so the model carries both values.
            ShareInfoModel shareInfoModel = new ShareInfoModel(shareData.long_url);
            shareInfoModel.img = shareData.image;
            shareInfoModel.content = shareData.content;
            shareInfoModel.title = shareData.title;
            shareInfoModel.url = shareData.url;

            String json = new Gson().toJson(shareInfoModel);
            Intent intent = buildShareIntent(host.getContext(), json, null, true);
            if (host.getActivity() != null) {
                host.getActivity().startActivity(intent);
            }
        } else {
            showShareError("");
        }
    }

    public void showShareError(final String msg) {
        ToastManager.getInstance().show(host.getContext(), TextUtils.isEmpty(msg) ? "获取分享信息失败" : msg);
    }

    private void shareCommunityPoster(String data) {
        if (!TextUtils.isEmpty(data)) {
            try {

                JSONObject jsonObject = new JSONObject(data);
                String title = jsonObject.optString("title");
                String content = jsonObject.optString("content");
                String img = jsonObject.optString("img");
                String url = jsonObject.optString("url");
                String page = jsonObject.optString("page");
                // The optional poster object is turned back into a string and parsed by Gson, so
                // its keys must match CommunityPosterInfo; without it the field stays null.
                JSONObject optPosterJsonObj = jsonObject.optJSONObject("poster");
                CommunityPosterInfo shareInfo = null;
                if (optPosterJsonObj != null) {
                    shareInfo = new Gson().fromJson(optPosterJsonObj.toString(), CommunityPosterInfo.class);
                }

                if (url != null) {
                    ShareInfoModel shareInfoModel = new ShareInfoModel(url);
                    // Falls back to a fixed default image when the page sends none.
                    shareInfoModel.img = TextUtils.isEmpty(img) ? "https://img.cdn.example/64954206_f6kz840y.png" : img;
                    shareInfoModel.content = content;
                    shareInfoModel.title = title;
                    shareInfoModel.url = url;
                    shareInfoModel.page = page;
                    shareInfoModel.communityPosterInfo = shareInfo;

                    String json = new Gson().toJson(shareInfoModel);
                    Intent intent = buildShareIntent(host.getContext(), json, null, true);
                    if (host.getActivity() != null) {
                        host.getActivity().startActivity(intent);
                    }
                } else {
                    showShareError("");
                }
            } catch (Exception e) {
                // Any failure, including JSON parsing, is printed and ends the share silently.
                e.printStackTrace();
            }
        }
    }

    private void shareToWechat(int action, Bitmap bitmap, String path) {
        // Stops with a warning toast when WeChat is missing, before any message is built.
        if (!PackageUtils.isWechatInstalled(host.getContext())) {
            ToastManager.getInstance().showWarning(host.getContext(), host.getContext().getResources().getString(R.string.wechat_not_installed));
            return;
        }

        ShareMessage shareMessage = new ShareMessageBuilder().buildImageMessage(bitmap, path);
        // Only SHARE_TYPE_SESSION and SHARE_TYPE_TIMELINE send anything; other actions, such as
        // SHARE_TYPE_SAVE, are ignored here.
        if (action == SHARE_TYPE_SESSION) {
            ShareHelper2.getSessionShare().share(shareMessage);
        } else if (action == SHARE_TYPE_TIMELINE) {
            ShareHelper2.getTimelineShare().share(shareMessage);
        }
    }

    void dismissLoading() {
        // Closes the dialog opened by showSavingDialog; OperateCallback calls this on every save
        // outcome.
        LoadingDialog.getInstance(host.getContext()).dismiss();
    }

    /**
     * Action codes from the page and image targets: 1 sends to a WeChat chat, 2 to Moments, 3 (or
     * any other value in shareBitmap) saves the image.
     */
    public static final int SHARE_TYPE_SESSION = 1;
    public static final int SHARE_TYPE_TIMELINE = 2;
    public static final int SHARE_TYPE_SAVE = 3;

    // 跳转微信小程序
    private void shareMiniProgram(String userName,
                                  String path,
                                  String clazzNumber,
                                  String orderNumber,
                                  int miniProgramVersion,
                                  String contentId,
                                  boolean interceptDialog,
                                  int isRetainDialog,
                                  int jumpWechatMode) {
        // The enroll scene is tracked before the jump in both branches.
        MiniProgramLauncher.trackMiniProgramEnrollScene(userName, clazzNumber, orderNumber);

        Map<String, String> launchParamsMap = buildMiniProgramParams(miniProgramVersion, contentId);

        // 倒计时弹窗后跳转微信
        boolean jumpWxWindow = WechatCountdownConfig.isJumpWxEnabled();
        // The countdown dialog is used only when all three hold: mode 1, the feature enabled in
        // config, and a FragmentActivity context for its fragment manager; otherwise the jump is
        // immediate and the skip is tracked.
        if (jumpWechatMode == 1 && jumpWxWindow && host.getContext() instanceof FragmentActivity) {
            JumpWechatCountdownHelper.INSTANCE.show(
                    ((FragmentActivity) host.getContext()).getSupportFragmentManager(),
                    () -> {
                        // The jump runs inside the dialog callback, after the countdown finishes;
                        // returning Unit fits the Kotlin function type.
                        WechatParamAppendUtilsKt.openMiniProgram(host.getContext(), path, userName, launchParamsMap, !interceptDialog, "");
                        return Unit.INSTANCE;
                    },
                    clazzNumber, 2
            );
        } else {
            // 埋点
            Tracker.ofDetail("Noah 端能力 shareNativeMiniProgram 未弹出倒计时弹窗")
                    .withString("jump_wx_window_android", String.valueOf(jumpWxWindow));
            WechatParamAppendUtilsKt.openMiniProgram(host.getContext(), path, userName, launchParamsMap, !interceptDialog, "");
        }

        // 是否需要二次弹窗
        if (isRetainDialog == 1) {
            // The order id and the same jump arguments are stored so the retention popup can
            // repeat this jump later; this happens whichever branch above ran.
            RetentionPopupManager retentionPopupManager = RetentionPopupManager.INSTANCE;
            retentionPopupManager.setPendingOrderId(orderNumber);
            retentionPopupManager.setRetentionData(
                    new WechatJumpData(path, userName, launchParamsMap, !interceptDialog, "")
            );
        }

    }

    // 调起原生分享
    private void shareLesson(String clazzLessonId) {
        // The result arrives asynchronously through shareCallback, which leads to shareStudyReport
        // or showShareError.
        ShareApiCaller.shareCourse(
                host.getContext(), clazzLessonId, shareCallback
        );
    }

    void shareBitmap(Bitmap bitm, String from, int action) {
        // Stores an image for WeChat or sets up a save, depending on action; from is the image
        // URL.
        WeakReference<Context> context = new WeakReference<>(host.getContext());
        if (action == SHARE_TYPE_SESSION || action == SHARE_TYPE_TIMELINE) {
            // The file name is the MD5 of the source URL, so the same URL always maps to the same
            // file.
            String path = BitmapUtils.saveBitmapToChatDir(context.get(), bitm, MD5Util.MD5Encode(from, "UTF-8"));
            // The saved path is passed only when the bitmap is null; otherwise the message is
            // built from the bitmap.
            shareToWechat(action, bitm, bitm != null ? null : path);
        } else {
            if (imagePaths == null) {
                imagePaths = new ArrayList<>();
            }

            // Any earlier URL is cleared first, so exactly one image is saved per call.
            imagePaths.clear();
            imagePaths.add(from);

            shareImages(imagePaths);
        }
    }

    // 加载图片后按 action 分享
    void loadImageAndShare(Context context, String url, int action) {
        // Repeated taps inside the click-throttle window are ignored, so no duplicate load starts.
        if (SingleClickUtils.isAllowClick()) {
            Glide.with(context).asBitmap().apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                    .load(url).into(new ShareImageTarget(this, action, context));
        }
    }

    private void showAcquisition(String from, int action) {
        Handler handler = host.getHandler();
        if (handler != null) {
            WeakReference<Context> context = new WeakReference<>(host.getContext());
            handler.post(() -> {
                if (!TextUtils.isEmpty(from) && context.get() != null) {
                    // Runs on the handler; empty URLs and released contexts are skipped, and the
                    // loaded bitmap goes to shareBitmap with this URL and action.
                    Glide.with(context.get()).asBitmap().load(from).into(new AcquisitionImageTarget(this, from, action));
                }
            });
        }
    }

    private void showSavingDialog() {
        LoadingDialog.getInstance(this.host.getContext()).show(true, "保存图片中...");
    }

    private void shareImages(List<String> path) {
        saveImages(path);
    }

    private void saveImages(List<String> imagePaths) {
        Handler handler = host.getHandler();

        // An empty list only posts a toast; the dialog and download below still run.
        if ((imagePaths == null || imagePaths.size() == 0) && handler != null) {
            handler.post(() -> ToastManager.getInstance().show(host.getContext(), "未发现发票图片"));
        }

        showSavingDialog();

        ImageSaver saver = new ImageSaver();
        // OperateCallback closes the dialog and reports the result to the host handler.
        saver.setOperateCallback(new OperateCallback(this));
        ApkDownloadHandler.getInstance().download(host.getContext(), imagePaths, saver);
    }

    private void showNativeSharePopInternal() {
        IShareService shareService = (IShareService) ARouter.getInstance().build("/study/share/service").navigation(host.getContext());
        shareService.shareFromActivity(host.getActivity(), pageUrl);
    }

    @Override
    public String getPluginName() {
        // Fixed name returned to the plugin framework; keep it stable.
        return "gtshare";
    }

    /**
     * 根据分享信息构建Intent
     *
     * @param shareInfoContent 分享信息
     * @param url              复制的分享链接
     * @param canCopyLink      是否为学报分享
     */
    public Intent buildShareIntent(Context context, String shareInfoContent, String url, boolean canCopyLink) {
        // Gson maps the share JSON to the model; the intent action is limited to this app's own
        // package.
        KeChengKaShareModel shareModel = new Gson().fromJson(shareInfoContent, KeChengKaShareModel.class);

        Intent firstIntent = new Intent("com.valravia.plugins.share.noanim");
        firstIntent.setPackage(context.getPackageName());
        Bundle args = new Bundle();
        args.putString("FRAGMENT", AnotherShareFragment.class.getName());
        args.putParcelable("ShareModel", shareModel);
        args.putString("copy_share_url", url);
        // In the study-report case the course fields are skipped; otherwise share_course must be
        // in the JSON, or reading it throws.
        if (canCopyLink) {
            args.putString("isStudyReport", "true");
        } else {
            args.putString("course_number", shareModel.share_course.course_number);
            args.putInt("course_type", shareModel.share_course.course_type);
        }
        firstIntent.putExtras(args);
        return firstIntent;
    }

    private Map<String, String> buildMiniProgramParams(int version, String contentId) {
        Map<String, String> launchParamsMap = new HashMap<>();
        // Example: version 3, contentId "c1" and a signed-in user give {source=3,
        // jumpWechatContentId=c1, userId=<id>}; with any other version the content id is dropped.
        launchParamsMap.put("source", "3");
        if (!TextUtils.isEmpty(contentId) && version == 3) {
            launchParamsMap.put("jumpWechatContentId", contentId);
        }
        if (SignInUser.getInstance().isSignIn()) {
            launchParamsMap.put("userId", SignInUser.getInstance().getUserId());
        }
        return launchParamsMap;
    }
}
