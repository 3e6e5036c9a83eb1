/*
 * The legacy H5 page: a title bar over a plain X5 WebView (JavaScript and DOM storage on, common
 * parameters added to http(s) URLs). Takes the same extras as NoahWebViewActivity. Back walks the
 * page history first; a download the page starts is handed to the system (browser / download
 * manager).
 */
package com.callaria.superclass.base.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.R;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.util.H5ParamUtil;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

@Route(path = "/app/CustomWebViewActivity")
public class CustomWebViewActivity extends BaseActivity {
    public WebView webView;
    public HeadBar headBar;
    public String url;
    public String pageTitle;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static WebView getWebView(CustomWebViewActivity activity) {
        return activity.webView;
    }

    public static Handler getHandler(CustomWebViewActivity activity) {
        return activity.handler;
    }

    public static String getPageTitle(CustomWebViewActivity activity) {
        return activity.pageTitle;
    }

    public static void updateTitle(CustomWebViewActivity activity, String title) {
        if (activity.headBar != null) {
            activity.headBar.setTitle(title == null ? "" : title);
        }
    }

    public static void dismissLoading(CustomWebViewActivity activity) {
        activity.hideErrorView();
    }

    /** A download the page started: the system opens the file's URL. */
    public static void handleDownloadStart(CustomWebViewActivity activity, String url, String userAgent,
                                           String contentDisposition, String mimeType, long contentLength) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // no app can take it
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        int orientation = intent.getIntExtra(NoahWebViewActivity.BUNDLE_ORIENTATION, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            setRequestedOrientation(orientation);
        }
        if (!intent.getBooleanExtra(NoahWebViewActivity.BUNDLE_SHOW_STATUS_BAR, true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_coustom_webviewactivity);
        url = intent.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL);
        pageTitle = intent.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_TITLE);
        headBar = (HeadBar) findViewById(R.id.custom_webview_headbar);
        updateTitle(this, pageTitle);
        headBar.hideRightBtn();
        headBar.setOnHeadBarClickListener(this::onHeadBarClick);
        if (!intent.getBooleanExtra(NoahWebViewActivity.BUNDLE_SHOW_NAVIGATION_BAR, true)) {
            headBar.setVisibility(View.GONE);
        }
        setupErrorView(findViewById(R.id.custom_webview_parent));
        webView = (WebView) findViewById(R.id.custom_webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new PageClient(this));
        webView.setWebChromeClient(new TitleClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
        if (intent.getBooleanExtra(NoahWebViewActivity.BUNDLE_CLEAR_CACHE, false)) {
            webView.clearCache(true);
        }
        loadPage();
    }

    private void loadPage() {
        if (TextUtils.isEmpty(url)) {
            setupErrorView(BaseErrorView.ErrorType.Error);
            return;
        }
        setupErrorView(BaseErrorView.ErrorType.Loading);
        webView.loadUrl(H5ParamUtil.addParamsToUrl(url, this));
    }

    @Override
    public void onRefreshData() {
        loadPage();
    }

    private void onHeadBarClick(HeadBar.ClickType type) {
        if (type == HeadBar.ClickType.Back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /** Hides the loading view once a page has loaded. */
    public static class PageClient extends WebViewClient {
        private final CustomWebViewActivity activity;

        public PageClient(CustomWebViewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissLoading(activity);
        }
    }

    /** The page's title goes to the title bar when none was handed in. */
    public static class TitleClient extends WebChromeClient {
        private final CustomWebViewActivity activity;

        public TitleClient(CustomWebViewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (TextUtils.isEmpty(activity.pageTitle) && title != null && !title.startsWith("http")) {
                updateTitle(activity, title);
            }
        }
    }
}
