/*
 * Binds a tab entry of the course intro: a ConstraintLayout root with a title text and an
 * AppCompatImageView icon. bind finds the title, then the icon, and builds the binding. Both
 * inflate overloads route into bind, and every entry point, including the constructor, first lets
 * the static Titan $ic interceptor return or run its own version.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseIntroTabItemBinding implements ViewBinding {
    /**
     * Null unless set elsewhere; while it is null, every method takes its plain path.
     */
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView iconImage;
    @NonNull
    public TextView titleText;

    @NonNull
    public ConstraintLayout root_view;

    /**
     * Arguments come in lookup order, title before icon, which is the reverse of field declaration
     * order.
     */
    private CourseIntroTabItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView, @NonNull AppCompatImageView appCompatImageView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction.
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[3];
            initContext.initArgs = initArgs;
            initArgs[0] = constraintLayout;
            initArgs[1] = textView;
            initArgs[2] = appCompatImageView;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Bit 1 of the flag tells the constructor the interceptor ran the body, so it returns
            // with the fields left unassigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root_view = constraintLayout;
        this.titleText = textView;
        this.iconImage = appCompatImageView;
    }

    @NonNull
    public static CourseIntroTabItemBinding bind(@NonNull View root) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, root);
            if (invokeL != null) {
                return (CourseIntroTabItemBinding) invokeL.objValue;
            }
        }
        // If the title is missing, the exception names tab_title; if only the icon is missing, id
        // has moved on and it names tab_icon.
        int id = CourseResources.ViewIds.tab_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView != null) {
            id = CourseResources.ViewIds.tab_icon;
            // The icon must be an AppCompatImageView; a plain ImageView under this id would fail
            // the cast.
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
            if (appCompatImageView != null) {
                // The root cast runs only once both children are found.
                return new CourseIntroTabItemBinding((ConstraintLayout) root, textView, appCompatImageView);
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static CourseIntroTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Same as inflate(inflater, null, false) when the interceptor gives no result.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseIntroTabItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseIntroTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
            // Inflating with attachToRoot false keeps the returned view the tab root. addView then
            // attaches it only on request and needs parent to be non-null.
            View root = inflater.inflate(CourseResources.LayoutIds.course_intro_tab_item, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (CourseIntroTabItemBinding) invokeLLZ.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns root_view unless the interceptor yields a non-null object.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root_view : (ConstraintLayout) invokeV.objValue;
    }
}
