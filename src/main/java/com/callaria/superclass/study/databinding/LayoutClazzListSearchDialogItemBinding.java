/*
 * Inflates or wraps a layout whose LinearLayout root holds one required TextView and exposes both
 * as public fields. Each method first offers the call to the hook in $ic and runs its own body
 * only when that hook is null or returns nothing. inflate inflates the layout resource and passes
 * it to bind. With only one lookup, bind throws directly instead of leaving a labeled block.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import app.res7.ResourceIds;

public final class LayoutClazzListSearchDialogItemBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method and the constructor; null means the plain
     * path always runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public TextView labelText;

    private LayoutClazzListSearchDialogItemBinding(@NonNull LinearLayout rootLayout,
                                                   @NonNull TextView labelText) {
        Interceptable interceptable = $ic;
        // The Titan hotfix runtime may take over the constructor body.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The two arguments are placed in initArgs in parameter order for the hook to read.
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = labelText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If invokeUnInit sets bit 1 of context.flag, the hook builds the object through
            // invokeInitBody with thisArg, and the assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Reached only without a hook or with bit 1 clear.
        this.rootLayout = rootLayout;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult is returned cast to LinearLayout; otherwise the stored root
        // is.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutClazzListSearchDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LayoutClazzListSearchDialogItemBinding) invokeL.objValue;
        }
        // A null parent and false give a detached view without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClazzListSearchDialogItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LayoutClazzListSearchDialogItemBinding) invokeLLZ.objValue;
        }
        // The inflater is told not to attach, so parent only supplies layout params.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutClazzListSearchDialogItemLayout,
                parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClazzListSearchDialogItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutClazzListSearchDialogItemBinding) invokeL.objValue;
        }
        int id;
        // The one required child is looked up under ResourceIds.ViewIds.butterknifeB.
        id = ResourceIds.ViewIds.butterknifeB;
        TextView labelText = ViewBindings.findChildViewById(rootView, id);
        if (labelText == null) {
            // getResourceName turns the numeric id into its resource name, so the message
            // identifies the missing view.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The root is cast after the child check, so a missing TextView is reported even when the
        // root is not a LinearLayout; otherwise a wrong root type throws ClassCastException here.
        return new LayoutClazzListSearchDialogItemBinding((LinearLayout) rootView, labelText);
    }
}
