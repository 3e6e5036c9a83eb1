/*
 * Shows photos one page at a time with a title bar (back, page number, pick mark) and a bottom
 * bar (done). Unpicking a photo drops it: the photos still picked go back under "photolist" with
 * RESULT_OK, on done or back. Opened by the photo wall to preview the picks (browsermode 1) and by
 * the feedback page to review its attached photos (browsermode 2, starting at "photoindex").
 */
package com.callaria.superclass.common.image.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.common.R;
import com.callaria.superclass.common.image.model.ImageItem;
import com.callaria.superclass.common.image.widget.BitmapCache;
import com.callaria.superclass.ui.base.activity.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoBrowserActivity extends BaseActivity implements View.OnClickListener {
    public static final int MODE_PREVIEW = 1;
    public static final int MODE_DELETE = 2;
    /** Long side of the bitmaps the pages show. */
    private static final int PAGE_IMAGE_SIZE = 1080;
    /**
     * Milliseconds the bottom bar stays up after autoHiddenController is called;
     * hideControllerTask is posted with this delay.
     */
    private static final long AUTO_HIDE_DELAY = 3000L;

    /**
     * Filled once in onCreate from the "photolist" extra. The isSelected flags of these items hold
     * the pick state that finishWithResult reads.
     */
    public List<ImageItem> photoList = new ArrayList<>();
    public int browserMode = MODE_PREVIEW;
    /**
     * Index into photoList of the page on screen. onPageSelected keeps it current, and it is 0
     * when the list is empty.
     */
    public int currentIndex;
    public View llTitle;
    public View llController;
    public ViewPager viewPager;
    public TextView indexTv;
    public ImageView selectIv;
    public TextView finishTv;
    /** The current photo was handed in new (not one of the caller's); it has no pick to flip. */
    public boolean isNewImage = false;
    /** The current photo is unpicked. */
    public boolean isDeleted = false;
    /** A drop of the current photo is under way. */
    public boolean isDeleting = false;

    /**
     * Hides only the bottom bar; the title bar stays. It is posted on llController itself, so
     * removeCallbacks on that same view cancels it.
     */
    private final Runnable hideControllerTask = new Runnable() {
        @Override
        public void run() {
            if (llController != null) {
                llController.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_photo_browser);
        Intent intent = getIntent();
        // A missing extra leaves photoList empty, and every later step copes with that.
        List list = (List) intent.getSerializableExtra("photolist");
        if (list != null) {
            photoList.addAll(list);
        }
        browserMode = intent.getIntExtra("browsermode", MODE_PREVIEW);
        // Clamps the requested page into range. For example, photoindex 5 with 3 photos gives
        // min(5, 2) = 2. An empty list gives min(x, -1) = -1, then max(0, -1) = 0, which is why
        // updateCurrent checks for an empty list.
        currentIndex = Math.max(0, Math.min(intent.getIntExtra("photoindex", 0), photoList.size() - 1));
        llTitle = findViewById(R.id.ll_title);
        llController = findViewById(R.id.ll_controller);
        indexTv = (TextView) findViewById(R.id.tv_index);
        selectIv = (ImageView) findViewById(R.id.iv_select);
        finishTv = (TextView) findViewById(R.id.finish_tv);
        findViewById(R.id.back_tv).setOnClickListener(this);
        selectIv.setOnClickListener(this);
        finishTv.setOnClickListener(this);
        viewPager = (ViewPager) findViewById(R.id.vp_photo);
        viewPager.setAdapter(new PhotoPagerAdapter());
        // Keeps currentIndex, the page number and the pick mark in step with swipes.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                updateCurrent();
            }
        });
        viewPager.setOnTouchListener(new ToggleTouchListener(this));
        // Jumps without animation. When the start page is already the current item (index 0), the
        // pager sends no page event, so the next line draws the title bar directly.
        viewPager.setCurrentItem(currentIndex, false);
        updateCurrent();
        // Starts the first countdown, so the bottom bar hides on its own unless showController is
        // called.
        autoHiddenController();
    }

    /**
     * Page numbers are 1-based: index 2 of 5 photos shows "3/5". isDeleted is read back from the
     * photo's own flag, so swiping onto a dropped photo shows it unpicked.
     */
    private void updateCurrent() {
        if (photoList.isEmpty()) {
            indexTv.setText("0/0");
            return;
        }
        indexTv.setText((currentIndex + 1) + "/" + photoList.size());
        isDeleted = !photoList.get(currentIndex).isSelected;
        onToggleTitleSelected(!isDeleted);
    }

    /** Shows the pick mark of the title bar as picked or not, and the count on the done button. */
    public void onToggleTitleSelected(boolean selected) {
        // Makes the title bar visible every time the pick mark is redrawn. The done count is then
        // recounted over the whole list, so it includes picks on other pages.
        llTitle.setVisibility(View.VISIBLE);
        selectIv.setSelected(selected);
        selectIv.setImageResource(selected ? R.drawable.agreement_select : R.drawable.agreement_unselect);
        int count = 0;
        for (ImageItem item : photoList) {
            if (item.isSelected) {
                count++;
            }
        }
        finishTv.setText(getString(R.string.album_photo_picker_finish_text) + "(" + count + ")");
    }

    public void showController() {
        // Cancels a pending hide, so the bar stays up until autoHiddenController is called again.
        llController.removeCallbacks(hideControllerTask);
        llController.setVisibility(View.VISIBLE);
    }

    public void autoHiddenController() {
        // Removing first leaves at most one hide pending, so the bar hides 3 s after the last
        // call, not after the first one.
        llController.removeCallbacks(hideControllerTask);
        llController.postDelayed(hideControllerTask, AUTO_HIDE_DELAY);
    }

    private void toggleCurrentSelected() {
        // Does nothing with no photos, or when the current photo has no pick to flip.
        if (photoList.isEmpty() || isNewImage) {
            return;
        }
        ImageItem item = photoList.get(currentIndex);
        // The unpicked photo stays in photoList, so pages don't shift and it can be picked again.
        // It is only left out when the screen finishes.
        item.isSelected = !item.isSelected;
        isDeleted = !item.isSelected;
        onToggleTitleSelected(item.isSelected);
    }

    private void finishWithResult() {
        // Keeps the photos still picked, in their page order. Dropping every photo still returns
        // RESULT_OK with an empty list.
        ArrayList<ImageItem> kept = new ArrayList<>();
        for (ImageItem item : photoList) {
            if (item.isSelected) {
                kept.add(item);
            }
        }
        Intent data = new Intent();
        // The cast picks the Serializable overload of putExtra; ArrayList is Serializable.
        data.putExtra("photolist", (Serializable) kept);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_select) {
            toggleCurrentSelected();
        } else if (id == R.id.finish_tv || id == R.id.back_tv) {
            finishWithResult();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true stops the default back handling from running as well.
            finishWithResult();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Cancels a pending hide so it cannot run on a destroyed screen.
        if (llController != null) {
            llController.removeCallbacks(hideControllerTask);
        }
        super.onDestroy();
    }

    /**
     * Each page is a new ImageView, and that view is also the key object returned from
     * instantiateItem, hence the identity test in isViewFromObject.
     */
    private class PhotoPagerAdapter extends PagerAdapter implements BitmapCache.ImageCallback {
        @Override
        public int getCount() {
            return photoList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            String path = photoList.get(position).imagePath;
            // imageLoad checks this tag before showing a bitmap.
            imageView.setTag(path);
            imageView.setImageResource(R.drawable.icon_placeholder);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // One new thread per page decodes at PAGE_IMAGE_SIZE through decodeThumbnail. The
            // result does not go into BitmapCache's memory cache.
            loadPage(imageView, path);
            return imageView;
        }

        private void loadPage(final ImageView imageView, final String path) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final Bitmap bitmap = BitmapCache.decodeThumbnail(path, PAGE_IMAGE_SIZE);
                    // Posting through the view runs setImageBitmap on the main thread.
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            imageLoad(imageView, bitmap, path);
                        }
                    });
                }
            }).start();
        }

        @Override
        public void imageLoad(ImageView imageView, Bitmap bitmap, String path) {
            // A null bitmap (failed decode or out of memory) leaves the placeholder on the page.
            if (bitmap != null && path != null && path.equals(imageView.getTag())) {
                imageView.setImageBitmap(bitmap);
            }
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the page view and the bitmap it shows.
            container.removeView((View) object);
        }
    }
}
