/*
 * Binds lsen_book_item, a layout whose root is itself the only view, a TextView. inflateWithParent
 * inflates it, and bind wraps the root in a new binding through the private constructor. inflate
 * takes the same path with no parent. Every method returns the static Interceptable's non-null
 * result instead of running its own body.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.listensentences.ResourceIds;

public final class LsenBookItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView rootView;

    private LsenBookItemBinding(@NonNull TextView textView) {
        Interceptable interceptable = $ic;
        // the Titan hotfix runtime may take over the constructor body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {textView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the flag's low bit is set, the interceptor has run the constructor body through
            // invokeInitBody, so rootView is not assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = textView;
    }

    @NonNull
    public static LsenBookItemBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LsenBookItemBinding) invokeL.objValue;
        }
        // No child lookup is needed: the root must be non-null and is cast to TextView, so any
        // other view type throws ClassCastException.
        if (view != null) {
            return new LsenBookItemBinding((TextView) view);
        }
        // A null view gives a NullPointerException whose message is the field name rather than a
        // resource name.
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static LsenBookItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (LsenBookItemBinding) invokeL.objValue;
            }
        }
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LsenBookItemBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LsenBookItemBinding) invokeLLZ.objValue;
        }
        // Inflated without attaching. When z is true the view is added to viewGroup, which must
        // then be non-null.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.lsen_book_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored TextView unless the interceptor returns a non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (TextView) invokeV.objValue;
    }
}
