/*
 * Binds the add-carrot item layout to a typed holder. inflate inflates the layout resource,
 * attaches it to the parent if asked, and passes the root to bind. bind finds the one ImageView
 * child and wraps it with the root in a new instance. Every member first offers the static $ic
 * hook the call, and runs its plain body only when the hook is unset or returns null. getRoot
 * later returns the same root view that bind received.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiItemBarrierAddCarrotBinding implements ViewBinding {
    // Titan patch hook; when set, it may take over the body of each member
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder for the Titan runtime; being transient, Java serialization skips
     * it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public ImageView carrotImage;

    /**
     * Private, so instances come only from bind in this class. When the hook sets bit 1 of
     * ctx.flag, the constructor returns right after invokeInitBody. The two assignments below are
     * then skipped, and the fields hold only what the hook wrote.
     */
    private OralaiAiItemBarrierAddCarrotBinding(@NonNull ConstraintLayout rootLayout,
                                                @NonNull ImageView carrotImage) {
        Interceptable stub = $ic;
        if (stub != null) {
            InitContext ctx = TitanRuntime.newInitContext();
            ctx.initArgs = new Object[] {rootLayout, carrotImage};
            stub.invokeUnInit(65536, ctx);
            int flag = ctx.flag;
            if ((flag & 1) != 0) {
                int newFlag = flag & 2;
                ctx.thisArg = this;
                stub.invokeInitBody(65536, ctx);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.carrotImage = carrotImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable stub = $ic;
        if (stub != null) {
            // A non-null InterceptResult wins and its objValue is cast to ConstraintLayout; a null
            // result falls through to the stored root.
            InterceptResult result = stub.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout)result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static OralaiAiItemBarrierAddCarrotBinding bind(@NonNull View view) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeL(65537, null, view);
            if (result != null) {
                return (OralaiAiItemBarrierAddCarrotBinding)result.objValue;
            }
        }
        String missingId;
        
        // missing ID checks
        int id = AppResources.ViewIds.carrotImage;
        ImageView carrotImage = ViewBindings.findChildViewById(view, id);
        if (carrotImage == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException even
        // though the child lookup succeeded.
        return new OralaiAiItemBarrierAddCarrotBinding((ConstraintLayout) view ,carrotImage);
    }

    @NonNull
    public static OralaiAiItemBarrierAddCarrotBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiAiItemBarrierAddCarrotBinding)result.objValue;
            }
        }
        // Delegates with no parent and no attach, so the inflated root gets no layout params from
        // a parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiAiItemBarrierAddCarrotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiAiItemBarrierAddCarrotBinding)result.objValue;
            }
        }
        // Inflated with attachToParent false so the parent only supplies layout params. Attaching
        // is done by hand below, so the root handed to bind is always the layout root. A true
        // attachToParent requires a non-null parent, or addView throws.
        View root = inflater.inflate(AppResources.LayoutIds.oralaiAiItemBarrierAddCarrot, parent, false);
        if (attachToParent) {
                parent.addView(root);
            }
        // bind runs after any addView, so a missing child ID throws only after the view has
        // already been added to the parent.
        return bind(root);
    }
}
