/*
 * Binds the course intro expand item layout, whose ConstraintLayout root contains one required
 * TextView. bind looks up that single child and passes the root twice, so rootLayout and
 * containerLayout refer to the same view. inflate creates
 * CourseResources.LayoutIds.courseIntroExpandItem and then binds it. Each method first gives the
 * static $ic hook a chance to return its own result.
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

public final class CourseIntroExpandItemBinding implements ViewBinding {
    /**
     * While null, no method in the class is intercepted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set from the same view as rootLayout, so changes through either field affect one object.
     */
    @NonNull
    public ConstraintLayout containerLayout;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Looked up by the id forgetPasswordColor.
     */
    @NonNull
    public TextView titleText;

    /**
     * Parameters are root, then titleText, then container; bind passes the same view for the first
     * and third.
     */
    private CourseIntroExpandItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull ConstraintLayout containerLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootLayout, titleText, containerLayout};
            initContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Bit 1 of flag hands the init body to the hook through invokeInitBody, and the
            // constructor returns without assigning fields.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.containerLayout = containerLayout;
    }

    @NonNull
    public static CourseIntroExpandItemBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned without any lookup.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CourseIntroExpandItemBinding) result.objValue;
        }
        // The only child lookup in this binding, so a failure always names this id.
        int viewId = CourseResources.ViewIds.forgetPasswordColor;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (titleText != null) {
            // The single bound view fills both the root and container slots; the casts throw
            // ClassCastException if it is not a ConstraintLayout.
            return new CourseIntroExpandItemBinding((ConstraintLayout) view, titleText, (ConstraintLayout) view);
        }
        // Reached only when the title view is absent under the root.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static CourseIntroExpandItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CourseIntroExpandItemBinding) result.objValue;
        }
        // Inflates detached, with no parent.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns rootLayout, which is the same object as containerLayout, unless the hook
        // replaces it.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) result.objValue;
    }

    /**
     * z true with a null viewGroup fails at addView.
     */
    @NonNull
    public static CourseIntroExpandItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseIntroExpandItemBinding) result.objValue;
        }
        // attachToRoot stays false so the returned view is the item root; the parent contributes
        // only layout params.
        View root = layoutInflater.inflate(CourseResources.LayoutIds.courseIntroExpandItem, viewGroup, false);
        // Attached before bind, so a missing title leaves the item in viewGroup when the exception
        // is thrown.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
