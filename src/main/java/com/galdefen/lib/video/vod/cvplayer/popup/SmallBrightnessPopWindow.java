/*
 * Brightness popup shown in the centre of a view: a fixed brightness icon above a progress bar
 * that callers update through setPrecent.
 */
package com.galdefen.lib.video.vod.cvplayer.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galdefen.lib.video.vod.R;

public class SmallBrightnessPopWindow extends CenterPopWindow {

    public ImageView mIv;
    public ProgressBar mPb;

    public SmallBrightnessPopWindow(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView() {
        // Inflating against a throwaway FrameLayout without attaching lets the layout root's
        // parameters be resolved while the view stays free for the popup.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.vod_cv_popup_window_center_small, new FrameLayout(getContext()), false);
        mIv =  view.findViewById(R.id.duration_image_tip);
        mIv.setImageResource(R.drawable.vod_cc_ic_brightness);
        mPb =  view.findViewById(R.id.duration_progressbar);
        setDissSecondsDelay(0);
        return view;
    }


    public void show(ViewGroup parent) {
        showCenter(parent);
    }

    /**
     * The value goes straight to the progress bar; mPb is assigned only in onCreateView, so the
     * view must be created before this is called.
     */
    public void setPrecent(int precent) {
        mPb.setProgress(precent);
    }

}
