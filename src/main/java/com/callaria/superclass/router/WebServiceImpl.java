/*
 * Routes web page requests to one of two WebNavigator paths, openPage or openLegacy. openWebDialog
 * takes openPage when RockConfig is enabled or the URL carries noah=1, while openWebWithCallback
 * takes openPage when WebNavigator accepts the URL or it carries noah=1. The remaining methods
 * forward directly without choosing.
 */
package com.callaria.superclass.router;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.common.rock.RockConfig;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.util.customservice.CustomServiceManager;

@Route(name = "WebModuleInit",path = "/web/provider")
public class WebServiceImpl implements WebService {
    public static final String TAG = "WebServiceImpl";

    @Override
    public void openWebPage(Context context, String url, WebOptions options, WebResult result) {
        WebNavigator.openPage(context,url,options,result);
    }
    @Override
    public boolean isWebUrlValid(String params) {
        return WebNavigator.isValidUrl(params);
    }

    @Override
    public void openWebDialog(Context context, String url, WebOptions options, WebResult result) {
        if (RockConfig.isEnabled() || isNoahUrl(url)) {
            WebNavigator.openPage(context, url, options, result);
        } else {
            WebNavigator.openLegacy(context, url, options, result);
        }
    }
    /**
     * True only when the query parameter "noah" equals exactly "1": a URL ending in ?noah=1
     * passes, while ?noah=true or no parameter fails. Null or empty input returns false before
     * parsing.
     */
    private boolean isNoahUrl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        final Uri uri = Uri.parse(url);
        final String param = uri.getQueryParameter("noah");

        return TextUtils.equals("1", param);
    }
    private boolean isNativeUrl(Context context, String url) {
        // A URL that WebNavigator.isValidUrl rejects still counts here if it carries noah=1, so it
        // too opens through openPage.
        return isWebUrlValid(url) ? true : isNoahUrl(url);
    }

    @Override
    public void openWebWithCallback(Context context, String url, WebOptions options, WebResult result) {
        if (isNativeUrl(context, url)) {
            WebNavigator.openPage(context, url, options, result);
        } else {
            WebNavigator.openLegacy(context, url, options, result);
        }
    }

    @Override
    public void openWebLegacy(Context context, String url, WebOptions options, WebResult result) {
        WebNavigator.openLegacy(context,url,options,result);
    }

    @Override
    public void openWebActivity(Activity context, @Nullable String url, @Nullable String title) {
        // Unlike the other open methods this bypasses WebNavigator and goes through
        // CustomServiceManager; url and title may be null.
        CustomServiceManager.getInstance().open(context, url, title);
    }

    @Override
    public void init(Context context) {
         MyLogger.d(TAG,"WebServiceImpl init");
    }

}
