/*
 * Binds the prepare-course error layout, inflated directly into a caller-supplied parent that then
 * serves as root, with two FixSVGAImageView animations and a message TextView found beneath it.
 * inflate() insists on a non-null parent, attaches the layout to it and calls bind() on the
 * parent; bind() alone calls the private constructor. Each method lets a set static Interceptable
 * $ic answer first and skip the body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.FixSVGAImageView;

public final class PrepareCourseErrorViewLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    /**
     * Not read or written by any code here.
     */
    public transient FieldHolder $fh;
    @NonNull
    public FixSVGAImageView errorAnimation;
    @NonNull
    public TextView messageText;
    @NonNull
    public FixSVGAImageView retryAnimation;
    /**
     * The view passed to bind(); through inflate() this is the caller's parent.
     */
    @NonNull
    public View root;

    @NonNull
    public static PrepareCourseErrorViewLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        // The check is inverted compared with the sibling methods: the lookups run when the hook
        // is absent or returns null, and the hook's value is returned after the block otherwise.
        if (interceptable == null || (invokeL = interceptable.invokeL(65537, null, view)) == null) {
            // Ids are checked in order error_animation, message_text, retry_animation, and i ends
            // on the first one missing. Example: error_animation found but message_text absent
            // sets i to the message_text id.
            int i = ResourceIds.id.error_animation;
            FixSVGAImageView fixSVGAImageView = (FixSVGAImageView) ViewBindings.findChildViewById(view, i);
            if (fixSVGAImageView != null) {
                int i2 = ResourceIds.id.message_text;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                if (textView != null) {
                    int i3 = ResourceIds.id.retry_animation;
                    FixSVGAImageView fixSVGAImageView2 = (FixSVGAImageView) ViewBindings.findChildViewById(view, i3);
                    if (fixSVGAImageView2 != null) {
                        return new PrepareCourseErrorViewLayoutBinding(view, fixSVGAImageView, textView, fixSVGAImageView2);
                    }
                    i = i3;
                } else {
                    i = i2;
                }
            }
            // Only reached when a required child is missing; its resource name goes into the
            // message.
            resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return (PrepareCourseErrorViewLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static PrepareCourseErrorViewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (PrepareCourseErrorViewLayoutBinding) invokeLL.objValue;
        }
        // A null parent throws NullPointerException with message parent before inflating.
        if (viewGroup != null) {
            // Attaches the layout to viewGroup, then bind() searches the parent's children, so
            // views with the same ids already in the parent can be matched first.
            layoutInflater.inflate(ResourceIds.layout.prepare_course_error_view_layout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (View) invokeV.objValue;
        }
        return this.root;
    }

    /**
     * When the hook sets bit 1 of the flag it runs its own init body on this and returns, leaving
     * all four fields null.
     */
    private PrepareCourseErrorViewLayoutBinding(@NonNull View view, @NonNull FixSVGAImageView fixSVGAImageView, @NonNull TextView textView, @NonNull FixSVGAImageView fixSVGAImageView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, fixSVGAImageView, textView, fixSVGAImageView2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = view;
        this.errorAnimation = fixSVGAImageView;
        this.messageText = textView;
        this.retryAnimation = fixSVGAImageView2;
    }
}
