/*
 * Holds typed references to the root LinearLayout and three TextViews of the
 * video_feed_back_dialog layout, so callers reach them without repeated lookups. inflate hands off
 * to inflateWithParent, which inflates the layout, attaches it to a parent if asked, and passes
 * the result to bind. bind finds each child by id and calls the private constructor. Every method
 * first checks the static $ic; when it is set, the call is offered to it, and a non-null
 * InterceptResult is returned in place of the normal path.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.lib.video.ResourceIds;

public final class VideoFeedBackDialogBinding implements ViewBinding {
    /**
     * When non-null, the constructor and every method hand their arguments to this object before
     * doing their own work; while it stays null, the plain path always runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout root;
    @NonNull
    public TextView submitText;
    @NonNull
    public TextView titleText;
    @NonNull
    public TextView contentText;

    /**
     * Arguments come in the order root, title, content, submit, which is not the field declaration
     * order; bind must keep this order, and since all three texts are TextViews a swap would still
     * compile.
     */
    private VideoFeedBackDialogBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, textView, textView2, textView3};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If invokeUnInit sets bit 1 of flag, invokeInitBody runs with this instance and the
            // constructor returns early, so none of the four fields below are assigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = linearLayout;
        this.titleText = textView;
        this.contentText = textView2;
        this.submitText = textView3;
    }

    @NonNull
    public static VideoFeedBackDialogBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (VideoFeedBackDialogBinding) invokeL.objValue;
            }
        }
        // Lookups run title, content, submit, and i is overwritten before each one, so the
        // exception below names the first missing child. For example, if the title is found but
        // the content view is absent, i holds feedback_content_text when the chain falls through.
        int i = ResourceIds.Id.feedback_title_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = ResourceIds.Id.feedback_content_text;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = ResourceIds.Id.feedback_submit_text;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView3 != null) {
                    // The root is cast rather than looked up, so a view that is not a LinearLayout
                    // fails here with ClassCastException instead of the NullPointerException
                    // below.
                    return new VideoFeedBackDialogBinding((LinearLayout) view, textView, textView2, textView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static VideoFeedBackDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (VideoFeedBackDialogBinding) invokeL.objValue;
            }
        }
        // A null parent with false gives a detached view that gets no layout params from a parent.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static VideoFeedBackDialogBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (VideoFeedBackDialogBinding) invokeLLZ.objValue;
            }
        }
        // Inflating with attachToRoot false and adding the view afterwards makes inflate return
        // the layout's own root, which bind needs. With true it would return the parent instead.
        // When z is true, viewGroup must be non-null or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(ResourceIds.Layout2.video_feed_back_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (LinearLayout) invokeV.objValue;
            }
        }
        // Returns the LinearLayout stored at construction, the same view passed to bind.
        return this.root;
    }
}
