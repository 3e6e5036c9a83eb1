/*
 * Wraps the mode-change settings layout, a LinearLayout root holding one Switch, modeSwitch.
 * inflate goes through inflateAttached, which inflates the layout and passes it to bind; bind
 * finds the switch and builds the binding. As in the other bindings, each method asks the static
 * $ic interceptor first and returns any non-null result from it unchanged.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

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

public final class SettingModeChangeBinding implements ViewBinding {
    // Titan hotfix hook: an installed patch may take over any method of this class.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Root view taken from bind's argument and cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public LinearLayout root;
    @NonNull
    public Switch modeSwitch;

    /**
     * bind only calls this constructor once the switch has been found. When bit 1 of context.flag
     * is set, the interceptor runs the body and neither field is assigned here.
     */
    private SettingModeChangeBinding(@NonNull LinearLayout root, @NonNull Switch modeSwitch) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = root;
            args[1] = modeSwitch;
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
        this.modeSwitch = modeSwitch;
    }

    @NonNull
    public static SettingModeChangeBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (SettingModeChangeBinding) result.objValue;
            }
        }
        // The view found under this ID must be an android.widget.Switch, or the cast throws
        // ClassCastException.
        Switch modeSwitch = (Switch) ViewBindings.findChildViewById(view, AppResources.ViewIds.modeSwitch);
        if (modeSwitch != null) {
            return new SettingModeChangeBinding((LinearLayout) view, modeSwitch);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(AppResources.ViewIds.modeSwitch)));
    }

    @NonNull
    public static SettingModeChangeBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (SettingModeChangeBinding) result.objValue;
            }
        }
        // Inflates with a null parent and does not attach the view.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static SettingModeChangeBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (SettingModeChangeBinding) result.objValue;
            }
        }
        View viewInflate = inflater.inflate(AppResources.LayoutIds.settingModeChange, parent, false);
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
        // Same view that bind received.
        return this.root;
    }
}
