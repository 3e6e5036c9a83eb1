/*
 * Pages through gallery photo views: each page is the given view, added when the pager asks for it
 * and told to load its picture then; the views are kept by the caller, in page order.
 */
package com.dralania.photopicker.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.dralania.photopicker.view.bigimage.BigImageGalleryPhotoView;

import java.util.List;

public class BigImageGalleryPhotoAdapter extends PagerAdapter {

    private final List<BigImageGalleryPhotoView> photoViews;

    public BigImageGalleryPhotoAdapter(List<BigImageGalleryPhotoView> photoViews) {
        this.photoViews = photoViews;
    }

    @Override
    public int getCount() {
        return photoViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        BigImageGalleryPhotoView photoView = photoViews.get(position);
        if (photoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) photoView.getParent()).removeView(photoView);
        }
        container.addView(photoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        photoView.showImage();
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
