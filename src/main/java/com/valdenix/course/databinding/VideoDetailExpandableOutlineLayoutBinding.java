/*
 * Binds an outline section whose root LinearLayoutCompat holds a list container and a title text.
 * inflate forwards to inflateAttached with no parent. inflateAttached inflates the layout
 * detached, adds it to the parent only when asked, and hands the new view to bind. bind looks up
 * llOutlineList and then tvOutlineTitle, and throws naming the first absent id. Each method first
 * lets the Interceptable in $ic answer and returns its non-null result in place of its own.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class VideoDetailExpandableOutlineLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayoutCompat outlineList;
    @NonNull
    public LinearLayoutCompat rootView;
    @NonNull
    public GTUITextView titleText;

    /**
     * Receives the root first, then the list container, then the title. When bit 1 of the flag
     * from $ic is set, invokeInitBody does the initialization and the stores below do not run.
     */
    private VideoDetailExpandableOutlineLayoutBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull GTUITextView gTUITextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayoutCompat, linearLayoutCompat2, gTUITextView};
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
        this.rootView = linearLayoutCompat;
        this.outlineList = linearLayoutCompat2;
        this.titleText = gTUITextView;
    }

    @NonNull
    public static VideoDetailExpandableOutlineLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (VideoDetailExpandableOutlineLayoutBinding) invokeL.objValue;
        }
        // i is updated before each lookup, so the error names the missing view. If llOutlineList
        // is missing, tvOutlineTitle is never looked up.
        int i = ResourceIds.ViewIds.llOutlineList;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i);
        if (linearLayoutCompat != null) {
            i = ResourceIds.ViewIds.tvOutlineTitle;
            GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
            if (gTUITextView != null) {
                // The root is cast to LinearLayoutCompat only after both children are found, so a
                // root of another type surfaces as ClassCastException only when the children
                // exist.
                return new VideoDetailExpandableOutlineLayoutBinding((LinearLayoutCompat) view, linearLayoutCompat, gTUITextView);
            }
        }
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static VideoDetailExpandableOutlineLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (VideoDetailExpandableOutlineLayoutBinding) invokeL.objValue;
        }
        // null and false give a detached root with no parent.
        return inflateAttached(layoutInflater, null, false);
    }

    @NonNull
    public static VideoDetailExpandableOutlineLayoutBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (VideoDetailExpandableOutlineLayoutBinding) invokeLLZ.objValue;
        }
        // Inflated detached so the parent only supplies layout parameters. The view is added below
        // only when z is true, and then viewGroup must be non-null for addView.
        View inflate = layoutInflater.inflate(ResourceIds.Layout.videoDetailExpandableOutlineLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind gets the newly inflated view, so it becomes rootView whether or not it was added to
        // viewGroup.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayoutCompat) invokeV.objValue;
        }
        return this.rootView;
    }
}
