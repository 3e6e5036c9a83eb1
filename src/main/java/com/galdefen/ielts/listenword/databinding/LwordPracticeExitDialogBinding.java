/*
 * Gives typed access to the three text buttons of the practice exit dialog (dismiss, exit, and
 * save and exit) under a FrameLayout root. inflate builds the layout and hands it to bind, which
 * looks up the three buttons by ID and stores them through the private constructor, and getRoot
 * returns that root. Every entry point lets a set $ic hook answer first, and a non-null result
 * from it replaces the normal body.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.listenword.ListenWordResources;

public final class LwordPracticeExitDialogBinding implements ViewBinding {
    // Runtime patch hook; when set, calls are offered to it first.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView dismissButton;
    @NonNull
    public TextView exitButton;
    @NonNull
    public FrameLayout root;
    @NonNull
    public TextView saveAndExitButton;

    /**
     * Only stores the views it is given; the checks that each one exists live in bind.
     */
    private LwordPracticeExitDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView dismissButton, @NonNull TextView exitButton, @NonNull TextView saveAndExitButton) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, dismissButton, exitButton, saveAndExitButton};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the hook marks bit 1 of the flag, it runs the body with this as target, and the
            // field assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.dismissButton = dismissButton;
        this.exitButton = exitButton;
        this.saveAndExitButton = saveAndExitButton;
    }

    @NonNull
    public static LwordPracticeExitDialogBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // The hook's non-null result short-circuits the lookups.
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, rootView)) == null)) {
            return (LwordPracticeExitDialogBinding) invokeL.objValue;
        }
        // Lookups run dismiss, exit, then save_and_exit, each only after the one before succeeds.
        // Example: if exit_button is absent, save_and_exit_button is never searched and the
        // message names exit_button.
        int id = ListenWordResources.IdResources.dismiss_button;
        TextView dismissButton = ViewBindings.findChildViewById(rootView, id);
        if (dismissButton != null) {
            id = ListenWordResources.IdResources.exit_button;
            TextView exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton != null) {
                id = ListenWordResources.IdResources.save_and_exit_button;
                TextView saveAndExitButton = ViewBindings.findChildViewById(rootView, id);
                if (saveAndExitButton != null) {
                    // The root is cast to FrameLayout, so a layout with any other top view type
                    // throws ClassCastException here instead of the missing-view error.
                    return new LwordPracticeExitDialogBinding((FrameLayout) rootView, dismissButton, exitButton, saveAndExitButton);
                }
            }
        }
        // id holds the first ID that was not found, because the chain stops at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LwordPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null)) {
            return (LwordPracticeExitDialogBinding) invokeL.objValue;
        }
        // Delegates with a null parent and no attach, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LwordPracticeExitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null)) {
            return (LwordPracticeExitDialogBinding) invokeLLZ.objValue;
        }
        // Attach is always false in this call, so the parent is used only for layout params;
        // attaching, if asked for, happens next.
        View inflate = inflater.inflate(ListenWordResources.LayoutIds.lword_practice_exit_dialog, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned instead of the stored root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (FrameLayout) invokeV.objValue;
        }
        return this.root;
    }
}
