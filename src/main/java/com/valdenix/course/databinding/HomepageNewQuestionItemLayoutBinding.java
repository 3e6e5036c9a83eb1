/*
 * Binds the homepageNewQuestionItemLayout, a ConstraintLayout row with an icon, four text views,
 * two plain views and a divider line, to public fields. The three-argument inflate creates the row
 * detached and optionally attaches it. bind finds the eight children by ID and casts the root, and
 * the private constructor stores the nine views that getRoot and callers use. Each method first
 * asks the static $ic Interceptable for a result and returns it if it is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.divider.GTUIDividerView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class HomepageNewQuestionItemLayoutBinding implements ViewBinding {
    /**
     * A single static hook for the class; while it is null, no method is intercepted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View bottomDivider;
    @NonNull
    public GTUITextView contentText;
    @NonNull
    public GTUIDividerView divider;
    @NonNull
    public AppCompatImageView iconView;
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public GTUITextView statusText;
    @NonNull
    public View topDivider;
    @NonNull
    public GTUITextView titleText;
    @NonNull
    public GTUITextView timeText;

    /**
     * Several fields have names unlike their IDs: iconView is ivGo, titleText is tvDot,
     * contentText is tvItemTitle1, timeText is tvItemTitle2, topDivider is viewCircle1,
     * bottomDivider is viewCircle2 and divider is viewLine.
     */
    private HomepageNewQuestionItemLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull GTUITextView gTUITextView, @NonNull GTUITextView gTUITextView2, @NonNull GTUITextView gTUITextView3, @NonNull GTUITextView gTUITextView4, @NonNull View view, @NonNull View view2, @NonNull GTUIDividerView gTUIDividerView) {
        Interceptable interceptable = $ic;
        // An installed Interceptable may take over construction and skip the field assignments.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, appCompatImageView, gTUITextView, gTUITextView2, gTUITextView3, gTUITextView4, view, view2, gTUIDividerView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // With the lowest bit set, the interceptor runs the body and the method returns before
            // any field below is assigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.iconView = appCompatImageView;
        this.titleText = gTUITextView;
        this.contentText = gTUITextView2;
        this.timeText = gTUITextView3;
        this.statusText = gTUITextView4;
        this.topDivider = view;
        this.bottomDivider = view2;
        this.divider = gTUIDividerView;
    }

    @NonNull
    public static HomepageNewQuestionItemLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // An interceptor result skips all of the lookups below.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (HomepageNewQuestionItemLayoutBinding) invokeL.objValue;
        }
        // Each lookup sets i first, so the exception at the end names the first missing ID. For
        // example, if ivGo, tvDot and tvItemTitle1 are found but tvItemTitle2 is not, the message
        // reports tvItemTitle2 and the remaining four IDs are never searched.
        int i = ResourceIds.ViewIds.ivGo;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = ResourceIds.ViewIds.tvDot;
            GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
            if (gTUITextView != null) {
                i = ResourceIds.ViewIds.tvItemTitle1;
                GTUITextView gTUITextView2 = (GTUITextView) ViewBindings.findChildViewById(view, i);
                if (gTUITextView2 != null) {
                    i = ResourceIds.ViewIds.tvItemTitle2;
                    GTUITextView gTUITextView3 = (GTUITextView) ViewBindings.findChildViewById(view, i);
                    if (gTUITextView3 != null) {
                        i = ResourceIds.ViewIds.tvItemStatus;
                        GTUITextView gTUITextView4 = (GTUITextView) ViewBindings.findChildViewById(view, i);
                        if (gTUITextView4 != null) {
                            // viewCircle1 and viewCircle2 are taken as plain Views without a cast,
                            // so any view type satisfies them.
                            i = ResourceIds.ViewIds.viewCircle1;
                            View findChildViewById = ViewBindings.findChildViewById(view, i);
                            if (findChildViewById != null) {
                                i = ResourceIds.ViewIds.viewCircle2;
                                View findChildViewById2 = ViewBindings.findChildViewById(view, i);
                                if (findChildViewById2 != null) {
                                    i = ResourceIds.ViewIds.viewLine;
                                    GTUIDividerView gTUIDividerView = (GTUIDividerView) ViewBindings.findChildViewById(view, i);
                                    if (gTUIDividerView != null) {
                                        // Only here, after all eight children are found, is the
                                        // root cast. A root that is not a ConstraintLayout
                                        // therefore fails with ClassCastException rather than with
                                        // the missing-view message.
                                        return new HomepageNewQuestionItemLayoutBinding((ConstraintLayout) view, appCompatImageView, gTUITextView, gTUITextView2, gTUITextView3, gTUITextView4, findChildViewById, findChildViewById2, gTUIDividerView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Built from the view's Resources, using the ID held in i when the chain stopped.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static HomepageNewQuestionItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            // Short form of inflate(layoutInflater, null, false): the row is detached and gets no
            // parent layout params.
            return inflate(layoutInflater, null, false);
        }
        return (HomepageNewQuestionItemLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static HomepageNewQuestionItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (HomepageNewQuestionItemLayoutBinding) invokeLLZ.objValue;
        }
        // viewGroup is given to the inflater only for layout params; attachToRoot stays false, and
        // addView attaches the row when z is true. Passing z true with a null viewGroup throws
        // NullPointerException at addView.
        View inflate = layoutInflater.inflate(ResourceIds.Layout.homepageNewQuestionItemLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            // A non-null interceptor result is returned in place of rootView.
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }
}
