/*
 * Binds the intro page's vip bottom bar layout, a ConstraintLayout root holding an icon ImageView
 * and a label TextView. Inflation ends in bind, which finds the icon first and then the label, and
 * builds the binding only when both exist. Each method first lets the static $ic interceptable
 * supply the result, and a non-null reply replaces the normal path.
 */
package com.jalranix.android.course.databinding;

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
import com.jalranix.android.course.CourseResources;

/**
 * 介绍页 vip 底部栏view
 */
public final class CourseIntroVipBottomBarBinding implements ViewBinding {
    /**
     * Null means no interception; the constructor and every method then run their own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView iconImageView;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView labelTextView;

    /**
     * Parameter order differs from field declaration order; the constructor assigns by name, so
     * only call sites need to follow this order.
     */
    private CourseIntroVipBottomBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImageView, @NonNull TextView labelTextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = iconImageView;
            args[2] = labelTextView;
            // If the reply sets bit 1 of flag, invokeInitBody runs the body instead and the fields
            // stay unassigned here.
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
        this.iconImageView = iconImageView;
        this.labelTextView = labelTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static CourseIntroVipBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attachToParent false, so the root is left detached.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseIntroVipBottomBarBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseIntroVipBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CourseIntroVipBottomBarBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false, so the returned view is this layout's root; passing parent still
        // lets inflate build layout params for it.
        View root = inflater.inflate(CourseResources.LayoutIds.vipBottomBarLayoutId, parent, false);
        if (attachToParent) {
            // Only done on request, and parent must then be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseIntroVipBottomBarBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CourseIntroVipBottomBarBinding) invokeL.objValue;
        }
        // id tracks the lookup in progress, so if the icon is found but the label is not, id holds
        // vipLabelId when the exception message is built.
        int id = CourseResources.ViewIds.vipIconId;
        ImageView iconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (iconImageView != null) {
            id = CourseResources.ViewIds.vipLabelId;
            TextView labelTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTextView != null) {
                // The cast fails with ClassCastException if the inflated root is not a
                // ConstraintLayout.
                return new CourseIntroVipBottomBarBinding((ConstraintLayout) rootView, iconImageView, labelTextView);
            }
        }
        // getResourceName turns the missing id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
