/*
 * Adds a common set of query parameters to every outgoing OkHttp request whose URL starts with
 * "http". intercept rewrites the URL and passes the rebuilt request down the chain. getParamsMap
 * gathers the values: app, channel and session fields are always included, while device and user
 * fields are included only after the privacy policy is accepted. urlAddParams appends only the
 * keys the URL does not already contain.
 */
package com.callaria.superclass.network.retrofit.interceptor;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valravia.hubble.sdk.utils.NetworkUtil;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.base.utils.DeviceUtils;
import com.callaria.superclass.network.utils.ParamsUtil;
import com.callaria.superclass.router.service.ICommonService;

import annotations.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AddParamInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        String url = request.url().toString();
        // URLs that are empty or do not start with "http" come back unchanged, so the request is
        // rebuilt with the same URL.
        url = generateCommonParam(url);
        Request realRequest = request.newBuilder().url(url).build();
        return chain.proceed(realRequest);
    }

    private String generateCommonParam(String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            HashMap<String, String> map = getParamsMap();
            url = urlAddParams(url, map);
        }
        return url;
    }

    private String urlAddParams(String url, HashMap<String, String> map) {
        String symbol = "?";
        if (url.contains("?")) {
            symbol = "&";
        }

        StringBuilder urlBuilder = new StringBuilder(url);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String param = entry.getKey() + "=";
            // A key is skipped when "key=" already appears anywhere in the URL built so far, so a
            // value the caller set is never overwritten or duplicated.
            if (urlBuilder.toString().contains(param)) {
                continue;
            }
            urlBuilder.append(symbol).append(entry.getKey()).append("=").append(entry.getValue());
            symbol = "&";
        }

        return urlBuilder.toString();
    }

    /**
     * Entries whose source returns null or empty are left out, so a key can be absent on some
     * requests. p_os and p_client are always present.
     */
    public HashMap<String, String> getParamsMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("p_os", "Android");
        String version = DeviceUtils.getPackageVersion(Env.getApplication());
        if (version != null) {
            map.put("p_version", version);
        }
        String channel = Env.getChannel();
        if (channel != null) {
            map.put("p_channel", channel);
        }
        String from = CommonPrefHelper.getInstance(Env.getApplication()).getFrom();
        if (from != null) {
            map.put("p_from", from);
        }
        map.put("p_client", ParamsUtil.getPClient());

        String sessionId = SignInUser.getInstance().getSessionId();
        if (!TextUtils.isEmpty(sessionId)) {
            map.put("p_sid", sessionId);
        }

        // 以下参数，需要等同意隐私政策之后，再上传给后台
        if (Env.isAgreePrivacyPolicy()) {
            map.put("p_model_type", String.valueOf(DeviceUtils.getTablet(Env.getApplication())));
            String network = NetworkUtil.getCurrentNetwork();
            if (network != null) {
                map.put("p_network", network);
            }
            String brand = DeviceUtils.getBrand();
            if (brand != null) {
                map.put("p_brand", brand);
            }
            String osVersion = DeviceUtils.getOSversion();
            if (osVersion != null) {
                map.put("p_osversion", osVersion);
            }

            try {
                if (DeviceUtils.getManufacturer() != null) {
                    map.put("p_manufacturer", DeviceUtils.getManufacturer());
                }
            } catch (Exception e) {
                if (Env.isDebug) {
                    e.printStackTrace();
                }
                map.put("p_manufacturer", "InvalidValue");
            }

            String model = DeviceUtils.getModel();
            if (model != null) {
                map.put("p_model", model);
            }
            int[] resolution = DeviceUtils.getScreenResolution(Env.getApplication());
            // Puts the smaller dimension first so the value does not depend on orientation; a
            // result of {2340, 1080} gives "1080x2340".
            map.put("p_resolution", String.format(Locale.getDefault(), "%dx%d", Math.min(resolution[0], resolution[1]), Math.max(resolution[0], resolution[1])));
            String did = DeviceUtils.getDeviceId(Env.getApplication());
            if (did != null) {
                map.put("p_did", did);
            }
            // A fresh 32-character id with the hyphens removed is generated for each request.
            map.put("p_logger_id", UUID.randomUUID().toString().replace("-", ""));

            String userId = SignInUser.getInstance().getUserId();
            if (!TextUtils.isEmpty(userId)) {
                map.put("p_uid", userId);
            }
            // 厂商信息
            String mCommonTitle = ((ICommonService) ARouter.getInstance().build("/common/manufacturer").navigation(IAppContext.Companion.getApplication())).getCommonTitle();
            if (!TextUtils.isEmpty(mCommonTitle)) {
                map.put("p_cfrom", mCommonTitle);
            }
        }
        return map;
    }
}
