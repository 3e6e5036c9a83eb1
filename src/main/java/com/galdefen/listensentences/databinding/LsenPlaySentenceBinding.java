/*
 * Binds the sentence layout, a LinearLayout root holding a title TextView and a sentence
 * AppCompatTextView, to typed fields. inflate loads the layout and hands the root to bind, which
 * finds both children in order and passes them to the private constructor. Every method first
 * consults the static interceptor $ic, whose non-null result is returned instead of running the
 * body.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.listensentences.ResourceIds;

public final class LsenPlaySentenceBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime, unused by the code here.
     */
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootLayout;

    @NonNull
    public TextView titleText;

    @NonNull
    public AppCompatTextView sentenceText;

    /**
     * The three views are packed into the interceptor's init arguments as root, title, sentence;
     * if bit 1 of context.flag comes back set, the interceptor runs construction on this instance
     * and the field assignments are skipped.
     */
    private LsenPlaySentenceBinding(@NonNull LinearLayout rootLayout, @NonNull TextView titleText, @NonNull AppCompatTextView sentenceText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = titleText;
            args[2] = sentenceText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path; no null checks here, because bind only calls the constructor after both
        // lookups succeed.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.sentenceText = sentenceText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result replaces rootLayout as the returned root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static LsenPlaySentenceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (LsenPlaySentenceBinding) result.objValue;
            }
        }
        // Shortcut for no parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LsenPlaySentenceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (LsenPlaySentenceBinding) result.objValue;
            }
        }
        // attachToParent is not passed through; inflating detached and adding afterwards keeps the
        // inflated root as the view handed to bind.
        View inflate = layoutInflater.inflate(ResourceIds.layout.lsen_play_sentence, viewGroup, false);
        // Requires a non-null viewGroup when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LsenPlaySentenceBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (LsenPlaySentenceBinding) result.objValue;
            }
        }
        // The title is looked up first and the sentence only if the title exists, so viewId always
        // holds the id of the first missing view.
        int viewId = ResourceIds.id.titleText;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (titleText != null) {
            viewId = ResourceIds.id.sentenceText;
            AppCompatTextView sentenceText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
            if (sentenceText != null) {
                // The root is cast to LinearLayout, so a layout with another root type throws
                // ClassCastException here.
                return new LsenPlaySentenceBinding((LinearLayout) view, titleText, sentenceText);
            }
        }
        // For example, with titleText present and sentenceText missing, viewId is
        // ResourceIds.id.sentenceText and the exception message ends with its resource name.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
