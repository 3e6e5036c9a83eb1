/*
 * Exposes native capabilities to a hybrid web page under the plugin name "gtapp". Each overridden
 * method reads its arguments from the PluginCall by index and does its work through the host page,
 * routed services or system APIs. It answers through the PluginCallback, usually as a JSON object
 * holding "1" or "0" strings. Location runs in steps: getAreaInfo posts a LocateAreaRunnable,
 * requestLocationPermission hands a PermissionCallback to the host, and locateAndCallback starts a
 * LocationClient whose LocationCallback posts a LocationSuccessTask. The plugin-wide fields
 * adParams, locCb and mDialog persist across calls, and onDestroy dismisses mDialog.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valravia.hubble.sdk.utils.NetworkUtil;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.noah.utils.TaskExecutor;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.common.location.LocationClient;
import com.callaria.superclass.common.location.LocationClientFactory;
import com.callaria.superclass.common.location.LocationHolder;
import com.callaria.superclass.common.location.LocationListener;
import com.callaria.superclass.common.location.PoiHolder;
import com.callaria.superclass.common.util.ActivityUtil;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.common.util.NetworkUtils2;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.perf.PagePerfRecorder;
import com.callaria.superclass.perf.WebPagePerfReporter;
import com.callaria.superclass.router.ICallKitService;
import com.callaria.superclass.router.service.INotificationService;
import com.callaria.superclass.router.service.LiveVersionUpdateService;
import com.callaria.superclass.ui.dialog.RequestNotificationDialog;

import app.bridge.NoahPluginBridge;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public class HybridAppPlugin extends NoahPluginBridge {
    public static final String TAG = "GTAppPlugin";

    /**
     * Host page that supplies the context, activity, URLs and the permission slot; almost every
     * method dereferences it.
     */
    public HybridHost hybridPage;
    /**
     * Gate for showCommentFavourable: when false, that method returns before copying text or
     * launching anything.
     */
    public boolean needDeviceInfo;
    /**
     * Text put on the system clipboard by showCommentFavourable, only when it is non-empty and the
     * call's URL argument is non-empty.
     */
    public String copyText;
    public Dialog mDialog;
    /**
     * Query suffix shaped "?sid=<session>&adCode=<code>". getAreaInfo sets it with an empty code,
     * and LocationCallback refills it once a location arrives.
     */
    public String adParams;
    /**
     * Created once and then reused, so its areaInfo keeps the id passed on the first locate
     * request.
     */
    public LocationCallback locCb;

    public HybridAppPlugin(HybridHost page, boolean needDeviceInfo, String copyText) {
        this.hybridPage = page;
        this.needDeviceInfo = needDeviceInfo;
        this.copyText = copyText;
    }

    // Static entry points used by the callback and task classes of this package.
    public static Unit grantAppPermission(Activity activity) {
        return grantAppPermissionAction(activity);
    }

    /**
     * Opens the notification settings and returns Unit.INSTANCE so Kotlin callers expecting a Unit
     * result get one.
     */
    public static Unit grantAppPermissionAction(Activity activity) {
        ActivityUtil.openNotificationSettings(activity);
        return Unit.INSTANCE;
    }

    public static void showNotificationDialog(Activity activity) {
        showNotificationDialogAction(activity);
    }

    public static void showNotificationDialogAction(Activity activity) {
        // The activity must be a FragmentActivity, otherwise the cast throws ClassCastException;
        // CloseClickListener receives the same activity.
        RequestNotificationDialog.Companion.show(((FragmentActivity) activity).getSupportFragmentManager(),
                new CloseClickListener(activity));
    }

    public static void locateArea(final HybridAppPlugin download) {
        download.locateAreaAction();
    }

    /**
     * Starts the location flow in its detailed mode with id "Hybrid.addDetail"; it continues in
     * PermissionCallback once the host handles the request.
     */
    private void locateAreaAction() {
        requestLocationPermission(true, "Hybrid.addDetail");
    }

    @Override
    public void getAppNotificationSetting(PluginCall pluginCall, PluginCallback customFunctionCallBack) {
        ((INotificationService) ARouter.getInstance()
                .build("/notification/provider")
                .navigation(hybridPage.getContext()))
                .isAppNotificationOpened(new NotificationStatusCallback(this, customFunctionCallBack));
    }

    @Override
    public void getAppParam(PluginCall call, PluginCallback callback) {
        JSONObject json;
        // When the call or its first argument object is null, the callback is never invoked and
        // the page gets no answer.
        if (call != null && (json = call.optJSONObject(0)) != null) {
            String action = json.optString("action");
            String abTest = "";
            // Only action "ab_test" is recognised. For example
            // {"action":"ab_test","ab_test_name":"x"} replies with RockUtils' toggle name for "x",
            // while any other action is logged and replies "".
            if ("ab_test".equals(action)) {
                abTest = RockUtils.getSyncAbTestToggleName(json.optString("ab_test_name"));
            } else {
                MyLogger.e("action is unreasonable" + action);
            }
            if (callback != null) {
                callback.success(abTest);
            }
        }
    }

    @Override
    public void getAppPermission(PluginCall call, PluginCallback callback) {
        Activity activity = this.hybridPage.getActivity();
        // Hosts that are not a FragmentActivity get no reply. Neither does a missing first
        // argument or a permission name other than "notification" or "microphone".
        if (activity instanceof FragmentActivity) {
            JSONObject jsOn = call.optJSONObject(0);
            if (jsOn == null) {
                return;
            }
            String permissionName = jsOn.optString("name");
            String showToast = jsOn.optString("showAlert");
            boolean permissionStatus = false;
            if (TextUtils.equals(permissionName, "notification")) {
                if (NetworkUtils2.isNotificationEnabled(activity)) {
                    permissionStatus = true;
                }
                // With showAlert "1" and notifications off, a prompt is posted to the UI thread
                // queue, but the reply is still sent at once with result "0".
                if (TextUtils.equals(showToast, "1") && !permissionStatus) {
                    TaskExecutor.post(new AppearStartRunnable(activity));
                }
                JSONObject json = new JSONObject();
                try {
                    json.put("result", permissionStatus ? "1" : "0");
                } catch (JSONException e) {
                    MyLogger.w(TAG, Log.getStackTraceString(e));
                }
                callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
            } else if (TextUtils.equals(permissionName, "microphone")) {
                // 0 equals PackageManager.PERMISSION_GRANTED. The reply reflects the status before
                // any request below, so a prompted user still gets "0" in this answer.
                if (ContextCompat.checkSelfPermission(activity, "android.permission.RECORD_AUDIO") == 0) {
                    permissionStatus = true;
                }
                if (TextUtils.equals(showToast, "1") && !permissionStatus) {
                    // Asks for RECORD_AUDIO with request code 2023 and marks it necessary; the
                    // outcome is not sent to the page.
                    RuntimePermissionManager.requestPermission(new PermissionsEntity.PermissionBuild(new String[]{"android.permission.RECORD_AUDIO"}, 2023)
                            .necessary(true).build(), activity);
                }
                JSONObject json = new JSONObject();
                try {
                    json.put("result", permissionStatus ? "1" : "0");
                } catch (JSONException e) {
                    MyLogger.w(TAG, Log.getStackTraceString(e));
                }
                callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
            }
        }
    }

    @Override
    public void getAreaInfo(PluginCall call, PluginCallback callback) {
        this.adParams = "?sid=" + SignInUser.getInstance().getSessionId() + "&adCode=";
        TaskExecutor.post(new LocateAreaRunnable(this));
        callback.success(call.optString(0) + this.adParams);
    }

    public static void locateAndCallback(HybridAppPlugin download, boolean isDetail, String id) {
        download.locateAndCallback(isDetail, id);
    }

    public static String buildAreaJson(HybridAppPlugin download, String prov, String city, String adcode) {
        return download.buildAreaJson(prov, city, adcode);
    }

    /**
     * Values are inserted verbatim: prov "P", city "C", adcode "1" give
     * {"province":"P","city":"C","adCode":"1","source":"1"}. The source is fixed to "1".
     */
    private String buildAreaJson(String prov, String city, String adcode) {
        return "{"
                + "\"province\":\"" + prov + "\","
                + "\"city\":\"" + city + "\","
                + "\"adCode\":\"" + adcode + "\","
                + "\"source\":\"" + "1" + "\""
                + "}";
    }

    private void requestLocationPermission(boolean isDetail, String id) {
        // Requests fine and coarse location with code 100, not marked necessary.
        // PermissionCallback carries isDetail and id forward. The entity is stored on the host
        // page, which performs the request.
        PermissionsEntity build = new PermissionsEntity.PermissionBuild(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 100).necessary(false).addRequestCallBack(new PermissionCallback(this, isDetail, id)).build();
        this.hybridPage.setPermissionManager(build);
    }

    private void locateAndCallback(boolean isDetail, String id) {
        LocationClient locationClient = LocationClientFactory.getClient();
        // The client is initialised with the host context on every call before startLocation.
        locationClient.init(this.hybridPage.getContext());
        // A later call with a different id still uses the first listener and its original
        // areaInfo.
        if (this.locCb == null) {
            this.locCb = new LocationCallback(id);
        }
        locationClient.startLocation(this.locCb, isDetail);
    }

    /**
     * Receives location events. Success rebuilds adParams with the ad code and posts
     * LocationSuccessTask with the holder. Failure is only logged. Start and POI results are
     * ignored.
     */
    class LocationCallback implements LocationListener {
        public String areaInfo;

        public LocationCallback(String areaInfo) {
            this.areaInfo = areaInfo;
        }

        HybridAppPlugin plugin() {
            // Gives holders of this listener access to the enclosing plugin instance.
            return HybridAppPlugin.this;
        }

        @Override
        public void onLocationSuccess(final LocationHolder holder) {
            // Session "abc" and ad code "110000" give "?sid=abc&adCode=110000".
            HybridAppPlugin.this.adParams = "?sid=" + SignInUser.getInstance().getSessionId() + "&adCode=" + holder.getAdCode();
            TaskExecutor.post(new LocationSuccessTask(this, holder));
        }

        @Override
        public void onLocationFailure(String err) {
            MyLogger.w(HybridAppPlugin.TAG, "onLocationFailure: " + err);
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onSearchPoiSuccess(List<PoiHolder> datas) {
        }
    }

    @Override
    public void getNativeNetStatus(PluginCall call,
                                   PluginCallback callback) {
        // Replies with NetworkUtil's current network value as-is; the call's arguments are not
        // read.
        callback.success(NetworkUtil.getCurrentNetwork());
    }

    @Override
    public void loginTRTC(PluginCall call, PluginCallback callback) {
        JSONObject json = new JSONObject(); // 返回数据{"result":"1":"0"}
        Context context = hybridPage.getContext();
        // LoginListenerCallback replies on the normal path. If loginByListener throws, the page
        // gets {"result":"0"} with OK status and a failure event is logged; a JSONException while
        // building that reply becomes a RuntimeException.
        ICallKitService callKitService = ICallKitService.Companion.createService(context, "/call/service");
        try {
            callKitService.loginByListener(context, new LoginListenerCallback(this, callKitService, callback));
        } catch (Exception e) {
            try {
                json.put("result", "0");
            } catch (JSONException ex) {
                throw new RuntimeException(ex);
            }
            callKitService.log("onListenerOnlineFail", "倾听师登录上线失败");
            callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
        }
    }

    @Override
    public void reportLog(PluginCall call,
                          PluginCallback callback) {
        // The page URL goes to PagePerfRecorder, while the perf reporters receive getOriginUrl.
        String origin = hybridPage.getUrl();
        JSONObject data = call.optJSONObject(0);

        if (data == null) {
            return;
        }

        String onLogType = data.optString("type");
        JSONObject reportLogParams = data.optJSONObject("extra_params");
        // "speed" records the page and reports FCP, "fmp_speed" reports FMP, and other types are
        // only logged. No branch replies to the callback.
        if (TextUtils.equals(onLogType, "speed")) {
            PagePerfRecorder.record(origin, null);
            WebPagePerfReporter.INSTANCE.onFcp(hybridPage.getOriginUrl(), reportLogParams);
        } else if (TextUtils.equals(onLogType, "fmp_speed")) {
            WebPagePerfReporter.INSTANCE.onFmp(hybridPage.getOriginUrl(), reportLogParams);
        } else {
            LogUtil.log("CustomWebViewActivity", "端能力上报统计/日志: 未知类型， type：" + onLogType);
        }
    }

    @Override
    public void showCommentFavourable(PluginCall call, PluginCallback callback) {
        if (!needDeviceInfo) {
            return;
        }
        String url = call.optString(0);
        // Clipboard failures are logged and do not stop the launch below, which runs whether or
        // not a URL was passed.
        if (!TextUtils.isEmpty(url)) {
            try {
                if (!TextUtils.isEmpty(copyText)) {
                    ClipboardManager clipboardManager = (ClipboardManager) Env.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setText(copyText);
                }
            } catch (Exception e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
        }
        HashMap<String, String> params = new HashMap<>();
        // Parameters sent: did, a UTF-8 URL-encoded phoneModel (left out if encoding fails),
        // appVersion and type "1". The homework service receives them with the host activity.
        params.put("did", DeviceUtils.getAndroidDeviceId(Env.getApplicationContext()));
        try {
            params.put("phoneModel", URLEncoder.encode(DeviceUtils.getModel(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        params.put("appVersion", AppUtil.getVersionName(Env.getApplicationContext()));
        params.put("type", "1");
        ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(hybridPage.getContext()))
                .launchHomeworkWithParams(hybridPage.getActivity(), params);
    }

    @Override
    public void showUpgradeApp2(PluginCall call,
                                PluginCallback callback) {
        ((LiveVersionUpdateService) ARouter.getInstance()
                .build("/gt_live/live/version/update").navigation(hybridPage.getContext()))
                .showUpgradeApp(hybridPage.getContext());
    }

    @Override
    public void startNativeCall(PluginCall call,
                                PluginCallback callback) {
        String token = call.optString(0);
        // 返回数据{"result":"1":"0"}
        Context context = hybridPage.getContext();
        JSONObject loginJson = new JSONObject();
        Log.e("IM_SDK", "startNativeCall");
        try {
            // An empty token replies {"result":"0"} with JSON_EXCEPTION status, unlike the OK
            // status used in the catch below.
            if (TextUtils.isEmpty(token)) {
                try {
                    loginJson.put("result", "0");
                } catch (JSONException e) {
                    MyLogger.w(TAG, Log.getStackTraceString(e));
                }
                callback.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION, loginJson));
                return;
            }
            // A signed-out user is sent to the verify page and the page gets no reply.
            if (!SignInUser.getInstance().isSignIn()) {
                ((IAccountService) ARouter.getInstance().build("/account/service").navigation(context)).openVerifyPage(context);
                return;
            }
            ICallKitService callKitService = ICallKitService.Companion.createService(context, "/call/service");
            // LoginWithParamsCallback receives the same loginJson and callback, and replies when
            // the login finishes.
            callKitService.loginWithParams(context, token,
                    new LoginWithParamsCallback(this, loginJson, callback));
        } catch (Exception ex) {
            ex.printStackTrace();
            try {
                loginJson.put("result", "0");
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
            // Any exception before the login callback is registered ends in {"result":"0"} with OK
            // status.
            callback.sendPluginResult(new PluginResult(PluginResult.Status.OK, loginJson));
        }
    }

    @Override
    public String getPluginName() {
        // Name returned to the bridge for this plugin.
        return "gtapp";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses only a dialog still showing, then clears the reference in every case.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
