/*
 * Wraps the quality-selection layout and holds typed references to its root RelativeLayout and to
 * two LinearLayout children, qualityPanel and qualityList. inflate delegates to inflateAttached,
 * which inflates the layout resource and passes the new view to bind; bind can also be called
 * directly on a view tree that already exists. Each method first consults the static $ic
 * interceptor and returns its result whenever that result is non-null. Otherwise a new binding is
 * built on every call, since nothing is cached between calls.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class RightQualityViewBinding implements ViewBinding {
    // Titan hotfix hook: an installed patch may take over any method of this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Root of the inflated layout and the value getRoot returns; bind fills it with the view it
     * was given, cast to RelativeLayout.
     */
    @NonNull
    public RelativeLayout root;
    @NonNull
    public LinearLayout qualityPanel;
    @NonNull
    public LinearLayout qualityList;

    /**
     * Only bind calls this constructor, after both lookups have succeeded, so no argument is null.
     * If the interceptor sets bit 1 of context.flag, it runs the body itself and the constructor
     * returns before assigning any field here.
     */
    private RightQualityViewBinding(@NonNull RelativeLayout root, @NonNull LinearLayout qualityPanel,
            @NonNull LinearLayout qualityList) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = root;
            args[1] = qualityPanel;
            args[2] = qualityList;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.qualityPanel = qualityPanel;
        this.qualityList = qualityList;
    }

    @NonNull
    public static RightQualityViewBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (RightQualityViewBinding) result.objValue;
            }
        }
        // id always holds the view that was looked up last, so the error names the missing one
        int id = AppResources.ViewIds.qualityPanel;
        LinearLayout qualityPanel = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (qualityPanel != null) {
            // qualityList is resolved through the optionList ID, not through an ID that carries
            // its own name.
            id = AppResources.ViewIds.optionList;
            LinearLayout qualityList = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (qualityList != null) {
                return new RightQualityViewBinding((RelativeLayout) view, qualityPanel, qualityList);
            }
        }
        // Example: if qualityPanel is present but optionList is absent, id was reassigned at the
        // second lookup, so the message names optionList.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RightQualityViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (RightQualityViewBinding) result.objValue;
            }
        }
        // Passes a null parent, so the new view gets no layout params from a parent and stays
        // detached.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static RightQualityViewBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (RightQualityViewBinding) result.objValue;
            }
        }
        View viewInflate = inflater.inflate(AppResources.LayoutIds.rightQualityView, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        // Returns the same view that bind passed in as the root.
        return this.root;
    }
}
