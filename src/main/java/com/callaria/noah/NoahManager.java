/*
 * The Noah web view: an X5 engine (X5WebEngine) with the page's plugins behind a JavaScript
 * bridge. initWithoutClients / initWithAdvance / initWithClients set up the engine with the
 * options, plugins and optional parts; loadUrl, runScript and history go to the engine; plugin
 * results are delivered to the page by calling window._noahBridge.callback(id, ok, message);
 * activity results, new intents and lifecycle calls are passed on to the engine and the plugins.
 */
package com.callaria.noah;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.callaria.noah.advance.AdvanceConfig;
import com.callaria.noah.core.BaseWebEngine;
import com.callaria.noah.core.CoreConfig;
import com.callaria.noah.core.CoreOptions;
import com.callaria.noah.core.Navigator;
import com.callaria.noah.core.NoahPlugins;
import com.callaria.noah.core.RequestParams;
import com.callaria.noah.plugin.PluginEntry;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.noah.x5engine.X5WebEngine;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebViewClient;

import net.sytevia.CookieManagerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;

/**
 * Each manager owns at most one X5WebEngine, made by the first init call; before that, every call
 * that needs the engine does nothing and returns false or null.
 */
public class NoahManager implements NoahWebView, BaseWebEngine.Listener {
    private final Context context;
    private final Navigator navigator;
    /**
     * Starts as an empty CoreOptions, so isDebug and the url lookup in initWithClients work even
     * when init is given null options.
     */
    private CoreOptions options = new CoreOptions();
    private AdvanceConfig advanceConfig;
    private NoahPlugins webSettings;
    private X5WebEngine engine;
    private boolean receivedTitle;
    /**
     * Key codes the page asked to intercept; a set, so pressing the same key twice keeps one entry
     * and one release removes it.
     */
    private final Set<Integer> interceptedKeys = new HashSet<>();

    public static NoahWebView create(Context context) {
        return new NoahManager(context);
    }

    public NoahManager(Context context) {
        this.context = context;
        this.navigator = new Navigator(context);
    }

    @Override
    public void initWithoutClients(CoreConfig coreConfig, List<PluginEntry> plugins, CoreOptions options) {
        // initWithoutClients and initWithAdvance both come here, passing null for the parts they
        // do not take.
        initWithClients(coreConfig, plugins, options, null, null, null);
    }

    @Override
    public void initWithAdvance(CoreConfig coreConfig, List<PluginEntry> plugins, CoreOptions options, AdvanceConfig advanceConfig) {
        initWithClients(coreConfig, plugins, options, advanceConfig, null, null);
    }

    @Override
    public void initWithClients(CoreConfig coreConfig, List<PluginEntry> plugins, CoreOptions options,
                                AdvanceConfig advanceConfig, WebViewClient webViewClient, WebChromeClient webClientChrome) {
        // Only the first init takes effect; later calls return before options, advanceConfig or
        // plugins are replaced.
        if (engine != null) {
            return;
        }
        if (options != null) {
            this.options = options;
        }
        this.advanceConfig = advanceConfig;
        this.webSettings = new NoahPlugins(this, plugins);
        engine = new X5WebEngine(context, this);
        engine.initialize(coreConfig, this, new RequestParams(), webViewClient, webClientChrome);
        // A non-empty "url" option is loaded as soon as the engine is set up, so the caller needs
        // no separate loadUrl.
        String url = this.options.getString("url", null);
        if (url != null && !url.isEmpty()) {
            loadUrl(url);
        }
    }

    @Override
    public boolean isInitialized() {
        return engine != null;
    }

    @Override
    public void loadUrl(String url) {
        if (engine != null) {
            engine.loadUrl(url, false);
        }
    }

    @Override
    public void loadUrlWithHeaders(String url, HashMap<String, String> headers) {
        if (engine != null) {
            engine.loadUrlWithHeaders(url, false, headers);
        }
    }

    /**
     * Loads url, with the string params appended to its query.
     */
    @Override
    public void showWebPage(String url, boolean keepCb, boolean keepError, Map<String, Object> stringParams) {
        StringBuilder builder = new StringBuilder(url);
        if (stringParams != null && !stringParams.isEmpty()) {
            // Without params the url loads unchanged; otherwise each pair is appended with its
            // value encoded and its key as given.
            builder.append(url.contains("?") ? "&" : "?");
            for (Map.Entry<String, Object> entry : stringParams.entrySet()) {
                builder.append(entry.getKey()).append('=').append(Uri.encode(String.valueOf(entry.getValue()))).append('&');
            }
            // Drops the '&' after the last pair: "page?a=1" with {b: "x y"} becomes
            // "page?a=1&b=x%20y".
            builder.setLength(builder.length() - 1);
        }
        loadUrl(builder.toString());
    }

    @Override
    public void runScript(String js) {
        if (engine != null) {
            // A leading "javascript:" is stripped so the engine gets bare script:
            // "javascript:foo()" runs as "foo()".
            String script = js.startsWith("javascript:") ? js.substring("javascript:".length()) : js;
            engine.evaluateJavascript(script, null);
        }
    }

    @Override
    public void sendPluginResult(PluginResult pluginResult, String onceCb) {
        // With no callback id there is nothing on the page to answer, so the result is dropped;
        // results before init are dropped too.
        if (onceCb == null || engine == null) {
            return;
        }
        // Any status other than OK reaches the page as false. quote turns the id into a JavaScript
        // string literal, while the encoded message is spliced in as it comes, and the leading
        // check skips the call when the page has no _noahBridge.
        boolean ok = pluginResult.getStatus() == PluginResult.Status.OK;
        runScript("window._noahBridge && window._noahBridge.callback(" + org.json.JSONObject.quote(onceCb)
                + "," + ok + "," + pluginResult.getEncodedMessage() + ")");
    }

    @Override
    public boolean canGoBack() {
        return engine != null && engine.canGoBack();
    }

    @Override
    public boolean backHistory() {
        return engine != null && engine.goBack();
    }

    @Override
    public void clearHistory() {
        if (engine != null) {
            engine.clearHistory();
        }
    }

    @Override
    public void clearCache() {
        if (engine != null) {
            engine.clearCache();
        }
    }

    @Override
    public void stopLoading() {
        if (engine != null) {
            engine.stopLoading();
        }
    }

    @Override
    public void onNewIntent(Intent data) {
    }

    @Override
    public void setKeyIntercepted(int keyCode, boolean keyDown) {
        // keyDown true marks the key as intercepted, and false releases it.
        if (keyDown) {
            interceptedKeys.add(keyCode);
        } else {
            interceptedKeys.remove(keyCode);
        }
    }

    @Override
    public boolean isKeyIntercepted(int keyCode) {
        return interceptedKeys.contains(keyCode);
    }

    @Override
    public void setReceivedTitle(boolean isReceivedTitle) {
        this.receivedTitle = isReceivedTitle;
    }

    @Override
    public View getView() {
        return engine != null ? engine.getView() : null;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is passed to the plugins when they exist, and is reported as handled (true)
        // in every case, even before init.
        if (webSettings != null) {
            webSettings.onActivityResult(requestCode, resultCode, data);
        }
        return true;
    }

    @Override
    public void handleStart() {
        // handleStart undoes onPause by clearing the engine's paused flag.
        if (engine != null) {
            engine.setPaused(false);
        }
    }

    @Override
    public void onPause() {
        if (engine != null) {
            engine.setPaused(true);
        }
    }

    @Override
    public void handleStop() {
    }

    @Override
    public void destroyView() {
        // Plugins are told before the engine is destroyed. The engine field is kept, so
        // isInitialized still returns true afterwards and a later init call is ignored.
        if (webSettings != null) {
            webSettings.onDestroy();
        }
        if (engine != null) {
            engine.destroy();
        }
    }

    @Override
    public void setScrollEnabled(boolean enabled) {
        // Disabling hides both scroll bars and turns over-scroll off; enabling shows over-scroll
        // only when the content can scroll. Before init there is no view and nothing changes.
        View view = getView();
        if (view != null) {
            view.setVerticalScrollBarEnabled(enabled);
            view.setHorizontalScrollBarEnabled(enabled);
            view.setOverScrollMode(enabled ? View.OVER_SCROLL_IF_CONTENT_SCROLLS : View.OVER_SCROLL_NEVER);
        }
    }

    @Override
    public void setKeepScreenOn(boolean keepScreenOn) {
        View view = getView();
        if (view != null) {
            view.setKeepScreenOn(keepScreenOn);
        }
    }

    @Override
    public AdvanceConfig getAdvanceConfig() {
        return advanceConfig;
    }

    @Override
    public CoreOptions getOptions() {
        return options;
    }

    @Override
    public NoahPlugins getWebSettings() {
        return webSettings;
    }

    @Override
    public CookieManagerAdapter getCookieManager() {
        // The engine's web view wrapper serves as the cookie manager; null before init.
        return engine != null ? engine.getWebViewWrapper() : null;
    }

    @Override
    public String getUrl() {
        return engine != null ? engine.getUrl() : null;
    }

    @Override
    public BaseWebEngine getPluginManager() {
        // The engine itself is handed out as the plugin manager, or null before init.
        return engine;
    }

    @Override
    public boolean isDebug() {
        // Debug comes from the "debug" option and is false when that option is absent.
        return options.getBoolean("debug", false);
    }

    @Override
    public Navigator getNavigator() {
        return navigator;
    }
}
