/*
 * Wraps the course selection item layout, a CardView root holding a cover image and two text
 * views, in a typed holder. inflate(inflater) delegates to the three-argument inflate, which
 * inflates without attaching, adds the root to parent on request, and then binds it. bind looks up
 * the three children in order and throws with the resource name of the first one missing. All
 * methods defer to the static $ic interceptor first; a non-null result from it is returned in
 * place of the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CourseSelectionItemLayoutBinding implements ViewBinding {
    // Hotfix hook installed by the Titan runtime; null while no patch is loaded
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Bound from the ivCover ID, the first lookup in bind.
     */
    @NonNull
    public ImageView coverImage;
    /**
     * Bound from the tvItemLabel ID as a plain TextView.
     */
    @NonNull
    public TextView labelText;
    /**
     * Bound from the tvDesc ID, despite the field's name, and typed as AppCompatTextView.
     */
    @NonNull
    public AppCompatTextView titleText;
    @NonNull
    public CardView rootView;

    private CourseSelectionItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageView coverImage, @NonNull AppCompatTextView titleText, @NonNull TextView labelText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = coverImage;
            args[2] = titleText;
            args[3] = labelText;
            // If the interceptor sets bit 1 of context.flag, invokeInitBody runs the patched body
            // and the four assignments below do not happen here.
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
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.labelText = labelText;
    }

    @NonNull
    public static CourseSelectionItemLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (CourseSelectionItemLayoutBinding) result.objValue;
            }
        }
        // Lookups run as ivCover, tvDesc, tvItemLabel, and id tracks the current one. If only
        // tvItemLabel is missing, the thrown message names tvItemLabel.
        int id = AppearStartRunnable.ViewIds.ivCover;
        ImageView coverImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (coverImage != null) {
            id = AppearStartRunnable.ViewIds.tvDesc;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (titleText != null) {
                id = AppearStartRunnable.ViewIds.tvItemLabel;
                TextView labelText = (TextView) ViewBindings.findChildViewById(view, id);
                if (labelText != null) {
                    // The root is cast to CardView, so binding a view of another type fails with
                    // ClassCastException even when all three children exist.
                    return new CourseSelectionItemLayoutBinding((CardView) view, coverImage, titleText, labelText);
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(view.getResources().getResourceName(id));
        throw new NullPointerException(sb.toString());
    }

    @NonNull
    public static CourseSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CourseSelectionItemLayoutBinding) result.objValue;
            }
        }
        // Produces an unattached item. The caller is responsible for adding getRoot() to a parent.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CourseSelectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CourseSelectionItemLayoutBinding) result.objValue;
            }
        }
        // attachToRoot is always false here, so a non-null parent only contributes layout params,
        // and attachment happens solely through the addView below.
        View root = inflater.inflate(AppearStartRunnable.Layout.courseSelectionItemLayout, parent, false);
        // parent must be non-null when attachToParent is true, since addView is invoked on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root is bound, so rootView is the CardView itself, not parent.
        return bind(root);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (CardView) result.objValue;
            }
        }
        // With no interceptor result, this is the CardView passed to bind.
        return this.rootView;
    }
}
