/*
 * View binding for the fragment_category_type layout, whose root is a StateFrameLayout holding an
 * icon ImageView and two RecyclerViews. Both inflate overloads end in bind, which looks the three
 * children up by ID and fails fast with a NullPointerException naming the first one it cannot
 * find. Every method first consults the static $ic hook and returns its result instead when that
 * result is non-null; with no hook set, the plain body runs. Instances come only from bind, since
 * the constructor is private.
 */
package com.galdefen.readsentences.databinding;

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
import com.galdefen.readsentences.ResourceIds;

public final class FragmentCategoryTypeBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Same object as stateFrameLayout: bind passes the root view for both parameters.
     */
    @NonNull
    public StateFrameLayout rootLayout;
    @NonNull
    public ImageView icon;
    @NonNull
    public RecyclerView firstList;
    @NonNull
    public RecyclerView secondList;
    @NonNull
    public StateFrameLayout stateFrameLayout;

    private FragmentCategoryTypeBinding(
        @NonNull StateFrameLayout rootLayout, @NonNull ImageView icon,
        @NonNull RecyclerView firstList,
        @NonNull RecyclerView secondList, @NonNull StateFrameLayout stateFrameLayout) {
        // When the hook is set and bit 1 of its returned flag is on, the hook's init body runs in
        // place of the assignments below, and the constructor returns early.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{rootLayout, icon, firstList, secondList, stateFrameLayout};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.firstList = firstList;
        this.secondList = secondList;
        this.stateFrameLayout = stateFrameLayout;
    }

    @NonNull
    public static FragmentCategoryTypeBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (FragmentCategoryTypeBinding) invokeL.objValue;
            }
        }
        // i always holds the ID of the latest lookup, so if, say, icon is found but first_list is
        // not, the exception names first_list.
        int i = ResourceIds.Ids.icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, i);
        if (icon != null) {
            i = ResourceIds.Ids.first_list;
            RecyclerView firstList = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (firstList != null) {
                i = ResourceIds.Ids.second_list;
                RecyclerView secondList = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (secondList != null) {
                    // The root itself is the StateFrameLayout; any other root type fails here with
                    // ClassCastException.
                    StateFrameLayout stateFrameLayout = (StateFrameLayout) view;
                    return new FragmentCategoryTypeBinding(stateFrameLayout, icon, firstList, secondList, stateFrameLayout);
                }
            }
        }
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
        // Delegates with no parent and attachToParent false, so the view is inflated unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentCategoryTypeBinding inflate(
        @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (invokeLLZ != null) {
                return (FragmentCategoryTypeBinding) invokeLLZ.objValue;
            }
        }
        // The inflater never attaches; attaching is done by hand below, so viewGroup must be
        // non-null whenever attachToParent is true.
        View inflate = layoutInflater.inflate(ResourceIds.Layout2.fragment_category_type, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public StateFrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (StateFrameLayout) invokeV.objValue;
            }
        }
        // Returns the StateFrameLayout root, which is also held in the stateFrameLayout field.
        return this.rootLayout;
    }
}
