/*
 * Contract for opening H5 pages, with several deprecated variants sharing the same signature and a
 * URL validity check. WebOptions configures how a page is shown: title, close button, loading and
 * progress, zoom, back, orientation, full screen, status bar, user agent and cache. WebResult
 * carries what comes back when the page closes.
 */
package com.callaria.superclass.router.service;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 功能描述：h5页面服务接口
 **/
public interface WebService extends IProvider {
    /**
     * 打开H5页面
     *
     * @param context     上下文
     * @param url         URL地址
     * @param options     配置项
     * @param webCallback 页面关闭后的回传数据
     */
    void openWebPage(Context context, String url, WebOptions options, WebResult webCallback);

    /**
     * Takes an Activity and two nullable strings instead of WebOptions and WebResult, so no
     * options or return data are involved.
     */
    void openWebActivity(Activity activity, @Nullable String description, @Nullable String url);

    /**
     * 打开H5页面
     */
    @Deprecated
    void openWebDialog(Context context, String url, WebOptions options, WebResult webCallback);

    /**
     * 打开H5页面
     */
    @Deprecated
    void openWebWithCallback(Context context, String url, WebOptions options, WebResult webCallback);

    /**
     * 打开H5页面
     */
    @Deprecated
    void openWebLegacy(Context context, String url, WebOptions options, WebResult webCallback);

    /**
     * Returns a plain boolean, so callers can check a URL before calling any open method.
     */
    boolean isWebUrlValid(String url);

    /**
     * 配置项
     */
    class WebOptions {
        /**
         * 展现形式，后续使用提供使用
         */
        public int type = 0;
        /**
         * 页面标题
         */
        public String pageTitle = "";
        /**
         * 显示关闭按钮
         */
        public boolean cancelable = false;
        /**
         * 是否显示标题
         */
        public boolean showTitle = true;
        /**
         * 是否显示加载动画
         */
        public boolean showLoading = true;
        /**
         * 是否显示加载进度
         */
        public boolean showProgress = true;
        /**
         * 是否可以缩放
         */
        public boolean allowZoom = false;
        /**
         * 是否可以返回
         */
        public boolean allowBack = false;
        /**
         * 屏幕方向
         */
        public int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        /**
         * 是否全屏幕显示（状态栏）
         */
        public boolean fullScreen = false;
        /**
         * 是否移除状态栏
         */
        public boolean hideStatusBar = false;
        /**
         * 设置UA
         */
        public String userAgent = "";
        /**
         * 清除前一个页面的缓存
         */
        public boolean clearCache = false;
        /** Swiping back navigates the page back. */
        public boolean mIsAllowGestureGoBack = false;
        /** The title bar shows its right button. */
        public boolean mIsNeedShowRightBtn = false;

        /**
         * Keeps every default: type 0, empty title and user agent, no close button, title, loading
         * and progress shown, zoom and back off, unspecified orientation, not full screen, status
         * bar kept, cache kept.
         */
        public WebOptions() {

        }

        /**
         * Sets only the title and close button. For example, new WebOptions("Help", true) still
         * shows loading and progress and keeps orientation unspecified.
         */
        public WebOptions(String title, boolean cancelable) {
            this.pageTitle = title;
            this.cancelable = cancelable;
        }
    }

    /**
     * H5返回值
     */
    class WebResult {

        /**
         * Result states 1 to 4. The code field below starts at 0, which matches none of them, so
         * an untouched result is distinguishable.
         */
        public static final int STATE_SUCCESS = 1;
        public static final int STATE_FAILED = 2;
        public static final int STATE_CANCELLED = 3;
        public static final int STATE_TIMEOUT = 4;

        /**
         * Defaults are empty strings, 0 and false, so a result that was never filled reads as
         * unsuccessful, with no title, message or url.
         */
        public String title = "";
        public int code = 0;
        public String message = "";
        public boolean success = false;
        public String url = "";
    }

}
