/*
 * Adapts an SDK WebView to the BaseWebEngine interface, and almost every public method delegates
 * straight to that view. The constructor chooses the view and reads options, navigator and web
 * settings from the NoahWebView manager. initialize must run after that: it attaches the clients,
 * applies the overscroll option, configures the settings, listens for configuration changes, and
 * exposes a JavaScript bridge. destroy releases the view and unregisters the receiver that
 * initialize registered.
 */
package com.callaria.noah.x5engine;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.view.View;
import android.webkit.ValueCallback;

import com.callaria.noah.NoahWebView;
import com.callaria.noah.bridge.JsBridge;
import com.callaria.noah.bridge.NoahBridge;
import com.callaria.noah.core.BaseWebEngine;
import com.callaria.noah.core.CoreConfig;
import com.callaria.noah.core.CoreOptions;
import com.callaria.noah.core.Navigator;
import com.callaria.noah.core.NoahPlugins;
import com.callaria.noah.core.RequestParams;
import com.callaria.noah.utils.Logger2;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import net.sytevia.CookieManagerAdapter;

import java.util.HashMap;

public class X5WebEngine implements BaseWebEngine {
    public static final String LOG_TAG = "NoahX5Engine";
    
    /**
     * Set once in the constructor and never reassigned; the getters, navigation methods, settings
     * and bridge all act on this instance.
     */
    public X5WebView webView;
    public WebViewWrapper webViewWrapper;

    public NoahWebView noahManager;
    public CoreOptions config;
    public CoreConfig initConfig;

    public Navigator resourceLoader;
    public BaseWebEngine.Listener listener;
    public NoahBridge bridge;
    public NoahPlugins messageHandler;
    /**
     * Stays null until configureWebSettings registers it; destroy unregisters it only when it is
     * non-null.
     */
    public BroadcastReceiver configReceiver;
    public RequestParams params;

    @SuppressLint("AddJavascriptInterface")
    public static void addJavascriptBridge(com.tencent.smtt.sdk.WebView view, NoahBridge bridge) {
        // Page scripts reach the bridge as the global object _noahNative, and the JsBridge wrapper
        // forwards their calls to the given NoahBridge.
        view.addJavascriptInterface(new JsBridge(bridge), "_noahNative");
    }

    /**
     * Called only for debuggable apps; an IllegalArgumentException is logged and swallowed, so
     * startup goes on without remote debugging.
     */
    private void enableRemoteDebugging() {
        try {
            com.tencent.smtt.sdk.WebView.setWebContentsDebuggingEnabled(true);
        } catch (IllegalArgumentException e) {
            Logger2.debug(LOG_TAG, "You have one job! To turn on Remote Web Debugging! YOU HAVE FAILED! ");
            e.printStackTrace();
        }
    }

    /**
     * Called once from initialize and depends on webView and config, which the constructor sets.
     */
    @SuppressLint({ "NewApi", "SetJavaScriptEnabled" })
    private void configureWebSettings(){
        // A scale of 0 leaves the initial zoom to the view's default behaviour.
        webView.setInitialScale(0);
        webView.setVerticalScrollBarEnabled(false);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        settings.setSupportMultipleWindows(false);
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(true);
        Logger2.debug(LOG_TAG, "NoahWebView is running on device made by: " + Build.MANUFACTURER);
        settings.setSaveFormData(false);
        settings.setSavePassword(false);


        // Media playback does not require a user gesture.
        settings.setMediaPlaybackRequiresUserGesture(false);

        // One private app directory named "database" holds the JS database, the geolocation
        // database and the app cache, so all three paths come from this value.
        String databasePath = this.webView.getContext().getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath();
        // -- JS Database
        settings.setDatabaseEnabled(true);
        settings.setDatabasePath(databasePath);


        // -- developer mode
        int ai = this.webView.getContext().getApplicationContext().getApplicationInfo().flags;
        if ((ai & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            this.enableRemoteDebugging();
        }

        // -- Geolocation API
        settings.setGeolocationDatabasePath(databasePath);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);

        // -- file-based cache (Application Cache)
        settings.setAppCacheMaxSize(5 * 1048576); // 5M bytes
        settings.setAppCachePath(databasePath);
        settings.setAppCacheEnabled(true);

        // -- configurable via options
        settings.setCacheMode(this.config.getInteger("WebviewCacheMode", WebSettings.LOAD_DEFAULT));

        // OverrideUserAgent takes priority over AppendUserAgent. For example, base "UA" with
        // AppendUserAgent "App/1" gives "UA App/1", and with neither option set the string is
        // unchanged.
        String ua = settings.getUserAgentString();
        String overrideUserAgent = this.config.getString("OverrideUserAgent", null);
        if (overrideUserAgent != null) {
            settings.setUserAgentString(overrideUserAgent);
        } else {
            String appendUserAgent = this.config.getString("AppendUserAgent", null);
            if (appendUserAgent != null) {
                settings.setUserAgentString(ua + " " + appendUserAgent);
            }
        }

        // -- Monitor device configuration changes.  This enables monitoring of locale changes.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_CONFIGURATION_CHANGED);
        // The null check prevents a second registration if this method runs again. The receiver
        // keeps both the engine and its settings.
        if (this.configReceiver == null) {
            this .configReceiver = new ConfigReceiver(this,settings);
            this.webView.getContext().registerReceiver(this.configReceiver, filter);
        }
    }

    /**
     * Uses the web view supplied by the manager's advance config when present, otherwise creates a new one.
     * @param context the activity or fragment context.
     * @param manager the manager that supplies the engine's options.
     */
    public X5WebEngine(Context context, NoahWebView manager)  {
        noahManager = manager;
        // The provider's view is used only when both the advance config and its provider are
        // non-null; otherwise a new view is built on the given context.
        if (this.noahManager.getAdvanceConfig() != null && this.noahManager.getAdvanceConfig().getWebViewProvider() != null) {
            webView = this.noahManager.getAdvanceConfig().getWebViewProvider().getWebView();
        } else {
            webView = new X5WebView(context);
        }
        // This wrapper is the object that getWebViewWrapper returns as a CookieManagerAdapter.
        webViewWrapper = new WebViewWrapper(webView);
        // Options, navigator and web settings are read once here, and configureWebSettings and
        // initialize later use these fields.
        config = this.noahManager.getOptions();
        resourceLoader = this.noahManager.getNavigator();
        messageHandler = this.noahManager.getWebSettings();
    }

    @Override
    public void clearCache() {
        webView.clearCache(true);
    }

    @Override
    public CookieManagerAdapter getWebViewWrapper() {
        return this.webViewWrapper;
    }

    /**
     * true pauses the view and false resumes it.
     */
    @Override
    public void setPaused(boolean value) {
        if (value) {
            webView.onPause();
        } else {
            webView.onResume();
        }
    }

    @Override
    public boolean canGoBack() {
        return this.webView.canGoBack();
    }

    @Override
    public void clearHistory() {
        this.webView.clearHistory();
    }

    @Override
    public void loadUrlWithHeaders(String url, boolean clearHistory, HashMap<String, String> extraHeaders) {
        this.webView.loadUrl(url, extraHeaders);
    }
    
    @Override
    public void destroy() {
        // The receiver was registered on the view's context, so it is unregistered through that
        // same context. Any failure is logged, and destroy still completes.
        webView.destroy();
        if (configReceiver != null) {
            try {
                this.webView.getContext().unregisterReceiver(configReceiver);
            } catch (Exception e) {
                Logger2.error(LOG_TAG, "Error unregistering configuration receiver: " + e.getMessage(), e);
            }
        }
    }


    @Override
    public void initialize(CoreConfig initConfig,
                           BaseWebEngine.Listener listener,
                           RequestParams params,
                           WebViewClient client,
                           WebChromeClient chromeClient) {
        // Guards the precondition that the constructor has already set the manager.
        if (noahManager == null) {
            throw new IllegalStateException("NoahManager is null, it must be initialized in constructor firstly");
        }
        Logger2.debug(LOG_TAG, "init x5 engine");
        this.initConfig = initConfig;
        
        this.listener = listener;
        this.params = params;
        
        // The view is initialised with its clients before the settings and the bridge are applied.
        this.webView.init(this, client, chromeClient);
        if (this.config.getBoolean("DisallowOverscroll", false)) {
            webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        }

        this.configureWebSettings();

        // The bridge is created only after the settings are configured, from the manager's web
        // settings and the request params, and is then injected into the view.
        this.bridge = new NoahBridge(messageHandler, params);
        addJavascriptBridge(this.webView, this.bridge);
    }

    @Override
    public void evaluateJavascript(String script, final ValueCallback<String> resultCallback) {
        com.tencent.smtt.sdk.ValueCallback<String> sdkCallback = resultCallback == null ? null
                : new com.tencent.smtt.sdk.ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        resultCallback.onReceiveValue(value);
                    }
                };
        this.webView.evaluateJavascript(script, sdkCallback);
    }

    @Override
    public void loadUrl(String url, boolean clearHistory) {
        webView.loadUrl(url);
    }

    @Override
    public NoahWebView getNoahManager() {
        return this.noahManager;
    }

    @Override
    public String getUrl() {
        return this.webView.getUrl();
    }

    @Override
    public View getView() {
        return this.webView;
    }

    /**
     * Returns true only when a history step was taken, so a false result leaves handling of the
     * back press to the caller.
     */
    @Override
    public boolean goBack() {
        if (this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * The suffix is appended directly, with no separator, to the current string. For example,
     * "Base" + " App/2" gives "Base App/2", and every call appends again.
     */
    @Override
    public void setUserAgent(String userAgent){
        WebSettings settings = this.webView.getSettings();
        settings.setUserAgent(settings.getUserAgentString()+userAgent);
    }

    @Override
    public void stopLoading() {
        webView.stopLoading();
    }
}
