/*
 * Click on a BannerView: reports the click of the banner bound to the view at its position, then
 * opens where the banner leads (BannerUtils.jumpToActivity).
 */
package com.callaria.superclass.common.view;

import android.view.View;

import com.callaria.superclass.common.banner.utils.BannerUtils;

public class BannerClickListener implements View.OnClickListener {

    private final BannerView bannerView;

    public BannerClickListener(BannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public void onClick(View v) {
        BannerUtils.clickHubble(v.getContext(), bannerView.banner, bannerView.position);
        BannerUtils.jumpToActivity(v.getContext(), bannerView.banner);
    }
}
