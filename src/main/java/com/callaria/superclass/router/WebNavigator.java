/*
 * Opens H5 pages for WebServiceImpl: openPage in the Noah web page (NoahWebViewActivity, with the
 * app's JS plugins), openLegacy in the plain X5 web page (CustomWebViewActivity). The WebOptions
 * travel as extras; isValidUrl tells whether a URL can be shown in the Noah page at all.
 */
package com.callaria.superclass.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.base.activity.CustomWebViewActivity;
import com.callaria.superclass.base.activity.NoahWebViewActivity;
import com.callaria.superclass.router.service.WebService;

/**
 * Both open methods go through start, which differs between them only in the activity class it
 * launches. The extras use NoahWebViewActivity's keys for either page. If the caller gives a
 * WebResult, start fills it as failed on a missing context or empty url, and as successful once
 * startActivity returns. isValidUrl is a separate check that start does not call.
 */
public final class WebNavigator {

    private WebNavigator() {
    }

    /** An http(s) URL with a host. */
    public static boolean isValidUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // An upper-case HTTPS scheme passes because the test ignores case. A URL with no scheme,
        // or with an empty host, fails.
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && !TextUtils.isEmpty(uri.getHost());
    }

    public static void openPage(Context context, String url, WebService.WebOptions options, WebService.WebResult result) {
        start(context, NoahWebViewActivity.class, url, options, result);
    }

    public static void openLegacy(Context context, String url, WebService.WebOptions options, WebService.WebResult result) {
        start(context, CustomWebViewActivity.class, url, options, result);
    }

    private static void start(Context context, Class<? extends Activity> page, String url,
                              WebService.WebOptions options, WebService.WebResult result) {
        if (context == null || TextUtils.isEmpty(url)) {
            if (result != null) {
                result.code = WebService.WebResult.STATE_FAILED;
                result.success = false;
                result.message = "empty url";
            }
            return;
        }
        // A null options is replaced by a default one, so the extras below can be read without
        // null checks.
        if (options == null) {
            options = new WebService.WebOptions();
        }
        Intent intent = new Intent(context, page);
        intent.putExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL, url);
        intent.putExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_TITLE, options.pageTitle);
        // fullScreen overrides both flags: it hides the navigation bar even when showTitle is set,
        // and the status bar even when hideStatusBar is false.
        intent.putExtra(NoahWebViewActivity.BUNDLE_SHOW_NAVIGATION_BAR, options.showTitle && !options.fullScreen);
        intent.putExtra(NoahWebViewActivity.BUNDLE_SHOW_STATUS_BAR, !options.hideStatusBar && !options.fullScreen);
        intent.putExtra(NoahWebViewActivity.BUNDLE_ORIENTATION, options.orientation);
        intent.putExtra(NoahWebViewActivity.BUNDLE_CLEAR_CACHE, options.clearCache);
        intent.putExtra(NoahWebViewActivity.SHOW_RIGHT_BTN, options.mIsNeedShowRightBtn);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context needs a new task flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // Filled only after startActivity returns without throwing. It is not a report from the
        // page itself.
        if (result != null) {
            result.url = url;
            result.code = WebService.WebResult.STATE_SUCCESS;
            result.success = true;
        }
    }
}
