/*
 * Volume popup shown in the centre of a view. It shares the brightness popup's layout, but its
 * icon's drawable level follows the percentage passed to setPrecent.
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

public class SmallVolumePopWindow extends CenterPopWindow {

    public ImageView mIv;
    public ProgressBar mPb;

    public SmallVolumePopWindow(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.vod_cv_popup_window_center_small, new FrameLayout(getContext()), false);
        mIv = view.findViewById(R.id.duration_image_tip);
        mIv.setImageResource(R.drawable.vod_volume_level_list);
        mPb = view.findViewById(R.id.duration_progressbar);
        setDissSecondsDelay(0);
        return view;
    }


    public void show(ViewGroup parent) {
        showCenter(parent);
    }

    /**
     * Updates the bar, then maps the percentage to three icon levels: below 30 gives 0, 30 to 69
     * gives 1, and 70 or more gives 2. For example, 45 selects level 1 and 70 selects level 2.
     */
    public void setPrecent(int precent) {
        mPb.setProgress(precent);
        if (precent < 30) {
            mIv.setImageLevel(0);
        } else if (precent < 70) {
            mIv.setImageLevel(1);
        } else mIv.setImageLevel(2);
    }

}
