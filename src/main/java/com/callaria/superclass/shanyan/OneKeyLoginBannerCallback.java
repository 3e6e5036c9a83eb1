/*
 * Answer of the one-key login page's banner request: once the banner list (or its failure)
 * arrives, the loading dialog closes and the phone-number prefetch starts with the first banner,
 * or with none. Only the first answer counts.
 */
package com.callaria.superclass.shanyan;

import android.content.Context;

import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.router.common.LoginIntentData;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import java.util.List;

public class OneKeyLoginBannerCallback extends BannerApi.BannerLoadListener {
    private final Context context;
    private final int source;
    private final String wechatCode;
    private final LoginIntentData innerLoginIntentData;
    private boolean answered;

    public OneKeyLoginBannerCallback(Context context, int source, String wechatCode, LoginIntentData innerLoginIntentData) {
        this.context = context;
        this.source = source;
        this.wechatCode = wechatCode;
        this.innerLoginIntentData = innerLoginIntentData;
    }

    @Override
    public void onBannerListLoadSuccess(List<? extends ValdeNixBanner> list) {
        proceed(list == null || list.isEmpty() ? null : list.get(0));
    }

    @Override
    public void onLoadFail() {
        proceed(null);
    }

    private void proceed(ValdeNixBanner banner) {
        if (answered) {
            return;
        }
        answered = true;
        LoadingDialog.getInstance(context).dismiss();
        OneKeyLoginHelper.requestPhoneInfo(context, source, wechatCode, banner, innerLoginIntentData);
    }
}
