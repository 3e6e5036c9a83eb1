/*
 * Receives the "Ceres" banner of a LiveSaleCourseManager: keeps the banner and its jump data on
 * the manager and notifies the completion listener, also when nothing came back.
 */
package com.callaria.superclass.common.logic;

import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;

public class CeresBannerCallback extends BannerApi.BannerLoadListener {
    public final LiveSaleCourseManager manager;

    public CeresBannerCallback(LiveSaleCourseManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFirstIconUrlSuccess(String url, ValdeNixBanner banner) {
        LiveSaleCourseManager.setBanner(manager, banner);
        if (banner != null && banner.material != null) {
            LiveSaleCourseManager.setExtraData(manager, banner.material.extra);
        }
        notifyCompleted();
    }

    @Override
    public void onFirstIconUrlFail() {
        onLoadFail();
    }

    @Override
    public void onLoadFail() {
        notifyCompleted();
    }

    private void notifyCompleted() {
        if (LiveSaleCourseManager.completeListenerOf(manager) != null) {
            LiveSaleCourseManager.completeListenerOf(manager).onCompleted();
        }
    }
}
