/*
 * The app's H5 page on the Noah web engine: a title bar over the page, the app's JS plugins
 * (download, error report, file, gtapp), common parameters added to http(s) URLs. Extras:
 * BUNDLE_CUSTOM_WEBKIT_URL / _TITLE, BUNDLE_SHOW_NAVIGATION_BAR, BUNDLE_SHOW_STATUS_BAR,
 * SHOW_RIGHT_BTN, BUNDLE_ORIENTATION, BUNDLE_CLEAR_CACHE. Back walks the page history first
 * unless the page set a back scheme, which is opened instead.
 */
package com.callaria.superclass.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.noah.NoahWebView;
import com.callaria.noah.NoahWebViewFactory;
import com.callaria.noah.core.CoreOptions;
import com.callaria.noah.plugin.PluginEntry;
import com.callaria.superclass.R;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.hybrid.HybridHost;
import com.callaria.superclass.hybrid.plugins.DownloadPlugin;
import com.callaria.superclass.hybrid.plugins.ErrorPlugin;
import com.callaria.superclass.hybrid.plugins.FilePlugin;
import com.callaria.superclass.hybrid.plugins.HybridAppPlugin;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.router.WebNavigator;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.util.H5ParamUtil;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * ARouter path under which other code opens this page.
 */
@Route(path = "/web/NoahWebViewActivity")
public class NoahWebViewActivity extends BaseActivity implements HybridHost {
    /**
     * Intent extra keys read in onCreate. CustomWebViewActivity reads the same constants except
     * SHOW_RIGHT_BTN, so changing one affects both pages.
     */
    public static final String BUNDLE_CUSTOM_WEBKIT_URL = "BUNDLE_CUSTOM_WEBKIT_URL";
    public static final String BUNDLE_CUSTOM_WEBKIT_TITLE = "BUNDLE_CUSTOM_WEBKIT_TITLE";
    public static final String BUNDLE_SHOW_NAVIGATION_BAR = "BUNDLE_SHOW_NAVIGATION_BAR";
    public static final String BUNDLE_SHOW_STATUS_BAR = "BUNDLE_SHOW_STATUS_BAR";
    public static final String SHOW_RIGHT_BTN = "SHOW_RIGHT_BTN";
    /**
     * Holds an ActivityInfo.SCREEN_ORIENTATION_* value. The unspecified value (-1) leaves the
     * orientation alone.
     */
    public static final String BUNDLE_ORIENTATION = "BUNDLE_ORIENTATION";
    public static final String BUNDLE_CLEAR_CACHE = "BUNDLE_CLEAR_CACHE";
    /** handleClick type: open the url in a new web page titled title. */
    public static final int CLICK_TYPE_OPEN_PAGE = 1;

    public NoahWebView noahWebView;
    public HeadBar headBar;
    /**
     * The handed-in URL. onRefreshData reloads it, and getUrl falls back to it while no web view
     * exists.
     */
    public String originUrl;
    public String pageTitle;
    /**
     * These fields are filled by the JS plugins through the HybridHost setters below. This class
     * only stores them.
     */
    public String authFuncName;
    /**
     * When non-empty, back opens this scheme and closes the page instead of walking the history.
     */
    public String webBackScheme;
    public boolean useLoginCallback;
    public String afterLoginUrl;
    public String exerciseEverydayNumber;
    public String orderId;
    public String orderNo;
    public String orderStatus;
    /**
     * Set by setPermissionManager and recycled in onDestroy.
     */
    public RuntimePermissionManager permissionManager;
    /**
     * Main-thread handler lent to the plugins through getHandler. onDestroy clears everything
     * posted to it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A click on a view of this page that carries a page to open (NoahClickListener): the url
     * opens in a new web page titled title.
     */
    public static void handleClick(NoahWebViewActivity activity, int type, String url, String title, View view) {
        // type and view are not read, so every click that carries a URL opens a page.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The title becomes the new page's title. The second option is passed as false.
        WebService.WebOptions options = new WebService.WebOptions(title, false);
        WebNavigator.openPage(activity, url, options, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        // Orientation and fullscreen are applied before setContentView. Both extras default to
        // leaving the window as it is.
        int orientation = intent.getIntExtra(BUNDLE_ORIENTATION, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            setRequestedOrientation(orientation);
        }
        if (!intent.getBooleanExtra(BUNDLE_SHOW_STATUS_BAR, true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // headBar and the container are used without null checks, so this layout must contain both
        // ids.
        setContentView(R.layout.activity_noah_webviewactivity);
        originUrl = intent.getStringExtra(BUNDLE_CUSTOM_WEBKIT_URL);
        pageTitle = intent.getStringExtra(BUNDLE_CUSTOM_WEBKIT_TITLE);
        headBar = (HeadBar) findViewById(R.id.noah_webview_headbar);
        // A missing title shows as an empty bar. onReceivedTitle may fill it in later.
        headBar.setTitle(pageTitle == null ? "" : pageTitle);
        headBar.setOnHeadBarClickListener(this::onHeadBarClick);
        // The right button stays hidden unless SHOW_RIGHT_BTN is true.
        if (!intent.getBooleanExtra(SHOW_RIGHT_BTN, false)) {
            headBar.hideRightBtn();
        }
        if (!intent.getBooleanExtra(BUNDLE_SHOW_NAVIGATION_BAR, true)) {
            headBar.setVisibility(View.GONE);
        }
        FrameLayout container = (FrameLayout) findViewById(R.id.noah_webview_container);
        setupErrorView(container);

        // The engine view is built in code from the plugin list. TitleChromeClient is its chrome
        // client, and the other client slots are null.
        noahWebView = NoahWebViewFactory.create(this);
        noahWebView.initWithClients(null, createPlugins(), new CoreOptions(), null, null, new TitleChromeClient(this));
        // The cache is cleared before the first load, so that load already misses it.
        if (intent.getBooleanExtra(BUNDLE_CLEAR_CACHE, false)) {
            noahWebView.clearCache();
        }
        // Index 0 puts the web view beneath any views already in the container, in FrameLayout
        // drawing order.
        container.addView(noahWebView.getView(), 0, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // An empty or missing URL shows the error view instead of loading.
        loadNewPage(originUrl);
    }

    /**
     * Each plugin receives this activity as its HybridHost and reaches the page through the
     * overrides below.
     */
    private List<PluginEntry> createPlugins() {
        List<PluginEntry> plugins = new ArrayList<>();
        plugins.add(new DownloadPlugin(this));
        plugins.add(new ErrorPlugin(this));
        plugins.add(new FilePlugin(this));
        plugins.add(new HybridAppPlugin(this, false, ""));
        return plugins;
    }

    /**
     * Only Back is handled. NativeWebViewActivity$4 also treats Left as back; here a Left click
     * does nothing.
     */
    private void onHeadBarClick(HeadBar.ClickType type) {
        if (type == HeadBar.ClickType.Back) {
            onBackPressed();
        }
    }

    /** The page's own title replaces the one handed in when none was handed in. */
    void onReceivedTitle(String title) {
        if (TextUtils.isEmpty(pageTitle) && title != null && !title.startsWith("http")) {
            headBar.setTitle(title);
        }
    }

    @Override
    public void onBackPressed() {
        // The back scheme wins over page history: it is opened through RouterHelper and this page
        // finishes even if it could go back.
        if (!TextUtils.isEmpty(webBackScheme)) {
            RouterHelper.openUrl(this, webBackScheme);
            finish();
            return;
        }
        // Next comes one step of page history. Only when none is left does the default back close
        // the page.
        if (noahWebView != null && noahWebView.canGoBack()) {
            noahWebView.backHistory();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (noahWebView != null) {
            // onResume also calls handleStart, so a resume after a pause without a stop calls it
            // again.
            noahWebView.handleStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (noahWebView != null) {
            noahWebView.handleStart();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (noahWebView != null) {
            // A pause maps to the engine's onPause, while onStop maps to handleStop.
            noahWebView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (noahWebView != null) {
            noahWebView.handleStop();
        }
    }

    @Override
    public void onDestroy() {
        // Pending posts, including those the plugins made through getHandler, are removed first so
        // none runs against the destroyed view.
        handler.removeCallbacksAndMessages(null);
        if (permissionManager != null) {
            permissionManager.recycle(this);
        }
        if (noahWebView != null) {
            // The engine view is torn down before super.onDestroy.
            noahWebView.destroyView();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (noahWebView != null) {
            // onNewIntent, onActivityResult and onRequestPermissionsResult are forwarded so the
            // engine's plugins receive answers to the requests they started.
            noahWebView.onNewIntent(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (noahWebView != null) {
            noahWebView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (noahWebView != null) {
            noahWebView.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // HybridHost: what the JS plugins ask of this page

    @Override
    public void setPermissionManager(PermissionsEntity permissionsEntity) {
        // The returned manager is stored so onDestroy can recycle it. A later call replaces the
        // stored one.
        permissionManager = RuntimePermissionManager.requestPermission(permissionsEntity, this);
    }

    @Override
    public void loadNewPage(String url, HashMap<String, String> headers, boolean withHistory) {
        // withHistory is not read here.
        if (TextUtils.isEmpty(url) || noahWebView == null) {
            setupErrorView(BaseErrorView.ErrorType.Error);
            return;
        }
        hideErrorView();
        // Any load still in progress is stopped, so only the new URL loads.
        noahWebView.stopLoading();
        // headers may be null; the one-argument overload always passes null.
        noahWebView.loadUrlWithHeaders(H5ParamUtil.addParamsToUrl(url, this), headers);
    }

    @Override
    public void loadNewPage(String url) {
        loadNewPage(url, null, false);
    }

    @Override
    public void onRefreshData() {
        // A retry always reloads the handed-in URL, not the page the user navigated to.
        // CustomWebViewActivity reloads its last address instead.
        loadNewPage(originUrl);
    }

    @Override
    public String getOriginUrl() {
        return originUrl;
    }

    @Override
    public void setAuthFuncName(String name) {
        this.authFuncName = name;
    }

    @Override
    public void setOrderInfo(String orderId, String orderNo, String orderStatus) {
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.orderStatus = orderStatus;
    }

    @Override
    public void setAfterLoginUrl(boolean useCallback, String redirectUrl) {
        this.useLoginCallback = useCallback;
        this.afterLoginUrl = redirectUrl;
    }

    @Override
    public void setExerciseEverydayNumber(String exerciseEverydayNumber) {
        this.exerciseEverydayNumber = exerciseEverydayNumber;
    }

    @Override
    public void setWebBackScheme(String scheme) {
        this.webBackScheme = scheme;
    }

    @Override
    public String getUrl() {
        // Gives the engine's current URL once the view exists, else the handed-in one.
        return noahWebView == null ? originUrl : noahWebView.getUrl();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showPageLoadingView() {
        // Plugins drive the same loading and error view that page loads use.
        setupErrorView(BaseErrorView.ErrorType.Loading);
    }

    @Override
    public void hidePageLoadingView() {
        hideErrorView();
    }

    /** Hands the page's title to the title bar. */
    public static class TitleChromeClient extends WebChromeClient {
        private final NoahWebViewActivity activity;

        public TitleChromeClient(NoahWebViewActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Delegates to the activity, so the title filter lives only in
            // NoahWebViewActivity.onReceivedTitle.
            activity.onReceivedTitle(title);
        }
    }
}
