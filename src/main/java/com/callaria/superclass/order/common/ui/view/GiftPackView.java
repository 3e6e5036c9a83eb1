/*
 * Shows one gift entry with a name, an optional count, a status icon and an optional top divider,
 * all looked up once from an inflated layout when the view is built. Each setter changes one child
 * on its own, so callers may call them in any order.
 */
package com.callaria.superclass.order.common.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.resources19.ResourceIds;

public class GiftPackView extends LinearLayout {
    public TextView giftView;
    public TextView giftNumView;
    public ImageView statusView;
    public View divideTopLineView;

    public GiftPackView(Context context) {
        super(context);
        initViews();
    }

    public GiftPackView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public GiftPackView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.layoutViewGiftPack, this);
        giftView = (TextView) findViewById(ResourceIds.ViewIds.tvGiftList);
        giftNumView = (TextView) findViewById(ResourceIds.ViewIds.tvGiftNum);
        statusView = (ImageView) findViewById(ResourceIds.ViewIds.ivGiftStatus);
        divideTopLineView = findViewById(ResourceIds.ViewIds.topDivideLine);
    }

    /**
     * Empty or null names are skipped, so the view keeps whatever text it already shows.
     */
    public void setGiftName(String giftName) {
        if (!TextUtils.isEmpty(giftName) && giftView != null) {
            giftView.setText(giftName);
        }
    }

    /**
     * Unlike the name, any value, null or empty included, is written here, and the count is always
     * made visible.
     */
    public void setGiftNum(String giftNum) {
        if (giftNumView != null) {
            giftNumView.setVisibility(View.VISIBLE);
            giftNumView.setText(giftNum);
        }
    }

    /**
     * Only the two literal status strings pick an icon, and they leave the icon's visibility as it
     * is; any other value, null included, hides it.
     */
    public void setGiftStatus(String status) {
        if (statusView != null) {
            if ("freeze_status_gift".equals(status)) {
                statusView.setImageDrawable(getContext().getResources().getDrawable(ResourceIds.DrawableIds.icFreezeGift));
            } else if ("reclaim_status_gift".equals(status)) {
                statusView.setImageDrawable(getContext().getResources().getDrawable(ResourceIds.DrawableIds.icReclaimGift));
            } else {
                statusView.setVisibility(GONE);
            }
        }
    }

    /**
     * Switches between VISIBLE and GONE, so a hidden divider takes up no space.
     */
    public void showTopDivideLine(boolean showTop) {
        divideTopLineView.setVisibility(showTop ? VISIBLE : GONE);
    }

}
