/*
 * Opens a target given as a string: an http(s) url in the app's web page (WebService), an ARouter
 * path ("/group/Page"), or an app scheme link as a VIEW intent to this app, whose deep-link page
 * hands it to DeepLinkRouter. The int form carries
 * the caller's source type; for a web page it becomes the page's type. init starts ARouter and
 * sets enabled.
 */
package com.callaria.superclass.router;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.router.service.WebService;

public final class RouterHelper {

    private static final String TAG = "RouterHelper";
    private static final String LOGIN_PATH = "/account/LoginActivity";
    private static final String WEB_SERVICE_PATH = "/web/provider";

    /**
     * True once init has set ARouter up.
     */
    public static boolean enabled;

    private RouterHelper() {
    }

    public static void init(Application application) {
        if (enabled) {
            return;
        }
        ARouter.init(application);
        enabled = true;
    }

    public static void toLogin(Context context) {
        ARouter.getInstance().build(LOGIN_PATH).navigation(context);
    }

    public static void navigation(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }

    public static void openUrl(Context context, String url) {
        openUrl(context, url, 0);
    }

    public static void openUrl(Context context, String url, boolean fromInside) {
        openUrl(context, url, 0);
    }

    public static void openUrl(Context context, String url, int type) {
        if (context == null || TextUtils.isEmpty(url)) {
            MyLogger.w(TAG, "nothing to open: " + url);
            return;
        }
        String target = url.trim();
        if (target.startsWith("http://") || target.startsWith("https://")) {
            Object service = ARouter.getInstance().build(WEB_SERVICE_PATH).navigation(context);
            if (service instanceof WebService) {
                WebService.WebOptions options = new WebService.WebOptions();
                options.type = type;
                ((WebService) service).openWebPage(context, target, options, null);
            }
        } else if (target.startsWith("/")) {
            ARouter.getInstance().build(Uri.parse(target)).navigation(context);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
            intent.setPackage(context.getPackageName());
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                MyLogger.w(TAG, "no page for " + target);
            }
        }
    }
}
