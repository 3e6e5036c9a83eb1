/*
 * Holds typed references to a reminder layout whose constraint root contains a calendar image, a
 * tips text and a ViewSwitcher. Inflating creates the view tree and hands it to bind, which
 * resolves the three children by id in a fixed order and throws on the first one missing; getRoot
 * gives back the root. Every entry point first asks the static Interceptable in $ic and returns
 * its result when that is non-null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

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

import app.res6.ResourceIds;

public final class LayoutCmsExamRemindBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView imageView;
    @NonNull
    public TextView textView;
    @NonNull
    public ViewSwitcher viewSwitcher;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * Private, so instances come only through bind, which has already checked that no argument is
     * null.
     */
    private LayoutCmsExamRemindBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull ViewSwitcher viewSwitcher) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{rootView, imageView, textView, viewSwitcher};
            // The constructor reports its arguments to the interceptor before touching fields; bit
            // 1 of the returned flag hands the whole body over to invokeInitBody.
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
        this.textView = textView;
        this.viewSwitcher = viewSwitcher;
    }

    @NonNull
    public static LayoutCmsExamRemindBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        // The initial 65537 only serves the interceptor call; after that id tracks the child being
        // looked up, for the error message.
        int id = 65537;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(id, null, rootView);
            if(result != null) {
                return (LayoutCmsExamRemindBinding)result.objValue;
            }
        }

        id = ResourceIds.ViewIds.ivCalendar;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if(imageView != null) {
            id = ResourceIds.ViewIds.tvSubTips;
            TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(textView != null) {
                id = ResourceIds.ViewIds.vsCountDown;
                // The ViewSwitcher is looked up last, so a layout missing both tvSubTips and
                // vsCountDown reports tvSubTips, the first failure.
                ViewSwitcher viewSwitcher = (ViewSwitcher)ViewBindings.findChildViewById(rootView, id);
                if(viewSwitcher != null) {
                    return new LayoutCmsExamRemindBinding(((ConstraintLayout)rootView), imageView, textView, viewSwitcher);
                }
            }
        }

        // getResourceName converts the numeric id into its name, so the message identifies the
        // missing view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutCmsExamRemindBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(0x10002, null, inflater);
            if(result != null) {
                return (LayoutCmsExamRemindBinding)result.objValue;
            }
        }

        // Same as inflate(inflater, null, false): no parent, nothing attached.
        return LayoutCmsExamRemindBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmsExamRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean z) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(0x10003, null, inflater, parent, z);
            if(result != null) {
                return (LayoutCmsExamRemindBinding)result.objValue;
            }
        }

        // Inflating with attachToRoot false makes the return value the new view, not parent, which
        // is what bind expects.
        View view = inflater.inflate(ResourceIds.LayoutIds.layoutCmsExamRemind, parent, false);
        if(z) {
            // Runs only for z true and dereferences parent, so a null parent with z true throws
            // NullPointerException.
            parent.addView(view);
        }

        // Binding happens after any addView, so a failed lookup leaves the view already attached
        // to parent.
        return LayoutCmsExamRemindBinding.bind(view);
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

        // Only reached when no interceptor result replaced the stored root.
        return this.rootView;
    }
}
