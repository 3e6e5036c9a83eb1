/*
 * Holds typed references to the views of the capsule task-remind layout, whose root is a
 * ConstraintLayout. bind looks up ten child views by resource id in a fixed order and fails on the
 * first one that is missing. inflate inflates the layout and then binds it. The field names do not
 * match the ids they hold (for example, remindLayout comes from capsuleButton and actionLayout
 * from llTitle), so check bind when renaming or removing views in the layout.
 */
package com.callaria.superclass.task_remind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;

import app.resources67.ResourceIds;

public final class CapsuleCyreVioBinding implements ViewBinding {
    /**
     * bind casts the view it is given to ConstraintLayout, so the layout's root must be one.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final RoundedImageView avatarImage;

    @NonNull
    public final LinearLayout avatarLayout;

    @NonNull
    public final LinearLayout remindLayout;

    @NonNull
    public final SVGAImageView remindAnimView;

    @NonNull
    public final TextView remindCount;

    @NonNull
    public final TextView remindDesc;

    @NonNull
    public final TextView remindName;

    @NonNull
    public final TextView remindTime;

    @NonNull
    public final TextView remindTitle;

    /**
     * Instances are created only by bind, after every lookup has succeeded, so no field is ever
     * null.
     */
    private CapsuleCyreVioBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout remindLayout, @NonNull SVGAImageView remindAnimView, @NonNull TextView remindTitle, @NonNull LinearLayout avatarLayout, @NonNull RoundedImageView avatarImage, @NonNull TextView remindName, @NonNull TextView remindDesc, @NonNull TextView remindTime, @NonNull TextView remindCount, @NonNull LinearLayout actionLayout) {
        this.rootView = rootView;
        this.remindLayout = remindLayout;
        this.remindAnimView = remindAnimView;
        this.remindTitle = remindTitle;
        this.avatarLayout = avatarLayout;
        this.avatarImage = avatarImage;
        this.remindName = remindName;
        this.remindDesc = remindDesc;
        this.remindTime = remindTime;
        this.remindCount = remindCount;
        this.actionLayout = actionLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CapsuleCyreVioBinding bind(@NonNull View view) {
        // i always holds the id being looked up right now. When a lookup returns null, the nested
        // checks fall through with i still naming the missing view.
        int i = ResourceIds.Id.capsuleButton;
        // findChildViewById searches the children of view for the id; here the capsuleButton view
        // becomes remindLayout.
        LinearLayout remindLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (remindLayout != null) {
            i = ResourceIds.Id.capsuleButtonSvga;
            SVGAImageView remindAnimView = (SVGAImageView) ViewBindings.findChildViewById(view, i);
            if (remindAnimView != null) {
                i = ResourceIds.Id.capsuleButtonTitle;
                TextView remindTitle = (TextView) ViewBindings.findChildViewById(view, i);
                if (remindTitle != null) {
                    i = ResourceIds.Id.capsuleClose;
                    // avatarLayout is bound to capsuleClose and avatarImage to capsuleIconBg, so a
                    // layout edit must keep those ids on views of these types.
                    LinearLayout avatarLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (avatarLayout != null) {
                        i = ResourceIds.Id.capsuleIconBg;
                        RoundedImageView avatarImage = (RoundedImageView) ViewBindings.findChildViewById(view, i);
                        if (avatarImage != null) {
                            i = ResourceIds.Id.capsuleSubTag;
                            // The three text fields that follow also take differently named ids:
                            // remindName from capsuleSubTag, remindDesc from capsuleSubTitle and
                            // remindTime from capsuleTag.
                            TextView remindName = (TextView) ViewBindings.findChildViewById(view, i);
                            if (remindName != null) {
                                i = ResourceIds.Id.capsuleSubTitle;
                                TextView remindDesc = (TextView) ViewBindings.findChildViewById(view, i);
                                if (remindDesc != null) {
                                    i = ResourceIds.Id.capsuleTag;
                                    TextView remindTime = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (remindTime != null) {
                                        i = ResourceIds.Id.capsuleTitle;
                                        TextView remindCount = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (remindCount != null) {
                                            i = ResourceIds.Id.llTitle;
                                            LinearLayout actionLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                            // llTitle is the last required view. Once all ten are
                                            // found, the root is cast and the binding is built.
                                            if (actionLayout != null) {
                                                return new CapsuleCyreVioBinding((ConstraintLayout) view, remindLayout, remindAnimView, remindTitle, avatarLayout, avatarImage, remindName, remindDesc, remindTime, remindCount, actionLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. For example, if capsuleTag is absent, i still holds
        // capsuleTag and the message names that resource.
        String missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CapsuleCyreVioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CapsuleCyreVioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, and the root is added by hand afterwards;
        // passing attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.capsuleCyreVio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view throws while the root is already in
        // parent.
        return bind(root);
    }
}
