/*
 * Binds the views of the permission dialog layout into one object, so callers can reach its title,
 * message, permission texts and two buttons without repeated lookups. An instance comes from
 * either inflate overload, which inflates the layout and hands the root to bind, or from bind on a
 * view the caller already inflated. Every method and the constructor first offer the call to the
 * static Interceptable in $ic, and the normal body runs only when it is null or gives no result.
 */
package com.galdefen.ielts.business.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class AppPermissionDialogBinding implements ViewBinding {
    /**
     * When non-null, each method passes it a fixed integer key and its arguments, and a non-null
     * InterceptResult is returned in place of the method's own result.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public View buttonTop;

    @NonNull
    public TextView leftButton;

    @NonNull
    public TextView messageText;

    @NonNull
    public TextView permissionPath;

    @NonNull
    public TextView reqPermission;

    @NonNull
    public LinearLayout rootView;

    @NonNull
    public TextView rightButton;

    @NonNull
    public TextView titleText;

    /**
     * Reached only from bind after all seven children were found, so the normal path never leaves
     * a field null.
     */
    private AppPermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull View buttonTop, @NonNull TextView leftButton, @NonNull TextView messageText, @NonNull TextView permissionPath, @NonNull TextView reqPermission, @NonNull TextView rightButton, @NonNull TextView titleText) {
        if ($ic != null) {
            InitContext nc = TitanRuntime.newInitContext();
            nc.initArgs = new Object[]{rootView, buttonTop, leftButton, messageText, permissionPath, reqPermission, rightButton, titleText};
            $ic.invokeUnInit(65536, nc);
            int flag = nc.flag;
            // With bit 1 of the flag set, the interceptor runs the constructor body and returns
            // early, so the field assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                nc.thisArg = this;
                $ic.invokeInitBody(65536, nc);
                return;
            }
        }
        this.rootView = rootView;
        this.buttonTop = buttonTop;
        this.leftButton = leftButton;
        this.messageText = messageText;
        this.permissionPath = permissionPath;
        this.reqPermission = reqPermission;
        this.rightButton = rightButton;
        this.titleText = titleText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        if ($ic != null && (invokeV = $ic.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static AppPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        if ($ic != null && (invokeL = $ic.invokeL(65538, null, inflater)) != null) {
            return (AppPermissionDialogBinding) invokeL.objValue;
        }
        // Inflates with no parent and nothing attached, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        if ($ic != null && (invokeLLZ = $ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (AppPermissionDialogBinding) invokeLLZ.objValue;
        }
        // Inflation never attaches, and the root is added afterwards, so getRoot returns the
        // layout's own LinearLayout rather than the parent. The parent, when given, still supplies
        // layout params.
        View root = inflater.inflate(R.layout.app_permission_dialog, parent, false);
        // Passing true requires a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppPermissionDialogBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        if ($ic != null && (invokeL = $ic.invokeL(65537, null, rootView)) != null) {
            return (AppPermissionDialogBinding) invokeL.objValue;
        }
        // Each lookup sets id before searching, so when one returns null the code drops out of the
        // nested ifs with id still naming the absent view. For example, if leftButton is missing,
        // id equals R.id.leftButton when the message is built.
        int id = R.id.buttonTop;
        View buttonTop = ViewBindings.findChildViewById(rootView, id);
        if (buttonTop != null) {
            id = R.id.leftButton;
            TextView leftButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (leftButton != null) {
                id = R.id.messageText;
                TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (messageText != null) {
                    id = R.id.permissionPath;
                    TextView permissionPath = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (permissionPath != null) {
                        id = R.id.reqPermission;
                        TextView reqPermission = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (reqPermission != null) {
                            id = R.id.rightButton;
                            TextView rightButton = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (rightButton != null) {
                                id = R.id.titleText;
                                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (titleText != null) {
                                    // The cast requires the inflated root to be a LinearLayout.
                                    // Any other root type throws ClassCastException here.
                                    return new AppPermissionDialogBinding((LinearLayout) rootView, buttonTop, leftButton, messageText, permissionPath, reqPermission, rightButton, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the ID into its full resource name, so the exception names exactly which required
        // child was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
