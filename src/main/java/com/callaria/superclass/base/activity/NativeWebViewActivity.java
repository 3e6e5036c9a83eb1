/*
 * Screen that loads the URL passed in its intent into a WebView, shows a head bar with the
 * intent's title, and places an error view that can show loading, no-network or error states.
 * onCreate wires the views and WebView settings, installs the two client helper classes and then
 * calls startLoading. The clients report back through the public static accessors at the end, and
 * on a clean finish the error view is hidden. The activity also registers itself with page scripts
 * as miniMalismBridge, whose showQuitMiniMalismModeDialog opens a dialog whose text links to the
 * privacy policy and the user agreement. Every method first lets the static $ic interceptor handle
 * the call.
 */
package com.callaria.superclass.base.activity;

import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.activity.ui.MinimalismAlertDialog;
import com.callaria.superclass.base.activity.ui.NativeWebClickableSpan;
import com.callaria.superclass.base.storage.v2.PrefsStorage;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;

import resources.R;

public class NativeWebViewActivity extends FragmentActivity {
    public static Interceptable $ic;
    public static final String BUNDLE_CUSTOM_WEBKIT_TITLE = "BUNDLE_CUSTOM_WEBKIT_TITLE";
    public static final String BUNDLE_CUSTOM_WEBKIT_URL = "BUNDLE_CUSTOM_WEBKIT_URL";
    public static final String HIDE_HEAD = "HIDE_HEAD";
    public transient FieldHolder $fh;
    /**
     * Tied to the main looper, so the task that agreePrivacyAndRestartApp posts runs on the UI
     * thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /*
    WebView 加载内容
     */
    public WebView nativeWebview;

    public HeadBar headBar;

    public WebChromeClient chromeClient;
    public DefaultErrorView errorView;

    /**
     * Set by the WebViewClient when a load fails and cleared when the next page starts; it is read
     * before hiding the error view and before updating the title.
     */
    public boolean isReceivedError = false;

    /**
     * Taken from the BUNDLE_CUSTOM_WEBKIT_URL extra in onCreate; startLoading reads it on every
     * call, so it must be assigned before the first load.
     */
    public String url;

    public NativeWebViewActivity() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, savedInstanceState) == null) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_native_webviewactivity);

            getWindow().setFormat(PixelFormat.TRANSLUCENT);
            // ADJUST_RESIZE shrinks the window when the keyboard opens so page inputs stay
            // visible, and STATE_HIDDEN keeps the keyboard closed when the screen first appears.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            try {
                // Build.VERSION.SDK is a string, so it is parsed; a parse failure is swallowed and
                // hardware acceleration is simply not requested.
                if (Integer.parseInt(Build.VERSION.SDK) >= 11) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                }
            } catch (Exception e) {
            }
            headBar = (HeadBar) findViewById(R.id.custom_webview_headbar);
            headBar.setDividerVisibility(View.GONE);
            nativeWebview = (WebView) findViewById(R.id.custom_webview);

            errorView = (DefaultErrorView) findViewById(R.id.custom_webview_error_view);
            errorView.setErrorListener(new NativeWebViewActivity$1(this));

            String title = getIntent().getStringExtra(BUNDLE_CUSTOM_WEBKIT_TITLE);
            url = getIntent().getStringExtra(BUNDLE_CUSTOM_WEBKIT_URL);
            // Defaults to false, so the head bar is shown unless the intent asks to hide it.
            boolean hideHead = getIntent().getBooleanExtra(HIDE_HEAD, false);
            WebSettings webSettings = nativeWebview.getSettings();

            //设置是否支持Javascript
            webSettings.setJavaScriptEnabled(true);
            // LOAD_NO_CACHE loads every resource from the network, so each visit shows current
            // content but needs a connection.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setAllowFileAccess(false);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            webSettings.setSupportMultipleWindows(false);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setDomStorageEnabled(true);

            //设置数据库目录
            webSettings.setDatabasePath(getDir("databases", 0).getPath());

            webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
            // Extends the default user agent rather than replacing it, so pages receive the usual
            // browser string followed by the two extra tokens.
            webSettings.setUserAgentString(webSettings.getUserAgentString() + " android-app " + "minimalism-mode");
            headBar.setTitle(title);
            headBar.setVisibility(hideHead ? View.GONE : View.VISIBLE);

            // Both clients are installed before startLoading, so callbacks for the first page are
            // not missed.
            nativeWebview.setWebViewClient(new NativeWebViewActivity$2(this));
            chromeClient = new NativeWebViewActivity$3(this);

            nativeWebview.setWebChromeClient(chromeClient);
            nativeWebview.getSettings().setDomStorageEnabled(true);
            startLoading();
            headBar.getRightTextView().setVisibility(View.GONE);
            headBar.setOnHeadBarClickListener(new NativeWebViewActivity$4(this));
            // Exposes this activity to page scripts under the name miniMalismBridge; on API 17 and
            // later, only methods annotated with @JavascriptInterface, here
            // showQuitMiniMalismModeDialog, can be called.
            nativeWebview.addJavascriptInterface(this, "miniMalismBridge");
        }
    }

    /**
     * Reached from onPageFinished with the current error flag. On a clean load it hides the error
     * view. On an error it leaves the view in the Error state that handleLoadPageError set.
     */
    private void handleLoadPageFinished(WebView view, String url, boolean isError) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLZ(65541, this, view, url, isError) == null) {
            if (!isError) {
                errorView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reached from onReceivedError. It shows the error view in the Error state, which stays until
     * a later load finishes without an error.
     */
    private void handleLoadPageError() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, this) == null) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(BaseErrorView.ErrorType.Error);
        }
    }

    @SuppressLint("AddJavascriptInterface")
    private void startLoading() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65550, this) == null) {
            if (!NetworkUtils.isConnected(this)) {
                errorView.setVisibility(View.VISIBLE);
                errorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
            } else {
                errorView.setVisibility(View.VISIBLE);
                errorView.setErrorType(BaseErrorView.ErrorType.Loading);
                nativeWebview.stopLoading();
                nativeWebview.loadUrl(url);
            }
        }
    }


    @Override
    public void onPause() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            super.onPause();
            // The null check covers a lifecycle call before onCreate has looked up the WebView;
            // forwarding the pause stops the WebView's page processing while the screen is hidden.
            if (nativeWebview != null) {
                nativeWebview.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048580, this) == null) {
            super.onResume();
            if (nativeWebview != null) {
                nativeWebview.onResume();
            }
        }
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            super.onDestroy();
        }
    }

    @Override
    public void onBackPressed() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Back first walks the WebView's history and closes the activity only when there is no
            // earlier page.
            if (nativeWebview != null && nativeWebview.canGoBack()) {
                nativeWebview.goBack();
            } else {
                finish();
            }
        }
    }


    @JavascriptInterface
    public void showQuitMiniMalismModeDialog(String title) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, title) == null) {
            SpannableStringBuilder contentText = generateContent(getString(R.string.app_name));
            MinimalismAlertDialog.Companion.show(getSupportFragmentManager(), "温馨提示", contentText, "取消",
                    new NativeWebViewActivity$5(this), "同意并关闭",
                    new NativeWebViewActivity$6(this), null, true);
        }
    }


    /**
     * Builds the dialog body as one sentence containing the privacy-policy name and the
     * user-agreement name, each covered by a clickable span that links to the URL supplied by
     * IAppContext.
     */
    private SpannableStringBuilder generateContent(String app_name) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, this, app_name);
            if (result != null) {
                return (SpannableStringBuilder) result.objValue;
            }
        }
        SpannableStringBuilder spannableString;
        spannableString = new SpannableStringBuilder();
        String privacyStr = String.format("%s隐私政策", app_name);
        String protocolStr = String.format("%s用户协议", app_name);
        String content = String.format("关闭浏览模式，体验更多学习服务及功能，请您阅读并同意%s、%s。在您同意相关协议后，即可体验更多功能及服务。", privacyStr, protocolStr);
        spannableString.append(content);
        // The fixed prefix before the first placeholder is 26 characters long, so privacyStart is
        // 26. For an app name "Demo", privacyStr has 8 characters and its span covers [26, 34).
        // The separator sits at 34, so protocolStart is 35 and that span covers [35, 43). indexOf
        // returns the first match, and each name appears once in the template.
        int privacyStart = content.indexOf(privacyStr);
        NativeWebClickableSpan privacySpan = new NativeWebClickableSpan(IAppContext.Companion.get().getUserPrivacyPolicyUrl());
        privacySpan.setColor(ContextCompat.getColor(this, R.color.privacy_primary_color));
        // SPAN_INCLUSIVE_EXCLUSIVE extends the span over text inserted at its start but not at its
        // end.
        spannableString.setSpan(privacySpan, privacyStart, privacyStart + privacyStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int protocolStart = content.indexOf(protocolStr);
        NativeWebClickableSpan protocolSpan = new NativeWebClickableSpan(IAppContext.Companion.get().getUserProtocolUrl());
        protocolSpan.setColor(ContextCompat.getColor(this, R.color.privacy_primary_color));
        spannableString.setSpan(protocolSpan, protocolStart, protocolStart + protocolStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * The granted flag is written before $7 is posted with a 500 ms delay, so the preference is
     * already stored when that task runs.
     */
    private void agreePrivacyAndRestartApp() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65537, this) == null) {
            setPrivacyPolicyGrantedStatus();
            handler.postDelayed(new NativeWebViewActivity$7(this), 500);
        }
    }

    private void setPrivacyPolicyGrantedStatus() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65549, this) == null) {
            // Writes true under the key privacy_policy_status in the preference store named
            // courser_common; nothing in this class sets it back to false.
            PrefsStorage prefsStorage = new PrefsStorage(this, "courser_common");
            prefsStorage.putBoolean("privacy_policy_status", true);
        }
    }

    // Static accessors used by the helper classes of this activity.
    public static HeadBar getHeadBar(NativeWebViewActivity activity) {
        return activity.headBar;
    }

    public static boolean isReceivedError(NativeWebViewActivity activity) {
        return activity.isReceivedError;
    }

    public static WebView getNativeWebview(NativeWebViewActivity activity) {
        return activity.nativeWebview;
    }

    /**
     * Plain setter with no interceptor check. NativeWebViewActivity$2 calls it with false on page
     * start and true on error.
     */
    public static void setReceivedError(NativeWebViewActivity activity, boolean isReceivedError) {
        activity.isReceivedError = isReceivedError;
    }

    public static void callAgreePrivacyAndRestartApp(NativeWebViewActivity activity) {
        activity.agreePrivacyAndRestartApp();
    }

    public static void callHandleLoadPageError(NativeWebViewActivity activity) {
        activity.handleLoadPageError();
    }

    public static void callHandleLoadPageFinished(NativeWebViewActivity activity, WebView view, String url, boolean isError) {
        activity.handleLoadPageFinished(view, url, isError);
    }

    /**
     * Lets another class rerun startLoading with the same url, which checks the network again on
     * each call.
     */
    public static void callStartLoading(NativeWebViewActivity activity) {
        activity.startLoading();
    }
}
