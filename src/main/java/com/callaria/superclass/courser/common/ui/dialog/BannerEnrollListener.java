/*
 * Copies the enrol detail onto the one banner being checked and tells the caller whether its
 * course is bought; a failure is passed on.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.content.Context;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.courser.common.data.EnrollDetail;
import com.callaria.superclass.network.listener.LoadNetDataListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers for one banner by reusing the manager's list-based fill.
 */
public class BannerEnrollListener extends LoadNetDataListener<EnrollDetail> {
    public final EnrollDialogManager manager;
    public final ValdeNixBanner banner;
    public final Context context;
    public final LoadNetDataListener<Boolean> listener;

    public BannerEnrollListener(EnrollDialogManager manager, ValdeNixBanner banner, Context context,
                                LoadNetDataListener<Boolean> listener) {
        this.manager = manager;
        this.banner = banner;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onLoadDataSuccess(EnrollDetail data) {
        // fillBannerEnrollState works on a list, so the single banner is wrapped in a one-element
        // list.
        List<ValdeNixBanner> banners = new ArrayList<>();
        banners.add(banner);
        manager.fillBannerEnrollState(banners, data);
        if (listener != null) {
            // The answer is read back from banner.isBought, so it is whatever the fill call leaves
            // on the banner.
            listener.onLoadDataSuccess(banner.isBought);
        }
    }

    @Override
    public void onLoadFail(Throwable e, String msg, int code) {
        // The failure is forwarded unchanged; with no listener it is dropped.
        if (listener != null) {
            listener.onLoadFail(e, msg, code);
        }
    }
}
