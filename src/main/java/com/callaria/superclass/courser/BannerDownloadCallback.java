/*
 * Receives the banner icon that CourserProvider.showCourseFragment downloads first: once it is
 * there, the banner dialog shows it, unless the activity is already finishing. A failed download
 * shows nothing.
 */
package com.callaria.superclass.courser;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.util.GlideListener;
import com.callaria.superclass.courser.common.ui.dialog.BannerDialog;
import com.callaria.superclass.router.service.CourserRouterService;

/**
 * Listener for the icon download. It keeps the provider, activity, duration, banner and dialog
 * that were known when the download started.
 */
public class BannerDownloadCallback implements GlideListener {
    public final CourserRouterService provider;
    public final FragmentActivity activity;
    public final int duration;
    public final ValdeNixBanner banner;
    public final BannerDialog bannerDialog;

    public BannerDownloadCallback(CourserRouterService provider, FragmentActivity activity, int duration,
                                  ValdeNixBanner banner, BannerDialog bannerDialog) {
        this.provider = provider;
        this.activity = activity;
        this.duration = duration;
        this.banner = banner;
        this.bannerDialog = bannerDialog;
    }

    @Override
    public void onLoadSucceed(Drawable drawable) {
        // A dialog shown on a finishing or destroyed activity can fail for lack of a valid window.
        // A null drawable also shows nothing.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || drawable == null) {
            return;
        }
        // The icon is set before show, so the dialog opens with it already in place.
        bannerDialog.setDrawable(drawable);
        bannerDialog.show();
    }

    @Override
    public void onLoadFailed(Exception e) {
    }
}
