/*
 * Decides whether a splash poster may be shown, then shows it or reports a skip. displaySplash
 * first loads a banner, taken from PosterTask or else from the cache. It then checks that the
 * banner has a name, material extra, a downloaded material file and a current show time, and only
 * then asks the banner API. The resulting flag either builds a SplashView in the container or
 * calls onSplashSkipped on the listener. banner and materialFile are filled during loading and
 * read later when the view is built.
 */
package com.callaria.superclass.task.poster;

import android.content.Context;
import android.view.ViewGroup;

import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.bean.ValdenixBannerMaterial;

import java.io.File;

import app.poster.SplashPosterRuntime;

/**
 * 闪屏海报显示管理类
 */
public class SplashPosterManager {

    public final Context context;
    public SplashView splashView;
    public SplashListener splashListener;

    /**
     * Both fields are written by loadBanner before any request is made, and doShowSplash passes
     * them to the new SplashView.
     */
    public ValdeNixBanner banner;
    public File materialFile;

    public SplashPosterManager(Context context) {
        this.context = context;
    }

    public void setSplashListener(SplashListener splashListener) {
        this.splashListener = splashListener;
    }


    /**
     * 显示闪屏
     */
    public void displaySplash(ViewGroup container) {
        // The callback runs at once with false when a local check fails. Otherwise the flag
        // arrives through SplashBannerCallback after the banner request.
        loadBanner(canShow -> doShowSplash(container, canShow));
    }

    private void doShowSplash(final ViewGroup container, boolean canShow) {
        if (canShow) {
            splashView = new SplashView(context);
            splashView.setPoster(banner, materialFile);
            splashView.setSplashListener(splashListener);
            splashView.showIn(container);
            // Records in SplashPosterRuntime that a launch splash was shown.
            SplashPosterRuntime.markLaunchSplash();
        } else {
            // The listener is optional; when none is set, a skipped splash is not reported to
            // anyone.
            if (splashListener != null) {
                splashListener.onSplashSkipped();
            }
        }

    }

    /**
     * dismiss闪屏
     */
    public void dismissSplash() {
        if (splashView != null) {
            splashView.dismiss();
        }
    }


    /**
     * 释放闪屏
     */
    public void releaseSplash() {
        if (splashView != null) {
            // Only drops the reference; the view is not dismissed here, so call dismissSplash
            // first if it is still on screen.
            splashView = null;
        }
    }

    /**
     * 加载闪屏数据，素材可用时再请求闪屏接口
     */
    private void loadBanner(@annotation.Required SplashLoadCallback splashLoadCallback) {
        banner = PosterTask.getBanner();
        if (banner == null) {
            // The cached banner is used only when PosterTask has none.
            banner = BannerMaterialLoader.loadCachedBanner(context);
        }
        if (banner.name == null) {
            splashLoadCallback.onLoaded(false);
            return;
        }
        ValdenixBannerMaterial material = banner.material;
        if (material == null || material.extra == null) {
            splashLoadCallback.onLoaded(false);
            return;
        }
        materialFile = BannerMaterialLoader.getMaterialFile(context, banner.name);
        // The material file must exist as a regular file and the banner must be within its show
        // time; if any of these fails, the callback gets false and no request is sent.
        if (!materialFile.exists() || !materialFile.isFile() || !banner.isShowTime()) {
            splashLoadCallback.onLoaded(false);
            return;
        }
        // The SPLASH_PAGE request is made only after every local check passes.
        // SplashBannerCallback receives this manager and the load callback, and the final flag
        // comes through it.
        BannerApi.requestBanner(context, "SPLASH_PAGE", new SplashBannerCallback(this, splashLoadCallback));
    }
}
