/*
 * A zoomable photo view that loads its bound photo source with Glide and tells an optional
 * listener when each load ends. Callers first store a source with bindPhoto, then call loadImage.
 * The inner request listener calls onLoadFinish on both success and failure, then lets Glide put
 * the result into the view.
 */
package com.dralania.photopicker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;

import app.photoresource.PhotoSource;

public class MyPhotoView extends PhotoView {

    public ProgressBar progressBar;
    public PhotoLoadListener photoLoadListener;
    public PhotoSource photoInfo;
    public Context context;

    public MyPhotoView(Context context) {
        super(context);
    }

    public MyPhotoView(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setPhotoLoadListener(PhotoLoadListener photoLoadListener){
        this.photoLoadListener = photoLoadListener;
    }

    /**
     * 把资源绑定到PhotoView
     * @param context
     * @param photoInfo
     */
    public void bindPhoto(Context context,PhotoSource photoInfo){
        // Only stores the values and starts no load, so loadImage must be called afterwards.
        this.context = context;
        this.photoInfo = photoInfo;
    }

    public void loadImage(){

        // Reads photoInfo set by bindPhoto, so if bindPhoto has not run, photoInfo is null and
        // this throws a NullPointerException. The request uses the view's own context, not the
        // stored context field.
        Glide.with(getContext())
                .load(photoInfo.getPhotoResource())
                .listener(new PhotoRequestListener(this))
                .into(this);
    }

    /**
     * 加载图片的状态监听
     */
    class PhotoRequestListener implements RequestListener<Drawable> {

        private MyPhotoView myPhotoView;
        PhotoRequestListener(MyPhotoView myPhotoView){
            this.myPhotoView = myPhotoView;
        }

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            // Root causes are printed only when Glide passes an exception; a null exception prints
            // "null".
            System.out.println("load image onLoadFailed: " + ((e == null) ? null : e.getRootCauses()));
            if(myPhotoView.photoLoadListener != null){
                myPhotoView.photoLoadListener.onLoadFinish();
            }
            // Returning false leaves the target to Glide, so its normal failure handling for this
            // view still runs.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            if(myPhotoView.photoLoadListener != null){
                myPhotoView.photoLoadListener.onLoadFinish();
            }
            // Returning false lets Glide set the loaded drawable on this view itself.
            return false;
        }
    }

    public static interface PhotoLoadListener{
        void onLoadStart();
        void onLoadFinish();
    }
}
