/*
 * Shows a single banner image for a study-center placement. At construction it inflates its layout
 * and sizes the image to the screen width minus a margin, keeping the design ratio. loadPrediction
 * fetches banners for a key, parses the JSON response, and passes only the first banner to
 * setData. setData stores it, reports an exposure and loads its icon. A click anywhere on the view
 * reports a click for the stored banner and jumps to its target.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.api.Callback;
import com.callaria.superclass.common.banner.bean.BnResult;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.bean.ValdenixBannerMaterial;
import com.callaria.superclass.common.banner.utils.BannerUtils;
import com.callaria.superclass.common.image.view.ClipImageView;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.utils.ImageRender;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import app.res7.ResourceIds;

/**
 * 学习中心 BannerView
 */
public class CytaLiaBannerView extends LinearLayout {

    public ValdeNixBanner valdeNixBanner;
    public ImageView bannerImageView;

    public CytaLiaBannerView(Context context) {
        super(context);
        initViews();
    }

    public CytaLiaBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CytaLiaBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.cytaLiaBannerLayout, this);
        bannerImageView = findViewById(ResourceIds.ViewIds.ivBanner);
        // The cast requires the image's parent in the inflated layout to be a FrameLayout.
        // Otherwise a ClassCastException is thrown here.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) bannerImageView.getLayoutParams();
        //按设计图口径设置banner宽高比，343：82
        layoutParams.width = ClipImageView.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), 32.0F);
        // On a 1080 px screen at density 3 the width is 1080 - 96 = 984, and the height is 984 *
        // 82 / 343 = 235 after integer division.
        layoutParams.height = layoutParams.width * 82 / 343;
        bannerImageView.setLayoutParams(layoutParams);
        setClickable(true);
        // The whole view is the click target, not just the image.
        setOnClickListener(this::onBannerClicked);
    }

    /**
     * 获取banner信息
     */
    public void loadPrediction(String affairKey) {
        BannerApi.requestBanners(getContext(), affairKey, new Callback<List<ValdeNixBanner>>() {
            @Override
            public List<ValdeNixBanner> convert(String responseBody) throws IOException {
                try {
                    BnResult<ValdeNixBanner> result = new Gson().fromJson(responseBody, new TypeToken<BnResult<ValdeNixBanner>>() {
                    }.getType());
                    if (result == null) {
                        return null;
                    }
                    return result.and;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onSuccess(List<ValdeNixBanner> banners) {
                // Only the first banner is shown, and a null or empty list leaves the view
                // unchanged.
                if (banners != null && !banners.isEmpty()) {
                    setData(banners.get(0));
                }
            }

            @Override
            public void onError(String message, String code) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setData(ValdeNixBanner banner) {
        if (banner != null) {
            // The banner is kept even when it has no icon, so a later click still refers to it.
            valdeNixBanner = banner;
            ValdenixBannerMaterial material = banner.material;
            if (material != null && !TextUtils.isEmpty(material.icon)) {
                // Exposure is reported at position 0 and only when an icon is actually loaded.
                BannerUtils.exposureHubble(getContext(), banner, 0);
                ImageRender.getInstance().loadImageWithPlaceholder(bannerImageView, banner.material.icon, 0);
            }
        }
    }

    private void onBannerClicked(View v) {
        // Both calls use the banner last passed to setData, at the same position 0 used for
        // exposure.
        BannerUtils.clickHubble(getContext(), valdeNixBanner, 0);
        BannerUtils.jumpToActivity(getContext(), valdeNixBanner);
    }
}
