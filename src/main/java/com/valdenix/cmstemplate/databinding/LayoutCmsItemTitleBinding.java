/*
 * Binds a merged title-row layout (an icon and two text lines) to typed view fields. inflate adds
 * the layout's children straight into a caller-supplied parent, then hands that parent to bind.
 * bind looks up the three required children in a fixed order and builds the holder through the
 * private constructor. Every method first checks the static $ic; when it is set and gives back a
 * non-null result, that result is returned instead of running the normal path. Only bind creates
 * instances, so a holder either carries all three views or is never made.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutCmsItemTitleBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView icon;
    @NonNull
    public TextView subtitle;
    @NonNull
    public TextView title;
    /**
     * Holds the view given to bind; after inflate this is the caller's parent, because merged
     * children have no wrapper view of their own.
     */
    @NonNull
    public View root;

    private LayoutCmsItemTitleBinding(@NonNull View rootView,
                                      @NonNull ImageView icon,
                                      @NonNull TextView title,
                                      @NonNull TextView subtitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // a Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, icon, title, subtitle};
            interceptable.invokeUnInit(65536, initContext);
            // When bit 1 of the flag is set, the interceptor runs the whole constructor body and
            // none of the field assignments below execute here.
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = rootView;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // A null result means the interceptor declined the call, so the stored root is
            // returned as usual.
            if (invokeV != null) {
                return (View) invokeV.objValue;
            }
        }
        return this.root;
    }

    @NonNull
    public static LayoutCmsItemTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
            if (invokeLL != null) {
                return (LayoutCmsItemTitleBinding) invokeLL.objValue;
            }
        }
        // A merged layout has no root of its own, so a parent is required; passing null throws
        // NullPointerException with the message "parent".
        if (parent != null) {
            // merge layout: children are inflated straight into the parent
            inflater.inflate(ResourceIds.LayoutIds.layoutCmsItemTitle, parent);
            // bind searches inside the parent, so the binding's root is the parent itself and
            // getRoot returns it.
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static LayoutCmsItemTitleBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LayoutCmsItemTitleBinding) invokeL.objValue;
            }
        }
        // id ends up holding the first required view that is missing
        int id = ResourceIds.ViewIds.ivTag;
        // findChildViewById searches below rootView, not rootView itself, and returns null when no
        // view has the id; the view with id ivTag becomes icon.
        ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = ResourceIds.ViewIds.skipAll;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = ResourceIds.ViewIds.subtitleText;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitle != null) {
                    return new LayoutCmsItemTitleBinding(rootView, icon, title, subtitle);
                }
            }
        }
        // Example: ivTag is found but nothing has skipAll, so id still holds skipAll and the
        // message ends with that id's resource name; subtitleText is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
