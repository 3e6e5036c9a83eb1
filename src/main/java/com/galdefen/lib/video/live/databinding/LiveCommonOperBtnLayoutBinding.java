/*
 * Maps the live_common_oper_btn_layout view tree to a LinearLayout root and two Buttons. inflate
 * creates the tree and attaches it on request, then always hands it to bind. bind is the only
 * place the private constructor is called, and it calls it only once both buttons have been found.
 * Each method defers to the static $ic hook first and falls back to its own body when the hook
 * yields nothing.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.galdefen.lib.video.live.R;

public final class LiveCommonOperBtnLayoutBinding implements ViewBinding {
    // Titan hotfix hook; when set, it may take over any method body below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout root;

    @NonNull
    public Button firstButton;

    @NonNull
    public Button secondButton;

    /**
     * firstButton and secondButton have the same type, so swapping them here or at the call in
     * bind would still compile but bind each field to the wrong view.
     */
    private LiveCommonOperBtnLayoutBinding(@NonNull LinearLayout root, @NonNull Button firstButton,
            @NonNull Button secondButton) {
        // initArgs mirrors the parameter order: index 1 is firstButton and index 2 is
        // secondButton.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = root;
            os[1] = firstButton;
            os[2] = secondButton;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 0 set, the hook runs the body and the early return skips the plain field
            // assignments.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Only a non-null InterceptResult replaces the normal return of root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static LiveCommonOperBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LiveCommonOperBtnLayoutBinding) result.objValue;
            }
        }
        // Same as inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveCommonOperBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LiveCommonOperBtnLayoutBinding) result.objValue;
            }
        }
        // attachToRoot is false here, so the inflater does not attach the view. Attaching happens
        // through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.live_common_oper_btn_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveCommonOperBtnLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveCommonOperBtnLayoutBinding) result.objValue;
            }
        }
        // The labeled block works as a forward jump: any missing child breaks out to the error
        // path with id still set to that child.
        int id;
        missingId: {
            id = R.id.first_button;
            // first_button is looked up before second_button, so if both are missing the message
            // names first_button.
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.second_button;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            // Reached only when both buttons were found. The cast fails if the root is not a
            // LinearLayout.
            return new LiveCommonOperBtnLayoutBinding((LinearLayout) rootView, firstButton, secondButton);
        }
        // Reports the failure with the resource name rather than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
