/*
 * Declares the contract for a web container built around a BaseWebEngine and the Tencent smtt
 * WebViewClient and WebChromeClient types. Callers set it up through initWithoutClients, initWithAdvance or
 * initWithClients, each taking the arguments of the previous one plus more. The host then forwards
 * Android callbacks to it: new intents, activity and permission results, and the start, pause,
 * stop and destroy lifecycle. After that, pages are loaded and navigated through the URL and
 * history methods.
 */
package com.callaria.noah;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.callaria.noah.advance.AdvanceConfig;
import com.callaria.noah.core.BaseWebEngine;
import com.callaria.noah.core.CoreConfig;
import com.callaria.noah.core.CoreOptions;
import com.callaria.noah.core.Navigator;
import com.callaria.noah.core.NoahPlugins;
import com.callaria.noah.plugin.PluginEntry;
import com.callaria.noah.plugin.PluginResult;
import net.sytevia.CookieManagerAdapter;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface NoahWebView {
    void loadUrl(String url);

    boolean canGoBack();

    void onNewIntent(Intent data);

    /**
     * Intercepted keys are set with both a key code and a down/up flag, but isKeyIntercepted
     * queries by key code alone.
     */
    void setKeyIntercepted(int keyCode, boolean keyDown);

    void initWithAdvance(CoreConfig coreConfig, List<PluginEntry> plugins, CoreOptions options, AdvanceConfig advanceConfig);

    /**
     * Adds caller-supplied smtt WebViewClient and WebChromeClient instances to the initWithAdvance
     * arguments.
     */
    void initWithClients(CoreConfig coreConfig, List<PluginEntry> plugins, CoreOptions options, AdvanceConfig advanceConfig, WebViewClient webViewClient, WebChromeClient webClientChrome);

    void destroyView();

    View getView();

    void clearCache();

    boolean backHistory();

    Context getContext();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void setReceivedTitle(boolean isReceivedTitle);

    boolean isKeyIntercepted(int keyCode);

    boolean isInitialized();

    /**
     * Headers must be a HashMap here, while showWebPage accepts any Map of parameters.
     */
    void loadUrlWithHeaders(String url, HashMap<String, String> headers);

    void showWebPage(String url, boolean keepCb, boolean keepError, Map<String, Object> stringParams);

    @Deprecated
    void runScript(String js);

    void clearHistory();

    /**
     * Pairs the result of a plugin call with the callback identifier string passed as onceCb.
     */
    void sendPluginResult(PluginResult pluginResult, String onceCb);

    void stopLoading();

    void initWithoutClients(CoreConfig coreConfig, List<PluginEntry> plugins, CoreOptions options);

    AdvanceConfig getAdvanceConfig();

    CoreOptions getOptions();

    NoahPlugins getWebSettings();

    void handleStop();

    CookieManagerAdapter getCookieManager();

    String getUrl();

    BaseWebEngine getPluginManager();

    void handleStart();

    void onPause();

    void setScrollEnabled(boolean enabled);

    void setKeepScreenOn(boolean keepScreenOn);

    boolean isDebug();

    /**
     * Returns a boolean, unlike onRequestPermissionsResult, which returns nothing.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    Navigator getNavigator();
}
