/*
 * Binds an exercise catalog fragment layout: a FrameLayout root holding a RecyclerView and a
 * ViewStub. inflate produces the root, adds it to a parent when asked, and passes it to bind,
 * which requires both children and constructs the binding. Before any body runs, the static $ic
 * hook is asked, and its non-null result is returned instead.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class FragmentExerciseCatalogBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public FrameLayout rootView;
    /**
     * Refers to the ViewStub itself. Once the stub is inflated, Android removes it from the
     * hierarchy, so this field still points at the detached stub rather than at the inflated
     * content.
     */
    @NonNull
    public ViewStub stubView;

    private FragmentExerciseCatalogBinding(@NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerView, @NonNull ViewStub viewStub) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {frameLayout, recyclerView, viewStub};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // With bit 1 set, the hook runs the body in place of this constructor, which then
            // returns before assigning recyclerView, stubView or rootView.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = frameLayout;
        this.recyclerView = recyclerView;
        this.stubView = viewStub;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) {
            return (FrameLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentExerciseCatalogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (FragmentExerciseCatalogBinding) invokeL.objValue;
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentExerciseCatalogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (FragmentExerciseCatalogBinding) invokeLLZ.objValue;
        }
        // Because attachToRoot is false, the parent, if any, only contributes layout params here.
        // z decides below whether the root is added, and z set to true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.fragmentExerciseCatalog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentExerciseCatalogBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (FragmentExerciseCatalogBinding) invokeL.objValue;
        }
        int i = ResourceIds.ViewIds.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            int i2 = ResourceIds.ViewIds.stubView;
            // Binding must happen before the stub is inflated: after inflation the stub no longer
            // sits in the tree, and this lookup would fail.
            ViewStub viewStub = (ViewStub) ViewBindings.findChildViewById(view, i2);
            if (viewStub != null) {
                return new FragmentExerciseCatalogBinding((FrameLayout) view, recyclerView, viewStub);
            }
            // The recycler view was found, so the failing id is the stub's and the message names
            // it; otherwise i still holds the recycler view's id.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
