/*
 * Gives typed access to the loading_view layout: a RelativeLayout root containing a
 * LoadingAnimationView found by the iv id. The inflate overloads create the layout and pass it to
 * bind, which checks for that single required view before building the holder.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.LoadingAnimationView;
import com.galdefen.ielts.business.words.WordsResources;

public final class LoadingViewBinding implements ViewBinding {
    @NonNull
    public LoadingAnimationView loadingView;
    /**
     * Points to the same view as root, so both fields reach one layout.
     */
    @NonNull
    public RelativeLayout loadingLayout;
    @NonNull
    public RelativeLayout root;

    private LoadingViewBinding(@NonNull RelativeLayout rootView, @NonNull LoadingAnimationView loadingView, @NonNull RelativeLayout loadingLayout) {
        this.root = rootView;
        this.loadingView = loadingView;
        this.loadingLayout = loadingLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static LoadingViewBinding bind(@NonNull View rootView) {
        int id = WordsResources.ViewIds.iv;
        LoadingAnimationView loadingAnimationView = (LoadingAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (loadingAnimationView != null) {
            // The root layout doubles as the loading container.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            return new LoadingViewBinding(relativeLayout, loadingAnimationView, relativeLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(WordsResources.LayoutIds.loading_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
