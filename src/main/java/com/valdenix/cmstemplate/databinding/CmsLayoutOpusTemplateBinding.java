/*
 * Binds the opus template layout: a title view, two images, a top spacer, and a RecyclerView
 * alongside a NestedScrollableHost. bind resolves the six children in a fixed order and stops at
 * the first one missing, naming it in the thrown exception. The inflate overloads only produce the
 * view tree and then defer to bind. The static $ic interceptor can replace any method's result
 * whenever it is non-null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.valdenix.ui.view.NestedScrollableHost;

import app.res6.ResourceIds;

public final class CmsLayoutOpusTemplateBinding implements ViewBinding {
    /**
     * Null unless assigned from outside this class; while it stays null, each method below runs
     * its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public AppCompatImageView ivOpusCard;
    @NonNull
    public AppCompatImageView ivOpusHeader;
    @NonNull
    public Space opusTopSpace;
    /**
     * Found by id from the root on its own, like every other field. Nothing here checks how it is
     * nested relative to rvOpus.
     */
    @NonNull
    public NestedScrollableHost rvHostOpus;
    @NonNull
    public RecyclerView rvOpus;
    @NonNull
    public CMSItemTitleView tvOpusTemplateTitle;

    /**
     * Stores the seven views in the same order bind passes them. No argument is checked here,
     * because bind has already rejected nulls.
     */
    private CmsLayoutOpusTemplateBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull Space space, @NonNull NestedScrollableHost nestedScrollableHost, @NonNull RecyclerView recyclerView, @NonNull CMSItemTitleView cMSItemTitleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{constraintLayout, appCompatImageView, appCompatImageView2, space, nestedScrollableHost, recyclerView, cMSItemTitleView};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            // With bit 1 of the flag set, initialization is handed to the interceptor for this
            // instance, and the assignments below never run.
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.ivOpusCard = appCompatImageView;
        this.ivOpusHeader = appCompatImageView2;
        this.opusTopSpace = space;
        this.rvHostOpus = nestedScrollableHost;
        this.rvOpus = recyclerView;
        this.tvOpusTemplateTitle = cMSItemTitleView;
    }

    @NonNull
    public static CmsLayoutOpusTemplateBinding bind(@NonNull View view) {
        String str;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CmsLayoutOpusTemplateBinding) invokeL.objValue;
        }
        // i2 is reassigned before each lookup, so on failure it names exactly the child that came
        // back null.
        int i2 = ResourceIds.ViewIds.cmsIvOpusCard;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
        if (appCompatImageView != null) {
            i2 = ResourceIds.ViewIds.cmsIvOpusHeader;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i2);
            if (appCompatImageView2 != null) {
                i2 = ResourceIds.ViewIds.cmsOpusTopSpace;
                Space space = (Space) ViewBindings.findChildViewById(view, i2);
                if (space != null) {
                    i2 = ResourceIds.ViewIds.cmsRvHostOpus;
                    // findChildViewById returns a plain View. Each cast assumes the layout
                    // declares that id with the matching class; a mismatch throws
                    // ClassCastException instead of the missing-view error.
                    NestedScrollableHost nestedScrollableHost = (NestedScrollableHost) ViewBindings.findChildViewById(view, i2);
                    if (nestedScrollableHost != null) {
                        i2 = ResourceIds.ViewIds.cmsRvOpus;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i2);
                        if (recyclerView != null) {
                            i2 = ResourceIds.ViewIds.cmsTvOpusTemplateTitle;
                            CMSItemTitleView cMSItemTitleView = (CMSItemTitleView) ViewBindings.findChildViewById(view, i2);
                            if (cMSItemTitleView != null) {
                                return new CmsLayoutOpusTemplateBinding((ConstraintLayout) view, appCompatImageView, appCompatImageView2, space, nestedScrollableHost, recyclerView, cMSItemTitleView);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the card and header images are found but cmsOpusTopSpace is absent, the
        // chain stops there. The message reports that id, and the last three children are never
        // looked up.
        str = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @NonNull
    public static CmsLayoutOpusTemplateBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            return inflate(layoutInflater, null, false);
        }
        return (CmsLayoutOpusTemplateBinding) invokeL.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
            return this.rootView;
        }
        return (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static CmsLayoutOpusTemplateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CmsLayoutOpusTemplateBinding) invokeLLZ.objValue;
        }
        // The inflater never attaches, which keeps the return value the layout root that bind must
        // receive. The parent is passed only so the root's layout parameters can be built;
        // attaching happens through the explicit addView below.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.cmsLayoutOpusTemplate, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // If bind throws here after z was true, the inflated view stays attached to viewGroup.
        return bind(inflate);
    }
}
