/*
 * View binding of app_permission_dialog: the permission dialog's title, message, permission name
 * and path texts and its two buttons.
 */
package com.edu.todo.ielts.framework.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.R;

/**
 * Holds typed references to the six text views of app_permission_dialog under a LinearLayout root.
 * The constructor is private, so every instance comes from inflate or bind, which check that all
 * six views exist first.
 */
public final class AppPermissionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView leftButton;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView permissionNameText;
    @NonNull
    public final TextView permissionPath;
    @NonNull
    public final TextView rightButton;
    @NonNull
    public final TextView titleText;

    private AppPermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView leftButton,
            @NonNull TextView messageText, @NonNull TextView permissionNameText, @NonNull TextView permissionPath,
            @NonNull TextView rightButton, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.leftButton = leftButton;
        this.messageText = messageText;
        this.permissionNameText = permissionNameText;
        this.permissionPath = permissionPath;
        this.rightButton = rightButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params from a parent are not applied and nothing is attached.
        // The caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false and attaches by hand afterwards, so root stays the
        // inflated LinearLayout rather than the parent. With attachToParent true, parent must not
        // be null or addView throws.
        View root = inflater.inflate(R.layout.app_permission_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppPermissionDialogBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so when a lookup returns null the exception
        // names that view. For example, if messageText is absent, the throw below reports
        // R.id.messageText.
        int id = R.id.leftButton;
        TextView leftButton = ViewBindings.findChildViewById(rootView, id);
        if (leftButton != null) {
            id = R.id.messageText;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText != null) {
                id = R.id.permissionNameText;
                TextView permissionNameText = ViewBindings.findChildViewById(rootView, id);
                if (permissionNameText != null) {
                    id = R.id.permissionPath;
                    TextView permissionPath = ViewBindings.findChildViewById(rootView, id);
                    if (permissionPath != null) {
                        id = R.id.rightButton;
                        TextView rightButton = ViewBindings.findChildViewById(rootView, id);
                        if (rightButton != null) {
                            id = R.id.titleText;
                            TextView titleText = ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                // The cast requires the layout's root to be a LinearLayout; any
                                // other root type fails here with a ClassCastException.
                                return new AppPermissionDialogBinding((LinearLayout) rootView, leftButton, messageText,
                                        permissionNameText, permissionPath, rightButton, titleText);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the resource name, so bind
        // never returns a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
