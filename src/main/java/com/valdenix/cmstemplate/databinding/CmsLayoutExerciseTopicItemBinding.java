/*
 * Binds the cmsLayoutExerciseTopicItem layout, a ConstraintLayout row of eight views: two plain
 * Views, a Space, an AppCompatImageView and three AppCompatTextViews. inflate and
 * inflateWithParent turn the layout resource into a view tree and hand its root to bind. bind
 * resolves the seven children by ID in a fixed order and passes them to the private constructor,
 * or throws naming the first ID it could not find. As in the sibling bindings, each entry point
 * asks the static $ic hook first and returns the hook's result when it gives one.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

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

import app.res6.ResourceIds;

public final class CmsLayoutExerciseTopicItemBinding implements ViewBinding {
    /**
     * A static hook shared by every instance. A non-null InterceptResult from it short-circuits
     * the method that asked.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View divider;
    @NonNull
    public AppCompatImageView iconImage;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public View separator;
    @NonNull
    public Space spacer;
    @NonNull
    public AppCompatTextView subtitleText;
    @NonNull
    public AppCompatTextView titleText;
    @NonNull
    public AppCompatTextView detailText;

    /**
     * The argument order must match the call in bind. The Views, the Space and the image come
     * first, then the three text views.
     */
    private CmsLayoutExerciseTopicItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull Space space, @NonNull AppCompatImageView appCompatImageView, @NonNull View view2, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, view, space, appCompatImageView, view2, appCompatTextView, appCompatTextView2, appCompatTextView3};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag set by invokeUnInit hands the whole body to invokeInitBody. The
            // fields below are then left unassigned by this code.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        // divider is the view with ID cmsActionHandler, and separator below is cmsSubDescDivider.
        this.divider = view;
        this.spacer = space;
        this.iconImage = appCompatImageView;
        this.separator = view2;
        // The text fields do not follow their IDs: titleText holds cmsTvExerciseTopicItemDesc,
        // subtitleText holds cmsTvExerciseTopicItemSubDesc and detailText holds
        // cmsTvExerciseTopicItemTitle.
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.detailText = appCompatTextView3;
    }

    @NonNull
    public static CmsLayoutExerciseTopicItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CmsLayoutExerciseTopicItemBinding) invokeL.objValue;
        }
        // Inflates detached with no parent, so the row root's layout params are not resolved
        // against any container.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static CmsLayoutExerciseTopicItemBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) == null) {
            // attachToRoot is always false here. With true, inflate would return the parent and
            // bind would search the wrong root.
            View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutExerciseTopicItem, viewGroup, false);
            if (z) {
                // Only reached with z true, which needs a non-null viewGroup. The row is added
                // with the layout params made during inflation.
                viewGroup.addView(inflate);
            }
            return bind(inflate);
        }
        return (CmsLayoutExerciseTopicItemBinding) invokeLLZ.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // The ConstraintLayout that bind cast from the view it was given.
        return this.rootLayout;
    }

    @NonNull
    public static CmsLayoutExerciseTopicItemBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsLayoutExerciseTopicItemBinding) invokeL.objValue;
        }
        // Lookups run in this order: action handler, bottom space, image, sub-description divider,
        // description, sub-description, title. i is updated before each lookup, so after a miss it
        // names that view. Example: all but the title are found, so i is
        // cmsTvExerciseTopicItemTitle.
        int i = ResourceIds.ViewIds.cmsActionHandler;
        View findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById != null) {
            i = ResourceIds.ViewIds.cmsExerciseTopicItemBottomSpace;
            Space space = (Space) ViewBindings.findChildViewById(view, i);
            if (space != null) {
                i = ResourceIds.ViewIds.cmsIvActionHandler;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView != null) {
                    i = ResourceIds.ViewIds.cmsSubDescDivider;
                    View findChildViewById2 = ViewBindings.findChildViewById(view, i);
                    if (findChildViewById2 != null) {
                        i = ResourceIds.ViewIds.cmsTvExerciseTopicItemDesc;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                        if (appCompatTextView != null) {
                            i = ResourceIds.ViewIds.cmsTvExerciseTopicItemSubDesc;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                            if (appCompatTextView2 != null) {
                                i = ResourceIds.ViewIds.cmsTvExerciseTopicItemTitle;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                if (appCompatTextView3 != null) {
                                    // Casting view to ConstraintLayout throws ClassCastException
                                    // if the row's root is any other type.
                                    return new CmsLayoutExerciseTopicItemBinding((ConstraintLayout) view, findChildViewById, space, appCompatImageView, findChildViewById2, appCompatTextView, appCompatTextView2, appCompatTextView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when some lookup returned null. getResourceName turns the ID in i into the
        // name shown in the message.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
