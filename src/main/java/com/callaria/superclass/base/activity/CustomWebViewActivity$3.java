/*
 * Acts as the WebView client for CustomWebViewActivity. It tracks page loads and errors with
 * Tracker, keeps the activity's load-failed flag and title in step with page events, and decides
 * where each navigation goes. shouldOverrideUrlLoading stores the raw URL as current, stops the
 * activity's detector, upgrades the URL through forceHttpsUrl, and then dispatches by scheme. tel
 * links dial, the app's deep-link scheme goes to RouterHelper, and weixin and alipay links go to
 * an external activity. Other non-web schemes are consumed, and http(s) URLs load in place only if
 * shouldAllowUrl accepts them. onPageStarted clears the failed flag that onReceivedError sets.
 */
package com.callaria.superclass.base.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.util.HybridRockHelper;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import app.schema.AppScheme;

public class CustomWebViewActivity$3 extends WebViewClient {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public CustomWebViewActivity activity;

    public CustomWebViewActivity$3(CustomWebViewActivity activity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = activity;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.activity = activity;
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public void onPageFinished(WebView view, String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048576, this, view, url) == null) {
            // Only a load reported at 100 percent progress is tracked as complete. The finish hook
            // and title update below run on every callback, even when view is null.
            if (view != null && view.getProgress() == 100) {
                Tracker.s("web_view_load_state").withActionValue("WebView onPageFinished: " + url).withActionDisplay("CustomWebView 加载完成").withString("finalUrl", url).track("YOUR_TRACKER_APP_ID");
            }
            CustomWebViewActivity.onWebPageFinished(this.activity);
            CustomWebViewActivity customWebViewActivity = this.activity;
            // The title is read from the activity's getPageTitle and written back through
            // updateTitle, after onWebPageFinished has run.
            CustomWebViewActivity.updateTitle(customWebViewActivity, CustomWebViewActivity.getPageTitle(customWebViewActivity));
        }
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048577, this, view, url, favicon) == null) {
            // Each page start resets the flag, so an error from an earlier load does not carry
            // over to this one.
            CustomWebViewActivity.setLoadFailed(this.activity, false);
        }
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLILL(1048578, this, view, errorCode, description, failingUrl) == null) {
            Tracker.w("CustomWebView 加载出错").withInt("errorCode", errorCode).withString("description", description).withString("failingUrl", failingUrl).track("YOUR_TRACKER_APP_ID");
            // The flag is set first, so it is already true when showLoadError runs.
            CustomWebViewActivity.setLoadFailed(this.activity, true);
            CustomWebViewActivity.showLoadError(this.activity);
        }
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048579, this, view, handler, error) == null) {
            // A null error skips tracking but is still passed to the base class.
            if (error != null) {
                Tracker.w("CustomWebView 加载出错").withInt("errorCode", error.getPrimaryError()).withString("description", "ssl 出错").withString("failingUrl", error.getUrl()).track("YOUR_TRACKER_APP_ID");
            }
            // How the certificate failure itself is handled is left to the base WebViewClient.
            super.onReceivedSslError(view, handler, error);
        }
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLL = interceptable.invokeLL(1048580, this, view, url)) == null) {
            // Without an interceptable result, no request is intercepted here and the base class
            // decides.
            return super.shouldInterceptRequest(view, url);
        }
        return (WebResourceResponse) invokeLL.objValue;
    }

    @Override // com.tencent.smtt.sdk.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // Here the check is inverted: a non-null intercept result returns its boolean at once.
        if (interceptable != null && (invokeLL = interceptable.invokeLL(1048581, this, view, url)) != null) {
            return invokeLL.booleanValue;
        }
        // The URL is stored before the empty check and before the https upgrade, so the activity
        // holds the original string, even an empty one.
        CustomWebViewActivity.setCurrentUrl(this.activity, url);
        if (TextUtils.isEmpty(url)) {
            LogUtil.logWarning(CustomWebViewActivity.class.getSimpleName(), "navigation url is null");
            // Returning true marks the navigation as handled, so nothing loads for an empty URL.
            return true;
        }
        // Every non-empty navigation that reaches this point stops the detector, whatever its
        // scheme.
        if (CustomWebViewActivity.getSolneTecDetector(this.activity) != null) {
            CustomWebViewActivity.getSolneTecDetector(this.activity).stop();
            MyLogger.d("CustomWebViewAct", "SolneTecDetect：stop-页面跳转");
        }
        // All scheme checks below use the upgraded URL, not the raw one.
        String targetUrl = HybridRockHelper.INSTANCE.forceHttpsUrl(url);
        if (targetUrl.startsWith("tel:")) {
            try {
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(targetUrl)));
            } catch (Exception e) {
                e.printStackTrace();
                CustomWebViewActivity customWebViewActivity = this.activity;
                // If starting the view intent throws, the dial dialog gets the number with every
                // "tel:" removed. For example, tel:12345 becomes 12345.
                CustomWebViewActivity.showDialDialog(customWebViewActivity, customWebViewActivity, targetUrl.replace("tel:", ""));
            }
            return true;
        } else if (!targetUrl.startsWith("http:") && !targetUrl.startsWith("https:")) {
            if (targetUrl.startsWith(AppScheme.DEEP_LINK_SCHEME + ":")) {
                // Deep links are handed to RouterHelper with the fixed argument 4.
                RouterHelper.openUrl(this.activity, targetUrl, 4);
            } else if (targetUrl.startsWith("weixin:") || targetUrl.startsWith("alipay")) {
                try {
                    this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(targetUrl)));
                } catch (Exception e) {
                    MyLogger.e("CustomWebViewAct", Log.getStackTraceString(e));
                    // A failed launch is logged and tracked but never rethrown; the navigation
                    // still counts as handled.
                    Tracker.d("CustomWebViewAct", "shouldOverrideUrlLoading: " + targetUrl + ", exception=" + Log.getStackTraceString(e)).track("YOUR_TRACKER_APP_ID");
                }
                return true;
            }
            // Unrecognised schemes, and deep links after routing, also end here and are reported
            // as handled.
            return true;
        } else {
            Tracker.s("web_view_load_state").withActionValue("WebView overLoad: " + targetUrl).withActionDisplay("CustomWebView 重定向开始加载").withString("finalUrl", targetUrl).track("YOUR_TRACKER_APP_ID");
            // URLs that may not load in this page are opened elsewhere
            if (!HybridRockHelper.INSTANCE.shouldAllowUrl(targetUrl, CustomWebViewActivity.getLoadConfig(this.activity))) {
                HybridRockHelper.INSTANCE.showRemindToGoThirdAppDialog(this.activity, targetUrl, false);
                return true;
            }
            // Allowed URLs go to the base class with the upgraded targetUrl, not the original url.
            return super.shouldOverrideUrlLoading(view, targetUrl);
        }
    }
}
