/*
 * Receives the live-sell page's ads (position PAY_SUCCESS_DIALOG) and shows them on the live room's
 * control view (its ad spots and customer-service entry). A failed request leaves the room without
 * ads.
 */
package com.valdenix.course.ui.activity;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.banner.bean.FilterBannerMapData;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.bean.ValdeNixBannerData;
import com.callaria.superclass.network.retrofit.Result;
import com.zenberix.live_sale.control.LiveSaleControlView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An RxJava observer of the ad request; only onNext and onError act, and the activity is held to
 * reach its live sale view.
 */
public class BannerObserver implements Observer<Result<List<FilterBannerMapData>>> {
    private final LiveSellCourseActivity activity;

    public BannerObserver(LiveSellCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Result<List<FilterBannerMapData>> result) {
        // A null result, null data or a missing live sale view ends processing without touching
        // the room.
        List<FilterBannerMapData> positions = result == null ? null : result.getData();
        if (positions == null || activity.liveSaleView == null) {
            return;
        }
        List<ValdeNixBanner> ads = new ArrayList<>();
        // Ad lists of all positions are flattened in order into one list; null positions and null
        // lists are skipped.
        for (FilterBannerMapData position : positions) {
            if (position != null && position.getAdVoList() != null) {
                ads.addAll(position.getAdVoList());
            }
        }
        LiveSaleControlView controlView = activity.liveSaleView.findViewById(course.R.id.live_sale_control_view);
        // An empty ad list leaves the control view's current banner data as it was, instead of
        // clearing it.
        if (controlView != null && !ads.isEmpty()) {
            ValdeNixBannerData bannerData = new ValdeNixBannerData();
            bannerData.adList = ads;
            controlView.setBannerData(bannerData);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Only the error's string form is logged; no ads are shown.
        Tracker.ofDetail("直播卖课页面广告数据请求失败").withString("error", String.valueOf(e)).track();
    }

    @Override
    public void onComplete() {
    }
}
