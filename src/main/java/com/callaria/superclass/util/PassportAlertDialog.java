/*
 * Dialog that hosts a WebView page whose address is UrlConfig.mobileBaseUrl plus the passportAlert
 * path. onCreate sets the layout and window attributes, then initViewsAndLoad looks up the views,
 * configures the WebView, adds app parameters and the passportType to the URL and loads it. The
 * page can close the dialog through the JsBridge object exposed to script as valdenixJSBridge. The
 * static getters return the frame and loading-container views, which are only assigned once
 * onCreate has run and are null before that.
 */
package com.callaria.superclass.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.resources45.ResourceIds;
import net.urlconfig.UrlConfig;

public class PassportAlertDialog extends Dialog {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Context context;
    public FrameLayout frameLayout;
    public String heightJsFunction;
    public int passportType;
    public LinearLayout containerLayout;
    public String url;
    public WebView webView;

    public PassportAlertDialog(@NonNull Context context) {
        super(context, ResourceIds.StyleIds.dataSheetStyle);
        // The base URL is fixed at construction; context and passportType are filled in only by
        // the two-argument constructor.
        this.heightJsFunction = "passportAlertHeight()";
        this.url = UrlConfig.mobileBaseUrl + "passportAlert";
    }

    public static FrameLayout getFrameLayout(PassportAlertDialog passportAlertDialog) {
        return passportAlertDialog.frameLayout;
    }

    public static LinearLayout getContainerLayout(PassportAlertDialog passportAlertDialog) {
        return passportAlertDialog.containerLayout;
    }

    /**
     * Must run after setContentView, because every findViewById here reads from the layout set in
     * onCreate.
     */
    private void initViewsAndLoad() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, this) == null) {
            this.frameLayout = (FrameLayout) findViewById(ResourceIds.Ids.dialogPassportLayout);
            this.containerLayout = (LinearLayout) findViewById(ResourceIds.Ids.loadingContainer);
            WebView webView = (WebView) findViewById(ResourceIds.Ids.dialogPassportWebview);
            this.webView = webView;
            webView.addJavascriptInterface(new JsBridge(), "valdenixJSBridge");
            configureWebView(this.webView);
            this.webView.setWebViewClient(new PassportWebViewClient(this));
            // passportType is appended with '&', so the URL returned by addParamsToUrl is expected
            // to already carry a query string; for example a passportType of 2 adds
            // '&passportType=2' to that result.
            String urlWithParams = H5ParamUtil.addParamsToUrl(this.url, this.context);
            this.url = urlWithParams;
            this.url = urlWithParams + "&passportType=" + this.passportType;
            this.webView.loadUrl(this.url);
        }
    }

    /**
     * JavaScript has to be enabled for the page to call valdenixJSBridge; file access and multiple
     * windows are switched off, while DOM storage and the app cache stay on.
     */
    private void configureWebView(WebView view) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65541, this, view) == null) {
            WebSettings settings = view.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setAllowFileAccess(false);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings.setSupportMultipleWindows(false);
            settings.setAppCacheEnabled(true);
            settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
            settings.setDomStorageEnabled(true);
        }
    }

    /**
     * Clears the cache with clearCache(true) and destroys the WebView; does nothing if onCreate
     * never ran and webView is still null.
     */
    public void releaseWebView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            WebView webView = this.webView;
            if (webView != null) {
                webView.clearCache(true);
                this.webView.destroy();
            }
        }
    }

    /**
     * Window attributes are changed only when a window exists; unlike the upgrade dialogs, this
     * one stays cancelable by back press and by touching outside, and loading comes last so the
     * content view already exists.
     */
    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, bundle) == null) {
            super.onCreate(bundle);
            setContentView(ResourceIds.LayoutIds.dialogPassportTips);
            Window window = getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
            setCanceledOnTouchOutside(true);
            setCancelable(true);
            initViewsAndLoad();
        }
    }

    /**
     * Chains to the one-argument constructor for the style and URL, then stores context and
     * passportType, which initViewsAndLoad reads when building the URL; with the one-argument form
     * they stay null and 0.
     */
    public PassportAlertDialog(@NonNull Context context, int passportType) {
        this(context);
        this.context = context;
        this.passportType = passportType;
    }

    /**
     * Called from page script; passportAlertClose ignores its data argument and simply dismisses
     * the enclosing dialog.
     */
    private class JsBridge {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        @JavascriptInterface
        public void passportAlertClose(String data) {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048576, this, data) == null) {
                PassportAlertDialog.this.dismiss();
            }
        }
    }
}
