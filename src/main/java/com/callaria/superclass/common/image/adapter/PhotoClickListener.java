/*
 * Click on one preview page: hands the page's position and image to the adapter's
 * OnItemClickListener, read at click time.
 */
package com.callaria.superclass.common.image.adapter;

import android.view.View;

import com.callaria.superclass.common.image.entry.Image;

public class PhotoClickListener implements View.OnClickListener {

    private final ImagePagerAdapter adapter;

    private final int position;

    private final Image image;

    public PhotoClickListener(ImagePagerAdapter adapter, int position, Image image) {
        this.adapter = adapter;
        this.position = position;
        this.image = image;
    }

    @Override
    public void onClick(View v) {
        ImagePagerAdapter.OnItemClickListener listener = adapter.getOnItemClickListener();
        if (listener != null) {
            listener.onItemClick(position, image);
        }
    }
}
