/*
 * Wraps the activity_scan_multi layout, whose only bound view is its ConstraintLayout root.
 * inflate inflates the layout detached, optionally adds it to a parent, and passes it to bind.
 * bind checks the root for null, casts it and constructs the binding without any child lookups.
 * Each method first lets the static $ic interceptor supply the result.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class ActivityScanMultiBinding implements ViewBinding {
    // Set by the Titan runtime to redirect calls to a loaded patch
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootLayout;

    private ActivityScanMultiBinding(@NonNull ConstraintLayout rootView) {
        // With an interceptor present, the root goes into initArgs. A set bit 1 in flag routes
        // construction through invokeInitBody and returns before rootLayout is assigned.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[1];
            context.initArgs = os;
            os[0] = rootView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        // Returns the interceptor's object when one is supplied; otherwise returns the root given
        // to the constructor.
        return rootLayout;
    }

    @NonNull
    public static ActivityScanMultiBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ActivityScanMultiBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityScanMultiBinding) result.objValue;
            }
        }
        // attachToRoot false makes inflate return the layout root itself. Attaching is done by
        // hand afterwards and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_scan_multi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanMultiBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ActivityScanMultiBinding) result.objValue;
            }
        }
        // With no children to look up, a null root is the only failure bind checks; the message is
        // just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new ActivityScanMultiBinding((ConstraintLayout) rootView);
    }
}
