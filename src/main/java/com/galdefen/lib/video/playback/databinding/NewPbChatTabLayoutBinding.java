/*
 * Binds the playback chat tab layout, a LinearLayout root wrapping one ReplayChatComponent, to
 * typed fields. inflate loads the layout and passes the root to bind, which finds the component
 * and builds the binding, or throws naming the missing id. A non-null static $ic may answer any
 * call first; a null answer lets the local body run.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.bokecc.view.ReplayChatComponent;
import com.galdefen.lib.video.playback.AppResources;

public final class NewPbChatTabLayoutBinding implements ViewBinding {
    /**
     * A single interceptor shared by all instances and static methods; when null it is never
     * consulted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ReplayChatComponent chatComponent;
    @NonNull
    public LinearLayout root;

    /**
     * Only bind calls this, after confirming the chat component exists.
     */
    private NewPbChatTabLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull ReplayChatComponent replayChatComponent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = linearLayout;
            objArr[1] = replayChatComponent;
            // If the interceptor sets bit 1 of flag, it runs the init body and both fields stay
            // unassigned.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        LinearLayout linearLayout2 = linearLayout;
        this.root = linearLayout2;
        ReplayChatComponent replayChatComponent2 = replayChatComponent;
        this.chatComponent = replayChatComponent2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The interceptor's object is used only when it returns a non-null result; otherwise the
        // stored root is returned.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static NewPbChatTabLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Null parent and attach false leave the inflated root unattached.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (NewPbChatTabLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static NewPbChatTabLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (NewPbChatTabLayoutBinding) invokeLLZ.objValue;
        }
        // The inflater is told not to attach, so it returns the layout root that bind expects; a
        // true z with a null viewGroup throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(AppResources.LayoutIds.newPbChatTabLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static NewPbChatTabLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (NewPbChatTabLayoutBinding) invokeL.objValue;
        }
        // With only one required child, the exception below always names the chatComponent id.
        int i = AppResources.ViewIds.chatComponent;
        ReplayChatComponent replayChatComponent = (ReplayChatComponent) ViewBindings.findChildViewById(view, i);
        if (replayChatComponent != null) {
            // The root is cast after the lookup succeeds, so a missing component is reported
            // before a wrong root type would be.
            return new NewPbChatTabLayoutBinding((LinearLayout) view, replayChatComponent);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
