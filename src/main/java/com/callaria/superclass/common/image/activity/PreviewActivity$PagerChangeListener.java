/*
 * Keeps the preview screen in step with the pager. Each time a page is selected, it updates the
 * n/total indicator, the select mark, the confirm button and the saved position, then posts the
 * thumbnail highlight as a separate main-thread task. Scroll events are ignored.
 */
package com.callaria.superclass.common.image.activity;

import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.common.image.entry.Image;

/**
 * 图片切换监听事件
 */
public class PreviewActivity$PagerChangeListener implements ViewPager.OnPageChangeListener {

    public final PreviewActivity activity;

    public PreviewActivity$PagerChangeListener(PreviewActivity previewActivity) {
        activity = previewActivity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Pages are 0-based, so the third of five pages shows 3/5.
        PreviewActivity.getTvIndicator(activity).setText((position + 1) + "/" + PreviewActivity.getImages(activity).size());
        PreviewActivity.invokeChangeSelect(activity, (Image) PreviewActivity.getImages(activity).get(position));
        PreviewActivity.setSelectPosition(activity, position);

        // The highlight is posted rather than run inline, so it runs after this callback has
        // returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new PreviewActivity$PagerChangeListener$PageSelectRunnable(this, position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
