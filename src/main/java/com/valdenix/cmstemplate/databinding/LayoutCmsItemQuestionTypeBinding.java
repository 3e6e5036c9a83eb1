/*
 * Wraps a layout whose root is itself a TextView, so there are no children to look up. bind only
 * checks and casts the given view, inflate creates the layout and delegates to bind, and getRoot
 * returns the stored text view. Each method first offers the call to the static Interceptable in
 * $ic and returns its non-null result instead.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class LayoutCmsItemQuestionTypeBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView rootView;

    private LayoutCmsItemQuestionTypeBinding(@NonNull TextView rootView) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{rootView};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of context.flag is set, invokeInitBody runs instead and rootView is not
            // assigned here.
            if((flag & 1) != 0) {
                boolean secondFlag = (flag & 2) == 0 ? false : true;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        this.rootView = rootView;
    }

    @NonNull
    public static LayoutCmsItemQuestionTypeBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if(result != null) {
                return (LayoutCmsItemQuestionTypeBinding)result.objValue;
            }
        }

        // With no child lookups, this explicit check is the only guard: a null view throws
        // NullPointerException naming rootView instead of producing a binding with a null root.
        if(rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The inflated root must be a TextView; any other type fails this cast with
        // ClassCastException.
        return new LayoutCmsItemQuestionTypeBinding(((TextView)rootView));
    }

    @NonNull
    public static LayoutCmsItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(0x10002, null, inflater);
            if(result != null) {
                return (LayoutCmsItemQuestionTypeBinding)result.objValue;
            }
        }

        // Inflates with no parent and leaves the view detached.
        return LayoutCmsItemQuestionTypeBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmsItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean z) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(0x10003, null, inflater, parent, z);
            if(result != null) {
                return (LayoutCmsItemQuestionTypeBinding)result.objValue;
            }
        }

        // attachToRoot is false so the TextView itself is returned, not parent, and can be cast in
        // bind.
        View view = inflater.inflate(ResourceIds.LayoutIds.layoutCmsItemQuestionType, parent, false);
        if(z) {
            // Only when z is true; parent must then be non-null.
            parent.addView(view);
        }

        return LayoutCmsItemQuestionTypeBinding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public TextView getRoot() {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeV(0x100000, this);
            if(result != null) {
                return (TextView)result.objValue;
            }
        }

        // Returns the same TextView that bind received and cast.
        return this.rootView;
    }
}
