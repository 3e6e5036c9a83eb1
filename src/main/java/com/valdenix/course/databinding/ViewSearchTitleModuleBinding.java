/*
 * Holds the views of a layout whose only required child is the view with ID tvTitle, an
 * AppCompatTextView. Callers either bind a view tree they already have, or use inflateInto, which
 * inflates the layout into a parent and then calls bind on that same parent. Because of that, the
 * parent itself becomes the root and tvTitle is looked up beneath it. Each method first checks the
 * static $ic interceptor and returns its result when that result is non-null; otherwise it runs
 * its own code.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewSearchTitleModuleBinding implements ViewBinding {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    /**
     * The view that bind received; after inflateInto this is the parent that was passed in, not
     * the root of the inflated layout.
     */
    @NonNull
    public View rootView;

    @NonNull
    public AppCompatTextView titleView;

    private ViewSearchTitleModuleBinding(@NonNull View rootView,
                                         @NonNull AppCompatTextView titleView) {
        // The hotfix runtime may take over this constructor.
        Interceptable interceptable = $ic;
        // When $ic is set, the interceptor sees both arguments first; if it sets bit 1 of flag, it
        // also runs the constructor body and the assignments below are skipped.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = titleView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A null result means the call is not overridden, so the stored root is returned.
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewSearchTitleModuleBinding bind(@NonNull View rootView) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewSearchTitleModuleBinding) result.objValue;
            }
        }
        int id = ResourceIds.ViewIds.tvTitle;
        // The search covers the views below rootView; a miss throws with the resource name of the
        // ID instead of returning a binding that holds a null field.
        AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
        if (titleView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewSearchTitleModuleBinding(rootView, titleView);
    }

    @NonNull
    public static ViewSearchTitleModuleBinding inflateInto(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (ViewSearchTitleModuleBinding) result.objValue;
            }
        }
        // Checked only after the interceptor has had its chance, so an overriding interceptor
        // could still accept a null parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, which is why bind is
        // given parent rather than a separate inflated root.
        inflater.inflate(ResourceIds.Layout.viewSearchTitleModule, parent);
        return ViewSearchTitleModuleBinding.bind(parent);
    }
}
