/*
 * Holds the icon and label of a "more" entry in the course list, found under a shared root view.
 * bind finds the icon and then the label by id, and throws a NullPointerException naming the first
 * one missing. inflate adds the layout to a parent and binds that parent. Before each method's
 * normal body runs, the static $ic interceptor is asked and may supply the result instead.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class MineCourseMoreViewBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Transient and unused by the methods in this class.
     */
    public transient FieldHolder $fh;

    @NonNull
    public View rootView;

    @NonNull
    public ImageView iconImage;

    @NonNull
    public TextView labelText;

    /**
     * Reached only from bind once both views are found, so neither argument is null on that path.
     */
    private MineCourseMoreViewBinding(@NonNull View rootView,
            @NonNull ImageView iconImage,
            @NonNull TextView labelText) {
        // With $ic set, the three arguments are passed to the interceptor in initArgs, in
        // parameter order.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = iconImage;
            os[2] = labelText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of flag is set, the interceptor runs construction and returns early, so the
            // fields below stay unassigned by this code.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Null means the interceptor declined and the stored root is returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static MineCourseMoreViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (MineCourseMoreViewBinding) result.objValue;
            }
        }
        int id;
        // A miss breaks out of this block to the throw after it; id still holds the id that was
        // searched last.
        missingId: {
            id = ResourceIds.ViewIds.mineCourseMoreIcon;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            // This lookup only runs after the icon was found. If both are missing, the exception
            // reports mineCourseMoreIcon.
            id = ResourceIds.ViewIds.mineCourseMoreLabel;
            TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            return new MineCourseMoreViewBinding(rootView, iconImage, labelText);
        }
        // getResourceName gives the readable resource name used in the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MineCourseMoreViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (MineCourseMoreViewBinding) result.objValue;
            }
        }
        // bind needs a view to search, so a null parent is refused with the message "parent"
        // before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The views are inflated into and attached under parent, and bind is then run on parent
        // itself.
        inflater.inflate(ResourceIds.Layout.mineCourseMoreView, parent);
        return bind(parent);
    }
}
