/*
 * Binds the text-only item layout, a ConstraintLayout root holding one TextView inside a
 * ConstraintLayout container, to a typed holder. inflate inflates the layout, optionally adds it
 * to a parent, and calls bind. bind looks up both children and wraps them with the root. Every
 * member first gives the static $ic hook the call and returns the hook's non-null result when
 * there is one.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiItemBarrierTextOnlyBinding implements ViewBinding {
    // Titan patch hook; when set, it may take over the body of each member
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder used by the Titan runtime; Java serialization skips it because it
     * is transient.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public TextView contentText;

    @NonNull
    public ConstraintLayout textContainer;

    /**
     * Private and reached in this class only from bind. When the hook sets bit 1 of ctx.flag, it
     * returns after invokeInitBody and the three assignments are skipped.
     */
    private OralaiAiItemBarrierTextOnlyBinding(@NonNull ConstraintLayout rootLayout,
                                               @NonNull TextView contentText,
                                               @NonNull ConstraintLayout textContainer) {
        Interceptable stub = $ic;
        if (stub != null) {
            InitContext ctx = TitanRuntime.newInitContext();
            ctx.initArgs = new Object[] {rootLayout, contentText, textContainer};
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
        this.contentText = contentText;
        this.textContainer = textContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable stub = $ic;
        if (stub != null) {
            // A non-null result from the hook is returned; null falls through to the root stored
            // by bind.
            InterceptResult result = stub.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout)result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static OralaiAiItemBarrierTextOnlyBinding bind(@NonNull View view) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeL(65537, null, view);
            if (result != null) {
                return (OralaiAiItemBarrierTextOnlyBinding)result.objValue;
            }
        }
        String missingId;
        
        // missing ID checks
        int id = AppResources.ViewIds.barrierText;
        TextView contentText = ViewBindings.findChildViewById(view, id);
        if (contentText == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = AppResources.ViewIds.barrierTextContainer;
        // A view with this ID that is not a ConstraintLayout fails the implicit cast rather than
        // returning null.
        ConstraintLayout textContainer = ViewBindings.findChildViewById(view, id);
        if (textContainer == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ConstraintLayout or this cast throws.
        return new OralaiAiItemBarrierTextOnlyBinding((ConstraintLayout) view ,contentText,textContainer);
    }

    @NonNull
    public static OralaiAiItemBarrierTextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiAiItemBarrierTextOnlyBinding)result.objValue;
            }
        }
        // Delegates with a null parent and attach false, giving a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiAiItemBarrierTextOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable stub = $ic;
        if (stub != null) {
            InterceptResult result = stub.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiAiItemBarrierTextOnlyBinding)result.objValue;
            }
        }
        // Passing false lets the parent supply layout params without attaching. When
        // attachToParent is true, the parent must be non-null for the addView below.
        View root = inflater.inflate(AppResources.LayoutIds.oralaiAiItemBarrierTextOnly, parent, false);
        if (attachToParent) {
                parent.addView(root);
            }
        // Runs after addView, so a missing child throws with the root already in the parent.
        return bind(root);
    }
}
