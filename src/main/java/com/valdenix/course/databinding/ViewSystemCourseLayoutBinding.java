/*
 * Binds a layout whose root is a LinearLayout and whose required children are the views with IDs
 * llContainer, recyclerViewAlt and tvTitle. Callers either call inflate, which may add the new
 * root to a parent before binding it, or call bind on a tree they already have. bind checks the
 * three IDs in order and stops at the first one that is missing, so the exception names that one.
 * Every method lets the static $ic interceptor answer first and runs its own code only when $ic is
 * absent or returns null.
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

public final class ViewSystemCourseLayoutBinding implements ViewBinding {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootLayout;

    @NonNull
    public LinearLayout innerLayout;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public TextView textView;

    private ViewSystemCourseLayoutBinding(@NonNull LinearLayout rootLayout,
                                          @NonNull LinearLayout innerLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView) {
        // The hotfix runtime may take over this constructor.
        Interceptable interceptable = $ic;
        // With $ic set, the four views go into the init context; when the returned flag has bit 1
        // set, the interceptor runs the body and the fields are not assigned here.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = innerLayout;
            args[2] = recyclerView;
            args[3] = textView;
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
        this.innerLayout = innerLayout;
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
    public static ViewSystemCourseLayoutBinding bind(@NonNull View rootView) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewSystemCourseLayoutBinding) result.objValue;
            }
        }
        // id is reused for each lookup, so on any failure it still holds the ID that was not
        // found. For example, if llContainer and recyclerViewAlt exist but tvTitle does not, the
        // message names tvTitle.
        int id = ResourceIds.ViewIds.llContainer;
        LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
        if (innerLayout != null) {
            id = ResourceIds.ViewIds.recyclerViewAlt;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = ResourceIds.ViewIds.tvTitle;
                TextView textView = ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    // The root is cast without a check, so a root that is not a LinearLayout fails
                    // with ClassCastException, but only after all three children were found.
                    return new ViewSystemCourseLayoutBinding((LinearLayout) rootView,
                            innerLayout, recyclerView, textView);
                }
            }
        }
        // Reached only when one of the lookups above returned null; getResourceName turns the int
        // ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewSystemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewSystemCourseLayoutBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attach, so the inflated root gets no layout params from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSystemCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewSystemCourseLayoutBinding) result.objValue;
            }
        }
        // The root is never attached here, even when a parent is given; the parent only supplies
        // layout params, and the attach happens separately below.
        View root = inflater.inflate(ResourceIds.Layout.viewSystemCourseLayout, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind is given the inflated root, not parent, so the layout's own root must be the
        // LinearLayout.
        return bind(root);
    }

}
