/*
 * Bridge object called by JavaScript in an H5 page, which passes event strings as JSON carrying a
 * type and a data object. A "pv" event closes the page being timed, reporting its stay duration,
 * then starts timing a new page and reports the page view through HubbleStatisticsSDK. onPause
 * also closes the current page, so one duration is sent for each page. A "screenshot" event
 * captures the activity window, saves it under the external cache, uploads it and passes the
 * resulting URL back to a JS callback. The timed page lives in mCurPage, which is read and written
 * on the main thread through mainHandler.
 */
package com.callaria.superclass.statistical;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.valravia.hubble.sdk.model.EventType;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.bean.UploadFileData;
import com.callaria.superclass.utils.UploadFileUtils;
import com.callaria.superclass.utils.UploadListener;
import com.callaria.superclass.utils.UploadType;
import com.callaria.superclass.bean.UploadAliyunResult;
import com.tencent.smtt.sdk.WebView;

import app.format.BitmapUtils;

import java.io.File;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics2.ReferrerTracker;

/**
 * Description:统计页面的Js注入
 */
public class H5TrackerJsInterface {

    public static Interceptable $ic;
    public final static String JS_NAME = "hubbleDataNativeTracker";
    /**
     * Name of the page-side JS function that receives the uploaded screenshot URL as its single
     * string argument.
     */
    public final static String JS_CALLBACK_SCREENSHOT = "compassTrackScreenShotCallback";

    public static final String TAG = "H5TrackerJsInterface";

    /**
     * Top-level keys of the JSON string passed to trackFromH5WithEvent.
     */
    public final static String EVENT_KEY_TYPE = "type";
    public final static String EVENT_KEY_DATA = "data";

    /**
     * Key read from the data object to name a page-view event; PageEntry overwrites it in its own
     * copy.
     */
    public final static String EVENT_KEY_EVENT_ID = "event_id";

    public final static String EVENT_TYPE_PV = "pv";
    public final static String EVENT_TYPE_SCREENSHOT = "screenshot";

    public transient FieldHolder $fh;
    public Activity mActivity;
    public WebView mWebView;
    /**
     * Page currently being timed; handlePvEvent sets it and handleStayEvent clears it, so null
     * means no duration is pending.
     */
    public PageEntry mCurPage;
    public Handler mainHandler;
    /**
     * Stays false unless Env.isDebug is set and the stored debug preference enables it.
     */
    public boolean mEnableDebugTip;

    public H5TrackerJsInterface(Activity activity, WebView webView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {activity, webView};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        mActivity = activity;
        mWebView = webView;
        mainHandler = new Handler(Looper.getMainLooper());
        if (Env.isDebug) {
            mEnableDebugTip = Storage.INSTANCE
                    .getCommonPrefs()
                    .getBoolean("debug_web_tracker_tip", false);
        }
    }

    /**
     * Starts no timing on its own; a new page is timed only after the next pv event.
     */
    public void onResume() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048577, this) != null) {
            return;
        }
    }

    /**
     * Closes the current page when the screen leaves the foreground; mCurPage is then null until
     * H5 sends another pv.
     */
    public void onPause() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        handleStayEvent();
    }

    /**
     * Draws the whole decor view into a new bitmap of the same size; returns null if the view has
     * no size yet or drawing throws.
     */
    public static Bitmap getScreenshotView(@NonNull Window window) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65540, null, window)) != null) {
            return (Bitmap) invokeL.objValue;
        }
        Bitmap bitmap = null;
        try {
            View view = window.getDecorView();
            int height = view.getHeight();
            int width = view.getWidth();
            if (width > 0 && height > 0) {
                view.setDrawingCacheEnabled(true);
                // RGB_565 takes 2 bytes per pixel and has no alpha, so a 1080x1920 view takes
                // about 4 MB.
                bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                view.draw(new Canvas(bitmap));
                view.setDrawingCacheEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Expects a string such as {"type":"pv","data":{"event_id":"x"}}; bad JSON, a missing type or
     * an unknown type is logged and shown in the debug toast, then dropped.
     */
    @JavascriptInterface
    public void trackFromH5WithEvent(String eventMap) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048578, this, eventMap) != null) {
            return;
        }
        //收到H5的开始/结束事件，开始结束页面时长记录
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(eventMap);
        } catch (JSONException e) {
            MyLogger.e(TAG, Log.getStackTraceString(e));
            showToastInDebug("H5事件: JSON异常");
            return;
        }
        String type = jsonObject.optString(EVENT_KEY_TYPE);
        // May be null; handlePvEvent rejects a missing data object.
        JSONObject data = jsonObject.optJSONObject(EVENT_KEY_DATA);
        if (TextUtils.isEmpty(type)) {
            MyLogger.e(TAG, "type is empty");
            showToastInDebug("H5事件: type缺失");
            return;
        }
        switch (type) {
            case EVENT_TYPE_PV:
                // Posted so that page-timing state changes on the same thread as onPause.
                mainHandler.post(() -> {
                    handlePvEvent(data);
                });
                break;
            case EVENT_TYPE_SCREENSHOT:
                // Posted so that the window is drawn on the main thread.
                mainHandler.post(() -> {
                    handleScreenshot();
                });
                break;
            default:
                MyLogger.e(TAG, "unkown type: " + type);
                showToastInDebug("H5事件: 未知类型=" + type);
                break;
        }
    }

    private void handlePvEvent(JSONObject data) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65541, this, data) != null) {
            return;
        }
        // A null data object gives an empty id and is rejected below.
        String eventId = data != null ? data.optString(EVENT_KEY_EVENT_ID) : "";
        if (TextUtils.isEmpty(eventId)) {
            MyLogger.e(TAG, "event_id is empty");
            showToastInDebug("H5事件: event_id为空");
            return;
        }
        //先计算上一个页面时长
        handleStayEvent();
        //开始下一个页面记录
        JSONObject copyData = null;
        try {
            // The copy is taken before the referrer is added, so the stored page data carries no
            // view referrer; if copying fails, PageEntry starts from an empty object.
            copyData = new JSONObject(data.toString());
        } catch (JSONException e) {
            MyLogger.e(TAG, Log.getStackTraceString(e));
        }
        mCurPage = new PageEntry(copyData);
        //构造参数
        JSONObject referrerJsonObject = ReferrerTracker.getViewReferrer();
        try {
            // Adds the referrer to the caller's data object itself, so the report below and
            // updateViewRefer see it.
            data.put(ReferrerTracker.REFERRER_KEY, referrerJsonObject);
        } catch (JSONException e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
        HubbleStatisticsSDK.onEvent(
                IAppContext.Companion.getApplication(),
                "default_tag",
                EventType.PAGE.getType(),
                eventId,
                "",
                data,
                new HashMap<>()
        );
        ReferrerTracker.updateViewRefer(data);
        MyLogger.d(TAG, "H5页面浏览：" + data);
        showToastInDebug("H5页面浏览上报：" + data);
    }

    private void handleStayEvent() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65543, this) != null) {
            return;
        }
        if (mCurPage == null) {
            MyLogger.e(TAG, "h5页面时长，无起点信息");
            return;
        }
        long end = System.currentTimeMillis();
        // Elapsed milliseconds turned into seconds, e.g. start 1000 and end 4500 give 3.5, sent as
        // the string "3.5".
        float duration = (end - mCurPage.pageStart) / 1000.0F;
        JSONObject referrerJsonObject = ReferrerTracker.getLeaveReferrer();
        try {
            mCurPage.pageData.put(ReferrerTracker.EVENT_DURATION_KEY, String.valueOf(duration));
            mCurPage.pageData.put(ReferrerTracker.REFERRER_KEY, referrerJsonObject);
            mCurPage.pageData.put(ReferrerTracker.IS_CRASHED_KEY, "0");
        } catch (JSONException e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }
        // Sent under TRACK_ID, which PageEntry also wrote into pageData as its event_id.
        HubbleStatisticsSDK.onEvent(
                IAppContext.Companion.getApplication(),
                "default_tag",
                EventType.PAGE.getType(),
                ReferrerTracker.TRACK_ID,
                "",
                mCurPage.pageData,
                new HashMap<>()
        );
        ReferrerTracker.updateLeaveRefer(mCurPage.pageData);
        MyLogger.d(TAG, "H5页面时长：" + mCurPage.pageData);
        showToastInDebug("H5页面时长上报：" + mCurPage.pageData);
        // Cleared so the same page is never reported twice; a second call only logs and returns.
        mCurPage = null;
    }

    /**
     * Capture, save under a folder named autotrack, upload, then hand the URL to H5; each step
     * uses the result of the one before.
     */
    private void handleScreenshot() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65542, this) != null) {
            return;
        }
        //本地截屏 -> 上传截屏 -> 回调Js
        if (mActivity == null) {
            MyLogger.e(TAG, "activity is null ");
            return;
        }
        // Can be null if the window's view has no size yet.
        Bitmap screenshot = getScreenshotView(mActivity.getWindow());
        String fileSaveDir =
                new File(FilePathManager.getExternalCacheDir().getAbsolutePath(), "autotrack").getAbsolutePath();
        String outputPath = BitmapUtils.saveBitmapToDir(screenshot, fileSaveDir);
        UploadFileData uploadFileData = new UploadFileData();
        uploadFileData.filePath = outputPath;
        uploadFileData.fileType = 1;
        UploadFileUtils.getInstance().uploadToFolder(
                mActivity,
                "autotrack",
                uploadFileData,
                new UploadListener() {
                    @Override
                    public void onSuccess(UploadType type, UploadFileData data, UploadAliyunResult result) {
                        String url = data != null ? data.uploadedUrl : null;
                        // 截屏地址回调给H5，url按JSON字符串转义
                        mainHandler.post(() -> mWebView.loadUrl(
                                "javascript:" + JS_CALLBACK_SCREENSHOT + "(" + JSONObject.quote(url) + ")"));
                        MyLogger.d(TAG, "截屏: " + url);
                    }

                    @Override
                    public void onFailed(UploadFileData data, int errorCode) {
                        // On failure nothing is sent to the page, so H5 gets no callback.
                        MyLogger.d(TAG, "截屏 失败: " + errorCode);
                    }
                }
        );
    }

    /**
     * H5事件上报时debug下展示Toast
     */
    private void showToastInDebug(String msg) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65544, this, msg) != null) {
            return;
        }
        // Both checks are needed: the flag is only loaded in debug builds, and the toast is posted
        // because callers may be on the JS thread.
        if (Env.isDebug && mEnableDebugTip) {
            mainHandler.post(() -> Toast.makeText(IAppContext.Companion.getApplication(), msg, Toast.LENGTH_SHORT).show());

        }
    }

    /**
     * Start time and event data of the page being timed, later filled with duration and referrer
     * by handleStayEvent.
     */
    class PageEntry {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public long pageStart;
        public JSONObject pageData;

        public PageEntry(JSONObject data) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                Object[] args = {H5TrackerJsInterface.this, data};
                newInitContext.initArgs = args;
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
            // Set when the entry is built, which is right after the previous page has been closed.
            pageStart = System.currentTimeMillis();
            pageData = data;
            if (pageData == null) {
                pageData = new JSONObject();
            }
            try {
                // Replaces the page's own event id, so its duration is reported under TRACK_ID
                // rather than the page-view id.
                pageData.put(EVENT_KEY_EVENT_ID, ReferrerTracker.TRACK_ID);
            } catch (JSONException e) {
                MyLogger.e(TAG, Log.getStackTraceString(e));
            }
        }
    }
}
