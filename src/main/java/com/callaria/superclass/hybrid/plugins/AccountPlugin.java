/*
 * Handles the "gtaccount" plugin calls that a web page makes and routes them to native account
 * features. It returns common user parameters to allowed pages and saves, reads and removes local
 * key-value data through AppPrefHelper. It opens the login or account reset screens through
 * ARouter services and passes logout error codes to the host's handler. Every handler reads the
 * page URL, context or handler from the HybridHost given to the constructor.
 */
package com.callaria.superclass.hybrid.plugins;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallback;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.storage.AppPrefHelper;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.router.common.LoginIntentData;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.util.H5ParamUtil;
import com.callaria.superclass.whitelist.WebWhitelistManager;

import org.json.JSONException;
import org.json.JSONObject;

import userplugin.UserEventPlugin;

public class AccountPlugin extends UserEventPlugin {
    public static final String TAG = "GTAccountPlugin";
    public HybridHost host;

    public AccountPlugin(HybridHost host) {
        this.host = host;
    }

    /**
     * An empty string is returned when the current page URL fails the whitelist check.
     */
    @Override
    public void onGetUserCommonInfo(PluginCall pluginCall, PluginCallback pluginCallback) {
        // Only whitelisted pages get the user's common info
        pluginCallback.onResult(WebWhitelistManager.isUrlAllowed(host.getUrl())
                ? H5ParamUtil.getParamsJson(host.getContext()) : "");
    }

    @Override
    public void onSaveDataToLocal(PluginCall pluginCall, PluginCallback pluginCallback) {
        // Sends no result, and a missing first argument is ignored; absent "key" or "value" fields
        // become empty strings through optString.
        JSONObject param = pluginCall.getJsonObject(0);
        if (param != null) {
            String key = param.optString("key");
            String value = param.optString("value");
            AppPrefHelper.Companion companion = AppPrefHelper.Companion;
            companion.getInstance(Env.getApplicationContext()).saveDataToLocal(key, value);
        }
    }

    @Override
    public void onUnsaveDataToLocal(PluginCall pluginCall, PluginCallback pluginCallback) {
        JSONObject param = pluginCall.getJsonObject(0);
        if (param != null) {
            String key = param.optString("key");
            boolean clear = param.optBoolean("clear");
            boolean original = param.optBoolean("original", false);
            AppPrefHelper.Companion companion = AppPrefHelper.Companion;
            String data = companion.getInstance(Env.getApplicationContext()).getLocalData(key);
            // Wrap the stored value in a JSON object unless the raw value was requested
            if (!original) {
                // Example: a stored value abc is returned as {"value":"abc"}, while original=true
                // returns abc unchanged.
                data = "{\"value\":\"" + data + "\"}";
            }
            // The value is read before removal, so a clearing call still returns the old value.
            if (clear) {
                companion.getInstance(Env.getApplicationContext()).removeLocalData(key);
            }
            pluginCallback.onResult(data);
        }
    }

    @Override
    public void onSwitchAccounts(PluginCall pluginCall, PluginCallback pluginCallback) {
        // Opens the reset page and then runs the normal login flow with the same arguments.
        IAccountService accountService =
                (IAccountService) ARouter.getInstance().build("/account/service").navigation(host.getContext());
        accountService.openResetPage(host.getContext());
        onUserLogin(pluginCall, pluginCallback);
    }

    @Override
    public void onUserLogin(PluginCall pluginCall, PluginCallback pluginCallback) {
        String channel = "";
        try {
            JSONObject param = new JSONObject(pluginCall.getString(0));
            // get throws when "redirectUrl" is absent, so the catch is reached before channel and
            // useCallback are read, and channel stays empty.
            Object redirectUrl = param.get("redirectUrl");
            channel = param.optString("channel", "");
            // Only the exact string "1" turns on the callback mode.
            boolean useCallback = TextUtils.equals(param.optString("useCallback"), "1");
            if (redirectUrl != null) {
                host.setAfterLoginUrl(useCallback, redirectUrl.toString());
            }
        } catch (JSONException e) {
            MyLogger.w(TAG, Log.getStackTraceString(e));
        }

        // Login opens even when parsing failed, using whatever channel was read before the error.
        IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
        service.openLoginWithData(host.getContext(), 1, "", true,
                new LoginIntentData(channel));
    }

    /**
     * Does nothing and sends no result.
     */
    @Override
    public void onUserLoginError(PluginCall pluginCall, PluginCallback pluginCallback) {

    }

    @Override
    public void onUserLogout(PluginCall pluginCall, PluginCallback pluginCallback) {
        // An empty or null argument sends nothing; a missing errorCode field is read as 0.
        String errorData = pluginCall.getString(0);
        if (!TextUtils.isEmpty(errorData)) {
            try {
                JSONObject jsonObject = new JSONObject(errorData);
                int errorCode = jsonObject.optInt("errorCode");
                MyLogger.d("WebView", "onError code: " + errorCode);
                // Example: {"errorCode":401} posts a message with what=13 and arg1=401; with a
                // null handler the error is only logged.
                Handler h = host.getHandler();
                if (h != null) {
                    Message message = h.obtainMessage();
                    message.what = HybridHost.CODE_13;
                    message.arg1 = errorCode;
                    h.sendMessage(message);
                }
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
        }
    }

    @Override
    public String getPluginName() {
        // Name returned to the plugin framework for this plugin.
        return "gtaccount";
    }
}
