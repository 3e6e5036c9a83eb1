/*
 * Gives typed access to the pb_chat_tab_layout tree, a LinearLayout root holding a
 * LiveChatVerticalLayout found under the chat_view id. Creation runs one way: the single-argument
 * inflate forwards with a null parent and no attaching, the three-argument inflate builds the view
 * and passes its root to bind, and bind finds the child, checks it and calls the private
 * constructor. The static $ic interceptor is checked at the start of every method and the
 * constructor; a non-null result replaces the method's own work.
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
import com.galdefen.lib.video.livechat.LiveChatVerticalLayout;
import com.galdefen.lib.video.playback.AppResources;

public final class PbChatTabLayoutBinding implements ViewBinding {
    /**
     * Static, so one interceptor governs every instance and every static factory of this binding.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LiveChatVerticalLayout chatLayout;

    @NonNull
    public LinearLayout rootView;

    private PbChatTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull LiveChatVerticalLayout chatLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = chatLayout;
            // Arguments reach the interceptor as rootView then chatLayout; bit 1 of the returned
            // flag means its init body takes over and this constructor returns with neither field
            // assigned here.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.chatLayout = chatLayout;
    }

    @NonNull
    public static PbChatTabLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (PbChatTabLayoutBinding) invokeL.objValue;
        }
        int viewId = AppResources.id.chat_view;
        // The chat view is looked up among rootView's descendants; if the id is on a view of
        // another type the cast throws ClassCastException before the null check.
        LiveChatVerticalLayout liveChatVerticalLayout = (LiveChatVerticalLayout) ViewBindings.findChildViewById(rootView, viewId);
        // A missing chat view is treated as a broken layout: the result is always either a binding
        // with both fields set or an exception.
        if (liveChatVerticalLayout == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the view passed to bind is not a LinearLayout.
        return new PbChatTabLayoutBinding((LinearLayout) rootView, liveChatVerticalLayout);
    }

    @NonNull
    public static PbChatTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (PbChatTabLayoutBinding) invokeL.objValue;
        }
        // Equivalent to inflate(inflater, null, false): the root gets no parent and is not added
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PbChatTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (PbChatTabLayoutBinding) invokeLLZ.objValue;
        }
        // Inflation never attaches by itself; a non-null parent only contributes layout params
        // here, and attachment, if asked, happens through addView next.
        View root = inflater.inflate(AppResources.layout.pb_chat_tab_layout, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        // Same LinearLayout that was passed to bind.
        return this.rootView;
    }
}
