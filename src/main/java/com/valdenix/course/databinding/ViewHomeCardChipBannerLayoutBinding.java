/*
 * Binds a layout whose root is a HorizontalScrollView to the LinearLayout found under id
 * ll_container, stored as chipContainer. Inflation never attaches through the inflater: the root
 * is inflated detached, optionally added with addView, then passed to bind, which fails if
 * ll_container is absent. The static $ic interceptor is checked first in every method, and any
 * non-null result it returns is used in place of the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewHomeCardChipBannerLayoutBinding implements ViewBinding {
    /**
     * When the runtime sets bit 1 of flag, it runs the body on this, and the constructor returns
     * with neither field assigned here.
     */
    private ViewHomeCardChipBannerLayoutBinding(@NonNull HorizontalScrollView rootView,
            @NonNull LinearLayout llContainer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = llContainer;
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
        this.chipContainer = llContainer;
    }

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null interceptor result overrides rootView.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (HorizontalScrollView) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewHomeCardChipBannerLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewHomeCardChipBannerLayoutBinding) result.objValue;
            }
        }
        int id;
        // With a single lookup, id can only be ll_container when the break reaches the throw.
        missingId: {
            id = R.id.ll_container;
            LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
            if (llContainer == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a HorizontalScrollView; a different root
            // type throws ClassCastException even though ll_container was found.
            return new ViewHomeCardChipBannerLayoutBinding((HorizontalScrollView) rootView,
                    llContainer);
        }
        // getResourceName expands the id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewHomeCardChipBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewHomeCardChipBannerLayoutBinding) result.objValue;
            }
        }
        // No parent means no layout params are taken from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHomeCardChipBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewHomeCardChipBannerLayoutBinding) result.objValue;
            }
        }
        // Passing false keeps the inflater from attaching, so it returns the scroll view itself.
        // parent, when given, only shapes its layout params, and attachToParent true requires
        // parent to be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.view_home_card_chip_banner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    // Set by the Titan hotfix runtime; when present it may take over any method of this class.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public HorizontalScrollView rootView;

    @NonNull
    public LinearLayout chipContainer;
}
