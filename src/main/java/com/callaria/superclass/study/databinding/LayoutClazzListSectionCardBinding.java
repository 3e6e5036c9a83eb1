/*
 * Inflates or binds the section card layout and holds typed references to its root RelativeLayout
 * and its two AppCompatTextView children. Both inflate overloads end in bind, which finds each
 * required child by ID and only then calls the private constructor, so every binding returned has
 * all three fields set. Every method first asks the static interceptor and returns its result when
 * it gives one; otherwise it runs its own body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

import app.res7.ResourceIds;

public final class LayoutClazzListSectionCardBinding implements ViewBinding {
    // Interceptor installed by the Titan runtime; each method defers to it when set.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout rootView;

    @NonNull
    public AppCompatTextView titleText;

    @NonNull
    public AppCompatTextView subtitleText;

    private LayoutClazzListSectionCardBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The arguments go into the init context in parameter order, so the interceptor sees
            // the same values the fields would receive.
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = titleText;
            args[2] = subtitleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the interceptor runs the constructor body itself, and
            // this method returns before assigning any field.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // A null result means the interceptor declined, so the stored root is returned
            // instead.
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutClazzListSectionCardBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutClazzListSectionCardBinding) result.objValue;
            }
        }
        // This overload passes a null parent with attach false, so the root gets no layout
        // parameters derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClazzListSectionCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutClazzListSectionCardBinding) result.objValue;
            }
        }
        // Inflating with attach false keeps root as the inflated view rather than the parent that
        // LayoutInflater returns when attaching. A non-null parent still supplies layout
        // parameters, and the view is added to it by hand below.
        View root = inflater.inflate(ResourceIds.LayoutIds.layout_clazz_list_section_card, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutClazzListSectionCardBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutClazzListSectionCardBinding) result.objValue;
            }
        }
        int id;
        // Each lookup stores its ID in id before the null check, so a break leaves id naming the
        // first missing view. The title is looked up before the subtitle.
        missingId: {
            id = ResourceIds.ViewIds.section_card_title_text;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.section_card_subtitle_text;
            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                id);
            // Example: the title is found but the subtitle is missing, so id still holds
            // section_card_subtitle_text and the thrown message names that view.
            if (subtitleText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
            return new LayoutClazzListSectionCardBinding((RelativeLayout) rootView, titleText,
                subtitleText);
        }
        // getResourceName turns the numeric ID into a readable resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
