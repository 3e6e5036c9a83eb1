/*
 * View binding of activity_continuous_shots: the camera preview, its top buttons (back, flash),
 * the strip of shot photos and the bottom buttons (album, capture, finish).
 */
package com.callaria.superclass.homework.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.homework.R;

/**
 * Holds the views of activity_continuous_shots, each looked up once in bind, so callers use the
 * fields instead of repeated findViewById calls.
 */
public final class ActivityContinuousShotsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView btnAlbum;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnCapture;
    @NonNull
    public final ImageView btnFlash;
    @NonNull
    public final FrameLayout layoutPhotos;
    @NonNull
    public final RecyclerView rvPhotos;
    @NonNull
    public final TextureView textureView;
    @NonNull
    public final TextView tvFinish;

    /**
     * Private: instances come only from bind, after every required view has been found.
     */
    private ActivityContinuousShotsBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnAlbum,
            @NonNull ImageView btnBack, @NonNull ImageView btnCapture, @NonNull ImageView btnFlash,
            @NonNull FrameLayout layoutPhotos, @NonNull RecyclerView rvPhotos,
            @NonNull TextureView textureView, @NonNull TextView tvFinish) {
        this.rootView = rootView;
        this.btnAlbum = btnAlbum;
        this.btnBack = btnBack;
        this.btnCapture = btnCapture;
        this.btnFlash = btnFlash;
        this.layoutPhotos = layoutPhotos;
        this.rvPhotos = rvPhotos;
        this.textureView = textureView;
        this.tvFinish = tvFinish;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContinuousShotsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContinuousShotsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given: the root takes its layout
        // params from the parent but is added to it below only when asked. attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_continuous_shots, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContinuousShotsBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up. The lookups run in a fixed order, from btn_album
        // through tv_finish, and the first one that fails leaves the labelled block with id still
        // naming that view.
        int id = R.id.btn_album;
        missingId:
        {
            // A null result means no view with this id exists under rootView, and the remaining
            // lookups are skipped.
            ImageView btnAlbum = ViewBindings.findChildViewById(rootView, id);
            if (btnAlbum == null) {
                break missingId;
            }
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }
            id = R.id.btn_capture;
            ImageView btnCapture = ViewBindings.findChildViewById(rootView, id);
            if (btnCapture == null) {
                break missingId;
            }
            id = R.id.btn_flash;
            ImageView btnFlash = ViewBindings.findChildViewById(rootView, id);
            if (btnFlash == null) {
                break missingId;
            }
            id = R.id.layout_photos;
            FrameLayout layoutPhotos = ViewBindings.findChildViewById(rootView, id);
            if (layoutPhotos == null) {
                break missingId;
            }
            id = R.id.rv_photos;
            RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
            if (rvPhotos == null) {
                break missingId;
            }
            id = R.id.texture_view;
            TextureView textureView = ViewBindings.findChildViewById(rootView, id);
            if (textureView == null) {
                break missingId;
            }
            id = R.id.tv_finish;
            TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvFinish == null) {
                break missingId;
            }
            // Reached only when all eight views were found. The cast requires the layout's root to
            // be a FrameLayout.
            return new ActivityContinuousShotsBinding((FrameLayout) rootView, btnAlbum, btnBack, btnCapture,
                    btnFlash, layoutPhotos, rvPhotos, textureView, tvFinish);
        }
        // Reached only by break. For example, if rv_photos is absent, id is R.id.rv_photos and the
        // exception message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
