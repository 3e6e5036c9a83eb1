/*
 * Shows one banner's icon as an image and makes the whole view clickable through a single listener
 * that is built with this view. The image view is looked up in onFinishInflate, so bind must be
 * called only after inflation. bind keeps the banner and its position in package-private fields
 * and loads the icon with a placeholder drawable. The click listener is set again on bind and on
 * attach, and it is cleared on detach.
 */
package com.callaria.superclass.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.ui.utils.ImageRender;

import app.resources50.ResourceIds;

public class BannerView extends LinearLayout {
    private ImageView bannerImage;
    /**
     * One listener is created per view and reused for every bind and every attach cycle.
     */
    private OnClickListener clickListener = new BannerClickListener(this);
    ValdeNixBanner banner;
    int position;

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(ValdeNixBanner banner, int position) {
        this.banner = banner;
        this.position = position;
        String imgUrl = null;
        // A null banner, a null material or an empty icon leaves imgUrl null.
        if (banner != null && banner.material != null && !TextUtils.isEmpty(banner.material.icon))
            imgUrl = banner.material.icon;

        ImageRender.getInstance().loadImageWithPlaceholder(bannerImage, imgUrl, ResourceIds.DrawableIds.drawableCourseV2ShapeRectConner8HomeDefaultBg);
        setOnClickListener(clickListener);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setOnClickListener(clickListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The listener is removed while the view is detached. onAttachedToWindow sets it again, so
        // a re-attached view stays clickable.
        setOnClickListener(null);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // bannerImage stays null until this runs.
        bannerImage = (ImageView) findViewById(ResourceIds.ViewIds.bannerviewCover);
    }
}
