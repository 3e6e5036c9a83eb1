/*
 * View binding of video_answer_sheet_landscape_fragment: the landscape answer board with its title,
 * close button and option list.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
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
import com.galdefen.lib.video.R;

/**
 * Holds the root and the three child views of the landscape answer board layout, looked up once in
 * bind so callers reach them as fields instead of repeated findViewById calls.
 */
public final class VideoAnswerSheetLandscapeFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final RecyclerView optionList;
    @NonNull
    public final TextView titleText;

    /**
     * Private so every instance comes from bind, which has already checked that all three views
     * exist.
     */
    private VideoAnswerSheetLandscapeFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeButton,
            @NonNull RecyclerView optionList, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.optionList = optionList;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoAnswerSheetLandscapeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoAnswerSheetLandscapeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view by hand afterwards; parent is
        // still passed so the root's layout params are resolved against it. Passing attachToParent
        // as true requires a non-null parent.
        View root = inflater.inflate(R.layout.video_answer_sheet_landscape_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoAnswerSheetLandscapeFragmentBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup fails it still names the view that
        // was missing and the error below reports that one.
        int id = R.id.close_button;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton != null) {
            id = R.id.optionList;
            RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
            if (optionList != null) {
                id = R.id.titleText;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    // The cast requires the layout's root to be a FrameLayout; any other root type
                    // fails here with a ClassCastException.
                    return new VideoAnswerSheetLandscapeFragmentBinding((FrameLayout) rootView, closeButton, optionList, titleText);
                }
            }
        }
        // Reached only when one of the lookups returned null; id is the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
