/*
 * Binds the feedback screen layout to typed view fields. inflate loads the layout and passes its
 * root to bind, which looks up twelve required children by id in a fixed order and either builds
 * the binding from all of them or throws with the first id not found. Callers then reach each view
 * through a field without further lookups.
 */
package com.edu.todo.module.my.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.module.my.ui.ResourceIds;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;

import fj.edittextcount.lib.FJEditTextCount;

public final class FeedBackBinding implements ViewBinding {
    /**
     * bind casts the view it receives to this type, so the layout root must be a ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public TextView tvCategory;

    @NonNull
    public TextView tvSubmit;

    @NonNull
    public TextView tvCounterLabel;

    @NonNull
    public RecyclerView imageList;

    @NonNull
    public TextView tvTypeLabel;

    @NonNull
    public TextView tvImageLabel;

    @NonNull
    public TextView tvContactLabel;

    @NonNull
    public RecyclerView typeList;

    @NonNull
    public TextView tvContactHint;

    @NonNull
    public FJEditTextCount contentInput;

    @NonNull
    public StateBar stateBar;

    @NonNull
    public TitleBar titleBar;

    @NonNull
    public TextView feedbackType;

    @NonNull
    public TextView feedbackTypeStar;

    @NonNull
    public TextView feedbackTypeMultiple;

    @NonNull
    public TextView email;

    /**
     * Private, so instances come only from bind, after every argument has been found non-null.
     */
    private FeedBackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCategory,
            @NonNull TextView tvSubmit, @NonNull TextView tvCounterLabel,
            @NonNull RecyclerView imageList, @NonNull TextView tvTypeLabel,
            @NonNull TextView tvImageLabel, @NonNull TextView tvContactLabel,
            @NonNull RecyclerView typeList, @NonNull TextView tvContactHint,
            @NonNull FJEditTextCount contentInput, @NonNull StateBar stateBar,
            @NonNull TitleBar titleBar, @NonNull TextView feedbackType,
            @NonNull TextView feedbackTypeStar, @NonNull TextView feedbackTypeMultiple,
            @NonNull TextView email) {
        this.rootView = rootView;
        this.tvCategory = tvCategory;
        this.tvSubmit = tvSubmit;
        this.tvCounterLabel = tvCounterLabel;
        this.imageList = imageList;
        this.tvTypeLabel = tvTypeLabel;
        this.tvImageLabel = tvImageLabel;
        this.tvContactLabel = tvContactLabel;
        this.typeList = typeList;
        this.tvContactHint = tvContactHint;
        this.contentInput = contentInput;
        this.stateBar = stateBar;
        this.titleBar = titleBar;
        this.feedbackType = feedbackType;
        this.feedbackTypeStar = feedbackTypeStar;
        this.feedbackTypeMultiple = feedbackTypeMultiple;
        this.email = email;
    }

    /**
     * Returns the same root view bind received, as the ViewBinding contract requires.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's own layout params from the layout file are dropped and nothing is
     * attached.
     */
    @NonNull
    public static FeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here even when attaching, so parent only supplies layout
        // params and the call returns the layout root rather than parent; addView then does the
        // attaching.
        View root = inflater.inflate(ResourceIds.LayoutRes.feed_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedBackBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each id is assigned before its lookup, which is why the value left at a break is the
        // missing view; new lookups must keep that pattern.
        missingId: {
            id = ResourceIds.ViewIds.tv_category;
            // findChildViewById searches the views under rootView and yields null, not an
            // exception, when none carries the id.
            TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            // Order matters for the message: with tv_submit and title_bar both absent, the break
            // happens here and tv_submit is reported.
            id = ResourceIds.ViewIds.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tv_counter_label;
            TextView tvCounterLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvCounterLabel == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.image_list;
            RecyclerView imageList = ViewBindings.findChildViewById(rootView, id);
            if (imageList == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tv_type_label;
            TextView tvTypeLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeLabel == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tv_type;
            TextView tvImageLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvImageLabel == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tv_contact_label;
            TextView tvContactLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvContactLabel == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.type_list;
            RecyclerView typeList = ViewBindings.findChildViewById(rootView, id);
            if (typeList == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tv_contact_hint;
            TextView tvContactHint = ViewBindings.findChildViewById(rootView, id);
            if (tvContactHint == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.content_input;
            FJEditTextCount contentInput = ViewBindings.findChildViewById(rootView, id);
            if (contentInput == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.state_bar;
            StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
            if (stateBar == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.feedback_type;
            TextView feedbackType = ViewBindings.findChildViewById(rootView, id);
            if (feedbackType == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.feedback_type_star;
            TextView feedbackTypeStar = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTypeStar == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.feedback_type_multiple;
            TextView feedbackTypeMultiple = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTypeMultiple == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.email;
            TextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded.
            return new FeedBackBinding((ConstraintLayout) rootView, tvCategory, tvSubmit,
                    tvCounterLabel, imageList, tvTypeLabel, tvImageLabel, tvContactLabel, typeList,
                    tvContactHint, contentInput, stateBar, titleBar, feedbackType, feedbackTypeStar,
                    feedbackTypeMultiple, email);
        }
        // getResourceName turns the int id into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException carrying the resource name; nothing here catches it, so
        // it reaches whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
