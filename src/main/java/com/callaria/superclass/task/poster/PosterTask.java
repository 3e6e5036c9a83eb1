/*
 * Prepares the launch poster: start() asks the banner API for the splash position's ads and keeps
 * the first one, which getBanner() hands to SplashPosterManager (null until a banner has come).
 */
package com.callaria.superclass.task.poster;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;

import java.util.List;

public class PosterTask {
    public static final String SPLASH_POSITION = "SPLASH_PAGE";

    private static volatile ValdeNixBanner banner;

    public static void start() {
        BannerApi.requestBanner(IAppContext.getApplication(), SPLASH_POSITION, new BannerApi.BannerLoadListener() {
            @Override
            public void onBannerListLoadSuccess(List<? extends ValdeNixBanner> list) {
                if (list != null && !list.isEmpty()) {
                    banner = list.get(0);
                }
            }
        });
    }

    public static ValdeNixBanner getBanner() {
        return banner;
    }
}
