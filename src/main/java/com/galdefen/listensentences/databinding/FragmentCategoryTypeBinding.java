/*
 * Binds the fragment_category_type layout to typed view fields. inflateWithParent inflates the
 * layout; bind then looks up the icon and the two RecyclerViews by id and requires the root to be
 * a StateFrameLayout; the private constructor stores them. inflate is the parent-less shortcut
 * into inflateWithParent. Every method first offers the call to the static Interceptable and
 * returns that result instead whenever it is non-null; otherwise the normal body runs.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.listensentences.ResourceIds;

public final class FragmentCategoryTypeBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RecyclerView categoryList;
    @NonNull
    public ImageView icon;
    /**
     * Set from the inflated root view. bind passes the same StateFrameLayout as stateLayout, so
     * both fields refer to one object.
     */
    @NonNull
    public StateFrameLayout rootLayout;
    @NonNull
    public StateFrameLayout stateLayout;
    @NonNull
    public RecyclerView typeList;

    private FragmentCategoryTypeBinding(@NonNull StateFrameLayout stateFrameLayout, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2, @NonNull StateFrameLayout stateFrameLayout2) {
        Interceptable interceptable = $ic;
        // the Titan hotfix runtime may take over the constructor body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {stateFrameLayout, imageView, recyclerView, recyclerView2, stateFrameLayout2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 of the returned flag is set, the interceptor has run the body through
            // invokeInitBody, and this constructor returns without assigning any field.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = stateFrameLayout;
        this.icon = imageView;
        this.categoryList = recyclerView;
        this.typeList = recyclerView2;
        this.stateLayout = stateFrameLayout2;
    }

    @NonNull
    public static FragmentCategoryTypeBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (FragmentCategoryTypeBinding) invokeL.objValue;
        }
        // Lookups run in the order icon, category_list, type_list. i is updated before each one,
        // so it always holds the id of the view searched last.
        int i = ResourceIds.ViewIds.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ResourceIds.ViewIds.category_list;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = ResourceIds.ViewIds.type_list;
                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView2 != null) {
                    // The root itself is cast rather than looked up, so a root of any other type
                    // throws ClassCastException. It is passed twice: once as the root and once as
                    // stateLayout.
                    StateFrameLayout stateFrameLayout = (StateFrameLayout) view;
                    return new FragmentCategoryTypeBinding(stateFrameLayout, imageView, recyclerView, recyclerView2, stateFrameLayout);
                }
            }
        }
        // Reached when any lookup returns null. For example, if icon and category_list are found
        // but type_list is not, i still holds type_list's id, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentCategoryTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (FragmentCategoryTypeBinding) invokeL.objValue;
            }
        }
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentCategoryTypeBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (FragmentCategoryTypeBinding) invokeLLZ.objValue;
        }
        // The layout is always inflated with attachToRoot false and attached by hand only when z
        // is true. With z true and a null viewGroup, addView throws NullPointerException.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.fragment_category_type, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public StateFrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the static Interceptable supplies a non-null result, whose
        // value is cast to StateFrameLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (StateFrameLayout) invokeV.objValue;
    }
}
