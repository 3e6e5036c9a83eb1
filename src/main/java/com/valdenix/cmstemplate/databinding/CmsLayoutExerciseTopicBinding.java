/*
 * Gives typed access to the views of the cmsLayoutExerciseTopic layout: a ConstraintLayout root
 * holding a header background, a bottom Space, a RecyclerView and three AppCompatTextViews.
 * inflate and inflateWithParent inflate the layout and pass its root to bind, and bind can also be
 * called on a view that already holds this layout. bind finds each required child by ID, then
 * either builds the binding or throws with the first missing ID. Every method and the constructor
 * first ask the static $ic hook, and a non-null result from it replaces the normal body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsLayoutExerciseTopicBinding implements ViewBinding {
    /**
     * Shared by all instances. While it is null, every method runs its own body. Otherwise any
     * non-null InterceptResult it returns is used instead.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View divider;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public Space spacer;
    @NonNull
    public AppCompatTextView contentText;
    @NonNull
    public AppCompatTextView countText;
    @NonNull
    public RecyclerView topicList;
    @NonNull
    public AppCompatTextView titleText;

    private CmsLayoutExerciseTopicBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull Space space, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, view, space, recyclerView, appCompatTextView, appCompatTextView2, appCompatTextView3};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If the hook sets bit 1 of flag, it runs the body itself and this returns early, so
            // none of the assignments below run.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.divider = view;
        this.spacer = space;
        this.topicList = recyclerView;
        // The field names do not follow the IDs: titleText gets tvExerciseTopicEdit, countText
        // gets tvExerciseTopicSubtitle and contentText gets tvExerciseTopicTitle, in the order
        // bind passes them.
        this.titleText = appCompatTextView;
        this.countText = appCompatTextView2;
        this.contentText = appCompatTextView3;
    }

    @NonNull
    public static CmsLayoutExerciseTopicBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CmsLayoutExerciseTopicBinding) invokeL.objValue;
        }
        // Same as inflateWithParent with no parent and no attach, so the root gets no parent to
        // build its layout params from.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static CmsLayoutExerciseTopicBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) == null) {
            // Inflates with attach false so the returned view is the layout root and not the
            // parent. The parent, when given, is still used to resolve the root's layout params.
            View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutExerciseTopic, viewGroup, false);
            // When z is true the parent must be non-null, because addView is called on it.
            if (z) {
                viewGroup.addView(inflate);
            }
            return bind(inflate);
        }
        return (CmsLayoutExerciseTopicBinding) invokeLLZ.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }

    @NonNull
    public static CmsLayoutExerciseTopicBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsLayoutExerciseTopicBinding) invokeL.objValue;
        }
        // i always holds the ID being looked up, so a failed lookup leaves the ID of the missing
        // view in i. Example: the background is found but the Space is not, so i ends as
        // cmsExerciseTopicHeaderBottomSpace.
        int i = ResourceIds.ViewIds.cmsExerciseTopicHeaderBg;
        View findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById != null) {
            i = ResourceIds.ViewIds.cmsExerciseTopicHeaderBottomSpace;
            Space space = (Space) ViewBindings.findChildViewById(view, i);
            if (space != null) {
                i = ResourceIds.ViewIds.cmsRvExerciseTopic;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView != null) {
                    i = ResourceIds.ViewIds.tvExerciseTopicEdit;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                    if (appCompatTextView != null) {
                        i = ResourceIds.ViewIds.tvExerciseTopicSubtitle;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                        if (appCompatTextView2 != null) {
                            i = ResourceIds.ViewIds.tvExerciseTopicTitle;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                            if (appCompatTextView3 != null) {
                                // The root is cast to ConstraintLayout, so a layout with any other
                                // root type throws ClassCastException here.
                                return new CmsLayoutExerciseTopicBinding((ConstraintLayout) view, findChildViewById, space, recyclerView, appCompatTextView, appCompatTextView2, appCompatTextView3);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. The message is built from the resource name
        // of i, so it names the view that is missing.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
