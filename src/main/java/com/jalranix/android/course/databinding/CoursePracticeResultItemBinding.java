/*
 * Wraps a layout whose root view is itself a single TextView, and exposes that one view both as
 * the root and as textView. inflate hands off to the three-argument inflate, which inflates the layout and
 * passes the root to bind. bind casts the root and calls the private constructor. Every entry
 * point first asks the shared static $ic interceptor, and a non-null result replaces the normal
 * path entirely.
 */
package com.jalranix.android.course.databinding;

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
import com.jalranix.android.course.CourseResources;

public final class CoursePracticeResultItemBinding implements ViewBinding {
    /**
     * Static, so one interceptor serves every instance and every method here; when it is null, all
     * methods run their plain bodies.
     */
    public static Interceptable $ic;
    @NonNull
    public TextView rootView;

    @NonNull
    public TextView textView;

    public transient FieldHolder $fh;

    private CoursePracticeResultItemBinding(@NonNull TextView rootView, @NonNull TextView textView) {
        // The Titan hotfix runtime may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            newInitContext.initArgs = args;
            args[0] = rootView;
            args[1] = textView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the interceptor sets bit 1 of the flag, it runs the constructor body itself
            // through invokeInitBody. The return then skips both field assignments below and
            // leaves the fields as the interceptor set them.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static CoursePracticeResultItemBinding bind(@NonNull View rootView) {
        if ($ic != null) {
            InterceptResult result = $ic.invokeL(65537, null, rootView);
            if (result != null) {
                return (CoursePracticeResultItemBinding) result.objValue;
            }
        }
        // No child lookup is needed because the layout's only view is its root. A null root throws
        // NullPointerException with the message "rootView", and a root of another type fails the
        // cast with ClassCastException.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            // The same object fills both fields, so rootView and textView are always identical for
            // bindings built here.
            return new CoursePracticeResultItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static CoursePracticeResultItemBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CoursePracticeResultItemBinding) result.objValue;
            }
        }
        // This path supplies no parent, so the inflated root takes no layout params from one and
        // is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoursePracticeResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CoursePracticeResultItemBinding) result.objValue;
            }
        }
        // Passing parent with false lets the inflater build the root's layout params from the
        // parent without attaching it. Attaching is done separately below, and that step needs a
        // non-null parent whenever attachToParent is true.
        View inflate = inflater.inflate(CourseResources.LayoutIds.course_practice_result_item, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (TextView) result.objValue;
            }
        }
        // Without an interceptor result, this is the TextView stored by the constructor, the same
        // view bind received.
        return this.rootView;
    }
}
