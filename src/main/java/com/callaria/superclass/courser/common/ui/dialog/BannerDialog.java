/*
 * A centred dialog showing one banner image with a close button. Tapping the image hands the
 * banner to the course service's banner click and closes the dialog; with a positive duration the
 * dialog closes by itself after that many seconds.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.courseapi.ICourseService;

/**
 * The image may arrive before onCreate builds the views, so the drawable is held in a field until
 * then.
 */
public class BannerDialog extends Dialog {
    private final ValdeNixBanner banner;
    private final int duration;
    /**
     * Main-looper handler that runs the timed close. dismiss clears everything posted to it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ImageView imageView;
    private Drawable drawable;

    public BannerDialog(Context context, ValdeNixBanner banner, int duration) {
        super(context);
        this.banner = banner;
        this.duration = duration;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(getContext());
        imageView = new ImageView(getContext());
        imageView.setAdjustViewBounds(true);
        // Applies a drawable that setDrawable received before the views existed.
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        }
        imageView.setOnClickListener(v -> {
            // The course service comes from the "/courser/service" route. If it or the banner is
            // missing, the tap only closes the dialog.
            ICourseService service = (ICourseService) ARouter.getInstance().build("/courser/service").navigation(getContext());
            if (service != null && banner != null) {
                service.handleBannerClick(getContext(), banner, null);
            }
            dismiss();
        });
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(getContext());
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setTextSize(24);
        close.setOnClickListener(v -> dismiss());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        if (getWindow() != null) {
            // A transparent window leaves only the image and close mark visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /** The banner image; may be set before or after the dialog is shown. */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    @Override
    public void show() {
        super.show();
        if (duration > 0) {
            // The duration is in seconds: 5 posts the close 5000 ms later. The long literal keeps
            // the product from overflowing int. Zero or a negative value means no timer.
            handler.postDelayed(this::dismiss, duration * 1000L);
        }
    }

    @Override
    public void dismiss() {
        // Cancels a pending timed close so it cannot fire after a manual close. The isShowing
        // guard makes repeat calls from the timer, the close mark and the image tap harmless.
        handler.removeCallbacksAndMessages(null);
        if (isShowing()) {
            super.dismiss();
        }
    }
}
