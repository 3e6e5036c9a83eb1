/*
 * Binds an inflated introduce-section layout to typed fields. The inflate overloads build the view
 * tree, bind looks up the required children by ID, and the private constructor stores them. When
 * the static $ic hook is set, each method first offers its call to the hook and returns the hook's
 * result if it gives one. The plain code below each check runs only when no hook is installed or
 * the hook declines. bind throws rather than return a partial binding, so a binding built by bind
 * always has every field set.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

public final class IntroduceSectionLayoutBinding implements ViewBinding {
    // Titan hotfix hook; when set, a patch may take over any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootView;

    /**
     * This is the same object as rootView, because bind passes the root itself here instead of
     * looking up a child.
     */
    @NonNull
    public LinearLayout sectionContainer;

    @NonNull
    public RoundedImageView sectionImage;

    @NonNull
    public TextView titleView;

    private IntroduceSectionLayoutBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView sectionImage,
            @NonNull LinearLayout sectionContainer, @NonNull TextView titleView) {
        // With a hook installed, the four arguments go into initArgs in parameter order. If the
        // hook sets bit 1 of flag, the patched body runs with this as thisArg, and the return
        // skips the field assignments below.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = sectionImage;
            args[2] = sectionContainer;
            args[3] = titleView;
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
        this.sectionImage = sectionImage;
        this.sectionContainer = sectionContainer;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult replaces the return value. A null result means the hook
            // declined, and the stored root is returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static IntroduceSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (IntroduceSectionLayoutBinding) result.objValue;
            }
        }
        // Same as calling the three-argument overload with a null parent and no attach, so the
        // inflater gets no parent to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IntroduceSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (IntroduceSectionLayoutBinding) result.objValue;
            }
        }
        // attachToRoot is always false, so inflate returns the inflated root rather than the
        // parent, and attaching is done by hand below. When attachToParent is true, parent must be
        // non-null, or addView throws NullPointerException.
        View root = inflater.inflate(ResourceIds.Layout.introduceSectionLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any addView, so a missing child throws only after the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static IntroduceSectionLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (IntroduceSectionLayoutBinding) result.objValue;
            }
        }
        int id;
        // Each step stores its ID in id before searching. A break out of this labelled block
        // therefore leaves id naming the first missing view, for the error below.
        missingId: {
            id = ResourceIds.ViewIds.icIv;
            RoundedImageView sectionImage = ViewBindings.findChildViewById(rootView, id);
            if (sectionImage == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws ClassCastException. The
            // cast runs only after icIv is found, so a missing icIv is reported first.
            LinearLayout sectionContainer = (LinearLayout) rootView;

            id = ResourceIds.ViewIds.tvTitle;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new IntroduceSectionLayoutBinding((LinearLayout) rootView, sectionImage, sectionContainer, titleView);
        }
        // getResourceName turns the numeric ID into its resource name for the message. For
        // example, a layout without tvTitle fails with that entry's name appended.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
