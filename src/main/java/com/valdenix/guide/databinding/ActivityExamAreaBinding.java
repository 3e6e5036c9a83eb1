/*
 * Binds the exam area layout: a ConstraintLayout root and seven children, among them a
 * NestedScrollView and two ImageViews. inflate inflates the layout detached, optionally adds it to
 * a parent, and passes the root to bind. bind resolves the children one by one in a fixed order
 * and either builds the holder through the private constructor or throws naming the first missing
 * id. The static $ic, when non-null, is consulted before each method and the constructor, and any
 * non-null result it returns replaces the normal path.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import guideres.ResourceIds;

public final class ActivityExamAreaBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Field names do not follow the ids: closeIcon holds topBg, iconView holds back, divider holds
     * areaRedLine, titleText holds areaSubTip, subtitleText holds areaTip, scrollView holds
     * recycler, and contentLayout holds examAreaContainer.
     */
    @NonNull
    public ImageView closeIcon;
    @NonNull
    public LinearLayout contentLayout;
    @NonNull
    public View divider;
    @NonNull
    public ImageView iconView;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public NestedScrollView scrollView;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;

    /**
     * Parameter order follows the lookup order in bind, and each parameter is stored in the field
     * mapped to its id.
     */
    private ActivityExamAreaBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull NestedScrollView nestedScrollView, @NonNull ImageView imageView2) {
        Interceptable interceptable = $ic;
        // If $ic is set and it sets the lowest bit of the flag, the interceptor handles
        // initialization for this instance and the constructor returns with all eight fields null.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, view2, textView, textView2, imageView, linearLayout, nestedScrollView, imageView2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.divider = view2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.iconView = imageView;
        this.contentLayout = linearLayout;
        this.scrollView = nestedScrollView;
        this.closeIcon = imageView2;
    }

    @NonNull
    public static ActivityExamAreaBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (ActivityExamAreaBinding) invokeL.objValue;
        }
        // The seven ids are tried in the order shown, and i is overwritten before each try, so it
        // names the first failure. For example, if areaRedLine, areaSubTip and areaTip are all
        // found but back is missing, the message names back and the remaining three ids are never
        // looked up.
        int i = ResourceIds.Id.areaRedLine;
        // areaRedLine is accepted as a plain View with no cast, so a view of any type under that
        // id is accepted.
        View findChildViewById = ViewBindings.findChildViewById(view2, i);
        if (findChildViewById != null) {
            i = ResourceIds.Id.areaSubTip;
            TextView textView = (TextView) ViewBindings.findChildViewById(view2, i);
            if (textView != null) {
                i = ResourceIds.Id.areaTip;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view2, i);
                if (textView2 != null) {
                    i = ResourceIds.Id.back;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view2, i);
                    if (imageView != null) {
                        i = ResourceIds.Id.examAreaContainer;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view2, i);
                        if (linearLayout != null) {
                            i = ResourceIds.Id.recycler;
                            // The view under recycler must really be a NestedScrollView, or the
                            // cast throws ClassCastException; only a null lookup reaches the
                            // NullPointerException at the end.
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view2, i);
                            if (nestedScrollView != null) {
                                i = ResourceIds.Id.topBg;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view2, i);
                                if (imageView2 != null) {
                                    // view2 is cast to ConstraintLayout as the root, which throws
                                    // ClassCastException when the root has another type, even
                                    // after every child was found.
                                    return new ActivityExamAreaBinding((ConstraintLayout) view2, findChildViewById, textView, textView2, imageView, linearLayout, nestedScrollView, imageView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName converts the id in i into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityExamAreaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (ActivityExamAreaBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivityExamAreaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (ActivityExamAreaBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false here, so a given parent only supplies layout params; z
        // decides below whether the view is added.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layoutActivityExamArea, viewGroup, false);
        // If z is true, viewGroup must be non-null, or addView throws NullPointerException. The
        // view is attached before bind, so if a lookup then fails, it stays in viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}
