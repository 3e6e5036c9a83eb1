/*
 * A web view that loads its page from an adapter and exchanges calls with page JavaScript through
 * a bridge. While an adapter is set, a weakly held observer turns adapter data changes into a load
 * of the adapter URL and reload requests into reload(). Its JS-call events become invokeJsFunction
 * calls with the arguments joined by commas. setBridge puts the bridge in place as the attach
 * callback, the attach-state listener and the JavaScript interface, and hands it the shared
 * callback registry and proxy. onDestroy releases the proxy, the registry and the bridge, and
 * loads the blank page.
 */
package com.valdenix.superclass.zwebview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import ui.attach.AttachCallback;
import com.valdenix.superclass.zwebview.bridge.JsBridge2;
import com.valdenix.superclass.zwebview.observer.CallbackRegistry;
import com.valdenix.superclass.zwebview.observer.ChaptersObserver;
import com.valdenix.superclass.zwebview.observer.WebViewObserver;
import com.valdenix.superclass.zwebview.proxy.JsWebView;
import com.valdenix.superclass.zwebview.proxy.ProxyHandler;
import com.valdenix.superclass.zwebview.proxy.WebCallbackProxy;
import com.valdenix.superclass.zwebview.resource.LocalResourceManager;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.WebUtils;
import com.callaria.superclass.common.ImageConfig;
import com.callaria.superclass.ui.webkit.GTWebView;
import com.tencent.smtt.sdk.WebSettings;
import app.resource.LogDispatcher;

import java.lang.ref.WeakReference;

public class ZWebView extends GTWebView implements JsWebView {

    public static final String TAG = "ZWebView";
    public static final String BLANK_URL = "about:blank";
    /**
     * The observer registered with the adapter, or null. setAdapter and onAttachedToWindow create
     * it, and onDetachedFromWindow clears it.
     */
    public ViewObserver dataObserver;
    public WebViewAdapter adapter;
    public JsBridge2 bridge;
    public AttachCallback attachCallback;
    /**
     * Shared with the bridge through setObserver. It is null after onDestroy, so addCallback and
     * removeCallback then do nothing.
     */
    public CallbackRegistry callbackRegistry = new CallbackRegistry();
    /**
     * Bound to this view by setupProxy, passed to the bridge, and given its handler by
     * setHandleProxy. It is null after onDestroy.
     */
    public WebCallbackProxy proxy = new WebCallbackProxy();

    public ZWebView(Context context) {
        this(context, null);
    }

    /**
     * Called only from the four-argument constructor, which every other constructor reaches.
     */
    private void setupProxy() {
        proxy.bindWebView(this);
        setErrorView(null);
    }

    /**
     * Does nothing without an adapter. It goes through the overridden loadUrl, so the attach
     * callback also fires for adapter loads.
     */
    private void loadAdapterUrl() {
        if (adapter != null) {
            String url = adapter.getUrl(getContext());

            LogDispatcher.log("IQFinalURL", "WebView start loadUrl : " + url);
            MyLogger.d(TAG, "loadUrl: " + url);
            loadUrl(url);
            MyLogger.d("WebView loadUrl end:");
        }
    }

    /**
     * Arguments are joined as given, with no quoting. For example, "1" and "'a'" become "1,'a'",
     * so callers must pass JavaScript literals; no arguments yields an empty string.
     */
    private void callJsFunction(String tag, String... args) {
        StringBuffer str = new StringBuffer("");
        int size = args.length;
        for (int i = 0; i < size; i++) {
            str.append(args[i]);
            if (i < size - 1)
                str.append(",");
        }
        invokeJsFunction(tag, str.toString());

    }
    public void addCallback(String jsFuncName, ChaptersObserver observer) {
        if (callbackRegistry != null) {
            callbackRegistry.addCallback(jsFuncName, observer);
        }
    }

    public void removeCallback(String jsFuncName) {
        if (callbackRegistry != null) {
            callbackRegistry.removeCallback(jsFuncName);
        }
    }

    @Override
    public void callJs(String tag, String... args) {
        callJsFunction(tag, args);
    }

    /**
     * Every load notifies the attach callback, including the blank page loaded in onDestroy. That
     * load happens before the callback is cleared.
     */
    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
        if (attachCallback != null) {
            attachCallback.onAttached();
        }
    }

    @Override
    public void focusWebView() {
        requestFocus();
    }

    /**
     * Returns an empty string when no adapter is set. Otherwise it looks up the URL under the
     * adapter's local resource tag.
     */
    @Override
    public String resolveLocalResource(String url) {
        if (adapter != null) {
            return LocalResourceManager.getInstance().getResourceList(url, adapter.getLocalResTag());
        }
        return "";
    }

    /**
     * Registers an observer only when none exists, so one already registered by setAdapter is not
     * registered twice.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adapter == null) {
            return;
        }
        if (dataObserver == null) {
            dataObserver = new ViewObserver(this);
            adapter.registerDataChangedObservable(dataObserver);
        }
    }

    /**
     * The bridge's JavaScript interface is removed under the same tag used in setBridge.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MyLogger.d(TAG, "onDestroy()");
        clearCache(ImageConfig.clearCacheFlag(true));
        freeMemory();
        loadUrl(BLANK_URL);
        attachCallback = null;
        if (proxy != null) {
            proxy.release();
            proxy = null;
        }
        if (callbackRegistry != null) {
            callbackRegistry.clear();
            callbackRegistry = null;
        }
        if (bridge != null) {
            removeJavascriptInterface(bridge.getTag());
            bridge = null;
        }
    }

    /**
     * Unregistering here keeps the adapter from holding the observer while the view is off-window.
     * The next attach creates a new one.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adapter != null && dataObserver != null) {
            adapter.unregisterDataChangedObservable(dataObserver);
            dataObserver = null;
        }
    }

    @Override
    public void reloadPage() {
        reload();
    }

    /**
     * reloadPage and ViewObserver.onReloadRequested both end here. After the reload, the attach
     * callback receives onDetached.
     */
    @Override
    public void reload() {
        super.reload();
        if (attachCallback != null)
            attachCallback.onDetached();
    }

    public ZWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZWebView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, false);
    }

    public ZWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
        super(context, attrs, defStyle, null, privateBrowsing);
        // Runs after the superclass constructor, so the proxy is bound to a fully constructed
        // view.
        setupProxy();
    }

    // Forwards adapter events to the view without keeping it alive
    private static class ViewObserver extends WebViewObserver {
        /**
         * Each callback below reads this reference first and does nothing once the view has been
         * collected.
         */
        public WeakReference<ZWebView> viewRef;

        public ViewObserver(ZWebView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onJsCall(String tag, String... args) {
            ZWebView view = viewRef.get();
            if (null != view) {
                view.callJsFunction(tag, args);
            }

        }

        @Override
        public void onDataChanged() {
            ZWebView view = viewRef.get();
            if (null != view) {
                view.loadAdapterUrl();
            }

        }

        @Override
        public void onReloadRequested() {
            ZWebView view = viewRef.get();
            if (null != view) {
                view.reload();
            }
        }
    }

    /**
     * The previous adapter's observer is unregistered before the swap. A non-null adapter always
     * gets a fresh observer. The adapter URL is then loaded at once, and with a null adapter
     * nothing is loaded.
     */
    public void setAdapter(WebViewAdapter adapter) {
        if (this.adapter != null && dataObserver != null) {
            this.adapter.unregisterDataChangedObservable(dataObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            dataObserver = new ViewObserver(this);
            this.adapter.registerDataChangedObservable(dataObserver);
        }
        loadAdapterUrl();

    }

    /**
     * A single bridge object serves as attach callback, callback-registry observer, proxy holder,
     * attach-state listener and JavaScript interface. A null bridge only clears the bridge and
     * attachCallback fields.
     */
    public void setBridge(final JsBridge2 bridge) {
        this.bridge = bridge;
        this.attachCallback = bridge;
        if (bridge != null) {
            bridge.setObserver(callbackRegistry);
            this.bridge.setProxy(proxy);
            addOnAttachStateChangeListener(this.bridge);
            addJavascriptInterface(this.bridge, this.bridge.getTag());

        }
    }

    /**
     * Has no effect after onDestroy, once the proxy is null.
     */
    public void setHandleProxy(ProxyHandler proxyHandler) {
        if (proxy != null) {
            proxy.setHandler(proxyHandler);
        }
    }

    /**
     * 设置属性
     *
     * @param setting WebSettings
     */
    @Override
    public void setWebSettings(@NonNull WebSettings setting) {
        // Makes the view transparent so the content behind it shows through.
        setBackgroundColor(android.graphics.Color.TRANSPARENT);
        getBackground().setAlpha(0);
        // 设置与Js交互的权限
        setting.setJavaScriptEnabled(true);
        // 设置允许JS弹窗
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        // 设置允许访问文件数据
        setting.setAllowFileAccess(true);
        // Lets pages loaded from file URLs read other files and content from any origin.
        setting.setAllowFileAccessFromFileURLs(true);
        setting.setAllowUniversalAccessFromFileURLs(true);

        // Lays content out in a single column.
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 支持缩放
        setting.setSupportZoom(true);
        // 字体缩放
        setting.setTextZoom(100);
        // 设置显示缩放按钮
        setting.setBuiltInZoomControls(true);
        setting.setUseWideViewPort(true);

        setting.setSupportMultipleWindows(true);
        // 设置appCacheEnabled
        setting.setAppCacheEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setGeolocationEnabled(true);

        // Uses the largest possible value as the app cache size limit.
        setting.setAppCacheMaxSize(Long.MAX_VALUE);

        setting.setPluginState(WebSettings.PluginState.ON_DEMAND);

        // Appends the suffix from WebUtils, requested with false, to the current user agent
        // string.
        String userAgent = setting.getUserAgentString() + WebUtils.INSTANCE.getUserAgentAppendix(false);
        setting.setUserAgentString(userAgent);
        // 设置缓存
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 混合内容兼容模式
        setting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
}
