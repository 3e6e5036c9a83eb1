/*
 * Binds the views of the oralai_item_topic layout to typed fields: two image views, four text
 * views and the ConstraintLayout root. inflate delegates to inflateWithParent, which inflates the
 * layout, optionally adds it to a parent and hands the new view to bind. bind looks up each child
 * by id and calls the private constructor only when all six are found; otherwise it throws. Every
 * method first checks the static $ic interceptor and, when that yields a non-null result, returns
 * it instead of running its own body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiItemTopicBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public AppCompatImageView iconPrimary;
    @NonNull
    public AppCompatImageView iconSecondary;
    @NonNull
    public AppCompatTextView labelPrimary;
    @NonNull
    public AppCompatTextView labelSecondary;
    @NonNull
    public AppCompatTextView textPrimary;
    @NonNull
    public AppCompatTextView textSecondary;

    /**
     * The parameter order differs from the field order, and bind passes arguments by position, so
     * any change here must be matched in the call in bind and in the args indices below.
     */
    private OralaiItemTopicBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView textPrimary, @NonNull AppCompatTextView textSecondary, @NonNull AppCompatImageView iconPrimary, @NonNull AppCompatImageView iconSecondary, @NonNull AppCompatTextView labelPrimary, @NonNull AppCompatTextView labelSecondary) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The seven arguments are packed in parameter order into the InitContext, so the
            // interceptor sees them before any field is assigned.
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[7];
            context.initArgs = args;
            args[0] = root;
            args[1] = textPrimary;
            args[2] = textSecondary;
            args[3] = iconPrimary;
            args[4] = iconSecondary;
            args[5] = labelPrimary;
            args[6] = labelSecondary;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptor sets bit 1 of flag, it takes over construction through
            // invokeInitBody and the constructor returns early, skipping the assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // There are no null checks here; the non-null guarantee comes from bind, which calls this
        // constructor only after every lookup has succeeded.
        this.root = root;
        this.iconPrimary = iconPrimary;
        this.iconSecondary = iconSecondary;
        this.labelPrimary = labelPrimary;
        this.labelSecondary = labelSecondary;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }

    @NonNull
    public static OralaiItemTopicBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralaiItemTopicBinding) result.objValue;
            }
        }
        // id always holds the last id tried, so the exception below names the first missing view.
        // For example, if topic_text_primary and topic_text_secondary are found but
        // topic_icon_primary is not, the message names topic_icon_primary.
        int id = AppResources.ViewIds.topic_text_primary;
        AppCompatTextView textPrimary = ViewBindings.findChildViewById(view, id);
        if (textPrimary != null) {
            id = AppResources.ViewIds.topic_text_secondary;
            AppCompatTextView textSecondary = ViewBindings.findChildViewById(view, id);
            if (textSecondary != null) {
                id = AppResources.ViewIds.topic_icon_primary;
                AppCompatImageView iconPrimary = ViewBindings.findChildViewById(view, id);
                if (iconPrimary != null) {
                    id = AppResources.ViewIds.topic_icon_secondary;
                    AppCompatImageView iconSecondary = ViewBindings.findChildViewById(view, id);
                    if (iconSecondary != null) {
                        id = AppResources.ViewIds.topic_label_primary;
                        AppCompatTextView labelPrimary = ViewBindings.findChildViewById(view, id);
                        if (labelPrimary != null) {
                            // labelSecondary is found under secondary_label, the same id that
                            // OralaiItemTopicDetailExpandedBinding uses for secondaryText, so
                            // renaming that id affects both bindings.
                            id = AppResources.ViewIds.secondary_label;
                            AppCompatTextView labelSecondary = ViewBindings.findChildViewById(view, id);
                            if (labelSecondary != null) {
                                // This is reached only when all six lookups have succeeded; the
                                // cast throws ClassCastException if the inflated root is not a
                                // ConstraintLayout.
                                return new OralaiItemTopicBinding((ConstraintLayout)view, textPrimary, textSecondary, iconPrimary, iconSecondary, labelPrimary, labelSecondary);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing numeric id into its resource name, so the message
        // shows the layout's id rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static OralaiItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiItemTopicBinding) result.objValue;
            }
        }
        return OralaiItemTopicBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiItemTopicBinding inflate(@NonNull LayoutInflater parent, @Nullable ViewGroup root, boolean deep) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, parent, root, deep);
            if (result != null) {
                return (OralaiItemTopicBinding) result.objValue;
            }
        }
        // attachToRoot is always false; when root is non-null it only supplies layout params, and
        // attaching is left to the deep check below.
        View view = parent.inflate(AppResources.LayoutIds.oralai_item_topic, root, false);
        // With deep true, root must be non-null or addView throws NullPointerException; the view
        // is added before bind runs, so a failing bind leaves it attached.
        if (deep) {
            root.addView(view);
        }
        return OralaiItemTopicBinding.bind(view);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // This follows the same interception pattern as the static methods, but passes this as
            // the receiver.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.root;
    }
}
