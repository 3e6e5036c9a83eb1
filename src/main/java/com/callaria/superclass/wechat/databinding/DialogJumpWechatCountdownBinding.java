/*
 * Binds the WeChat jump countdown dialog layout, whose only required child is a GTUITextView with
 * id tvCountdown. inflate creates the view and passes it to bind. bind fails with a
 * NullPointerException naming the id if that view is absent, and casts the root to
 * LinearLayoutCompat.
 */
package com.callaria.superclass.wechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import app.res5.ResourceIds;

public final class DialogJumpWechatCountdownBinding implements ViewBinding {

    @NonNull
    public LinearLayoutCompat rootView;

    @NonNull
    public GTUITextView countdownText;

    private DialogJumpWechatCountdownBinding(@NonNull LinearLayoutCompat rootView, @NonNull GTUITextView countdownText) {
        this.rootView = rootView;
        this.countdownText = countdownText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogJumpWechatCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogJumpWechatCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attached by hand after inflation, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.dialogJumpWechatCountdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogJumpWechatCountdownBinding bind(@NonNull View rootView) {
        // The layout has a single required view, so there is no chained lookup and the
        // missing-view check happens inline.
        int id = ResourceIds.ViewIds.tvCountdown;
        GTUITextView countdownText = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
        if (countdownText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a LinearLayoutCompat; any other root
        // type fails here with a ClassCastException.
        return new DialogJumpWechatCountdownBinding((LinearLayoutCompat) rootView, countdownText);
    }
}
