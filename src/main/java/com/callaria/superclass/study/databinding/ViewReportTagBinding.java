/*
 * Wraps the view_report_tag layout, whose whole tree is a single TextView, so the binding holds
 * only that root. The inflate overloads inflate the layout and pass it to bind, which casts it and
 * builds the instance. Every method and the constructor first offer the call to the static $ic
 * hook and use its result whenever one is returned.
 */
package com.callaria.superclass.study.databinding;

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

import resources.R;

public final class ViewReportTagBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView root;

    /**
     * If the hook sets the low bit of the context flag, it runs the init body itself and root is
     * not assigned here.
     */
    private ViewReportTagBinding(@NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = textView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = textView;
    }

    @NonNull
    public static ViewReportTagBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ViewReportTagBinding) invokeL.objValue;
            }
        }
        // There are no child ids to look up, so the only check is for null, reported as
        // "rootView". A view that is not a TextView fails at the cast with ClassCastException.
        if (view != null) {
            return new ViewReportTagBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ViewReportTagBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ViewReportTagBinding) invokeL.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewReportTagBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (ViewReportTagBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is false, so the returned view is the TextView itself; when z is true it is
        // added to viewGroup by hand, and a null viewGroup then throws.
        View inflate = layoutInflater.inflate(R.layout.view_report_tag, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to the stored TextView when the hook is unset or returns null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (TextView) invokeV.objValue;
    }
}
