/*
 * Declares course features another module provides through ARouter's IProvider. These are current
 * course id and status, banner and URL handling, in-end-live ad display and bookkeeping, list
 * loading and refresh settings. Callers depend only on this interface.
 */
package com.callaria.superclass.courseapi;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.callaria.superclass.ad.api.model.InEndLiveAdData;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.network.listener.LoadNetDataListener;

import org.json.JSONObject;

public interface ICourseService extends IProvider {
    String getCurrentCourseId();

    /**
     * The click outcome is reported as a Boolean through the listener.
     */
    void handleBannerClick(Context ctx, ValdeNixBanner banner, LoadNetDataListener<Boolean> dataListener);

    void openCourseUrl(Context ctx, String targetUrl);

    void reportInEndLiveAd(String skipId, String sensorsAd, InEndLiveAdData adData);

    void showInEndLiveAd(Context context, InEndLiveAdData dataItem, String grade, String address,
            String isTrialed, String courseId, String pageId);

    /**
     * Ad save, remove and report calls all take a skipId plus the ad data.
     */
    void saveInEndLiveAd(String skipId, InEndLiveAdData dataItem);

    void removeInEndLiveAd(String skipId, InEndLiveAdData dataItem);

    void setCurrentTab(int index);

    void refreshCourseData(Context requireActivity);

    void setAutoPlay(boolean b);

    void setRefreshInterval(int refreshInterval);

    void clearCache();

    /**
     * The disableLoading flag and the result listener sit beside the unnamed int and string
     * arguments, which keep their names as given.
     */
    void loadCourseList(Context activity, String abTestSkipId, int i, String string,
            boolean disableLoading, final LoadNetDataListener<Boolean> dataListener);
    int getUnreadCount();

    void dispatchJsonAction(Context context, JSONObject data);

    int getCourseStatus();
}
