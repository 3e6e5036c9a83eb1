/*
 * Binds a small label layout whose root is a LinearLayout holding one TextView found by the
 * labelText id. inflate builds the tree from the layout resource and hands the root to bind. bind
 * finds the TextView or throws, then the private constructor stores both views. Each method first
 * checks the static Titan hook $ic and, when the hook returns a result, returns that instead of
 * running its own body.
 */
package com.callaria.superclass.comment.databinding;

import app.resources2.ResourceIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class ViewCommentLabelBinding implements ViewBinding {
    /**
     * Null means no interception; when set, the constructor and every method consult it first.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootView;

    @NonNull
    public TextView labelText;

    /**
     * Called only from bind, with the root already cast to LinearLayout and the TextView already
     * found.
     */
    private ViewCommentLabelBinding(@NonNull LinearLayout rootView,
            @NonNull TextView labelText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = labelText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set, the hook runs the constructor body itself and both fields are
            // left unassigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result replaces the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewCommentLabelBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewCommentLabelBinding) result.objValue;
            }
        }
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewCommentLabelBinding) result.objValue;
            }
        }
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        View root = inflater.inflate(ResourceIds.LayoutIds.viewCommentLabel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommentLabelBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewCommentLabelBinding) result.objValue;
            }
        }
        int id = ResourceIds.ViewIds.labelText;
        // The search covers the views under rootView, so the root itself is never matched even if
        // it carried this id.
        TextView labelText = ViewBindings.findChildViewById(rootView, id);
        if (labelText == null) {
            // Failure is reported as a NullPointerException whose message ends with the resource
            // name of labelText, not its number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new ViewCommentLabelBinding((LinearLayout) rootView, labelText);
    }
}
