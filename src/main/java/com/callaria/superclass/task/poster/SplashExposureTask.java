/*
 * Reports that the splash poster was shown. It sends a Hubble exposure for the SplashView's banner
 * and a POSTER_UV poster event, tagged with whether this launch is a cold start.
 */
package com.callaria.superclass.task.poster;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.common.banner.utils.BannerUtils;

import app.poster.SplashPosterRuntime;

public class SplashExposureTask implements Runnable {

    /**
     * 关联的SplashView
     */
    @NonNull
    public final SplashView splashView;

    public SplashExposureTask(@NonNull SplashView splashView) {
        this.splashView = splashView;
    }

    /**
     * 展示后曝光上报
     */
    @Override
    public void run() {
        // The context is read through the SplashView's context reference. If the reference or its
        // target is gone, both reports are skipped.
        if (SplashView.getContextRef(this.splashView) != null && SplashView.getContextRef(this.splashView).get() != null) {
            BannerUtils.exposureHubble((Context) SplashView.getContextRef(this.splashView).get(), SplashView.getBanner(splashView), 0);
            SplashView.reportPosterEvent(
                    this.splashView,
                    (Context) SplashView.getContextRef(this.splashView).get(),
                    SplashView.SplashPosterType.POSTER_UV,
                    SplashPosterRuntime.isColdStart());
        }
    }
}
