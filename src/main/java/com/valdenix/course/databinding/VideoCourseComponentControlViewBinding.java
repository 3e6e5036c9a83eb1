/*
 * Holds typed references to the seven views of a control-bar layout whose root is supplied by the
 * caller rather than created here. inflate adds the layout's views into a required parent and then
 * calls bind on that same parent, so the parent becomes rootView. bind locates each child by id
 * and hands all of them to the private constructor, which only stores them. Every method first
 * offers the call to the Interceptable in $ic, and a non-null result from it is returned in place
 * of the method's own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class VideoCourseComponentControlViewBinding implements ViewBinding {
    /**
     * Static and shared by every instance; while it is null, each method below runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View viewPlayBg;
    @NonNull
    public AppCompatImageView ivPlay;
    @NonNull
    public GTUITextView firstText;
    @NonNull
    public Group groupControlTime;
    @NonNull
    public View rootView;
    @NonNull
    public AppCompatImageView secondImage;
    @NonNull
    public GTUITextView secondText;

    /**
     * Parameters arrive in the order bind finds the views, not in field order. When $ic is set and
     * its flag has bit 1, the init body goes to invokeInitBody and the assignments below are
     * skipped.
     */
    private VideoCourseComponentControlViewBinding(@NonNull View view, @NonNull Group groupControlTime, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull GTUITextView gTUITextView, @NonNull GTUITextView gTUITextView2, @NonNull View view2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, groupControlTime, appCompatImageView, appCompatImageView2, gTUITextView, gTUITextView2, view2};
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
        // Plain stores with no checks, so the non-null guarantee of these fields comes only from
        // bind having found every view.
        this.rootView = view;
        this.groupControlTime = groupControlTime;
        this.ivPlay = appCompatImageView;
        this.secondImage = appCompatImageView2;
        this.firstText = gTUITextView;
        this.secondText = gTUITextView2;
        this.viewPlayBg = view2;
    }

    @NonNull
    public static VideoCourseComponentControlViewBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        // A null $ic, or a null InterceptResult, falls through to the normal lookups below.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (VideoCourseComponentControlViewBinding) invokeL.objValue;
        }
        // i is reassigned before each lookup, so after the first failed lookup it still holds that
        // view's id. For example, if the Group is found but ivMiddleIconTime is not, the message
        // names ivMiddleIconTime. findChildViewById searches the root's children, not the root
        // itself.
        int i = ResourceIds.ViewIds.groupControlTime;
        Group groupControlTime = (Group) ViewBindings.findChildViewById(view, i);
        if (groupControlTime != null) {
            // ivMiddleIconTime fills ivPlay, tvTotalTime fills secondText and viewPlayBg fills
            // viewPlayBg. Ids and field names differ, so follow this mapping when editing the layout.
            i = ResourceIds.ViewIds.ivMiddleIconTime;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
            if (appCompatImageView != null) {
                i = ResourceIds.ViewIds.ivSecondImage;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView2 != null) {
                    i = ResourceIds.ViewIds.tvFirstText;
                    GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
                    if (gTUITextView != null) {
                        i = ResourceIds.ViewIds.tvTotalTime;
                        GTUITextView gTUITextView2 = (GTUITextView) ViewBindings.findChildViewById(view, i);
                        if (gTUITextView2 != null) {
                            i = ResourceIds.ViewIds.viewPlayBg;
                            View findChildViewById = ViewBindings.findChildViewById(view, i);
                            if (findChildViewById != null) {
                                return new VideoCourseComponentControlViewBinding(view, groupControlTime, appCompatImageView, appCompatImageView2, gTUITextView, gTUITextView2, findChildViewById);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; all six child views are required.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static VideoCourseComponentControlViewBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (VideoCourseComponentControlViewBinding) invokeLL.objValue;
        }
        // The two-argument inflate with a non-null parent attaches the layout to it. bind
        // therefore receives the parent, and rootView ends up being the caller's container.
        if (viewGroup != null) {
            layoutInflater.inflate(ResourceIds.Layout.videoCourseComponentControlView, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (View) invokeV.objValue;
        }
        return this.rootView;
    }
}
