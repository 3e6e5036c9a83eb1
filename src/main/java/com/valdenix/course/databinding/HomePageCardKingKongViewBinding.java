/*
 * Holds the GTUIGridView that forms the whole homePageCardKingKongView layout, reachable through
 * getRoot or the public rootView field. The three-argument inflate creates the grid, bind casts
 * it, and the private constructor stores it; the one-argument inflate is a shortcut with no
 * parent. Each method first passes its arguments to the static $ic Interceptable, and any non-null
 * result it returns is used in place of the method's own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.grid.GTUIGridView;

public final class HomePageCardKingKongViewBinding implements ViewBinding {
    /**
     * One static hook for the whole class; while it is null, no method is intercepted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public GTUIGridView rootView;

    private HomePageCardKingKongViewBinding(@NonNull GTUIGridView gTUIGridView) {
        Interceptable interceptable = $ic;
        // An installed Interceptable may take over construction and skip the field assignment.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {gTUIGridView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the lowest flag bit is clear, construction continues to the assignment below.
            // When it is set, rootView holds only what the interceptor body assigns.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = gTUIGridView;
    }

    @NonNull
    public static HomePageCardKingKongViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (HomePageCardKingKongViewBinding) invokeL.objValue;
        }
        // Throws NullPointerException with the message "rootView" on null, and ClassCastException
        // if the view is not a GTUIGridView.
        if (view != null) {
            return new HomePageCardKingKongViewBinding((GTUIGridView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static HomePageCardKingKongViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            // Same as inflate(layoutInflater, null, false), so the grid is created detached and
            // without parent-derived layout params.
            return inflate(layoutInflater, null, false);
        }
        return (HomePageCardKingKongViewBinding) invokeL.objValue;
    }

    @NonNull
    public static HomePageCardKingKongViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (HomePageCardKingKongViewBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false and then adding manually still lets the parent be used
        // to build layout params. Passing z true with a null viewGroup fails at addView with
        // NullPointerException.
        View inflate = layoutInflater.inflate(ResourceIds.Layout.homePageCardKingKongView, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public GTUIGridView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (GTUIGridView) invokeV.objValue;
        }
        return this.rootView;
    }
}
