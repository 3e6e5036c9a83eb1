/*
 * Binds a layout with a LinearLayout root and two required children: the views with IDs rvTeacher
 * (a RecyclerView) and tvTitle (a TextView). The one-argument inflate delegates to the
 * three-argument one. That method inflates without attaching, adds the root to a parent if asked,
 * then passes the root to bind. bind resolves the children in order, throws naming the first
 * missing ID, and casts the root to LinearLayout. Every method yields to the static $ic
 * interceptor whenever it returns a non-null result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewTeacherCareLayoutBinding implements ViewBinding {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    /**
     * The same object that bind received, cast to LinearLayout; getRoot returns it unless the
     * interceptor answers.
     */
    @NonNull
    public LinearLayout rootLayout;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public TextView textView;

    private ViewTeacherCareLayoutBinding(@NonNull LinearLayout rootLayout,
                                         @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        // The hotfix runtime may take over this constructor.
        Interceptable interceptable = $ic;
        // With $ic set, the three views go into the init context; if bit 1 of the returned flag is
        // set, the interceptor runs the body and the fields are left to it.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = recyclerView;
            args[2] = textView;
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
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static ViewTeacherCareLayoutBinding bind(@NonNull View rootView) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewTeacherCareLayoutBinding) result.objValue;
            }
        }
        // id moves to each new ID before its lookup. If rvTeacher is present but tvTitle is
        // absent, id holds tvTitle at the throw and the message names it.
        int id = ResourceIds.ViewIds.rvTeacher;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = ResourceIds.ViewIds.tvTitle;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                // The unchecked cast means a root of any other class fails with ClassCastException
                // once both children are found.
                return new ViewTeacherCareLayoutBinding((LinearLayout) rootView,
                        recyclerView, textView);
            }
        }
        // Reached only when one of the two lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewTeacherCareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewTeacherCareLayoutBinding) result.objValue;
            }
        }
        // Passes a null parent and false, so the inflated root takes no layout params from a
        // container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTeacherCareLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewTeacherCareLayoutBinding) result.objValue;
            }
        }
        // Inflates with attachToRoot false even when a parent is given, so the parent only
        // supplies layout params; the attach is the explicit addView below.
        View root = inflater.inflate(ResourceIds.Layout.viewTeacherCareLayout, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is given the inflated root, which is why the layout's own root must be a
        // LinearLayout.
        return bind(root);
    }

}
