/*
 * Wraps the root of the ai_accompany_ai_3_dialog layout in a binding; it exposes no child views.
 * inflate creates the tree and passes it to bind, which casts the root to ConstraintLayout and
 * stores it, and getRoot hands it back. Each method first offers the call to the static Titan
 * interceptor $ic, and returns its result when one is given.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class AiAccompanyAi3DialogBinding implements ViewBinding {
    /**
     * Null means no patch is installed, so every method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;

    private AiAccompanyAi3DialogBinding(@NonNull ConstraintLayout rootView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[1];
            context.initArgs = args;
            args[0] = rootView2;
            // invokeUnInit sees the argument first. If bit 0 of context.flag is set, the patched
            // body replaces this constructor and rootView is left unset.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Unpatched path: the root is stored unchecked.
        this.rootView = rootView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        // Without a patch result, this is the view bind received.
        return this.rootView;
    }

    @NonNull
    public static AiAccompanyAi3DialogBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
            if (invokeL != null) {
                return (AiAccompanyAi3DialogBinding) invokeL.objValue;
            }
        }
        // A null parent with attachToRoot false returns the view detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AiAccompanyAi3DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, root, attachToRoot);
            if (invokeLLZ != null) {
                return (AiAccompanyAi3DialogBinding) invokeLLZ.objValue;
            }
        }
        // Passing false keeps the inflater from attaching the view; the explicit addView does it
        // instead, and it needs root to be non-null.
        View root2 = inflater.inflate(R.layout.ai_accompany_ai_3_dialog, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static AiAccompanyAi3DialogBinding bind(@NonNull View rootView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView2);
            if (invokeL != null) {
                return (AiAccompanyAi3DialogBinding) invokeL.objValue;
            }
        }
        // A null view gets a NullPointerException carrying the parameter name. A non-null view
        // that is not a ConstraintLayout throws ClassCastException at the cast.
        if (rootView2 != null) {
            return new AiAccompanyAi3DialogBinding((ConstraintLayout) rootView2);
        }
        throw new NullPointerException("rootView");
    }
}
