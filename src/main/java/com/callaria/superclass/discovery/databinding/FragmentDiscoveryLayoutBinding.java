/*
 * Wraps the inflated fragment_discovery_layout, whose root FrameLayout is exposed both as rootView
 * and as container, alongside its DefaultErrorView. inflate creates the tree and passes it to
 * bind, which requires only the error view as a child. As in the other bindings, the static Titan
 * interceptor $ic is consulted first in every method, and a non-null result from it replaces the
 * normal body.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.view.DefaultErrorView;

import resources.R;

public final class FragmentDiscoveryLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Not a separate child: bind passes the root FrameLayout for this and for rootView, so both
     * fields name one object.
     */
    @NonNull
    public FrameLayout container;
    @NonNull
    public DefaultErrorView discoveryErrorView;
    @NonNull
    public FrameLayout rootView;

    /**
     * Parameter order is rootView, discoveryErrorView, container, and the args array below keeps
     * it. Only bind calls this.
     */
    private FragmentDiscoveryLayoutBinding(@NonNull FrameLayout rootView, @NonNull DefaultErrorView discoveryErrorView, @NonNull FrameLayout container) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the constructor body.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = discoveryErrorView;
            args[2] = container;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 of the flag set, the patch's body runs instead and no field is assigned
            // here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.discoveryErrorView = discoveryErrorView;
        this.container = container;
    }

    @NonNull
    public static FragmentDiscoveryLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (FragmentDiscoveryLayoutBinding) result.objValue;
            }
        }
        // Only one child is looked up, so a single check replaces the nested chain used by
        // bindings with several children.
        int id = R.id.discovery_error_view;
        DefaultErrorView discoveryErrorView = (DefaultErrorView) ViewBindings.findChildViewById(view, id);
        if (discoveryErrorView == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast fails with ClassCastException unless the root is a FrameLayout. The same
        // reference is then used for both rootView and container.
        FrameLayout layout = (FrameLayout) view;
        return new FragmentDiscoveryLayoutBinding(layout, discoveryErrorView, layout);
    }

    @NonNull
    public static FragmentDiscoveryLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (FragmentDiscoveryLayoutBinding) result.objValue;
            }
        }
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentDiscoveryLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (FragmentDiscoveryLayoutBinding) result.objValue;
            }
        }
        // attachToRoot is false here, so a non-null parent only supplies layout params. Attaching
        // happens below, and bind always receives the inflated root, not the parent.
        View view = layoutInflater.inflate(R.layout.fragment_discovery_layout, viewGroup, false);
        // Passing true with a null viewGroup fails at addView.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return this.rootView;
    }
}
