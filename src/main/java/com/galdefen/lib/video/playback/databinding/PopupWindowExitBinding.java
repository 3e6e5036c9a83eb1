/*
 * Binds the exit popup layout, a RelativeLayout root with three text views, to typed fields.
 * inflate creates the view and passes it to bind. bind finds the three texts by id and builds the
 * instance, and getRoot returns the root. Each method first tries the static $ic hook and returns
 * its result when that result is non-null.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.galdefen.lib.video.playback.R;

public final class PopupWindowExitBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RelativeLayout rootLayout;
    /**
     * Bound to exit_text1; textView2 and textView3 are bound to exit_text2 and exit_text3 in the
     * same way.
     */
    @NonNull
    public TextView textView1;
    @NonNull
    public TextView textView2;
    @NonNull
    public TextView textView3;

    private PopupWindowExitBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3) {
        Interceptable interceptable = $ic;
        // Titan hotfix hook: a patch may take over the constructor body
        if (interceptable != null) {
            // Arguments are stored in parameter order: the root, then the three text views.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = textView1;
            args[2] = textView2;
            args[3] = textView3;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of the flag is set, the hook runs the constructor body and the field
            // assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @NonNull
    public static PopupWindowExitBinding bind(@NonNull View view) {
        // Keeps the id last tried, so a missing view is named in the exception; with exit_text1
        // and exit_text2 found but exit_text3 absent, the message names exit_text3.
        int id;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (PopupWindowExitBinding) invokeL.objValue;
        }
        id = R.id.exit_text1;
        TextView textView1 = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView1 != null) {
            id = R.id.exit_text2;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = R.id.exit_text3;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView3 != null) {
                    // The root is cast inside the constructor call, so a root of the wrong type
                    // throws ClassCastException only after all three texts are found.
                    return new PopupWindowExitBinding((RelativeLayout) view, textView1, textView2, textView3);
                }
            }
        }
        // Reached only when one of the lookups returned null.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PopupWindowExitBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Falls back to inflating with a null parent and no attaching when there is no hook
        // result.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (PopupWindowExitBinding) invokeL.objValue;
    }

    @NonNull
    public static PopupWindowExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (PopupWindowExitBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false so that the popup's own root comes back for bind; a parent, if
        // given, supplies its layout params.
        View view = inflater.inflate(R.layout.popup_window_exit, parent, false);
        // addView throws NullPointerException if parent is null while attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the hook supplies a non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (RelativeLayout) invokeV.objValue;
    }
}
