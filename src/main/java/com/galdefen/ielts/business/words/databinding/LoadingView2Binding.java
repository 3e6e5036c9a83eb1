/*
 * Gives typed access to the loading_view2 layout: a RelativeLayout root holding a
 * LoadingAnimationView with id iv. The inflate overloads create the layout and pass it to bind,
 * which requires only that animation view to be present.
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

public final class LoadingView2Binding implements ViewBinding {
    /**
     * Found by the iv id, not by a name matching the field.
     */
    @NonNull
    public LoadingAnimationView loadingView;
    /**
     * Holds the same object as root, so changes made through either field affect one view.
     */
    @NonNull
    public RelativeLayout loadingLayout;
    @NonNull
    public RelativeLayout root;

    private LoadingView2Binding(@NonNull RelativeLayout rootView, @NonNull LoadingAnimationView loadingView, @NonNull RelativeLayout loadingLayout) {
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
    public static LoadingView2Binding bind(@NonNull View rootView) {
        int id = WordsResources.ViewIds.iv;
        LoadingAnimationView loadingAnimationView = (LoadingAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (loadingAnimationView != null) {
            // The root layout doubles as the loading container.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            return new LoadingView2Binding(relativeLayout, loadingAnimationView, relativeLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LoadingView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(WordsResources.LayoutIds.loading_view2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
