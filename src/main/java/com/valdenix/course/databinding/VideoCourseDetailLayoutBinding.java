/*
 * Binds a layout whose root is a LinearLayoutCompat holding one required inner LinearLayoutCompat.
 * inflate passes no parent to inflateAttached, which inflates the layout, adds it to the parent
 * when asked and calls bind on the new view. bind finds the inner container by id and fails with
 * that id's resource name if it is absent. Each method first consults the Interceptable in $ic and
 * returns its non-null result instead.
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

public final class VideoCourseDetailLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayoutCompat contentLayout;
    @NonNull
    public LinearLayoutCompat rootView;

    /**
     * The first argument is the root and the second is the container found by llVideoCourseDetail;
     * swapping them would make getRoot return the inner view.
     */
    private VideoCourseDetailLayoutBinding(@NonNull LinearLayoutCompat linearLayoutCompat, @NonNull LinearLayoutCompat linearLayoutCompat2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayoutCompat, linearLayoutCompat2};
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
        // If invokeInitBody took over above, neither field is assigned by this constructor.
        this.rootView = linearLayoutCompat;
        this.contentLayout = linearLayoutCompat2;
    }

    @NonNull
    public static VideoCourseDetailLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (VideoCourseDetailLayoutBinding) invokeL.objValue;
        }
        // findChildViewById looks only below the root, so the root itself never matches this id.
        int i = ResourceIds.ViewIds.llVideoCourseDetail;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i);
        if (linearLayoutCompat != null) {
            // The cast assumes the root is a LinearLayoutCompat; any other root type throws
            // ClassCastException, and it happens only after the child lookup succeeded.
            return new VideoCourseDetailLayoutBinding((LinearLayoutCompat) view, linearLayoutCompat);
        }
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static VideoCourseDetailLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (VideoCourseDetailLayoutBinding) invokeL.objValue;
        }
        // No parent and no attach, so the returned root is detached.
        return inflateAttached(layoutInflater, null, false);
    }

    @NonNull
    public static VideoCourseDetailLayoutBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (VideoCourseDetailLayoutBinding) invokeLLZ.objValue;
        }
        // Inflated detached so that attaching is controlled by z alone. If z is true, viewGroup
        // must be non-null for addView to succeed. bind receives the new view, making it rootView.
        View inflate = layoutInflater.inflate(ResourceIds.Layout.videoDetailLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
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
