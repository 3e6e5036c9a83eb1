/*
 * Holds typed references to the views of the loading_empty_view layout, with a LinearLayout root.
 * The inflate overloads build the layout and pass it to bind. bind finds each required child by id
 * in a fixed order, then either returns a filled holder or throws on the first view it cannot
 * find.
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

public final class LoadingEmptyViewBinding implements ViewBinding {
    @NonNull
    public ImageView errorImage;
    @NonNull
    public TextView errorMessage;
    @NonNull
    public TextView loadText;
    @NonNull
    public TextLoadButtonBinding loadButton;
    @NonNull
    public LinearLayout root;
    @NonNull
    public TextView refreshText;

    /**
     * Private, so instances come only from bind, which has already checked that every view
     * argument is non-null.
     */
    private LoadingEmptyViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView errorImage, @NonNull TextView errorMessage, @NonNull TextView loadText, @NonNull TextLoadButtonBinding loadButton, @NonNull TextView refreshText) {
        this.root = rootView;
        this.errorImage = errorImage;
        this.errorMessage = errorMessage;
        this.loadText = loadText;
        this.loadButton = loadButton;
        this.refreshText = refreshText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static LoadingEmptyViewBinding bind(@NonNull View rootView) {
        int id = WordsResources.ViewIds.error_img;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = WordsResources.ViewIds.error_msg_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = WordsResources.ViewIds.load;
                TextView loadTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (loadTextView != null) {
                    id = WordsResources.ViewIds.load_btn;
                    View loadButtonView = ViewBindings.findChildViewById(rootView, id);
                    if (loadButtonView != null) {
                        // The load_btn view is not stored directly; it is wrapped by
                        // TextLoadButtonBinding.bind and exposed through loadButton.
                        TextLoadButtonBinding loadButtonBinding = TextLoadButtonBinding.bind(loadButtonView);
                        id = WordsResources.ViewIds.refresh_tv;
                        TextView refreshTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (refreshTextView != null) {
                            // The cast requires the layout's root to be a LinearLayout; any other
                            // root type fails here with a ClassCastException.
                            return new LoadingEmptyViewBinding((LinearLayout) rootView, imageView, textView, loadTextView, loadButtonBinding, refreshTextView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LoadingEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(WordsResources.LayoutIds.loading_empty_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
