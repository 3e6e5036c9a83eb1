/*
 * Binds the WeChat group QR code dialog layout to typed fields. inflate creates the view tree and
 * hands its root to bind. bind finds five text views and one image by id, in a fixed order. It
 * casts the root to LinearLayout and throws a NullPointerException naming the first id that is
 * absent, so it never returns a binding with missing fields.
 */
package com.callaria.superclass.wechat.databinding;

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

import app.res5.ResourceIds;

public final class DialogFollowWechatgroupQrcodeBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    /**
     * Bound to btConfirm, which is looked up and cast as a TextView.
     */
    @NonNull
    public TextView firstText;

    /**
     * Bound to firstTitle; thirdText is bound to imgDesc, fourthText to secondDesc and fifthText
     * to secondTitle.
     */
    @NonNull
    public TextView secondText;

    @NonNull
    public TextView thirdText;

    /**
     * Bound to ivQrCode.
     */
    @NonNull
    public ImageView qrCodeImage;

    @NonNull
    public TextView fourthText;

    @NonNull
    public TextView fifthText;

    private DialogFollowWechatgroupQrcodeBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull ImageView qrCodeImage,
            @NonNull TextView fourthText, @NonNull TextView fifthText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.qrCodeImage = qrCodeImage;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFollowWechatgroupQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFollowWechatgroupQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. It is attached by hand below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.dialogFollowWechatgroupQrcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFollowWechatgroupQrcodeBinding bind(@NonNull View rootView) {
        // Holds the id currently being searched. A break leaves it pointing at the missing view,
        // which the code after the block reports.
        int id;
        missingId:
        {
            id = ResourceIds.ViewIds.btConfirm;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstText != null) {
                id = ResourceIds.ViewIds.firstTitle;
                TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (secondText != null) {
                    id = ResourceIds.ViewIds.imgDesc;
                    TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (thirdText != null) {
                        id = ResourceIds.ViewIds.ivQrCode;
                        ImageView qrCodeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (qrCodeImage != null) {
                            id = ResourceIds.ViewIds.secondDesc;
                            TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (fourthText != null) {
                                id = ResourceIds.ViewIds.secondTitle;
                                TextView fifthText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (fifthText != null) {
                                    return new DialogFollowWechatgroupQrcodeBinding((LinearLayout) rootView, firstText,
                                            secondText, thirdText, qrCodeImage, fourthText, fifthText);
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
        // The resource name, rather than the raw integer, goes into the message so the missing
        // view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
