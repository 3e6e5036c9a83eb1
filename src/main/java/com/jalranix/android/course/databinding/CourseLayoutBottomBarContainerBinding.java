/*
 * Binds a bottom bar container layout whose LinearLayout root holds a content LinearLayout. Both
 * inflate overloads end in bind, which finds the content layout by id and builds the binding, or
 * throws if it is missing. Each method first offers its call to the static $ic interceptable and
 * uses any non-null result in place of the normal path.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

/**
 * Root and content are both LinearLayout, so getRoot returns a LinearLayout and bind casts the
 * root to one.
 */
public final class CourseLayoutBottomBarContainerBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public LinearLayout rootView;

    /**
     * Both parameters have the same type, so swapping them compiles but makes getRoot return the
     * inner content layout.
     */
    private CourseLayoutBottomBarContainerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = contentLayout;
            // When the reply sets bit 1 of flag, the interceptable runs the body through
            // invokeInitBody and neither field is assigned below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static CourseLayoutBottomBarContainerBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and no attaching.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseLayoutBottomBarContainerBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseLayoutBottomBarContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CourseLayoutBottomBarContainerBinding) invokeLLZ.objValue;
        }
        // attachToRoot stays false, so inflate returns the layout's own root; parent, when given,
        // still supplies its layout params.
        View root = inflater.inflate(CourseResources.LayoutIds.bottomBarContainerLayoutId, parent, false);
        if (attachToParent) {
            // parent must be non-null here, else NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseLayoutBottomBarContainerBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CourseLayoutBottomBarContainerBinding) invokeL.objValue;
        }
        int id = CourseResources.ViewIds.contentId;
        // A null result means the inflated layout has no view with contentId.
        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentLayout != null) {
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new CourseLayoutBottomBarContainerBinding((LinearLayout) rootView, contentLayout);
        }
        // getResourceName turns contentId into its resource name for the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
