/*
 * Gives typed access to the part_complete_popup_guide layout: a LinearLayout root holding an image
 * with id iv_know. The inflate overloads create the layout and hand it to bind, which confirms the
 * image exists and builds the holder.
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

public final class PartCompletePopupGuideBinding implements ViewBinding {
    @NonNull
    public ImageView knowImage;
    @NonNull
    public LinearLayout root;

    private PartCompletePopupGuideBinding(@NonNull LinearLayout rootView, @NonNull ImageView knowImage) {
        this.root = rootView;
        this.knowImage = knowImage;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static PartCompletePopupGuideBinding bind(@NonNull View rootView) {
        int id = WordsResources.ViewIds.iv_know;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            return new PartCompletePopupGuideBinding((LinearLayout) rootView, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static PartCompletePopupGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartCompletePopupGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(WordsResources.LayoutIds.part_complete_popup_guide, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
