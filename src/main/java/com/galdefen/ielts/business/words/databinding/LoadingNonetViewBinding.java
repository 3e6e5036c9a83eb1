/*
 * Gives typed access to the loading_nonet_view layout: an image, a message text and a refresh text
 * inside a LinearLayout root. The inflate overloads create the layout and delegate to bind, which
 * resolves the three children in order and throws on the first one that is absent.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.ielts.business.words.WordsResources;

public final class LoadingNonetViewBinding implements ViewBinding {
    @NonNull
    public ImageView errorImage;
    @NonNull
    public TextView errorMessage;
    @NonNull
    public LinearLayout root;
    @NonNull
    public TextView refreshText;

    private LoadingNonetViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView errorImage, @NonNull TextView errorMessage, @NonNull TextView refreshText) {
        this.root = rootView;
        this.errorImage = errorImage;
        this.errorMessage = errorMessage;
        this.refreshText = refreshText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static LoadingNonetViewBinding bind(@NonNull View rootView) {
        int id = WordsResources.ViewIds.error_img;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = WordsResources.ViewIds.error_msg_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = WordsResources.ViewIds.refresh_tv;
                TextView refreshTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (refreshTextView != null) {
                    return new LoadingNonetViewBinding((LinearLayout) rootView, imageView, textView, refreshTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LoadingNonetViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingNonetViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(WordsResources.LayoutIds.loading_nonet_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
