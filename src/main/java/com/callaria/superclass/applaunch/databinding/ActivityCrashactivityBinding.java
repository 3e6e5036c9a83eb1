/*
 * Gives the crash screen typed access to its root LinearLayout and its info TextView, so callers
 * don't look them up by id each time. The inflate overloads build the view tree from the crash
 * layout and pass it to bind, which finds the required child and calls the private constructor.
 * Every method first offers its call to the static $ic interceptor and runs its own body only when
 * that interceptor is unset or returns no result.
 */
package com.callaria.superclass.applaunch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources59.ResourceIds;

public final class ActivityCrashactivityBinding implements ViewBinding {
    /**
     * Static hook shared by all instances and all static methods; while it stays null, each method
     * runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout root;

    @NonNull
    public TextView tvDisplayInfo;

    private ActivityCrashactivityBinding(@NonNull LinearLayout root,
                                         @NonNull TextView tvDisplayInfo) {
        Interceptable ic = $ic;
        // If the interceptor sets bit 1 of flag after invokeUnInit, it runs the body itself
        // through invokeInitBody, and this constructor returns without assigning the fields here.
        if (ic != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{root, tvDisplayInfo};
            ic.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                ic.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.tvDisplayInfo = tvDisplayInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable ic = $ic;
        // A non-null interceptor result replaces the stored root; otherwise the field is returned.
        if (ic == null || (invokeV = ic.invokeV(1048576, this)) == null) {
            return root;
        }
        return (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static ActivityCrashactivityBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic == null || (invokeL = ic.invokeL(65538, null, inflater)) == null) {
            // Delegates with no parent and attachToParent false, so the new root comes back
            // detached.
            return inflate(inflater, null, false);
        }
        return (ActivityCrashactivityBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivityCrashactivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable ic = $ic;
        if (ic != null && (invokeLLZ = ic.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityCrashactivityBinding) invokeLLZ.objValue;
        }
        // The view is always inflated unattached; when attachToParent is true it is added once by
        // addView below, and a null parent then throws NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutActivityCrash, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCrashactivityBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable ic = $ic;
        if (ic != null && (invokeL =
                ic.invokeL(65537, null, rootView)) != null) {
            return (ActivityCrashactivityBinding) invokeL.objValue;
        }
        int id;
        // Each failed lookup stores its id and breaks out of this labeled block to the shared
        // error path; reaching the return means the child was found.
        missingId:
        {
            TextView tvDisplayInfo = ViewBindings.findChildViewById(rootView, ResourceIds.Ids.TV_DISPLAY_INFO);
            if (tvDisplayInfo == null) {
                id = ResourceIds.Ids.TV_DISPLAY_INFO;
                break missingId;
            }

            // rootView is cast to LinearLayout without a check, so binding a view of another type
            // throws ClassCastException.
            return new ActivityCrashactivityBinding((LinearLayout) rootView, tvDisplayInfo);
        }
        // The numeric id is mapped to its resource name so the exception message names the view
        // that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
