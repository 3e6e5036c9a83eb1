/*
 * Holds typed references to the views of a list item layout: a constraint root, an image, a tag
 * flow and a name text. inflate builds the layout from resources and passes the view to bind,
 * which looks up each required child by id and throws if one is absent; getRoot returns the stored
 * root. Each method first offers the call to the Interceptable in $ic and returns its non-null
 * result instead.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.callaria.superclass.ui.view.label.FlowView;

import app.res6.ResourceIds;

public final class ItemCmsRealExamBinding implements ViewBinding {
    /**
     * Null means only the plain code below runs; when set, the constructor and every method
     * consult it first, each with its own fixed id.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView imageView;
    @NonNull
    public FlowView flowView;
    @NonNull
    public TextView textView;
    @NonNull
    public ConstraintLayout rootView;

    private ItemCmsRealExamBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull FlowView flowView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{rootView, imageView, flowView, textView};
            // If the interceptor sets bit 1 of context.flag, it runs the body through
            // invokeInitBody and the field assignments below are skipped.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if((flag & 1) != 0) {
                boolean secondFlag = (flag & 2) != 0;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        this.rootView = rootView;
        this.imageView = imageView;
        this.flowView = flowView;
        this.textView = textView;
    }

    @NonNull
    public static ItemCmsRealExamBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        // id first carries the interceptor id, then the resource id of each child as it is looked
        // up, so the exception below names the first missing view.
        int id = 65537;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(id, null, rootView);
            if(result != null) {
                return (ItemCmsRealExamBinding)result.objValue;
            }
        }

        // Lookups stop at the first null; for example, if ivTag is found but llTagContainer is
        // not, id still holds llTagContainer when control reaches the throw.
        id = ResourceIds.ViewIds.ivTag;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if(imageView != null) {
            id = ResourceIds.ViewIds.llTagContainer;
            FlowView flowView = (FlowView)ViewBindings.findChildViewById(rootView, id);
            if(flowView != null) {
                id = ResourceIds.ViewIds.tvRealExamName;
                TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
                if(textView != null) {
                    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                    return new ItemCmsRealExamBinding(((ConstraintLayout)rootView), imageView, flowView, textView);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemCmsRealExamBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(0x10002, null, inflater);
            if(result != null) {
                return (ItemCmsRealExamBinding)result.objValue;
            }
        }

        // Passes a null parent and false, so the view is neither attached nor given layout params
        // from a container.
        return ItemCmsRealExamBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCmsRealExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean z) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(0x10003, null, inflater, parent, z);
            if(result != null) {
                return (ItemCmsRealExamBinding)result.objValue;
            }
        }

        // attachToRoot is always false so that inflate returns the item view itself rather than
        // parent, which bind needs as its root.
        View view = inflater.inflate(ResourceIds.LayoutIds.itemCmsRealExam, parent, false);
        // With z true, parent must be non-null, since addView is called on it directly.
        if(z) {
            parent.addView(view);
        }

        return ItemCmsRealExamBinding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeV(0x100000, this);
            if(result != null) {
                return (ConstraintLayout)result.objValue;
            }
        }

        return this.rootView;
    }
}
