/*
 * Holds typed references to the children of the activity_correct layout under its ConstraintLayout
 * root: an analysis dialog view, an image view, an error description dialog view, a text view and
 * a ViewPager2. inflate inflates the layout detached and delegates to bind. bind can also be
 * called on an existing view tree; it looks up each required child by id, then either builds the
 * binding through the private constructor or throws. Every method first consults the static $ic
 * interceptor and returns the interceptor's result instead when it supplies one.
 */
package com.valdenix.study2.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.view.correct.CorrectAnalysisDialogView;
import com.valdenix.study2.ui.view.correct.CorrectErrorDescDialogView;

import resources.R;

public final class ActivityCorrectBinding implements ViewBinding {
    // Set by the Titan runtime to redirect calls to a loaded patch
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public CorrectAnalysisDialogView analysisDialogView;

    @NonNull
    public ImageView imageView;

    @NonNull
    public CorrectErrorDescDialogView errorDescDialogView;

    @NonNull
    public TextView textView;

    @NonNull
    public ViewPager2 viewPager;

    private ActivityCorrectBinding(@NonNull ConstraintLayout rootView,
        @NonNull CorrectAnalysisDialogView analysisDialogView, @NonNull ImageView imageView,
        @NonNull CorrectErrorDescDialogView errorDescDialogView, @NonNull TextView textView,
        @NonNull ViewPager2 viewPager) {
        // With an interceptor installed, the six arguments go into initArgs in parameter order. If
        // the interceptor sets bit 1 of flag, it also receives this through invokeInitBody, and
        // the constructor returns without running the assignments below.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[6];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = analysisDialogView;
            os[2] = imageView;
            os[3] = errorDescDialogView;
            os[4] = textView;
            os[5] = viewPager;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootView;
        this.analysisDialogView = analysisDialogView;
        this.imageView = imageView;
        this.errorDescDialogView = errorDescDialogView;
        this.textView = textView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult means the call was not intercepted, so control falls through
            // to the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ActivityCorrectBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attachment, so the root comes back detached and without
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityCorrectBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false makes inflate return the layout root itself rather
        // than the parent, which bind needs; attaching is then done by hand. With attachToParent
        // true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_correct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCorrectBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ActivityCorrectBinding) result.objValue;
            }
        }
        // id always holds the id of the lookup in progress, so breaking out of the labeled block
        // leaves it naming the first absent child. Lookups run in this order and stop at the first
        // miss.
        int id;
        missingId: {
            id = R.id.analysisView;
            // findChildViewById searches only the root's descendants, not the root itself, and
            // returns null when no view has that id.
            CorrectAnalysisDialogView analysisDialogView = ViewBindings.findChildViewById(rootView, id);
            if (analysisDialogView == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.errorDescView;
            CorrectErrorDescDialogView errorDescDialogView = ViewBindings.findChildViewById(rootView, id);
            if (errorDescDialogView == null) {
                break missingId;
            }

            id = R.id.tvTitleIndex;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of another type throws
            // ClassCastException here, after all five children were found.
            return new ActivityCorrectBinding((ConstraintLayout) rootView, analysisDialogView, imageView,
                errorDescDialogView, textView, viewPager);
        }
        // getResourceName turns the numeric id into its full resource name, for example one ending
        // in id/back when the back image is missing, so the exception text names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
