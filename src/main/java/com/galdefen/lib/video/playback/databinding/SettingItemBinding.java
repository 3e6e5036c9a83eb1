/*
 * Wraps one settings row whose root is a LinearLayout containing a WarpLinearLayout, flowLayout,
 * and a TextView, titleView. inflate calls inflateAttached, which inflates the row layout and
 * calls bind; bind looks up both children by resource ID and builds the binding. Every method
 * checks the static $ic interceptor first and returns its non-null result directly. Because
 * inflateAttached can add the row to a parent, a caller can inflate several rows into one
 * container by calling it repeatedly.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.bokecc.view.WarpLinearLayout;
import com.galdefen.lib.video.playback.AppResources;

public final class SettingItemBinding implements ViewBinding {
    // Titan hotfix hook: an installed patch may take over any method of this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The row's root view, cast from the view given to bind; getRoot returns it unchanged.
     */
    @NonNull
    public LinearLayout root;
    @NonNull
    public WarpLinearLayout flowLayout;
    @NonNull
    public TextView titleView;

    /**
     * Reached only from bind with non-null views. If the interceptor reports bit 1 in
     * context.flag, it runs the body itself and this constructor returns before the assignments
     * below.
     */
    private SettingItemBinding(@NonNull LinearLayout root, @NonNull WarpLinearLayout flowLayout,
            @NonNull TextView titleView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = root;
            args[1] = flowLayout;
            args[2] = titleView;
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
        this.flowLayout = flowLayout;
        this.titleView = titleView;
    }

    @NonNull
    public static SettingItemBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (SettingItemBinding) result.objValue;
            }
        }
        // id always holds the view that was looked up last, so the error names the missing one
        int id = AppResources.ViewIds.flowLayout;
        // The cast requires the view with this ID to be a WarpLinearLayout; any other type throws
        // ClassCastException.
        WarpLinearLayout flowLayout = (WarpLinearLayout) ViewBindings.findChildViewById(view, id);
        if (flowLayout != null) {
            id = AppResources.ViewIds.titleView;
            TextView titleView = (TextView) ViewBindings.findChildViewById(view, id);
            if (titleView != null) {
                return new SettingItemBinding((LinearLayout) view, flowLayout, titleView);
            }
        }
        // Example: if flowLayout is found but titleView is not, id was reassigned before the
        // second lookup, so the message names titleView.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (SettingItemBinding) result.objValue;
            }
        }
        // A null parent means the row is built without layout params from a container and is not
        // attached.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static SettingItemBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (SettingItemBinding) result.objValue;
            }
        }
        View viewInflate = inflater.inflate(AppResources.LayoutIds.settingItem, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        // Returns the LinearLayout that bind cast from its argument.
        return this.root;
    }
}
