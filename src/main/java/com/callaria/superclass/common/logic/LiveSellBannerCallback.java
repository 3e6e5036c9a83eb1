/*
 * Receives the live sell-course banner of a LiveSaleCourseManager: keeps the banner, its jump data,
 * course id and sell code on the manager, then asks the server whether the user has booked this
 * live. Without a banner the completion listener is told at once.
 */
package com.callaria.superclass.common.logic;

import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.bean.ValdenixBannerMaterial;

public class LiveSellBannerCallback extends BannerApi.BannerLoadListener {
    public final LiveSaleCourseManager manager;

    public LiveSellBannerCallback(LiveSaleCourseManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFirstIconUrlSuccess(String url, ValdeNixBanner banner) {
        LiveSaleCourseManager.setBanner(manager, banner);
        ValdenixBannerMaterial.ExtraData extra = banner != null && banner.material != null ? banner.material.extra : null;
        if (extra == null) {
            onLoadFail();
            return;
        }
        LiveSaleCourseManager.setExtraData(manager, extra);
        LiveSaleCourseManager.setCourseId(manager, extra.id);
        LiveSaleCourseManager.setSellCode(manager, banner.adId);
        LiveSaleCourseManager.callRequestAppointment(manager, extra.id);
    }

    @Override
    public void onFirstIconUrlFail() {
        onLoadFail();
    }

    @Override
    public void onLoadFail() {
        if (LiveSaleCourseManager.completeListenerOf(manager) != null) {
            LiveSaleCourseManager.completeListenerOf(manager).onCompleted();
        }
    }
}
