/*
 * Holds typed references to a label layout: a FrameLayout root around a single AppCompatTextView.
 * bind resolves that text view by id and throws if it is missing, the inflate methods create the
 * layout and delegate to bind, and getRoot returns the root. Each method first tries the static
 * Interceptable in $ic and returns a non-null result from it instead.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutCmsInformationLabelBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatTextView labelText;
    @NonNull
    public FrameLayout rootView;

    /**
     * Private; instances come from bind, which passes a root and a text view it has already
     * checked.
     */
    private LayoutCmsInformationLabelBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView labelText) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{rootView, labelText};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 of context.flag set, invokeInitBody runs the body instead and neither
            // field is assigned here.
            if((flag & 1) != 0) {
                boolean secondFlag = (flag & 2) == 0 ? false : true;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        this.rootView = rootView;
        this.labelText = labelText;
    }

    @NonNull
    public static LayoutCmsInformationLabelBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        // id starts as the interceptor id and is replaced by labelTv before the only lookup, so
        // the error message can report it.
        int id = 65537;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(id, null, rootView);
            if(result != null) {
                return (LayoutCmsInformationLabelBinding)result.objValue;
            }
        }

        id = ResourceIds.ViewIds.labelTv;
        AppCompatTextView labelText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
        // A single child means a single check; a null result leads straight to the throw below.
        if(labelText != null) {
            // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
            return new LayoutCmsInformationLabelBinding(((FrameLayout)rootView), labelText);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutCmsInformationLabelBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(0x10002, null, inflater);
            if(result != null) {
                return (LayoutCmsInformationLabelBinding)result.objValue;
            }
        }

        // Inflates detached, with no parent supplying layout params.
        return LayoutCmsInformationLabelBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmsInformationLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean z) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(0x10003, null, inflater, parent, z);
            if(result != null) {
                return (LayoutCmsInformationLabelBinding)result.objValue;
            }
        }

        // attachToRoot stays false so the return value is the FrameLayout itself, which bind casts
        // as the root.
        View view = inflater.inflate(ResourceIds.LayoutIds.layoutCmsInformationLabel, parent, false);
        // Adds the view only when z is true; a null parent then throws NullPointerException.
        if(z) {
            parent.addView(view);
        }

        return LayoutCmsInformationLabelBinding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeV(0x100000, this);
            if(result != null) {
                return (FrameLayout)result.objValue;
            }
        }

        return this.rootView;
    }
}
