/*
 * Pages local image files in a ViewPager using a pool of four reusable PhotoView instances.
 * instantiateItem takes a view from the pool, attaches it and starts a Glide bitmap load whose
 * ImageLoadTarget later calls applyBitmapScale. destroyItem clears the view and returns it to the
 * pool. applyBitmapScale chooses between a centre crop with a vertical offset and fit-centre,
 * depending on aspect ratio. Page clicks go to a PhotoClickListener built with this adapter, which
 * can read the listener through getOnItemClickListener.
 */
package com.callaria.superclass.common.image.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.callaria.superclass.common.image.entry.Image;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.chrisbanes.photoview.PhotoViewAttacher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
    private Context context;
    /**
     * Pool of idle views: instantiateItem takes from the front and destroyItem appends to the end,
     * so a view is either in this list or attached to the container.
     */
    private List<PhotoView> photoViews = new ArrayList<>(4);
    private List<Image> images;
    //单张图片点击事件监听器
    private OnItemClickListener onItemClickListener;

    public ImagePagerAdapter(final Context context, final List<Image> images) {
        this.context = context;
        fillPhotoViewPool();
        this.images = images;
    }

    Context getContext() {
        return context;
    }

    OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * 调整图片显示偏移显示位置
     */
    private void adjustImageOffset(PhotoView photoView, float offset) {
        PhotoViewAttacher attacher = photoView.getAttacher();
        try {
            // 通过反射平移附加矩阵并刷新显示
            Field f = PhotoViewAttacher.class.getDeclaredField("t");
            f.setAccessible(true);
            Matrix matrix = (Matrix) f.get(attacher);
            matrix.postTranslate(0, offset);

            Method m = PhotoViewAttacher.class.getDeclaredMethod("T");
            m.setAccessible(true);
            m.invoke(attacher);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //准备4个PhotoView
    private void fillPhotoViewPool() {
        for (int i = 0; i < 4; i++) {
            PhotoView imageView = new PhotoView(context);
            imageView.setAdjustViewBounds(true);
            photoViews.add(imageView);
        }
    }


    //对ImageView设置bitmap，并且去除空白
    void applyBitmapScale(PhotoView targetView, Bitmap source) {
        // The bitmap is set before any measuring, so a null source still clears the view. The
        // scaling below is skipped while the view reports zero size, for example before layout.
        targetView.setImageBitmap(source);
        if (source != null) {
            final int bitmapWidth = source.getWidth();
            final int bitmapHeight = source.getHeight();
            final int imageViewWidth = targetView.getWidth();
            final int imageViewHeight = targetView.getHeight();
            if (bitmapWidth != 0 && bitmapHeight != 0 && imageViewWidth != 0 && imageViewHeight != 0) {
                //对PhtotoView扩展，偏移显示图片
                if (bitmapHeight * 1f / bitmapWidth > imageViewHeight * 1f / imageViewWidth) {
                    targetView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // Half of the height that overflows once the bitmap is scaled to the view
                    // width. With the example above, 1080*3000/1000 = 3240, minus 1920 leaves
                    // 1320, so d = 660, the amount a centred crop hides above the view.
                    float d = (imageViewWidth * 1f * bitmapHeight / bitmapWidth - imageViewHeight) / 2;
                    adjustImageOffset(targetView, d);
                } else {
                    targetView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
            }
        }
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only PhotoViews are recycled. The drawable is dropped before the view goes back into the
        // pool, so a reused page starts without the previous bitmap.
        if (object instanceof PhotoView) {
            final PhotoView view = (PhotoView) object;
            view.setImageDrawable(null);
            photoViews.add(view);
            container.removeView(view);
        }
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of throwing.
        return null == images ? 0 : images.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes ViewPager destroy and recreate every page on
        // notifyDataSetChanged, which sends all views back through destroyItem and the pool.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // If the pool is empty, the method returns null and adds nothing to the container.
        PhotoView view = null;
        if (photoViews.size() > 0) {
            view = photoViews.remove(0);
            final Image image = images.get(position);
            container.addView(view);
            // Disk caching is off, so each page decodes from the file. The loaded bitmap only
            // triggers ImageLoadTarget, which decodes the file again itself.
            Glide.with(context)
                    .asBitmap()
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.NONE))
                    .load(new File(image.getPath()))
                    .into(new ImageLoadTarget(ImagePagerAdapter.this, image, view));
            // The listener keeps this position and image until the page is recreated.
            view.setOnClickListener(new PhotoClickListener(this, position, image));
        }

        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are the PhotoViews themselves, so an identity comparison is enough.
        return view == object;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, Image image);
    }

}
