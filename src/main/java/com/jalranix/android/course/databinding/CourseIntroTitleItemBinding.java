/*
 * Binds the intro page's title item layout: a ConstraintLayout root with a title TextView, a
 * subtitle TextView and a separator view. Inflating ends in bind, which looks the three children
 * up in a fixed order and builds the binding only when all are present, throwing otherwise. As in
 * the other bindings, every method first defers to the static $ic interceptable and uses any
 * non-null result it returns.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalranix.android.course.CourseResources;

/**
 * 介绍页的标题view
 */
public final class CourseIntroTitleItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public View separatorView;
    @NonNull
    public TextView subtitleTextView;
    @NonNull
    public TextView titleTextView;

    /**
     * Arguments are positional and both TextViews share a type, so swapping titleTextView and
     * subtitleTextView at a call site compiles but binds the wrong views.
     */
    private CourseIntroTitleItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleTextView, @NonNull TextView subtitleTextView, @NonNull View separatorView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = titleTextView;
            args[2] = subtitleTextView;
            args[3] = separatorView;
            // When the reply sets bit 1 of flag, the interceptable runs the body via
            // invokeInitBody and none of the four fields are assigned here.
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
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.separatorView = separatorView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static CourseIntroTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Same as the three-argument overload with a null parent and no attaching.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseIntroTitleItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseIntroTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CourseIntroTitleItemBinding) invokeLLZ.objValue;
        }
        // Inflated with attachToRoot false, so the result is the layout root; attaching, if
        // requested, is done by addView below, which needs a non-null parent.
        View root = inflater.inflate(CourseResources.LayoutIds.titleItemLayoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseIntroTitleItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CourseIntroTitleItemBinding) invokeL.objValue;
        }
        // id is reset before each lookup, so on failure it still holds the id that was not found;
        // for example, if the title exists but the subtitle does not, id is subtitleTextId when
        // the exception is built.
        int id = CourseResources.ViewIds.titleTextId;
        TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleTextView != null) {
            id = CourseResources.ViewIds.subtitleTextId;
            TextView subtitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleTextView != null) {
                id = CourseResources.ViewIds.separatorId;
                // Read as a plain View, so any widget type with this id satisfies the lookup.
                View separatorView = ViewBindings.findChildViewById(rootView, id);
                if (separatorView != null) {
                    // Reached only when all three lookups succeed; the cast requires the layout
                    // root to be a ConstraintLayout.
                    return new CourseIntroTitleItemBinding((ConstraintLayout) rootView, titleTextView, subtitleTextView, separatorView);
                }
            }
        }
        // Lookups stop at the first missing view, so the message names only that one even if later
        // views are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
