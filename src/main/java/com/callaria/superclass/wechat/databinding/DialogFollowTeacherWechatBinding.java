/*
 * Binds the teacher WeChat follow dialog layout to typed view fields. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up one button, two images and
 * five text views by resource id, and builds the binding only when every one of them is found. The
 * root must be a LinearLayout because bind casts it to one. A missing child ends with a
 * NullPointerException that names its id, so a caller never gets a partly filled binding.
 */
package com.callaria.superclass.wechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res5.ResourceIds;

public final class DialogFollowTeacherWechatBinding implements ViewBinding {

    @NonNull
    public LinearLayout rootView;

    /**
     * Bound to btConfirm.
     */
    @NonNull
    public Button actionButton;

    @NonNull
    public ImageView firstImage;

    @NonNull
    public ImageView secondImage;

    /**
     * Bound to tvHasFollow; the text fields that follow are bound, in order, to tvIntroduction,
     * tvTeacherWechatCode, tvTeacherWorkTime and tvTitle.
     */
    @NonNull
    public TextView firstText;

    @NonNull
    public TextView secondText;

    @NonNull
    public TextView thirdText;

    @NonNull
    public TextView fourthText;

    @NonNull
    public TextView fifthText;

    private DialogFollowTeacherWechatBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
            @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText,
            @NonNull TextView fifthText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's own layout params from the XML have no container to resolve
     * against and nothing is attached.
     */
    @NonNull
    public static DialogFollowTeacherWechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFollowTeacherWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false and adds the root by hand when asked. The
        // parent is still passed so the root gets layout params from it. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(ResourceIds.LayoutIds.dialogFollowTeacherWechat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFollowTeacherWechatBinding bind(@NonNull View rootView) {
        // id is set just before each lookup, so when control breaks out of the block it still
        // holds the id of the first view that was not found.
        int id;
        missingId:
        {
            // The lookups run in a fixed order and stop at the first failure. For example, if
            // ivSecondImage is absent, the break leaves id set to ivSecondImage and the later text
            // views are never searched.
            id = ResourceIds.ViewIds.btConfirm;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton != null) {
                id = ResourceIds.ViewIds.ivFirstImage;
                ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (firstImage != null) {
                    id = ResourceIds.ViewIds.ivSecondImage;
                    ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (secondImage != null) {
                        id = ResourceIds.ViewIds.tvHasFollow;
                        TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (firstText != null) {
                            id = ResourceIds.ViewIds.tvIntroduction;
                            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (secondText != null) {
                                id = ResourceIds.ViewIds.tvTeacherWechatCode;
                                TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (thirdText != null) {
                                    id = ResourceIds.ViewIds.tvTeacherWorkTime;
                                    TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (fourthText != null) {
                                        id = ResourceIds.ViewIds.tvTitle;
                                        TextView fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (fifthText != null) {
                                            return new DialogFollowTeacherWechatBinding((LinearLayout) rootView, actionButton,
                                                    firstImage, secondImage, firstText, secondText, thirdText, fourthText,
                                                    fifthText);
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // Turns the numeric id into its full resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
