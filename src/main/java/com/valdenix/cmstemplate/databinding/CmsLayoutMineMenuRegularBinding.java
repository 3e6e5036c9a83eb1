/*
 * Wraps the inflated regular menu section of the mine page: a LinearLayoutCompat root holding a
 * MineKingKongSectionView and a section title. inflate goes through inflateAttached, which
 * inflates the layout, attaches it to a parent on request and hands the root to bind. bind locates
 * both children by id and creates the binding, or throws naming the first child it could not find.
 * The static interceptor $ic is checked at the start of every method, and a non-null result from
 * it short-circuits that method.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.MineKingKongSectionView;

import app.res6.ResourceIds;

public final class CmsLayoutMineMenuRegularBinding implements ViewBinding {
    /**
     * Null by default in this code; when set, it may replace the result of any method below.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayoutCompat rootView;

    @NonNull
    public MineKingKongSectionView sectionView;

    @NonNull
    public AppCompatTextView titleView;

    private CmsLayoutMineMenuRegularBinding(@NonNull LinearLayoutCompat rootView, @NonNull MineKingKongSectionView sectionView, @NonNull AppCompatTextView titleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, sectionView, titleView};
            initContext.initArgs = args;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // With bit 1 of the flag set, construction is carried out by the interceptor on this,
            // and the fields are left to it.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.sectionView = sectionView;
        this.titleView = titleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the LinearLayoutCompat root captured in bind unless the interceptor supplies
        // another value.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? rootView : (LinearLayoutCompat) result.objValue;
    }

    @NonNull
    public static CmsLayoutMineMenuRegularBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Uses a null parent and no attaching, so the root has no parent until the caller adds it.
        return (interceptable == null || (result = interceptable.invokeL(65538, null, inflater)) == null) ? inflateAttached(inflater, null, false) : (CmsLayoutMineMenuRegularBinding) result.objValue;
    }

    @NonNull
    public static CmsLayoutMineMenuRegularBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CmsLayoutMineMenuRegularBinding) result.objValue;
        }
        // attachToRoot is forced to false so the returned view is the section root, not the
        // parent. This keeps bind's child lookups and root cast valid.
        View root = inflater.inflate(ResourceIds.LayoutIds.cmsLayoutMineMenuRegular, parent, false);
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CmsLayoutMineMenuRegularBinding bind(@NonNull View rootView) {
        InterceptResult result;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CmsLayoutMineMenuRegularBinding) result.objValue;
        }
        // The section view is looked up before the title, and id tracks the current lookup. If
        // kingKongView is present but mineSectionTitle is missing, the exception message is built
        // from mineSectionTitle.
        int id = ResourceIds.ViewIds.kingKongView;
        MineKingKongSectionView sectionView = (MineKingKongSectionView) ViewBindings.findChildViewById(rootView, id);
        if (sectionView != null) {
            id = ResourceIds.ViewIds.mineSectionTitle;
            AppCompatTextView titleView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                // The root cast throws ClassCastException unless the layout root is a
                // LinearLayoutCompat.
                return new CmsLayoutMineMenuRegularBinding((LinearLayoutCompat) rootView, sectionView, titleView);
            }
        }
        // Reached only after a failed lookup, with id still set to the missing view's id.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
