/*
 * Wraps a layout whose root is a single TextView, so bind does no child lookups. It casts the root
 * and stores it twice, as rootView and as valueText. inflate and inflateAttached build the view
 * and always pass it through bind. As in the other bindings, each method first offers the call to
 * the static interceptor $ic and uses any answer it returns.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class Study2LayoutItemCourseFilterBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView rootView;
    /**
     * Always the same object as rootView when the binding is built through bind.
     */
    @NonNull
    public TextView valueText;

    private Study2LayoutItemCourseFilterBinding(@NonNull TextView rootView, @NonNull TextView valueText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A hotfix patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[2];
            newInitContext.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = valueText;
            interceptable.invokeUnInit(65536, newInitContext);
            int newInitContext_flag = newInitContext.flag;
            if ((newInitContext_flag & 1) != 0) {
                int newInitContext_flag2 = newInitContext_flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Assigned only when the interceptor did not take over construction; the takeover path
        // returns before reaching this.
        this.rootView = rootView;
        this.valueText = valueText;
    }

    @NonNull
    public static Study2LayoutItemCourseFilterBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (Study2LayoutItemCourseFilterBinding) invokeL.objValue;
        }
        // Null is checked explicitly because @NonNull is not enforced at runtime. A non-null view
        // that is not a TextView fails the cast below with ClassCastException.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            // The same TextView is passed for both parameters.
            return new Study2LayoutItemCourseFilterBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static Study2LayoutItemCourseFilterBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates to inflateAttached with no parent and without attaching.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflateAttached(inflater, null, false) : (Study2LayoutItemCourseFilterBinding) invokeL.objValue;
    }

    @NonNull
    public static Study2LayoutItemCourseFilterBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (Study2LayoutItemCourseFilterBinding) invokeLLZ.objValue;
        }
        // parent only supplies layout params here, and the view is added by hand below.
        // attachToParent with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.study2_item_course_filter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored TextView unless the interceptor answers instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (TextView) invokeV.objValue;
    }
}
