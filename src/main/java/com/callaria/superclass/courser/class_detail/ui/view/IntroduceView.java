/*
 * The detail part of the class course detail page: the course's introduction images, one under
 * another at the page's width.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.callaria.superclass.persistence.entity.ImageInfo;

import java.util.List;

/**
 * Introduction images stack vertically, one ImageView per image.
 */
public class IntroduceView extends LinearLayout {

    public IntroduceView(Context context) {
        this(context, null);
    }

    public IntroduceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Every call removes the old images first. A null list leaves the view empty, and entries that
     * are null or have an empty url are skipped.
     */
    public void updateIntroduceView(List<ImageInfo> images) {
        removeAllViews();
        if (images == null) {
            return;
        }
        for (ImageInfo image : images) {
            if (image == null || TextUtils.isEmpty(image.url)) {
                continue;
            }
            ImageView imageView = new ImageView(getContext());
            // With a full width and wrap_content height, adjustViewBounds lets each image take the
            // height that its aspect ratio gives at that width.
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // Glide loads each image asynchronously, tied to this view's Context, so rows appear
            // empty until their image arrives.
            Glide.with(getContext()).load(image.url).into(imageView);
        }
    }
}
