/*
 * Binds the go-practice layout, a FrameLayout root with one TextView, to typed fields. inflate
 * loads the layout and passes its root to bind, which finds the text view and builds the binding
 * through the private constructor. Each method first asks the static interceptor $ic and returns
 * its non-null result in place of the normal body.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.galdefen.listensentences.ResourceIds;

public final class LsenPlayGoPracticeBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime; this class never touches it.
     */
    public transient FieldHolder $fh;

    @NonNull
    public FrameLayout rootLayout;

    @NonNull
    public TextView goPracticeText;

    /**
     * Both views go into the interceptor's init arguments, root first; if the interceptor sets bit
     * 1 of context.flag it runs construction itself and the assignments below never happen.
     */
    private LsenPlayGoPracticeBinding(@NonNull FrameLayout rootLayout, @NonNull TextView goPracticeText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = goPracticeText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Copied without checks, since bind has already confirmed goPracticeText exists.
        this.rootLayout = rootLayout;
        this.goPracticeText = goPracticeText;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        // Returns the stored FrameLayout unless the interceptor hands back a non-null result.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static LsenPlayGoPracticeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (LsenPlayGoPracticeBinding) result.objValue;
            }
        }
        // Equivalent to inflating with a null parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LsenPlayGoPracticeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (LsenPlayGoPracticeBinding) result.objValue;
            }
        }
        // Inflated detached, then attached by hand, so bind always receives the inflated root, not
        // the parent.
        View inflate = layoutInflater.inflate(ResourceIds.layout.lsen_play_go_practice, viewGroup, false);
        // attachToParent set to true with a null viewGroup throws NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LsenPlayGoPracticeBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (LsenPlayGoPracticeBinding) result.objValue;
            }
        }
        // With only one required child, a single null check replaces the nested chain, and a
        // missing view throws with that id's resource name.
        int viewId = ResourceIds.id.goPracticeText;
        TextView goPracticeText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (goPracticeText == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast, not searched; a root that is not a FrameLayout fails with
        // ClassCastException.
        return new LsenPlayGoPracticeBinding((FrameLayout) view, goPracticeText);
    }
}
