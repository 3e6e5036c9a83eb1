/*
 * The dialog that asks a student leaving an unbought course to stay: it shows the return-retain
 * banner of this showing, which opens through the course service's banner click; "stay" closes
 * it and "leave" tells the give-up listener.
 */
package com.callaria.superclass.courser.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.courseapi.ICourseService;
import com.callaria.superclass.courser.common.data.GlobalData;

/**
 * The layout is built in code in onCreate, so the banner is chosen when the dialog is first
 * created.
 */
public class RetainDialog extends Dialog {
    public interface OnGiveUpListener {
        void onGiveUp();
    }

    /**
     * Optional. When null, "leave" only closes the dialog.
     */
    private OnGiveUpListener onGiveUpListener;

    public RetainDialog(Context context) {
        super(context);
    }

    public void setOnClickGiveUpListener(OnGiveUpListener listener) {
        this.onGiveUpListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // The banner is looked up in GlobalData by the stored return-retain show count, so which
        // banner appears depends on that count.
        ValdeNixBanner banner = GlobalData.getInstance().getBanner(
                CommonPrefHelper.getInstance(getContext()).getReturnRetainShowCount());
        // With no banner or no material, the image is skipped and only the two buttons show.
        if (banner != null && banner.material != null) {
            ImageView image = new ImageView(getContext());
            image.setAdjustViewBounds(true);
            // Glide loads the banner's material icon into the image.
            Glide.with(getContext()).load(banner.material.icon).into(image);
            image.setOnClickListener(v -> {
                // The course service comes from the "/courser/service" route. When it is missing,
                // the tap only closes the dialog.
                ICourseService service = (ICourseService) ARouter.getInstance().build("/courser/service").navigation(getContext());
                if (service != null) {
                    service.handleBannerClick(getContext(), banner, null);
                }
                dismiss();
            });
            root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        LinearLayout buttons = new LinearLayout(getContext());
        Button stay = new Button(getContext());
        stay.setText("继续看看");
        stay.setOnClickListener(v -> dismiss());
        Button leave = new Button(getContext());
        leave.setText("残忍离开");
        // Closes first and then tells the listener, so the caller acts on a dialog that is already
        // gone.
        leave.setOnClickListener(v -> {
            dismiss();
            if (onGiveUpListener != null) {
                onGiveUpListener.onGiveUp();
            }
        });
        // A zero width with weight 1 on each button splits the row into equal halves.
        buttons.addView(stay, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(leave, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);
        setContentView(root);
    }
}
