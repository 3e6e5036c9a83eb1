/*
 * Full-screen viewer of a list of pictures (local paths or URLs): a pager that opens at the given
 * position, with "n/total" above it; a tap on a picture closes the viewer. With
 * longImageWidthAutoMatchParent a picture fills the screen width and scrolls vertically (long
 * pictures); otherwise it is fitted into the screen.
 */
package com.dralania.photopicker.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.dralania.photopicker.model.ImageShowConfig;
import com.dralania.photopicker.model.PhotoInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The whole screen is built in code, with no layout resource: a black frame holding the pager, and
 * the "n/total" indicator laid over its top centre.
 */
public class BigImageGalleryViewActivity extends Activity {

    private static final String EXTRA_PHOTOS = "extra_photos";
    private static final String EXTRA_POSITION = "extra_position";
    private static final String EXTRA_CONFIG = "extra_config";

    /**
     * Does nothing for a null context or a null or empty list. The list is copied into an
     * ArrayList, which is Serializable, so it goes into the intent through the Serializable extra
     * overload.
     */
    public static void launch(Context context, List<PhotoInfo> photos, int position, ImageShowConfig config) {
        if (context == null || photos == null || photos.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, BigImageGalleryViewActivity.class);
        intent.putExtra(EXTRA_PHOTOS, new ArrayList<>(photos));
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_CONFIG, config);
        // An application or service context has no task of its own, so starting an activity from
        // it needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Serializable photosExtra = getIntent().getSerializableExtra(EXTRA_PHOTOS);
        // A missing or wrongly typed extra falls back to an empty list here and to a default
        // config (long-image mode off) below, instead of failing the cast.
        List<PhotoInfo> photos = photosExtra instanceof List ? (List<PhotoInfo>) photosExtra : new ArrayList<>();
        Serializable configExtra = getIntent().getSerializableExtra(EXTRA_CONFIG);
        ImageShowConfig config = configExtra instanceof ImageShowConfig ? (ImageShowConfig) configExtra : new ImageShowConfig();
        // With no photos there is nothing to page, and the clamp below would end at -1 from size()
        // - 1, so the activity closes at once.
        if (photos.isEmpty()) {
            finish();
            return;
        }
        // Clamps the start page into 0..size-1. For example, position 7 with 5 photos gives min(7,
        // 4) = 4, and -2 gives max(0, -2) = 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_POSITION, 0), photos.size() - 1));

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        // 24dp in pixels, truncated by the cast. At density 2.0 this is 48px.
        int top = (int) (24 * getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indicatorParams.topMargin = top;
        root.addView(indicator, indicatorParams);
        setContentView(root);

        // The adapter must be set before setCurrentItem, because the pager cannot select a page it
        // has no count for.
        pager.setAdapter(new PhotoPagerAdapter(photos, config.isLongImageWidthAutoMatchParent()));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                indicator.setText((index + 1) + "/" + photos.size());
            }
        });
        // This jumps to the start page without animation. The indicator text for that page is set
        // directly on the next line, and the listener handles later page changes.
        pager.setCurrentItem(position, false);
        indicator.setText((position + 1) + "/" + photos.size());
    }

    /**
     * This class is non-static so a tap on any page can call the activity's finish().
     */
    private class PhotoPagerAdapter extends PagerAdapter {
        private final List<PhotoInfo> photos;
        private final boolean fitWidth;

        PhotoPagerAdapter(List<PhotoInfo> photos, boolean fitWidth) {
            this.photos = photos;
            this.fitWidth = fitWidth;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough here.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setOnClickListener(v -> finish());
            View page;
            // In long-image mode the image view is as wide as the screen. With adjustViewBounds
            // its height follows the picture's aspect ratio inside a WRAP_CONTENT slot, so a tall
            // picture scrolls vertically.
            if (fitWidth) {
                imageView.setAdjustViewBounds(true);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                ScrollView scrollView = new ScrollView(container.getContext());
                scrollView.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                page = scrollView;
            } else {
                // The picture is scaled to fit inside the page, keeping its aspect ratio and
                // centred.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page = imageView;
            }
            // Glide is tied to this view, so the load follows the view's lifecycle. The photo's
            // path is what gets loaded.
            Glide.with(imageView).load(photos.get(position).getPhotoPath()).into(imageView);
            container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The page is removed and dropped. A new view is made if the pager returns to this
            // position.
            container.removeView((View) object);
        }
    }
}
