/*
 * Binds a module layout whose root is a ConstraintLayout holding a header, a title, a list and a
 * "more" text. bind finds the four children and casts the root. inflateAttached inflates the
 * layout without attaching it, adds it to the parent only on request and binds the new root. The
 * one-argument inflate is inflateAttached with no parent. When the static $ic hook is set, every
 * method and the constructor offer their call to it first, and a non-null result from it wins.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewMaterialModuleLayoutBinding implements ViewBinding {
    /**
     * Shared by all instances; while it is null, each method runs its normal path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public RecyclerView itemList;

    @NonNull
    public LinearLayoutCompat headerLayout;

    @NonNull
    public AppCompatTextView titleView;

    @NonNull
    public AppCompatTextView moreText;

    private ViewMaterialModuleLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat headerLayout, @NonNull AppCompatTextView titleView, @NonNull RecyclerView itemList, @NonNull AppCompatTextView moreText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = headerLayout;
            args[2] = titleView;
            args[3] = itemList;
            args[4] = moreText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set in the hook's flag, the hook executes the body for this instance
            // and the method returns, leaving all five fields unassigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.titleView = titleView;
        this.itemList = itemList;
        this.moreText = moreText;
    }

    /**
     * Searches in this order and stores the results as follows: llFooter into headerLayout,
     * tvModuleTitle into titleView, recyclerView into itemList, tvModuleMore into moreText.
     */
    @NonNull
    public static ViewMaterialModuleLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ViewMaterialModuleLayoutBinding) invokeL.objValue;
        }
        // id tracks the current search, so when a lookup returns null the exception names that
        // child. A missing tvModuleTitle is reported even though llFooter was found.
        int id = ResourceIds.ViewIds.llFooter;
        LinearLayoutCompat view = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            id = ResourceIds.ViewIds.tvModuleTitle;
            AppCompatTextView view2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (view2 != null) {
                id = ResourceIds.ViewIds.recyclerView;
                RecyclerView view3 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (view3 != null) {
                    id = ResourceIds.ViewIds.tvModuleMore;
                    AppCompatTextView view4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (view4 != null) {
                        // The root is cast only after every child is found, so a root that is not
                        // a ConstraintLayout throws a ClassCastException at this point.
                        return new ViewMaterialModuleLayoutBinding((ConstraintLayout) rootView, view, view2, view3, view4);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: " + missingId));
    }

    /**
     * Delegates to inflateAttached with a null parent and no attaching, so the returned root has
     * no parent unless the hook supplies its own result.
     */
    @NonNull
    public static ViewMaterialModuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflateAttached(inflater, null, false) : (ViewMaterialModuleLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static ViewMaterialModuleLayoutBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ViewMaterialModuleLayoutBinding) invokeLLZ.objValue;
        }
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which is what bind needs here.
        View root = inflater.inflate(ResourceIds.Layout.viewMaterialModuleLayout, parent, false);
        // If attachToParent is true while parent is null, the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds against the new root, not the parent, so only the inflated tree is searched.
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored ConstraintLayout, or the hook's result cast to ConstraintLayout when
        // the hook supplies one.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}
