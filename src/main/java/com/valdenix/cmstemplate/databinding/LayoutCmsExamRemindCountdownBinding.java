/*
 * Holds typed references to a countdown row laid out in a LinearLayout: an image, a label text, a
 * count text and a unit text. bind looks the four children up by id in order and throws on the
 * first absent one, the inflate methods create the layout and delegate to bind, and getRoot
 * returns the stored root. Before its own work each method passes its arguments to the static
 * Interceptable in $ic and returns a non-null result from it unchanged.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import app.res6.ResourceIds;

public final class LayoutCmsExamRemindCountdownBinding implements ViewBinding {
    /**
     * Shared by all instances, so setting it changes how every binding of this layout is built and
     * read.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView imageView;
    @NonNull
    public TextView labelView;
    @NonNull
    public TextView countView;
    @NonNull
    public TextView unitView;
    @NonNull
    public LinearLayout rootView;

    /**
     * Private; bind creates instances and passes four children it has already checked for null.
     */
    private LayoutCmsExamRemindCountdownBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView, @NonNull TextView labelView, @NonNull TextView countView, @NonNull TextView unitView) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{rootView, imageView, labelView, countView, unitView};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set the interceptor executes the body through invokeInitBody and none
            // of the five assignments below run.
            if((flag & 1) != 0) {
                boolean secondFlag = (flag & 2) == 0 ? false : true;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }

        this.rootView = rootView;
        this.imageView = imageView;
        this.labelView = labelView;
        this.countView = countView;
        this.unitView = unitView;
    }

    @NonNull
    public static LayoutCmsExamRemindCountdownBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        // id is overwritten before each lookup, so when any lookup returns null it holds that
        // view's resource id for the exception message.
        int id = 65537;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(id, null, rootView);
            if(result != null) {
                return (LayoutCmsExamRemindCountdownBinding)result.objValue;
            }
        }

        id = ResourceIds.ViewIds.ivSkip;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, id);
        if(imageView != null) {
            id = ResourceIds.ViewIds.tvCountdownLabel;
            TextView labelView = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(labelView != null) {
                // If the image and label exist but tvLeftDay does not, the thrown message names
                // tvLeftDay and tvCountdownUnit is never looked up.
                id = ResourceIds.ViewIds.tvLeftDay;
                TextView countView = (TextView)ViewBindings.findChildViewById(rootView, id);
                if(countView != null) {
                    id = ResourceIds.ViewIds.tvCountdownUnit;
                    TextView unitView = (TextView)ViewBindings.findChildViewById(rootView, id);
                    if(unitView != null) {
                        // The root must be a LinearLayout; any other view type fails this cast
                        // with ClassCastException.
                        return new LayoutCmsExamRemindCountdownBinding(((LinearLayout)rootView), imageView, labelView, countView, unitView);
                    }
                }
            }
        }

        // Reached only after a failed lookup, since each success path returns earlier.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutCmsExamRemindCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeL(0x10002, null, inflater);
            if(result != null) {
                return (LayoutCmsExamRemindCountdownBinding)result.objValue;
            }
        }

        // Inflates with no parent and without attaching the view anywhere.
        return LayoutCmsExamRemindCountdownBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCmsExamRemindCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean z) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(0x10003, null, inflater, parent, z);
            if(result != null) {
                return (LayoutCmsExamRemindCountdownBinding)result.objValue;
            }
        }

        // attachToRoot is false so the call returns the inflated row and not parent, keeping the
        // root cast and child lookups in bind aimed at the row.
        View view = inflater.inflate(ResourceIds.LayoutIds.layoutCmsExamRemindCountdown, parent, false);
        if(z) {
            // Executes only when z is true; parent must then be non-null.
            parent.addView(view);
        }

        return LayoutCmsExamRemindCountdownBinding.bind(view);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InterceptResult result = interceptable.invokeV(0x100000, this);
            if(result != null) {
                return (LinearLayout)result.objValue;
            }
        }

        // Falls back to the root captured at construction.
        return this.rootView;
    }
}
