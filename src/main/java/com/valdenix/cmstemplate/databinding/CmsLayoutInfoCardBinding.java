/*
 * Binds the cmsLayoutInfoCard layout: a ConstraintLayout root holding a background View, a
 * HorizontalRecyclerView and a CMSItemTitleView. inflate and inflateWithParent inflate the layout
 * and pass its root to bind. bind finds the three children by ID and builds the binding, or throws
 * naming the first one missing. Every method and the constructor first ask the static $ic hook,
 * and a non-null result from it is returned in place of the normal body.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.callaria.superclass.ui.widget.HorizontalRecyclerView;

import app.res6.ResourceIds;

public final class CmsLayoutInfoCardBinding implements ViewBinding {
    /**
     * Shared static hook. A non-null InterceptResult from it causes the local logic of the calling
     * method to be skipped.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public HorizontalRecyclerView cardList;
    @NonNull
    public View divider;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public CMSItemTitleView titleView;

    /**
     * Reached only from bind with all three children found. The argument order is root,
     * background, list, title view.
     */
    private CmsLayoutInfoCardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull HorizontalRecyclerView horizontalRecyclerView, @NonNull CMSItemTitleView cMSItemTitleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, view, horizontalRecyclerView, cMSItemTitleView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the hook sets bit 1 of flag, it runs the constructor body itself through
            // invokeInitBody and the field assignments below do not run.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        // divider is the view with ID bgView, cardList is recycleView and titleView is titleBar,
        // as bind passes them.
        this.divider = view;
        this.cardList = horizontalRecyclerView;
        this.titleView = cMSItemTitleView;
    }

    @NonNull
    public static CmsLayoutInfoCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CmsLayoutInfoCardBinding) invokeL.objValue;
        }
        // Equivalent to inflateWithParent with no parent and no attach. The card root gets no
        // parent to build its layout params from.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static CmsLayoutInfoCardBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) == null) {
            // Inflates detached so that the returned view is the card's root. Inflating with
            // attach true would return viewGroup and bind would then cast the parent.
            View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutInfoCard, viewGroup, false);
            // A true z with a null viewGroup fails at addView, so callers that attach must pass a
            // parent.
            if (z) {
                viewGroup.addView(inflate);
            }
            return bind(inflate);
        }
        return (CmsLayoutInfoCardBinding) invokeLLZ.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // Returns the ConstraintLayout passed to bind, which is the card's root.
        return this.rootLayout;
    }

    @NonNull
    public static CmsLayoutInfoCardBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsLayoutInfoCardBinding) invokeL.objValue;
        }
        // Children are looked up in the order bgView, recycleView, titleBar, and i is set before
        // each lookup. Example: if bgView and recycleView exist but titleBar does not, i ends as
        // titleBar.
        int i = ResourceIds.ViewIds.bgView;
        View findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById != null) {
            i = ResourceIds.ViewIds.recycleView;
            HorizontalRecyclerView horizontalRecyclerView = (HorizontalRecyclerView) ViewBindings.findChildViewById(view, i);
            if (horizontalRecyclerView != null) {
                i = ResourceIds.ViewIds.titleBar;
                CMSItemTitleView cMSItemTitleView = (CMSItemTitleView) ViewBindings.findChildViewById(view, i);
                if (cMSItemTitleView != null) {
                    // The root must be a ConstraintLayout, since the cast fails for any other
                    // type.
                    return new CmsLayoutInfoCardBinding((ConstraintLayout) view, findChildViewById, horizontalRecyclerView, cMSItemTitleView);
                }
            }
        }
        // Reached only after a failed lookup. The resource name of the ID left in i goes into the
        // message.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
