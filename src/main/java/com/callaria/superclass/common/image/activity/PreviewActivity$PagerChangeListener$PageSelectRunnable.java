/*
 * Deferred step of a page change: it runs on the main thread after the page listener returns and
 * highlights the thumbnail of the image on the page it was created for.
 */
package com.callaria.superclass.common.image.activity;

import com.callaria.superclass.common.image.entry.Image;

public class PreviewActivity$PagerChangeListener$PageSelectRunnable implements Runnable {
    public final PreviewActivity$PagerChangeListener pagerChangeListener;
    public final int position;

    public PreviewActivity$PagerChangeListener$PageSelectRunnable(PreviewActivity$PagerChangeListener listener, int pagePosition) {
        pagerChangeListener = listener;
        position = pagePosition;
    }

    @Override
    public void run() {
        // 高亮当前页对应的缩略图
        PreviewActivity activity = pagerChangeListener.activity;
        // The position was captured at selection time, so it must still index into the images when
        // this runs.
        PreviewActivity.invokeNotifySelectContainer(activity, (Image) PreviewActivity.getImages(activity).get(position));
    }
}
