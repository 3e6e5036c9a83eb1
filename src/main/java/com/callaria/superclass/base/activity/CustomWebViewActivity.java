/*
 * The legacy H5 page: a title bar over a plain X5 WebView (JavaScript and DOM storage on, common
 * parameters added to http(s) URLs). Takes the same extras as NoahWebViewActivity. Back walks the
 * page history first; a download the page starts is handed to the system (browser / download
 * manager). Links (CustomWebViewActivity$3): tel: dials (else shows the number), the app's deep
 * links go to the router, weixin:/alipay to their apps, and an http(s) address outside the domain
 * white list asks before leaving the app. The page's file input opens the system file chooser
 * after the album permission. The page talks to the app through WebPayInterface
 * ("valdenixJSBridge"): recording, notification setting, upload of an album image, lesson sharing.
 */
package com.callaria.superclass.base.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.utils.PageMonitor;
import com.callaria.superclass.R;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.IPermissionRequestCallBack;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.share.ShareApiCaller;
import com.callaria.superclass.common.share.bean.ShareInfoModel;
import com.callaria.superclass.common.share.bean.StudyReportShareData;
import com.callaria.superclass.gtpicker.GTPicker;
import com.callaria.superclass.gtpicker.utils.Matisse;
import com.callaria.superclass.hybrid.plugins.SharePlugin;
import com.callaria.superclass.router.service.INotificationService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.SpeechAudioService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.util.H5ParamUtil;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.valdenix.ui.extension.ImageOperateExtKt;

import app.solnetec.SolneTecConfig;
import intercept.InterceptWhiteList;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

@Route(path = "/app/CustomWebViewActivity")
public class CustomWebViewActivity extends BaseActivity {
    public static final String JS_BRIDGE_NAME = "valdenixJSBridge";
    /** Album pick of WebPayInterface.logisticsUpLoadImage (permission and activity result). */
    public static final int REQUEST_CODE_ALBUM = 18;

    public WebView webView;
    public HeadBar headBar;
    public String url;
    public String pageTitle;
    public String receivedTitle;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The page's pending file input (old single-file and newer form); answered once, then cleared. */
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;
    public RuntimePermissionManager permissionManager;
    /** The address the page last navigated to; a retry reloads it. */
    public String currentUrl;
    /** Set by a load error until the next page start, so the finished load keeps the error view. */
    public boolean loadFailed;
    /** White-screen detector (only when SolneTecConfig is on); a navigation stops it. */
    public PageMonitor solneTecDetector;

    public static WebView getWebView(CustomWebViewActivity activity) {
        return activity.webView;
    }

    public static Handler getHandler(CustomWebViewActivity activity) {
        return activity.handler;
    }

    /** The handed-in title, else the one the page gave. */
    public static String getPageTitle(CustomWebViewActivity activity) {
        return TextUtils.isEmpty(activity.pageTitle) ? activity.receivedTitle : activity.pageTitle;
    }

    public static void updateTitle(CustomWebViewActivity activity, String title) {
        if (activity.headBar != null) {
            activity.headBar.setTitle(title == null ? "" : title);
        }
    }

    public static void dismissLoading(CustomWebViewActivity activity) {
        activity.hideErrorView();
    }

    public static void onWebPageFinished(CustomWebViewActivity activity) {
        if (!activity.loadFailed) {
            dismissLoading(activity);
        }
    }

    public static void setLoadFailed(CustomWebViewActivity activity, boolean failed) {
        activity.loadFailed = failed;
    }

    public static void showLoadError(CustomWebViewActivity activity) {
        activity.setupErrorView(BaseErrorView.ErrorType.Error);
    }

    public static void setCurrentUrl(CustomWebViewActivity activity, String url) {
        activity.currentUrl = url;
    }

    public static PageMonitor getSolneTecDetector(CustomWebViewActivity activity) {
        return activity.solneTecDetector;
    }

    /** True when the caller asked that the domain white list not hold the page's navigations back. */
    public static boolean getLoadConfig(CustomWebViewActivity activity) {
        return activity.getIntent().getBooleanExtra(InterceptWhiteList.NO_INTERCEPT_KEY, false);
    }

    /** No app can dial: the number is shown in a dialog. */
    public static void showDialDialog(CustomWebViewActivity activity, Context context, String number) {
        CommonDialogs.showDialog(context, null, context.getString(R.string.telephoneTipsPrefix) + number,
                context.getString(R.string.iKnow), null, type -> {
                });
    }

    public static ValueCallback<Uri> getUploadMessage(CustomWebViewActivity activity) {
        return activity.uploadMessage;
    }

    public static void setUploadMessage(CustomWebViewActivity activity, ValueCallback<Uri> callback) {
        activity.uploadMessage = callback;
    }

    public static ValueCallback<Uri[]> getFilePathCallback(CustomWebViewActivity activity) {
        return activity.filePathCallback;
    }

    public static void setFilePathCallback(CustomWebViewActivity activity, ValueCallback<Uri[]> callback) {
        activity.filePathCallback = callback;
    }

    /** Calls the page's function with one argument given as JavaScript (a JSON object). */
    public static void callJs(CustomWebViewActivity activity, String function, String argument) {
        if (activity.webView != null) {
            activity.webView.loadUrl("javascript:" + function + "(" + argument + ")");
        }
    }

    /** The file input asks for the album permission; CustomWebViewActivity$22 answers it. */
    public static void requestFileChooser(CustomWebViewActivity activity) {
        activity.permissionManager = ImageOperateExtKt.openAlbumWithPermission(IntentService.FILE_CHOOSER_REQUEST,
                activity.permissionManager, activity, new CustomWebViewActivity$22(activity));
    }

    /** Hands the chosen file (null: none) to the pending file input. */
    public static void answerFileChooser(CustomWebViewActivity activity, Uri uri) {
        if (activity.uploadMessage != null) {
            activity.uploadMessage.onReceiveValue(uri);
            activity.uploadMessage = null;
        }
        if (activity.filePathCallback != null) {
            activity.filePathCallback.onReceiveValue(uri == null ? new Uri[0] : new Uri[]{uri});
            activity.filePathCallback = null;
        }
    }

    /** Compresses the picked image (CustomWebViewActivity$31) and uploads it (CustomWebViewActivity$30). */
    public static void uploadImage(CustomWebViewActivity activity, String path) {
        activity.setupErrorView(BaseErrorView.ErrorType.Loading);
        Observable.just(path)
                .map(new CustomWebViewActivity$31(activity, 0))
                .map(bytes -> {
                    if (bytes.length == 0) {
                        throw new IOException("image not readable: " + path);
                    }
                    return bytes;
                })
                .flatMap(new CustomWebViewActivity$30(activity, path))
                .subscribeOn(Schedulers.io())
                .subscribe(item -> {
                }, error -> activity.handler.post(() -> dismissLoading(activity)));
    }

    /** Lesson share data (CustomWebViewActivity$34) opens the app's share screen. */
    public static void handleShareData(CustomWebViewActivity activity, StudyReportShareData shareData) {
        if (shareData == null) {
            activity.getShareInfoError("");
            return;
        }
        ShareInfoModel shareInfoModel = new ShareInfoModel(shareData.long_url);
        shareInfoModel.img = shareData.image;
        shareInfoModel.content = shareData.content;
        shareInfoModel.title = shareData.title;
        shareInfoModel.url = shareData.url;
        String json = new Gson().toJson(shareInfoModel);
        activity.startActivity(new SharePlugin(null, activity.url).buildShareIntent(activity, json, null, true));
    }

    public void getShareInfoError(String msg) {
        ToastManager.getInstance().show(this, TextUtils.isEmpty(msg) ? "获取分享信息失败" : msg);
    }

    /** A download the page started: the system opens the file's URL. */
    public static void handleDownloadStart(CustomWebViewActivity activity, String url, String userAgent,
                                           String contentDisposition, String mimeType, long contentLength) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // no app can take it
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        int orientation = intent.getIntExtra(NoahWebViewActivity.BUNDLE_ORIENTATION, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            setRequestedOrientation(orientation);
        }
        if (!intent.getBooleanExtra(NoahWebViewActivity.BUNDLE_SHOW_STATUS_BAR, true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_coustom_webviewactivity);
        url = intent.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL);
        pageTitle = intent.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_TITLE);
        headBar = (HeadBar) findViewById(R.id.custom_webview_headbar);
        updateTitle(this, pageTitle);
        headBar.hideRightBtn();
        headBar.setOnHeadBarClickListener(this::onHeadBarClick);
        if (!intent.getBooleanExtra(NoahWebViewActivity.BUNDLE_SHOW_NAVIGATION_BAR, true)) {
            headBar.setVisibility(View.GONE);
        }
        setupErrorView(findViewById(R.id.custom_webview_parent));
        webView = (WebView) findViewById(R.id.custom_webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new CustomWebViewActivity$3(this));
        webView.setWebChromeClient(new TitleClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
        webView.addJavascriptInterface(new WebPayInterface(this), JS_BRIDGE_NAME);
        if (intent.getBooleanExtra(NoahWebViewActivity.BUNDLE_CLEAR_CACHE, false)) {
            webView.clearCache(true);
        }
        if (SolneTecConfig.isEnabled()) {
            solneTecDetector = new PageMonitor();
            solneTecDetector.setMonitorTime(SolneTecConfig.getMonitorTime());
            solneTecDetector.setResultCallback((result, capture) ->
                    MyLogger.d("CustomWebViewAct", "SolneTecDetect：result=" + result + ", url=" + url));
        }
        loadPage();
    }

    private void loadPage() {
        if (TextUtils.isEmpty(url)) {
            setupErrorView(BaseErrorView.ErrorType.Error);
            return;
        }
        setupErrorView(BaseErrorView.ErrorType.Loading);
        if (solneTecDetector != null) {
            solneTecDetector.start(this);
        }
        webView.loadUrl(H5ParamUtil.addParamsToUrl(url, this));
    }

    @Override
    public void onRefreshData() {
        if (!TextUtils.isEmpty(currentUrl) && webView != null) {
            setupErrorView(BaseErrorView.ErrorType.Loading);
            webView.loadUrl(currentUrl);
            return;
        }
        loadPage();
    }

    private void onHeadBarClick(HeadBar.ClickType type) {
        if (type == HeadBar.ClickType.Back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IntentService.FILE_CHOOSER_REQUEST) {
            answerFileChooser(this, resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        } else if (requestCode == REQUEST_CODE_ALBUM && resultCode == Activity.RESULT_OK && data != null) {
            List<String> paths = Matisse.obtainPathResult(data);
            if (paths != null && !paths.isEmpty()) {
                uploadImage(this, paths.get(0));
            }
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (permissionManager != null) {
            permissionManager.recycle(this);
        }
        if (solneTecDetector != null) {
            solneTecDetector.stop();
        }
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /** The page's title goes to the title bar when none was handed in. */
    public static class TitleClient extends WebChromeClient {
        private final CustomWebViewActivity activity;

        public TitleClient(CustomWebViewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (TextUtils.isEmpty(activity.pageTitle) && title != null && !title.startsWith("http")) {
                activity.receivedTitle = title;
                updateTitle(activity, title);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            activity.filePathCallback = callback;
            requestFileChooser(activity);
            return true;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
            activity.uploadMessage = callback;
            requestFileChooser(activity);
        }
    }

    /** Once the album permission is granted, one image is picked for REQUEST_CODE_ALBUM. */
    public static class AlbumPermissionCallback implements IPermissionRequestCallBack {
        private final CustomWebViewActivity activity;

        public AlbumPermissionCallback(CustomWebViewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPermissionGainedSuccess(int requestCode) {
            GTPicker.openGTPickerSingle(activity, REQUEST_CODE_ALBUM, false, 0, 0);
        }

        @Override
        public void onPermissionGainedFailed(int requestCode) {
        }
    }

    /**
     * The page's JS bridge. Calls arrive off the main thread; work is posted to the page's handler
     * and answers go back through callJs.
     */
    public static class WebPayInterface {
        public final CustomWebViewActivity this$0;

        public WebPayInterface(CustomWebViewActivity activity) {
            this.this$0 = activity;
        }

        /** audioType 0 starts a recording of at most maxRecordDuration, 1 stops it. */
        @JavascriptInterface
        public void codePracticeAudioRecord(String jsonStr) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                int audioType = json.optInt("audioType");
                int audioTime = json.optInt("maxRecordDuration");
                SpeechAudioService service = (SpeechAudioService) ARouter.getInstance()
                        .build("/homework/speech_audil/service").navigation();
                if (service == null) {
                    Tracker.d("service 初始化失败，检测是否集成").withString("jsonStr", jsonStr).track("YOUR_TRACKER_APP_ID");
                    return;
                }
                if (audioType == 0) {
                    this$0.handler.post(() -> service.startRecord(this$0, audioTime,
                            new CustomWebViewActivity$WebPayInterface$16(this, audioType)));
                } else if (audioType == 1) {
                    this$0.handler.post(() -> service.stopRecord(this$0));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /** The page's nativeRecordCallback gets {url, duration, errorType}. */
        public static void notifyRecordResult(WebPayInterface webPayInterface, String url, int duration, int errorCode) {
            JSONObject json = new JSONObject();
            try {
                json.put("url", url);
                json.put("duration", duration);
                json.put("errorType", errorCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            CustomWebViewActivity activity = webPayInterface.this$0;
            activity.handler.post(() -> callJs(activity, "nativeRecordCallback", json.toString()));
        }

        /** Answered by getAppNotificationSettingCallBack({appNotificationSwitch: "1" / "0"}). */
        @JavascriptInterface
        public void getAppNotificationSetting() {
            this$0.handler.post(() -> ((INotificationService) ARouter.getInstance().build("/notification/provider")
                    .navigation(this$0)).isAppNotificationOpened(new CustomWebViewActivity$WebPayInterface$24(this)));
        }

        /** Picks one album image and uploads it; the page's logisticsUpLoadImageCallBack gets the result. */
        @JavascriptInterface
        public void logisticsUpLoadImage() {
            this$0.handler.post(() -> this$0.permissionManager = ImageOperateExtKt.openAlbumWithPermission(
                    REQUEST_CODE_ALBUM, this$0.permissionManager, this$0, new AlbumPermissionCallback(this$0)));
        }

        /** Opens the share screen for the lesson clazzLessonId. */
        @JavascriptInterface
        public void shareLesson(String jsonStr) {
            try {
                String clazzLessonId = new JSONObject(jsonStr).optString("clazzLessonId");
                this$0.handler.post(() -> ShareApiCaller.shareCourse(this$0, clazzLessonId, new CustomWebViewActivity$34(this$0)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
