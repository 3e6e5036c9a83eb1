/*
 * Opens study-center web pages through the WebService that ARouter returns for "/web/provider",
 * and builds query-string fragments for URLs. gotoCodingPractice uses a remote toggle to choose
 * between two WebService open methods. gotoCosplay opens the page as a full-screen web dialog with
 * no result callback.
 */
package com.callaria.superclass.base.ui.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.router.service.WebService;

import toggle.SyncToggle;

public class CytaLiaUtils {

    /**
     * Returns only the fragment to append, not the whole URL, and the separator depends on whether
     * the url already contains "?". For example, "a?x=1" with key "k" and value "v" gives "&k=v",
     * while "a" gives "?k=v". Key and value are not encoded.
     */
    public static String getSegment(String url, String key, String value) {
        if (url.contains("?")) {
            return "&" + key + "=" + value;
        } else {
            return "?" + key + "=" + value;
        }
    }

    /**
     * 进入编程课后练习
     */
    public static void gotoCodingPractice(Context context, String url) {
        // A null or empty url returns before anything is tracked, routed or opened.
        if (TextUtils.isEmpty(url))
            return;
        Tracker.ofDetail("进入编程课后练习 url = " + url).track();
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.ProgrammingDisableNoah);
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        WebService.WebOptions options = new WebService.WebOptions("课后练习", false);
        options.fullScreen = false;
        options.orientation = 0;
        options.hideStatusBar = false;
        WebService.WebResult result = new WebService.WebResult();
        result.code = 3;
        // A null toggle is treated like a disabled one. So openWebWithCallback is the default, and
        // only an enabled ProgrammingDisableNoah toggle takes openWebLegacy.
        if (toggle != null && toggle.isEnabled()) {
            webService.openWebLegacy(context, url, options, result);
        } else {
            webService.openWebWithCallback(context, url, options, result);
        }
    }

    /**
     * 进入Cosplay
     */
    public static void gotoCosplay(Context context, String url) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        WebService.WebOptions options = new WebService.WebOptions();
        options.fullScreen = true;
        webService.openWebDialog(context, url, options, null);
    }

}
