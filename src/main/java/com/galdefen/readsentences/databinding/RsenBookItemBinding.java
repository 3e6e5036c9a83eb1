/*
 * View binding for the rsen_book_item layout, whose root view is itself a TextView, so there are
 * no child lookups. inflate creates the view unattached, adds it to the parent only on request,
 * and passes it to bind, which wraps it after a null check. As in the other methods, a set $ic
 * hook that returns non-null decides the result and the default body is skipped.
 */
package com.galdefen.readsentences.databinding;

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
import com.galdefen.readsentences.ResourceIds;

public final class RsenBookItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView rootView;

    private RsenBookItemBinding(@NonNull TextView textView) {
        // With the hook set and bit 1 of its flag on, the hook's init body runs instead and
        // rootView is not assigned here.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{textView};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = textView;
    }

    @NonNull
    public static RsenBookItemBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (RsenBookItemBinding) invokeL.objValue;
            }
        }
        // A null view gives a NullPointerException whose message is just the field name rootView,
        // since there is no resource ID to report.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // Any view that is not a TextView fails this cast with ClassCastException.
        return new RsenBookItemBinding((TextView) view);
    }

    @NonNull
    public static RsenBookItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (RsenBookItemBinding) invokeL.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RsenBookItemBinding inflate(
        @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (invokeLLZ != null) {
                return (RsenBookItemBinding) invokeLLZ.objValue;
            }
        }
        // Inflated with attachToRoot false; a true attachToParent with a null viewGroup fails at
        // addView below.
        View inflate = layoutInflater.inflate(ResourceIds.Layout2.rsen_book_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (TextView) invokeV.objValue;
            }
        }
        // Returns the same TextView that bind received.
        return this.rootView;
    }
}
