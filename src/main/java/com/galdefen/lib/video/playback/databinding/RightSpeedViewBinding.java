/*
 * Wraps the playback-speed selection layout and holds its root RelativeLayout plus two
 * LinearLayout children, speedPanel and speedList. The path is the same as for the other bindings:
 * inflate goes to inflateAttached, inflateAttached inflates the layout resource and calls bind,
 * and bind resolves the children by ID and builds the instance. Each method asks the static $ic
 * interceptor first and returns its non-null result in place of the normal path. The class keeps
 * no state beyond the view references of each instance.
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

public final class RightSpeedViewBinding implements ViewBinding {
    // Titan hotfix hook: an installed patch may take over any method of this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the view handed to bind, cast to RelativeLayout; getRoot returns it unchanged.
     */
    @NonNull
    public RelativeLayout root;
    @NonNull
    public LinearLayout speedPanel;
    @NonNull
    public LinearLayout speedList;

    /**
     * bind guarantees that all arguments are non-null. When bit 1 of context.flag is set after
     * invokeUnInit, the interceptor runs the body and the fields below are never assigned on this
     * path.
     */
    private RightSpeedViewBinding(@NonNull RelativeLayout root, @NonNull LinearLayout speedPanel,
            @NonNull LinearLayout speedList) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = root;
            args[1] = speedPanel;
            args[2] = speedList;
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
        this.speedPanel = speedPanel;
        this.speedList = speedList;
    }

    @NonNull
    public static RightSpeedViewBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (RightSpeedViewBinding) result.objValue;
            }
        }
        // id always holds the view that was looked up last, so the error names the missing one
        int id = AppResources.ViewIds.speedPanel;
        LinearLayout speedPanel = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (speedPanel != null) {
            // speedList is found through the optionList ID, the same ID the quality layout uses
            // for its list.
            id = AppResources.ViewIds.optionList;
            LinearLayout speedList = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (speedList != null) {
                return new RightSpeedViewBinding((RelativeLayout) view, speedPanel, speedList);
            }
        }
        // Example: if speedPanel is missing, id still holds the speedPanel ID, so the exception
        // names that ID and the second lookup never runs.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RightSpeedViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (RightSpeedViewBinding) result.objValue;
            }
        }
        // Inflates detached, with no parent; the caller must add getRoot to a container itself.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static RightSpeedViewBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (RightSpeedViewBinding) result.objValue;
            }
        }
        View viewInflate = inflater.inflate(AppResources.LayoutIds.rightSpeedView, parent, false);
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
        // Same object that bind received as its root view.
        return this.root;
    }
}
