/*
 * Binds the course_class_header layout to typed fields. bind looks up eleven required children of
 * the root by resource ID and stops at the first one that is absent. The two inflate overloads
 * build the layout from resources and pass the new view to bind. Every public entry point, and the
 * constructor, first offers the call to the static $ic hook and runs its own body only when that
 * hook is null or gives back no result. The private constructor is called only from bind, so a
 * finished instance holds exactly the views bind found, plus the root view it was given.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseClassHeaderBinding implements ViewBinding {
    /**
     * Static hook shared by every instance of this class. When it is non-null, each method passes
     * its arguments to it first, and a non-null InterceptResult replaces the method's own result.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public RelativeLayout headerContainer;
    @NonNull
    public AppCompatImageView firstIcon;
    @NonNull
    public AppCompatImageView secondIcon;
    @NonNull
    public AppCompatImageView thirdIcon;
    @NonNull
    public AppCompatTextView titleText;
    @NonNull
    public AppCompatTextView subtitleText;
    @NonNull
    public AppCompatTextView countText;
    @NonNull
    public TextView statusText;
    @NonNull
    public AppCompatTextView labelText;
    @NonNull
    public TextView detailText;
    @NonNull
    public View divider;

    /**
     * Parameters arrive in the same order bind passes them. Several share a type (five
     * AppCompatTextView-or-TextView slots, three icons), so reordering them here or in bind would
     * still compile but store the wrong view in a field.
     */
    private CourseClassHeaderBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout relativeLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView appCompatImageView3, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull TextView textView, @NonNull AppCompatTextView appCompatTextView4, @NonNull TextView textView2, @NonNull View view2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, relativeLayout, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatTextView, appCompatTextView2, appCompatTextView3, textView, appCompatTextView4, textView2, view2};
            newInitContext.initArgs = objArr;
            // The hook receives the arguments first. If bit 1 of the flag it sets is on,
            // invokeInitBody runs the body instead and the field assignments below are skipped
            // entirely.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = constraintLayout;
        this.headerContainer = relativeLayout;
        this.firstIcon = appCompatImageView;
        this.secondIcon = appCompatImageView2;
        this.thirdIcon = appCompatImageView3;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.countText = appCompatTextView3;
        this.statusText = textView;
        this.labelText = appCompatTextView4;
        this.detailText = textView2;
        this.divider = view2;
    }

    @NonNull
    public static CourseClassHeaderBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (CourseClassHeaderBinding) invokeL.objValue;
        }
        int viewId = CourseResources.id.header_container;
        // Each result is cast to the field's widget type. A child with the right ID but a
        // different class raises ClassCastException here, not the missing-view error.
        RelativeLayout headerContainer = (RelativeLayout) ViewBindings.findChildViewById(view2, viewId);
        if (headerContainer != null) {
            viewId = CourseResources.id.first_icon;
            AppCompatImageView firstIcon = (AppCompatImageView) ViewBindings.findChildViewById(view2, viewId);
            if (firstIcon != null) {
                viewId = CourseResources.id.second_icon;
                AppCompatImageView secondIcon = (AppCompatImageView) ViewBindings.findChildViewById(view2, viewId);
                if (secondIcon != null) {
                    viewId = CourseResources.id.third_icon;
                    AppCompatImageView thirdIcon = (AppCompatImageView) ViewBindings.findChildViewById(view2, viewId);
                    if (thirdIcon != null) {
                        viewId = CourseResources.id.title_text;
                        AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view2, viewId);
                        if (titleText != null) {
                            viewId = CourseResources.id.subtitle_text;
                            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(view2, viewId);
                            if (subtitleText != null) {
                                viewId = CourseResources.id.count_text;
                                AppCompatTextView countText = (AppCompatTextView) ViewBindings.findChildViewById(view2, viewId);
                                if (countText != null) {
                                    viewId = CourseResources.id.status_text;
                                    TextView statusText = (TextView) ViewBindings.findChildViewById(view2, viewId);
                                    if (statusText != null) {
                                        viewId = CourseResources.id.label_text;
                                        AppCompatTextView labelText = (AppCompatTextView) ViewBindings.findChildViewById(view2, viewId);
                                        if (labelText != null) {
                                            viewId = CourseResources.id.detail_text;
                                            TextView detailText = (TextView) ViewBindings.findChildViewById(view2, viewId);
                                            if (detailText != null) {
                                                viewId = CourseResources.id.divider;
                                                View divider = ViewBindings.findChildViewById(view2, viewId);
                                                if (divider != null) {
                                                    // The root is cast only after every lookup has
                                                    // succeeded, so a root that is not a
                                                    // ConstraintLayout fails here with
                                                    // ClassCastException.
                                                    return new CourseClassHeaderBinding((ConstraintLayout) view2, headerContainer, firstIcon, secondIcon, thirdIcon, titleText, subtitleText, countText, statusText, labelText, detailText, divider);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static CourseClassHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (CourseClassHeaderBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseClassHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseClassHeaderBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(CourseResources.layout.course_class_header, viewGroup, false);
        if (z) {
            // The view is added before bind runs, so if bind throws, the new view stays in the
            // parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
