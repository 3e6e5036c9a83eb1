/*
 * Shows one image from a URL full screen: a loading view until it arrives, an error view when it
 * cannot be loaded; the back button closes the page and, when allowed, the save button puts the
 * loaded picture into the phone's gallery.
 */
package com.callaria.superclass.common.image;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.callaria.superclass.common.R;
import com.callaria.superclass.ui.toast.ToastManager;

public class ImageBrowseActivity extends AppCompatActivity {
    private static final String EXTRA_URL = "image_url";
    private static final String EXTRA_CAN_SAVE = "can_save";

    private ImageView imageView;
    private View loadingView;
    private View errorView;
    private Bitmap bitmap;

    public static void navigatoToFullImageActivity(Context context, String url) {
        navigatoToFullImageActivity(context, url, true);
    }

    public static void navigatoToFullImageActivity(Context context, String url, boolean canSave) {
        Intent intent = new Intent(context, ImageBrowseActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_CAN_SAVE, canSave);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static ImageView getImageView(ImageBrowseActivity activity) {
        return activity.imageView;
    }

    public static View getLoadingView(ImageBrowseActivity activity) {
        return activity.loadingView;
    }

    public static View getErrorView(ImageBrowseActivity activity) {
        return activity.errorView;
    }

    public static void updateBitmap(ImageBrowseActivity activity, Bitmap bitmap) {
        activity.bitmap = bitmap;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_browse);
        imageView = findViewById(R.id.image_browse_big_image);
        loadingView = findViewById(R.id.loading_view);
        errorView = findViewById(R.id.error_view);
        findViewById(R.id.image_browse_back_view).setOnClickListener(v -> finish());
        View saveView = findViewById(R.id.image_browse_save_pic);
        saveView.setVisibility(getIntent().getBooleanExtra(EXTRA_CAN_SAVE, true) ? View.VISIBLE : View.GONE);
        saveView.setOnClickListener(v -> saveToGallery());
        loadImage(getIntent().getStringExtra(EXTRA_URL));
    }

    private void loadImage(final String url) {
        final ImageLoadCallback callback = new ImageLoadCallback(this);
        if (TextUtils.isEmpty(url)) {
            callback.onImageLoadFailed(url, imageView, null);
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                callback.onImageLoaded(url, imageView, resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                callback.onImageLoadFailed(url, imageView, null);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private void saveToGallery() {
        if (bitmap == null) {
            return;
        }
        String uri = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap,
                "image_" + System.currentTimeMillis(), null);
        ToastManager.getInstance().showToast(this, uri != null ? "已保存到相册" : "保存失败");
    }
}
