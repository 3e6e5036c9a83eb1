/*
 * Shows a web page inside a live-room dialog. init creates a ZWebView and adds it to the layout
 * container, then connects its page and chrome clients, a JsBridge2 and four typed bridge
 * observers, and finally sets up the refresh and close buttons. Load progress drives the progress
 * bar; when a page finishes, the bar is hidden and subclasses are notified. Page file-chooser
 * requests store the web callback in a field, open a FileSelector, and answer that callback once
 * when a file comes back through onActivityResult. Subclasses customize behavior through no-op
 * hooks, and onDestroy removes the observers by type before dropping the web view.
 */
package com.callaria.superclass.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.valdenix.superclass.zwebview.ZWebView;
import com.valdenix.superclass.zwebview.bridge.JsBridge2;
import com.valdenix.superclass.zwebview.proxy.JsWebView;
import com.callaria.superclass.base.permission.PermissionsEntity;
import com.callaria.superclass.base.permission.RuntimePermissionManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.file.FileSelector;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.hubble.LiveReportHelper;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.fragment.BaseLiveFlavourDialogFragment;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.webview.bridge.BaseTypeBridgeObserver;
import com.callaria.superclass.webview.bridge.BridgeAddCoinObserver;
import com.callaria.superclass.webview.bridge.BridgeCloseObserver;
import com.callaria.superclass.webview.bridge.BridgeReportObserver;
import com.callaria.superclass.webview.bridge.BridgeUserTitleObserver;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.resource.LogDispatcher;

import org.json.JSONObject;

/**
 * 直播页 - WebDialog基类
 */
public abstract class BaseWebDialogFragment extends BaseLiveFlavourDialogFragment implements JsWebView {

    /**
     * Used as the log tag when request headers cannot be turned into JSON.
     */
    public static final String TAG = "LiveBaseWebView";

    /**
     * Created in init and set to null in onDestroy, so code that may run after destruction checks
     * it first.
     */
    public ZWebView mWebView;
    public ProgressBar mProgressBar;
    public ImageView mReset;   // 刷新按钮
    public ImageView mClose; // 关闭按钮
    public LinearLayout mControllerView;

    /**
     * Holds the multi-URI callback from onShowFileChooser until a file is chosen, then is cleared.
     */
    public ValueCallback<Uri[]> filesPathCallback;
    /**
     * Holds the single-URI callback from openFileChooser until a file is chosen, then is cleared.
     */
    public ValueCallback<Uri> filePathCallback;
    public BaseTypeBridgeObserver mAddCoinObserver;
    public BaseTypeBridgeObserver mCloseObserver;
    public BaseTypeBridgeObserver mReportObserver;
    public BaseTypeBridgeObserver mUserTitleObserver;
    /**
     * Set when the file selector asks for a permission; onDestroy recycles it only if it has been
     * set.
     */
    public RuntimePermissionManager mPermissionManager;

    /**
     * Created lazily on the first file request and reused after that.
     */
    public FileSelector mFileSelector;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_original_dialog_base_web;
    }

    @Override
    public void init(Bundle savedInstanceState, Bundle arguments) {
        super.init(savedInstanceState, arguments);

        //1.初始化WebView相关容器+WebView
        mWebView = new ZWebView(getContext());
        // Lets the web view receive the fragment's lifecycle events; onDestroy removes it again.
        getLifecycle().addObserver(mWebView);
        mWebView.setBackgroundColor(getResources().getColor(R.color.live_translation));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // The web view is added to this container before the error view, and RelativeLayout draws
        // later children on top, so any error view covers the page.
        RelativeLayout layout = contentView.findViewById(R.id.pb_base_web_dialog_rl);
        layout.addView(mWebView, params);
        mProgressBar = contentView.findViewById(R.id.pb_base_web_dialog_pb);
        mReset = contentView.findViewById(R.id.pb_base_web_dialog_reset_iv);
        mClose = contentView.findViewById(R.id.pb_base_web_dialog_close_iv);
        mControllerView = contentView.findViewById(R.id.pb_base_web_dialog_control_ll);
        // initListener needs mReset and mClose, so those views are looked up before it runs.
        initErrorView(layout);
        //2.WebView初始化配置
        initWebView(mWebView);
        //3.监听
        initListener();
    }

    private void initErrorView(RelativeLayout layout) {
        View errorView = createErrorView();
        // The default createErrorView returns null, so no error view is added unless a subclass
        // supplies one.
        if (errorView == null) {
            return;
        }
        layout.addView(errorView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Hook for subclasses; a non-null view is stretched over the web view container.
     */
    public View createErrorView() {

        return null;
    }

    public void initListener() {
        mReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickRefresh();
            }
        });
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickClose();
            }
        });
    }

    public void initWebView(ZWebView webView) {
        webView.setWebChromeClient(new WebChromeClientImpl());
        webView.setWebViewClient(new WebViewClientImpl());
        webView.setHandleProxy(this);
        webView.setBridge(new JsBridge2(getContext()));
        // Remote debugging of web contents is enabled only when Env.isDebug is true.
        WebView.setWebContentsDebuggingEnabled(Env.isDebug);

        // The observers are kept in fields so onDestroy can remove them using the same getType
        // keys they are registered under here.
        mAddCoinObserver = new BridgeAddCoinObserver(getContext());
        mCloseObserver = new BridgeCloseObserver(this, mLiveFlavourService);
        mReportObserver = new BridgeReportObserver(getContext());
        mUserTitleObserver = new BridgeUserTitleObserver(mLiveFlavourService);

        webView.addCallback(mAddCoinObserver.getType(), mAddCoinObserver);
        webView.addCallback(mCloseObserver.getType(), mCloseObserver);
        webView.addCallback(mReportObserver.getType(), mReportObserver);
        webView.addCallback(mUserTitleObserver.getType(), mUserTitleObserver);
        // Logs whether getX5WebViewExtension returned a non-null extension.
        LogDispatcher.log("BaseWebDialog", "x5=" + (webView.getX5WebViewExtension() != null));
    }

    /**
     * Hook called from onPageFinished before the progress bar is hidden.
     */
    public void onWebPageFinished(WebView webView) {
    }

    public void onClickClose() {
        LogDispatcher.log("", "用户点击Fragment关闭按钮");
        // Dismisses first, then asks the flavour service to show its praise view, but only if that
        // service is present.
        dismissAll();
        if (mLiveFlavourService != null) {
            mLiveFlavourService.showSpecialNodePraiseView();
        }
    }

    public void onClickRefresh() {
        LogDispatcher.log("", "用户点击Fragment刷新按钮");
        // The onStartLoaded hook runs before the reload, and preload timing starts only when a web
        // view still exists to reload.
        onStartLoaded();
        if (mWebView != null) {
            mWebView.reload();
            LiveReportHelper.startPreloadTiming();
        }
    }

    public void onStartLoaded() {
    }

    public void errorMessage(WebResourceError error) {
        // Logs the description and error code, or a fixed unknown-error line when the error or its
        // description is null.
        if (error != null && error.getDescription() != null) {
            LiveLog.record("Interactive", "onReceivedWebError" + error.getDescription().toString() + "--code " + error.getErrorCode());
        } else {
            LiveLog.record("Interactive", "onReceivedWebError 未知错误");
        }
    }

    private class WebViewClientImpl extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            return super.shouldOverrideUrlLoading(webView, s);
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            // Turns network image blocking off once the page has finished loading.
            mWebView.getSettings().setBlockNetworkImage(false);
            super.onPageFinished(webView, s);
            onWebPageFinished(webView);
            hideProgressBar();
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest resourceRequest, WebResourceError resourceError) {
            super.onReceivedError(webView, resourceRequest, resourceError);
            String errorDesc = "";
            // Integer.MIN_VALUE means no code; for example, a null resourceError leaves errorDesc
            // as "" and errorCode as MIN_VALUE.
            int errorCode = Integer.MIN_VALUE;
            if (resourceError != null && resourceError.getDescription() != null) {
                errorDesc = resourceError.getDescription().toString();
                errorCode = resourceError.getErrorCode();
            }
            // Builds a string such as "resourceUrl=<url>,reqHeaders={...}", or "" when the request
            // is null. If header conversion fails, only the header part is lost, because the URL
            // has already been appended.
            StringBuilder builder = new StringBuilder();
            if (resourceRequest != null) {
                builder.append("resourceUrl=").append(resourceRequest.getUrl());
                if (resourceRequest.getRequestHeaders() != null) {
                    try {
                        builder.append(",reqHeaders=").append(new JSONObject(resourceRequest.getRequestHeaders()));
                    } catch (Exception e) {
                        Log.w(TAG, Log.getStackTraceString(e));
                    }
                }
            }
            // The subclass hook receives the flattened request details before the error itself is
            // logged.
            onReceivedWebError(builder.toString(), errorDesc, errorCode);
            errorMessage(resourceError);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            // Records the primary error and the URL only when an SslError object is provided.
            if (error != null) {
                LiveLog.record("Interactive", "onReceivedSslError: error="
                        + error.getPrimaryError() + ", url=" + error.getUrl());
            }
        }
    }

    private class WebChromeClientImpl extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            // The new progress value is passed to the bar without scaling.
            mProgressBar.setProgress(newProgress);
        }

        @Override
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            String[] acceptTypes = null;
            // The callback is stored before the parameters are checked, and true is returned in
            // every case.
            filesPathCallback = filePathCallback;

            if (fileChooserParams != null && fileChooserParams.getAcceptTypes() != null) {
                acceptTypes = fileChooserParams.getAcceptTypes();
                openFileSelector(acceptTypes[0]);
            }
            return true;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
            // The parameter shadows the field, so the outer instance is named explicitly.
            BaseWebDialogFragment.this.filePathCallback = filePathCallback;
            // A null acceptType opens no selector.
            if (acceptType != null) {
                openFileSelector(acceptType);
            }
        }

    }

    private void openFileSelector(String accept) {
        // Null or empty accept falls back to all file types.
        if (TextUtils.isEmpty(accept)) {
            accept = "*/*";
        }
        if (mFileSelector == null) {
            mFileSelector = new FileSelector(null, this);
        }
        mFileSelector.selectFile(accept, new FileSelector.Callback() {
            @Override
            public void onResult(Uri[] files) {
                // Only the first chosen file is answered.
                Uri uri = files != null && files.length > 0 ? files[0] : null;
                // When both callbacks are set, the multi-URI one is answered. Each callback is set
                // to null after it is used, so a stored callback receives at most one result.
                boolean hasFilesCallback = (filesPathCallback != null);
                boolean hasFileCallback = (filePathCallback != null);
                if (!hasFilesCallback && !hasFileCallback) {
                    return;
                }
                if (hasFilesCallback) {
                    // android 5.0及以上版本
                    Uri[] uris = null;
                    // A null uri is delivered as a null array, not as an array containing null.
                    if (uri != null) {
                        uris = new Uri[]{uri};
                    }
                    filesPathCallback.onReceiveValue(uris);
                    filesPathCallback = null;
                } else {
                    // android 5.0以下版本
                    filePathCallback.onReceiveValue(uri);
                    filePathCallback = null;
                }

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (filesPathCallback != null) {
                    filesPathCallback.onReceiveValue(null);
                    filesPathCallback = null;
                }
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                }
            }

            @Override
            public void onRequestPermission(PermissionsEntity entity) {
                mPermissionManager = RuntimePermissionManager.requestPermission(entity, BaseWebDialogFragment.this);
            }
        });
    }

    /**
     * Hook that receives the flattened request string, the description and the error code built in
     * onReceivedError.
     */
    public void onReceivedWebError(String resourceUrl, String error, int errorCode) {
    }

    public void showControl(boolean visible) {
        // GONE also removes the controls from layout, not just from sight.
        mControllerView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // File selection results reach the FileSelector only through this forwarding, and only
        // once it has been created.
        super.onActivityResult(requestCode, resultCode, data);

        //文件选择的回调
        if (mFileSelector != null) {
            mFileSelector.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onStart() {
        // Makes the content background transparent before the superclass start logic runs.
        contentBackgroundColor(Color.TRANSPARENT);
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // removeBridgeObserver does nothing once mWebView is null, so the observers must be
        // removed before the field is cleared.
        super.onDestroy();
        removeBridgeObserver(mAddCoinObserver);
        removeBridgeObserver(mCloseObserver);
        removeBridgeObserver(mReportObserver);
        removeBridgeObserver(mUserTitleObserver);
        if (mWebView != null) {
            getLifecycle().removeObserver(mWebView);
            mWebView = null;
        }

        if (mPermissionManager != null) {
            mPermissionManager.recycle(this);
        }
    }

    /**
     * Does nothing if the web view is gone or the observer is null.
     */
    public void removeBridgeObserver(BaseTypeBridgeObserver observer) {
        if (mWebView != null && observer != null) {
            mWebView.removeCallback(observer.getType());
        }
    }


    @Override
    public void open(LiveFlavourHolder holder) {

    }

    @Override
    public void update(LiveFlavourHolder holder) {

    }

    @Override
    public void onWebLog(String message) {
        // Messages passed to onWebLog are recorded under the "WebView" category.
        LiveLog.record("WebView", message);
    }

    @Override
    public void onClose(int reason) {
        // The reason is ignored; every close request dismisses the dialog.
        dismissAll();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void dismissAll() {
        // Dismisses without requiring saved state to be current; any exception is sent to Tracker
        // instead of being thrown.
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            Tracker.e(e).trackToBizTable();
        }
    }

    public void hideProgressBar() {
        // Nothing in this class shows the bar again, so after the first finished page a refresh
        // runs without it unless a subclass re-shows it.
        mProgressBar.setVisibility(View.GONE);
    }
}
