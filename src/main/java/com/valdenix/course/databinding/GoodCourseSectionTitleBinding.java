/*
 * Wraps the TextView that is the entire goodCourseSectionTitle layout and exposes it through
 * getRoot and the public rootView field. Creation runs from the three-argument inflate to bind to
 * the private constructor, and each stage hands its view to the next. Every method first offers
 * its arguments to the static $ic Interceptable and returns that object's non-null result instead
 * of running its own body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class GoodCourseSectionTitleBinding implements ViewBinding {
    /**
     * Static, so one Interceptable governs all instances; while it is null, every method runs only
     * its own code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView rootView;

    private GoodCourseSectionTitleBinding(@NonNull TextView textView) {
        Interceptable interceptable = $ic;
        // An installed Interceptable may take over construction and skip the field assignment.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {textView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // The lowest flag bit decides the path. When it is set, the interceptor runs the body
            // and rootView is left to it; when it is clear, construction falls through to the
            // plain assignment below.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = textView;
    }

    @NonNull
    public static GoodCourseSectionTitleBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (GoodCourseSectionTitleBinding) invokeL.objValue;
        }
        // A null view throws with the message "rootView", and a view of another type fails the
        // cast with ClassCastException.
        if (view != null) {
            return new GoodCourseSectionTitleBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static GoodCourseSectionTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            return inflate(layoutInflater, null, false);
        }
        return (GoodCourseSectionTitleBinding) invokeL.objValue;
    }

    @NonNull
    public static GoodCourseSectionTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (GoodCourseSectionTitleBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false here. viewGroup only supplies layout params, and z decides
        // whether addView attaches the result. Passing z true with a null viewGroup throws
        // NullPointerException at addView.
        View inflate = layoutInflater.inflate(ResourceIds.Layout.goodCourseSectionTitle, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null interceptor result is returned instead of the field.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (TextView) invokeV.objValue;
        }
        return this.rootView;
    }
}
