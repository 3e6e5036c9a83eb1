/*
 * Wraps the pb_chat_tab_layout view tree so callers reach its LinearLayout root and the
 * LiveChatVerticalLayout under the chat_view id through typed fields instead of repeated id
 * lookups. Every way in ends at bind: the one-argument inflate forwards to the three-argument
 * inflate, which inflates the layout and passes the new root to bind. bind does the one child
 * lookup and its failure check, and the private constructor only records the two views. Each
 * method first asks the shared static $ic interceptor; when that returns a result, the method
 * returns its objValue and skips its own body.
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
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.bokecc.view.ReplayQAComponent;

public final class NewPbQuestionTabLayoutBinding implements ViewBinding {
    /**
     * Shared by every method and the constructor of this class; while it stays null, each method
     * runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ReplayQAComponent replayQAComponent;

    @NonNull
    public LinearLayout rootView;

    private NewPbQuestionTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ReplayQAComponent replayQAComponent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = replayQAComponent;
            // The interceptor sees rootView then replayQAComponent in parameter order; if it sets
            // bit 1 of flag, its init body runs on this object and the two assignments below never
            // happen.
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
        this.replayQAComponent = replayQAComponent;
    }

    @NonNull
    public static NewPbQuestionTabLayoutBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A null InterceptResult means the interceptor declined, so the normal lookup below runs.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (NewPbQuestionTabLayoutBinding) invokeL.objValue;
        }
        int viewId = AppResources.id.chat_view;
        // The search is under rootView; a view carrying this id that is not a ReplayQAComponent
        // fails here with ClassCastException, not at the null check.
        ReplayQAComponent replayQAComponent = (ReplayQAComponent) ViewBindings.findChildViewById(rootView, viewId);
        if (replayQAComponent == null) {
            // The message carries the full resource name of the missing id, so a layout lacking
            // the chat view is reported by name rather than as a bare number.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException
        // after the child was already found.
        return new NewPbQuestionTabLayoutBinding((LinearLayout) rootView, replayQAComponent);
    }

    @NonNull
    public static NewPbQuestionTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (NewPbQuestionTabLayoutBinding) invokeL.objValue;
        }
        // No parent and no attaching, so the root is inflated without layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewPbQuestionTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (NewPbQuestionTabLayoutBinding) invokeLLZ.objValue;
        }
        // The view is always inflated unattached and added afterwards, so bind receives the
        // inflated root and never the parent; with attachToParent true a null parent makes addView
        // throw NullPointerException.
        View root = inflater.inflate(AppResources.layout.new_pb_question_tab_layout, parent, false);
        if (attachToParent) {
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
        // Returns the same LinearLayout that bind cast and stored, unless the interceptor supplies
        // a result.
        return this.rootView;
    }
}
