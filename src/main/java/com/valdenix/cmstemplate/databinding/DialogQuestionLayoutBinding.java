/*
 * Wraps a dialog question layout rooted at a ConstraintLayout and exposes its question, title and
 * icon views as fields. The one-argument inflate delegates to the three-argument form with no
 * parent. That form inflates the layout, optionally adds it to a parent, and passes the new root
 * to bind, which finds each required child and constructs the binding. The static $ic hook is
 * consulted first in each method, and a non-null hook result is returned instead of running the
 * body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CmsQuestionView;

import app.res6.ResourceIds;

public final class DialogQuestionLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView iconView;
    @NonNull
    public CmsQuestionView questionView;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView titleView;

    private DialogQuestionLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CmsQuestionView cmsQuestionView, @NonNull TextView textView, @NonNull ImageView imageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, cmsQuestionView, textView, imageView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag means the hook ran the constructor body; returning here skips the
            // local field assignments, which stay null.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.questionView = cmsQuestionView;
        this.titleView = textView;
        this.iconView = imageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static DialogQuestionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (DialogQuestionLayoutBinding) invokeL.objValue;
        }
        // Inflating with no parent means the root gets no parent-derived layout params and is
        // never attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogQuestionLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (DialogQuestionLayoutBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false, so the parent only supplies layout params. Attaching is
        // done below by addView, which needs a non-null viewGroup whenever z is true.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.dialogQuestionLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DialogQuestionLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (DialogQuestionLayoutBinding) invokeL.objValue;
        }
        // Lookups run in the order question, title, icon, and i ends as the id of the first one
        // that fails. For example, if the question view is found but the title is missing, i is
        // set to i2 and the exception names the title view's resource.
        int i = ResourceIds.ViewIds.questionView;
        CmsQuestionView cmsQuestionView = (CmsQuestionView) ViewBindings.findChildViewById(view, i);
        if (cmsQuestionView != null) {
            int i2 = ResourceIds.ViewIds.titleView;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView != null) {
                int i3 = ResourceIds.ViewIds.iconView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i3);
                if (imageView != null) {
                    // The root is cast to ConstraintLayout, so binding a view of another type
                    // throws ClassCastException.
                    return new DialogQuestionLayoutBinding((ConstraintLayout) view, cmsQuestionView, textView, imageView);
                }
                i = i3;
            } else {
                i = i2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
