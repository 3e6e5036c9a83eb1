/*
 * Binds a dialog layout to typed fields. Its ConstraintLayout root holds a close image, a title, a
 * divider and a nested content layout with a message and a confirm text. inflate builds the layout
 * from OralResources.LayoutIds.oralSurplusDialogLayout and hands the result to bind. bind finds
 * each child by ID and passes them all to the private constructor, which only stores them. The
 * static interceptor $ic is checked at the start of every method and can supply the result or run
 * the constructor body in place of the local code.
 */
package com.galdefen.ielts.business.oral.databinding;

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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralSurplusDialogLayoutBinding implements ViewBinding {
    /**
     * While this stays null, every method below runs its local body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView closeImage;
    @NonNull
    public TextView confirmText;
    /**
     * A second ConstraintLayout nested inside the root, separate from rootView.
     */
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public View divider;
    @NonNull
    public TextView messageText;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView titleText;

    /**
     * The two ConstraintLayout parameters are distinguished only by position: the first is the
     * root and the fifth is the nested content layout.
     */
    private OralSurplusDialogLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull View view, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView2, @NonNull TextView textView3) {
        // The hotfix runtime may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Seven slots, one per constructor parameter and in the same order, for the
            // interceptor to read.
            Object[] os = new Object[7];
            context.initArgs = os;
            os[0] = constraintLayout;
            os[1] = imageView;
            os[2] = textView;
            os[3] = view;
            os[4] = constraintLayout2;
            os[5] = textView2;
            os[6] = textView3;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 1 set, the interceptor owns the body and the field assignments below are
            // skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.closeImage = imageView;
        this.titleText = textView;
        this.divider = view;
        this.contentLayout = constraintLayout2;
        this.messageText = textView2;
        this.confirmText = textView3;
    }

    /**
     * Checks the six children in order: close image, title, divider, content layout, message,
     * confirm. The first one that is absent ends the search, and id still holds that child's ID,
     * which is named in the NullPointerException.
     */
    @NonNull
    public static OralSurplusDialogLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralSurplusDialogLayoutBinding) result.objValue;
            }
        }
        int id = OralResources.ViewIds.closeImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = OralResources.ViewIds.titleText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = OralResources.ViewIds.divider;
                View findChildViewById = ViewBindings.findChildViewById(view, id);
                if (findChildViewById != null) {
                    id = OralResources.ViewIds.contentLayout;
                    // The nested layout must be a ConstraintLayout for this cast to succeed.
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (constraintLayout != null) {
                        id = OralResources.ViewIds.messageText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = OralResources.ViewIds.confirmText;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView3 != null) {
                                // The root is cast to ConstraintLayout, so a root of another type
                                // throws ClassCastException here.
                                return new OralSurplusDialogLayoutBinding((ConstraintLayout) view, imageView, textView, findChildViewById, constraintLayout, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Builds the dialog view with no parent and leaves it unattached.
     */
    @NonNull
    public static OralSurplusDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (OralSurplusDialogLayoutBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * Gives the root stored at construction, or whatever object the interceptor returns.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    /**
     * Passing viewGroup with attachToRoot false lets the parent supply layout parameters without
     * attaching the view. z then decides whether it is attached, and z being true needs a non-null
     * viewGroup.
     */
    @NonNull
    public static OralSurplusDialogLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (result != null) {
                return (OralSurplusDialogLayoutBinding) result.objValue;
            }
        }
        View inflate = layoutInflater.inflate(OralResources.LayoutIds.oralSurplusDialogLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
