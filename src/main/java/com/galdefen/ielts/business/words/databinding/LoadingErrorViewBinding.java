/*
 * Gives typed access to the loading_error_view layout: a LinearLayout root holding one required
 * image, error_img. The inflate overloads create the layout and delegate to bind, which checks
 * that the image is present before building the holder.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.ielts.business.words.WordsResources;

public final class LoadingErrorViewBinding implements ViewBinding {
    @NonNull
    public ImageView errorImage;
    @NonNull
    public LinearLayout root;

    private LoadingErrorViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView errorImage) {
        this.root = rootView;
        this.errorImage = errorImage;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static LoadingErrorViewBinding bind(@NonNull View rootView) {
        int id = WordsResources.ViewIds.error_img;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            return new LoadingErrorViewBinding((LinearLayout) rootView, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(WordsResources.LayoutIds.loading_error_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
