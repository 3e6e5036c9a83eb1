/*
 * Wraps one inflated course-detail unit item so callers reach its views through typed fields
 * instead of repeated lookups. The static inflate methods build the layout from
 * CourseResources.LayoutIds.courseDetailUnitItem and hand its root to bind. bind finds six
 * required children and passes them, with the root, to the private constructor. Every method first
 * checks the shared static $ic hook: if the hook is set and returns a non-null result, that result
 * is returned in place of the normal work; otherwise the plain path runs.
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

public final class CourseDetailUnitItemBinding implements ViewBinding {
    /**
     * Shared by every method of the class; while it is null, each method skips interception and
     * runs its own body.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;
    /**
     * Child container found by id under the root; it is a different view from rootLayout.
     */
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public ImageView leftImage;
    /**
     * The very view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ImageView rightImage;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView infoText;

    /**
     * Private so that instances come only from bind, after every child has been found. The
     * parameter order differs from the field declaration order, so bind must pass arguments in
     * exactly this order.
     */
    private CourseDetailUnitItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout, @NonNull ImageView leftImage, @NonNull ImageView rightImage, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView infoText) {
        Interceptable interceptable = $ic;
        // When a hook is installed, the constructor arguments are packed into an InitContext and
        // offered to it before any field is set.
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootLayout, contentLayout, leftImage, rightImage, titleText, subtitleText, infoText};
            initContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If the hook sets bit 1 of flag, it runs the init body itself through invokeInitBody
            // and the constructor returns early, skipping the assignments below.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
    }

    @NonNull
    public static CourseDetailUnitItemBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null result skips every lookup and is returned as is, cast to this type.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CourseDetailUnitItemBinding) result.objValue;
        }
        // viewId is reassigned before each lookup, so on failure it holds the id of the first
        // child not found. For example, if contentLayout is found but leftImage is not, viewId
        // ends as the leftImage id and the exception names it.
        int viewId = CourseResources.ViewIds.contentLayout;
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
        if (contentLayout != null) {
            viewId = CourseResources.ViewIds.leftImage;
            ImageView leftImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
            if (leftImage != null) {
                viewId = CourseResources.ViewIds.rightImage;
                ImageView rightImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
                if (rightImage != null) {
                    viewId = CourseResources.ViewIds.titleText;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (titleText != null) {
                        viewId = CourseResources.ViewIds.subtitleText;
                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (subtitleText != null) {
                            viewId = CourseResources.ViewIds.infoText;
                            TextView infoText = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (infoText != null) {
                                // The cast throws ClassCastException if the bound view is not a
                                // ConstraintLayout.
                                return new CourseDetailUnitItemBinding((ConstraintLayout) view, contentLayout, leftImage, rightImage, titleText, subtitleText, infoText);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static CourseDetailUnitItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CourseDetailUnitItemBinding) result.objValue;
        }
        // Inflates with no parent and no attach, so the result is a detached root.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) result.objValue;
    }

    /**
     * When z is true, viewGroup must be non-null because addView is called on it.
     */
    @NonNull
    public static CourseDetailUnitItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseDetailUnitItemBinding) result.objValue;
        }
        // The parent is passed so the inflater can create layout params from it, but attachToRoot
        // is false so the returned view is the layout root itself. Attaching is then done by hand
        // just below.
        View root = layoutInflater.inflate(CourseResources.LayoutIds.courseDetailUnitItem, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown with the
        // root already added to viewGroup.
        return bind(root);
    }
}
