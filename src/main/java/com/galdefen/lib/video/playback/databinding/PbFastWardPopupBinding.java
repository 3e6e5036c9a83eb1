/*
 * Binds the pb_fast_ward_popup layout, whose ConstraintLayout root holds a TextView found under
 * the title_text id and exposed as fastWardText. The one-argument inflate passes a null parent to
 * the three-argument inflate, which inflates, optionally adds the root to the parent, and calls
 * bind; bind finds the text view, fails loudly if it is absent, and stores both views through the
 * private constructor. Each method and the constructor start by consulting the static $ic
 * interceptor, returning its objValue instead whenever it yields a result.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.AppResources;

public final class PbFastWardPopupBinding implements ViewBinding {
    public static Interceptable $ic;
    /**
     * Per-instance holder tied to the interceptor runtime; no method body here reads or writes it.
     */
    public transient FieldHolder $fh;

    @NonNull
    public TextView fastWardText;

    @NonNull
    public ConstraintLayout rootView;

    private PbFastWardPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fastWardText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = fastWardText;
            // The interceptor gets rootView then fastWardText; with bit 1 of flag set it runs the
            // init body against this object and both field assignments below are skipped.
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
        this.fastWardText = fastWardText;
    }

    @NonNull
    public static PbFastWardPopupBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (PbFastWardPopupBinding) invokeL.objValue;
        }
        // The text view is looked up by the title_text id, so fastWardText and the title_text view
        // are the same object.
        int viewId = AppResources.id.title_text;
        // A title_text view that is not a TextView throws ClassCastException here instead of
        // reaching the null check.
        TextView fastWardText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (fastWardText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            // Names the missing id by resource name in the exception, so a layout without
            // title_text fails at bind time with a readable message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The inflated root must be a ConstraintLayout, otherwise this cast throws.
        return new PbFastWardPopupBinding((ConstraintLayout) rootView, fastWardText);
    }

    @NonNull
    public static PbFastWardPopupBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (PbFastWardPopupBinding) invokeL.objValue;
        }
        // No parent is given, so the popup root is inflated without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PbFastWardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (PbFastWardPopupBinding) invokeLLZ.objValue;
        }
        // Always inflated unattached so bind is handed the popup root itself; attaching with a
        // null parent fails with NullPointerException at addView.
        View root = inflater.inflate(AppResources.layout.pb_fast_ward_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // Returns the ConstraintLayout stored by bind.
        return this.rootView;
    }
}
