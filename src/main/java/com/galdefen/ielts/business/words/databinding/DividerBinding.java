/*
 * Wraps the divider layout, whose binding holds only its root view and no named children. inflate
 * builds the layout, optionally adds it to a parent, and passes the root to bind, which only
 * checks for null before constructing the object; getRoot returns that same view. As in the other
 * bindings, every method first asks the static $ic hook and returns its non-null result instead of
 * running the plain body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.WordsResources;

public final class DividerBinding implements ViewBinding {
    // Hot-fix hooks; when set, calls may be redirected by the runtime
    public static Interceptable $ic;
    /**
     * Instance field kept for the hook runtime; it is transient and is never touched in this
     * class.
     */
    public transient FieldHolder $fh;
    @NonNull
    public View rootView;

    private DividerBinding(@NonNull View rootView) {
        // The single argument is passed to the hook as initArgs[0]; when bit 0 of flag is set, the
        // runtime runs the body and rootView is not assigned here.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[1];
            context.initArgs = os;
            os[0] = rootView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result replaces the stored view; otherwise the field is returned as
            // is.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (DividerBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (DividerBinding) result.objValue;
            }
        }
        // Detached inflate followed by a manual addView; attachToParent true with a null parent
        // throws at addView.
        View root = inflater.inflate(WordsResources.LayoutIds.divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DividerBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (DividerBinding) result.objValue;
            }
        }
        // With no children to look up, the only check is for null, and the exception message names
        // the parameter rather than a resource ID.
        if (rootView != null) {
            return new DividerBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }
}
