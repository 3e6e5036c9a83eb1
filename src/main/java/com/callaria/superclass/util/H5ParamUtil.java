/*
 * Builds the common parameters that web pages opened by the app receive, and either attaches them
 * to a URL or serialises them as JSON. getCommonParams gathers session, device, grade, area,
 * channel and remote-config values into one fresh map. addParamsToUrl feeds that map through
 * appendQuery, and getParamsJson turns it into a JSON string. The static appType and bizName, set
 * through setAppInfo, are read on every build, so they must be set first to be sent non-empty.
 * Each method first asks the static $ic interceptor and returns its result when it gives one.
 */
package com.callaria.superclass.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.utils.Logger;
import com.valravia.hubble.sdk.utils.NetworkUtil;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.AppUtil;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.manufacturer.HuaweiOcpdParams;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.network.DebugDiffNetInterface;
import com.callaria.superclass.network.utils.ParamsUtil;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.ICommonService;
import com.callaria.superclass.ui.utils.DensityUtil;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class H5ParamUtil {
    public static Interceptable $ic;
    /**
     * Both start as empty strings and stay so until setAppInfo runs; they are sent as app_type and
     * biz_name.
     */
    public static String appType = "";
    public static String bizName = "";
    public transient FieldHolder $fh;

    static {
        // When a class-init interceptor is registered, it may supply the interceptor stored in
        // $ic, and it gets a post-init call when flag bit 1 is set.
        ClassClinitInterceptable interceptor = ClassClinitInterceptorStorage.$ic;
        if (interceptor != null) {
            InterceptResult invokeClinit = interceptor.invokeClinit(1133983503, "Lcom/callaria/superclass/util/a;");
            if (invokeClinit != null) {
                Interceptable interceptable = invokeClinit.interceptor;
                if (interceptable != null) {
                    $ic = interceptable;
                }
                if ((invokeClinit.flags & 1) != 0) {
                    interceptor.invokePostClinit(1133983503, "Lcom/callaria/superclass/util/a;");
                }
            }
        }
    }

    public H5ParamUtil() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
                return;
            }
        }
    }

    public static HashMap<String, String> addCommonParams(HashMap<String, String> paramsMap) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, paramsMap)) != null) {
            return (HashMap) invokeL.objValue;
        }
        // A null map is replaced by a fresh one, so callers always get a non-null map back.
        // Otherwise the caller's own map is changed in place and returned.
        if (paramsMap == null) {
            paramsMap = new HashMap<>();
        }
        // The lane entry is added only when both the build flag and the debug-environment check
        // are true.
        if (Env.isDebug && PackageUtils.isDebugEnv()) {
            paramsMap.put("ingress-traffic-env", DebugDiffNetInterface.Companion.get().getLane());
        }
        return paramsMap;
    }

    public static String addParamsToUrl(String url, Context context) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65539, null, url, context)) != null) {
            return (String) invokeLL.objValue;
        }
        // Only non-empty URLs beginning with "http" get parameters; this also covers "https".
        // Null, empty or other-scheme URLs come back unchanged.
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            return appendQuery(url, getCommonParams(context));
        }
        return url;
    }

    public static String getDeviceType(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65540, null, context)) != null) {
            return (String) invokeL.objValue;
        }
        if (DensityUtil.isPad(context)) {
            return "AndroidPad";
        }
        return "AndroidPhone";
    }

    public static String getGradeCode(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65541, null, context)) != null) {
            return (String) invokeL.objValue;
        }
        // The stage is zero-based, so the code is the stage plus one, padded to two digits. Stage
        // 0 gives "01", stage 8 gives "09", and stage 9 gives "10".
        int gradeIndex = getCourserStage(context) + 1;
        if (gradeIndex < 10) {
            return "0" + gradeIndex;
        }
        return gradeIndex + "";
    }

    public static int getCourserStage(Context mContext) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65542, null, mContext)) != null) {
            return invokeL.intValue;
        }
        // The stage comes from whatever provider ARouter resolves for this path. When none
        // resolves, stage 0 is used, which makes the grade code "01".
        CourserRouterService courserRouterService = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(mContext);
        if (courserRouterService != null) {
            return courserRouterService.getCourseStatus();
        }
        return 0;
    }

    public static String getParamsJson(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65543, null, context)) != null) {
            return (String) invokeL.objValue;
        }
        HashMap<String, String> commonParams = getCommonParams(context);
        JSONObject jsonObject = new JSONObject();
        // An entry whose put fails is printed and skipped, so the JSON still holds the other
        // entries. With org.json, a null value removes its key instead of storing it, so null
        // parameters are left out.
        for (Map.Entry<String, String> entry : commonParams.entrySet()) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String jsonString = jsonObject.toString();
        return jsonString;
    }

    public static HashMap<String, String> getCommonParams(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65544, null, context)) != null) {
            return (HashMap) invokeL.objValue;
        }
        // A later put overwrites an earlier one with the same key, so the order below matters. The
        // custom headers merged near the end override any earlier key, while p_cfrom,
        // showMiniProgramConfirmDialog and video_detail_rock, put after them, replace any header
        // with those names.
        HashMap<String, String> params = new HashMap<>(32);
        params.put("os", "Android");
        // Session id and user id are sent only for a signed-in user; otherwise the keys are absent
        // rather than empty.
        if (SignInUser.getInstance().isSignIn()) {
            params.put("sid", SignInUser.getInstance().getSessionId());
            params.put("userId", SignInUser.getInstance().getUserId());
        }
        params.put("homeGrade", String.valueOf(GradeAddressManagerKt.getLocalGradeId()));
        params.put("profileGrade", String.valueOf(UserProfileManager.getInstance().getUserProfile().grade));
        params.put("version", AppUtil.getVersionNameDirectly(context));
        params.put("channel", Env.getChannel());
        params.put("osname", DeviceUtils.getOSversion());
        // The status bar height is read in pixels and converted to dp, so the page gets a
        // density-independent value.
        params.put("statusBarHeight", String.valueOf(DensityUtil.pxToDp(context, getStatusBarHeight(context))));
        params.put("dm", getDeviceType(context));
        params.put("screen", getScreenSize(context));
        // Brand, model, ram and p_model are URL-encoded here because appendQuery appends values as
        // they are; the other values go out unencoded.
        params.put("brand", URLEncoder.encode(Build.BRAND));
        params.put("network", NetworkUtil.getCurrentNetwork());
        params.put("gradeCode", getGradeCode(context));
        params.put("huawei_channel", HuaweiOcpdParams.getTrackId());
        params.put("did", DeviceUtils.getDeviceId(context));
        params.put("model", URLEncoder.encode(DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel()));
        String ram = DeviceUtils.getRamTotalMemoryFormatter(context);
        try {
            // strip left-to-right / right-to-left marks
            ram = ram.replace("\u200e", "").replace("\u200f", "");
        } catch (Exception e) {
            Logger.e("AddParamToH5Util", Log.getStackTraceString(e));
        }
        params.put("ram", URLEncoder.encode(ram));
        // wxinstall is added only when WeChat is installed; no "0" value is ever sent.
        if (PackageUtils.isWechatInstalled(context)) {
            params.put("wxinstall", "1");
        }
        params.put("provinceId", String.valueOf(AreaIdUtils.getProvinceId(context)));
        params.put("cityId", String.valueOf(AreaIdUtils.getCityId(context)));
        params.put("blog_category", AnalyticsIds.getBlogCategory());
        if (Env.isDebug && PackageUtils.isDebugEnv()) {
            params.put("traffic_env", DebugDiffNetInterface.Companion.get().getLane());
        }
        // connectUUId is omitted, not sent empty, when there is no id.
        String connectUuid = AnalyticsIds.getConnectUuid();
        if (!TextUtils.isEmpty(connectUuid)) {
            params.put("connectUUId", connectUuid);
        }
        params.put("p_client", ParamsUtil.getPClient());
        params.put("p_model_type", getDeviceType(context));
        params.put("p_from", CommonPrefHelper.getInstance(Env.getApplication()).getFrom());
        params.put("p_channel", Env.getChannel());
        params.put("p_model", URLEncoder.encode(DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel()));
        params.put("biz_name", bizName);
        params.put("p_app_terminal", "Android");
        params.put("p_cuid", "");
        // did was put earlier, which the fallback for habo_did on the next line relies on.
        String didNum = HubbleStatisticsUtils.getCacheDidOrDefault(context);
        // a cached id with replacement characters is garbled; fall back to the device id
        params.put("habo_did", (!TextUtils.isEmpty(didNum) && didNum.contains("\ufffd")) ? params.get("did") : didNum);
        params.put("app_type", appType);
        // A null header map is skipped. A non-null one can replace any key set above, including
        // habo_did, which the log line then reports.
        Map<String, String> map = IAppContext.Companion.get().getCustomRequestHeaders();
        if (map != null) {
            params.putAll(map);
        }
        Logger.e("AddParamToH5Util", "did=" + params.get("habo_did"));
        // The navigation result is cast and used directly, so the provider for this path must
        // resolve. p_cfrom is added only when its title is non-empty.
        String tm = ((ICommonService) ARouter.getInstance().build("/common/manufacturer").navigation(IAppContext.Companion.getApplication())).getCommonTitle();
        if (!TextUtils.isEmpty(tm)) {
            params.put("p_cfrom", tm);
        }
        // Both remote-config flags are sent as "1" or "0".
        params.put("showMiniProgramConfirmDialog", RockConfig.isShowMiniProgramConfirmDialog() ? "1" : "0");
        String videoDetailRock = RockConfig.videoDetailRock ? "1" : "0";
        MyLogger.d("videoDetailRock = " + videoDetailRock);
        params.put("video_detail_rock", videoDetailRock);
        return params;
    }

    public static String getScreenSize(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65545, null, context)) != null) {
            return (String) invokeL.objValue;
        }
        // Joins the first two entries with "x"; for example {1080, 2340} gives "1080x2340".
        int[] screenResolution = DeviceUtils.getScreenResolution(context);
        return screenResolution[0] + "x" + screenResolution[1];
    }

    public static int getStatusBarHeight(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65546, null, context)) != null) {
            return invokeL.intValue;
        }
        int height = 0;
        // getIdentifier returns 0 when the platform dimension is missing, and the height then
        // stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * Both values are stored as given, without checks. A null ends up as a null map value, which
     * getParamsJson then leaves out.
     */
    public static void setAppInfo(String app_type, String biz_name) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(65547, null, app_type, biz_name) != null) {
            return;
        }
        bizName = biz_name;
        appType = app_type;
    }

    // Appends each parameter whose key is not already present in the URL's query.
    public static String appendQuery(String url, HashMap<String, String> params) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65548, null, url, params)) != null) {
            return (String) invokeLL.objValue;
        }
        String splitter = url.contains("?") ? "&" : "?";
        StringBuilder urlBuilder = new StringBuilder(url);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String keyPluseWithAnd = "&" + entry.getKey() + "=";
            String keyPluswithQuestion = "?" + entry.getKey() + "=";
            // The URL is read again for every entry, so the presence check also sees pairs
            // appended earlier in this loop.
            String urlTmp = urlBuilder.toString();
            if (!urlTmp.contains(keyPluseWithAnd) && !urlTmp.contains(keyPluswithQuestion)) {
                // Keys and values are appended exactly as given, with no encoding.
                urlBuilder.append(splitter);
                urlBuilder.append(entry.getKey());
                urlBuilder.append("=");
                urlBuilder.append(entry.getValue());
                splitter = "&";
            }
        }
        return urlBuilder.toString();
    }
}
