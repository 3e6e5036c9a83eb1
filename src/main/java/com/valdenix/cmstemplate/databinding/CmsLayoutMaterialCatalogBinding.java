/*
 * Wraps the inflated material catalog panel and exposes its five views as fields: a
 * ConstraintLayout root, a UiStateView, a close icon, a RecyclerView and a title text view.
 * inflate calls inflateAttached with no parent, and inflateAttached inflates the layout,
 * optionally adds it to a parent, then passes the root to bind. bind resolves each child by id in
 * a fixed order and constructs the binding only when all four are present. At each entry point the
 * static interceptor $ic is asked first, and a non-null answer from it replaces the method's
 * normal result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.valdenix.ui.view.UiStateView;

import app.res6.ResourceIds;

public final class CmsLayoutMaterialCatalogBinding implements ViewBinding {
    /**
     * While this stays null, the interceptor branches are skipped and every method behaves as
     * plain view-binding code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public UiStateView stateView;

    @NonNull
    public AppCompatImageView iconView;

    @NonNull
    public RecyclerView listView;

    @NonNull
    public AppCompatTextView titleView;

    private CmsLayoutMaterialCatalogBinding(@NonNull ConstraintLayout rootView, @NonNull UiStateView stateView, @NonNull AppCompatImageView iconView, @NonNull RecyclerView listView, @NonNull AppCompatTextView titleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, stateView, iconView, listView, titleView};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 of the flag is set, the interceptor performs construction through
            // invokeInitBody, and this constructor returns without storing its arguments.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.stateView = stateView;
        this.iconView = iconView;
        this.listView = listView;
        this.titleView = titleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Without an interceptor result, this returns the root stored by bind, which is the same
        // view that was inflated.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? rootView : (ConstraintLayout) result.objValue;
    }

    @NonNull
    public static CmsLayoutMaterialCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A null parent with attachToParent false yields a root that is not in any view tree, and
        // the caller must add it.
        return (interceptable == null || (result = interceptable.invokeL(65538, null, inflater)) == null) ? inflateAttached(inflater, null, false) : (CmsLayoutMaterialCatalogBinding) result.objValue;
    }

    @NonNull
    public static CmsLayoutMaterialCatalogBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CmsLayoutMaterialCatalogBinding) result.objValue;
        }
        // Inflating with attachToRoot false makes inflate return the panel's own root rather than
        // the parent, so bind receives the view that holds the children. The parent then only
        // provides layout params.
        View root = inflater.inflate(ResourceIds.LayoutIds.cmsLayoutMaterialCatalog, parent, false);
        // Callers passing true must also pass a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmsLayoutMaterialCatalogBinding bind(@NonNull View rootView) {
        InterceptResult result;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CmsLayoutMaterialCatalogBinding) result.objValue;
        }
        // Lookups run in a fixed order: state view, close icon, list, then title. id always holds
        // the id of the lookup in progress, so the first null result fixes the name in the
        // exception. For example, if the state view and icon are found but the RecyclerView is
        // not, the message names cmsRvMaterialCatalog and the title is not checked.
        int id = ResourceIds.ViewIds.cmsCatalogStateView;
        UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
        if (stateView != null) {
            id = ResourceIds.ViewIds.cmsIvCatalogClose;
            AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView != null) {
                id = ResourceIds.ViewIds.cmsRvMaterialCatalog;
                RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (listView != null) {
                    id = ResourceIds.ViewIds.cmsTvMaterialCatalog;
                    AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (titleView != null) {
                        // Casting the root to ConstraintLayout throws ClassCastException if the
                        // layout root has any other type.
                        return new CmsLayoutMaterialCatalogBinding((ConstraintLayout) rootView, stateView, iconView, listView, titleView);
                    }
                }
            }
        }
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
