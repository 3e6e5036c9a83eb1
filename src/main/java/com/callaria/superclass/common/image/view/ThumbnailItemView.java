/*
 * One thumbnail of the preview's selection strip: the picture, and a frame shown while it is the
 * picture on the current page.
 */
package com.callaria.superclass.common.image.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.callaria.superclass.common.image.entry.Image;

import java.io.File;

public class ThumbnailItemView extends FrameLayout {

    private final ImageView imageView;

    private String imagePath;

    public ThumbnailItemView(Context context) {
        super(context);
        // The image is a 56 dp square with 2 dp padding around it. At density 3 that is 168 px
        // inside 6 px of padding.
        int size = (int) (56 * context.getResources().getDisplayMetrics().density);
        int padding = (int) (2 * context.getResources().getDisplayMetrics().density);
        // The padding leaves a ring around the picture for the selection frame to fill.
        setPadding(padding, padding, padding, padding);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(size, size));
    }

    public void setData(Image image) {
        // A null image or path clears the picture. getImagePath then returns null, so this view
        // matches no page.
        imagePath = image == null ? null : image.getPath();
        if (imagePath != null) {
            Glide.with(getContext()).load(new File(imagePath)).into(imageView);
        } else {
            imageView.setImageDrawable(null);
        }
    }

    public String getImagePath() {
        return imagePath;
    }

    public void showSelectBg(boolean show) {
        if (show) {
            GradientDrawable frame = new GradientDrawable();
            frame.setColor(Color.TRANSPARENT);
            // The stroke width is the padding, so the frame fills the ring exactly without
            // covering the picture.
            frame.setStroke(getPaddingLeft(), Color.parseColor("#FF6A00"));
            setBackground(frame);
        } else {
            setBackground(null);
        }
    }
}
