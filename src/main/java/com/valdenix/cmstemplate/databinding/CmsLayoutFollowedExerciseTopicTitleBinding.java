/*
 * Binds the cmsLayoutFollowedExerciseTopicTitle layout: a LinearLayout root containing one
 * AppCompatTextView. inflate and inflateWithParent produce the layout's root view, and bind casts
 * it to LinearLayout and finds the text view by ID. The binding's root is the LinearLayout itself.
 * Each entry point first asks the static $ic hook and returns the hook's value when it gives a
 * non-null result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsLayoutFollowedExerciseTopicTitleBinding implements ViewBinding {
    /**
     * Hook checked at the top of every method. A non-null InterceptResult from it replaces the
     * method's own result.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public AppCompatTextView titleText;

    /**
     * Called only from bind once the text view has been found. The hook can take over the body, in
     * which case neither field is set here.
     */
    private CmsLayoutFollowedExerciseTopicTitleBinding(@NonNull LinearLayout linearLayout, @NonNull AppCompatTextView appCompatTextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, appCompatTextView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // A set bit 1 in flag means invokeInitBody runs the constructor body and this one
            // stops before the assignments.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = linearLayout;
        // titleText holds the view with ID cmsTvFollowedHint. The field name and the ID differ.
        this.titleText = appCompatTextView;
    }

    @NonNull
    public static CmsLayoutFollowedExerciseTopicTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CmsLayoutFollowedExerciseTopicTitleBinding) invokeL.objValue;
        }
        // Inflates with no parent and no attach, so the LinearLayout gets no parent to resolve its
        // layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static CmsLayoutFollowedExerciseTopicTitleBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) == null) {
            // attachToRoot is false, so inflate returns the layout root that bind must cast. The
            // parent, if any, only supplies layout params.
            View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutFollowedExerciseTopicTitle, viewGroup, false);
            // With z true, viewGroup must not be null, because addView is called on it before
            // binding.
            if (z) {
                viewGroup.addView(inflate);
            }
            // bind runs on the root whether or not it was attached, so its failure rules apply to
            // both paths.
            return bind(inflate);
        }
        return (CmsLayoutFollowedExerciseTopicTitleBinding) invokeLLZ.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        // The same LinearLayout that bind received, not a copy or a wrapper.
        return this.rootLayout;
    }

    @NonNull
    public static CmsLayoutFollowedExerciseTopicTitleBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsLayoutFollowedExerciseTopicTitleBinding) invokeL.objValue;
        }
        // i keeps the looked-up ID so the error below can name it.
        int i = ResourceIds.ViewIds.cmsTvFollowedHint;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
        if (appCompatTextView != null) {
            // The root is cast to LinearLayout, so if the layout's root is another type this
            // throws ClassCastException instead of the missing-view error.
            return new CmsLayoutFollowedExerciseTopicTitleBinding((LinearLayout) view, appCompatTextView);
        }
        // Only reached when cmsTvFollowedHint is absent under view. Its resource name is added to
        // the message.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
