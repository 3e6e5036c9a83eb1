/*
 * Holds typed references to the views of the task-remind dialog layout, whose root is a
 * ConstraintLayout. bind looks up nine child views by resource id in a fixed order and fails on
 * the first one that is missing. inflate inflates the layout and then binds it. Compared with the
 * capsule binding, this one has a closeImage ImageView taken from dialogClose and no actionLayout;
 * the field names again differ from their ids.
 */
package com.callaria.superclass.task_remind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class DialogCyreVioBinding implements ViewBinding {
    /**
     * bind casts the view it is given to ConstraintLayout, so the dialog layout's root must be
     * one.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView avatarImage;

    @NonNull
    public final ImageView closeImage;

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
     * Only bind calls this, after all nine views are found, so every field is non-null.
     */
    private DialogCyreVioBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout remindLayout, @NonNull SVGAImageView remindAnimView, @NonNull TextView remindTitle, @NonNull ImageView closeImage, @NonNull RoundedImageView avatarImage, @NonNull TextView remindName, @NonNull TextView remindDesc, @NonNull TextView remindTime, @NonNull TextView remindCount) {
        this.rootView = rootView;
        this.remindLayout = remindLayout;
        this.remindAnimView = remindAnimView;
        this.remindTitle = remindTitle;
        this.closeImage = closeImage;
        this.avatarImage = avatarImage;
        this.remindName = remindName;
        this.remindDesc = remindDesc;
        this.remindTime = remindTime;
        this.remindCount = remindCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogCyreVioBinding bind(@NonNull View view) {
        // i tracks the id being looked up, so if a lookup fails the error can name the missing
        // resource.
        int i = ResourceIds.Id.dialogButton;
        LinearLayout remindLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (remindLayout != null) {
            i = ResourceIds.Id.dialogButtonSvga;
            SVGAImageView remindAnimView = (SVGAImageView) ViewBindings.findChildViewById(view, i);
            if (remindAnimView != null) {
                i = ResourceIds.Id.dialogButtonTitle;
                TextView remindTitle = (TextView) ViewBindings.findChildViewById(view, i);
                if (remindTitle != null) {
                    i = ResourceIds.Id.dialogClose;
                    // dialogClose must be an ImageView here, unlike the capsule layout, where the
                    // close id is bound as a LinearLayout.
                    ImageView closeImage = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (closeImage != null) {
                        i = ResourceIds.Id.dialogIconBg;
                        RoundedImageView avatarImage = (RoundedImageView) ViewBindings.findChildViewById(view, i);
                        if (avatarImage != null) {
                            i = ResourceIds.Id.dialogSubTag;
                            // remindName, remindDesc and remindTime take the ids dialogSubTag,
                            // dialogSubTitle and dialogTag, and remindCount takes dialogTitle.
                            TextView remindName = (TextView) ViewBindings.findChildViewById(view, i);
                            if (remindName != null) {
                                i = ResourceIds.Id.dialogSubTitle;
                                TextView remindDesc = (TextView) ViewBindings.findChildViewById(view, i);
                                if (remindDesc != null) {
                                    i = ResourceIds.Id.dialogTag;
                                    TextView remindTime = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (remindTime != null) {
                                        i = ResourceIds.Id.dialogTitle;
                                        TextView remindCount = (TextView) ViewBindings.findChildViewById(view, i);
                                        // dialogTitle is the last required view; once it is found,
                                        // the root is cast and the binding is built.
                                        if (remindCount != null) {
                                            return new DialogCyreVioBinding((ConstraintLayout) view, remindLayout, remindAnimView, remindTitle, closeImage, avatarImage, remindName, remindDesc, remindTime, remindCount);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. For example, if dialogIconBg is absent, i still
        // holds that id and the message names it.
        String missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogCyreVioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCyreVioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added by hand when attachToParent is true, which then
        // requires a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.dialogCyreVio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view throws while the root is already in
        // parent.
        return bind(root);
    }
}
