/*
 * Binds the oralai_item_topic_detail_normal layout to typed fields: a title, a divider and two
 * text views under a ConstraintLayout root. inflate passes a null parent to inflateWithParent,
 * which inflates the layout, optionally attaches it and then calls bind. bind looks up the four
 * children in order and throws, naming the first missing id. Each method returns the static $ic
 * interceptor's non-null result instead of running its own body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public final class OralaiItemTopicDetailNormalBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public View dividerView;
    /**
     * It is filled from the subtitle_view id; OralaiItemTopicDetailExpandedBinding puts the same
     * id into its subtitleView field.
     */
    @NonNull
    public AppCompatTextView primaryText;
    /**
     * It is filled from secondary_text, whereas the expanded binding's secondaryText uses
     * secondary_label, so the two fields with the same name read different ids.
     */
    @NonNull
    public AppCompatTextView secondaryText;
    @NonNull
    public AppCompatTextView titleView;

    /**
     * The constructor order is root, title, divider, primaryText, secondaryText; bind and the args
     * array depend on it by position.
     */
    private OralaiItemTopicDetailNormalBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView titleView, @NonNull View dividerView, @NonNull AppCompatTextView primaryText, @NonNull AppCompatTextView secondaryText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = root;
            args[1] = titleView;
            args[2] = dividerView;
            args[3] = primaryText;
            args[4] = secondaryText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of flag hands construction to invokeInitBody and returns before any field is
            // assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The fields are assigned without null checks; bind ensures every argument was found.
        this.root = root;
        this.dividerView = dividerView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.titleView = titleView;
    }

    @NonNull
    public static OralaiItemTopicDetailNormalBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result from the interceptor is cast and returned, skipping every lookup.
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralaiItemTopicDetailNormalBinding) result.objValue;
            }
        }
        // id tracks the last lookup. If title_view and divider_view are found but subtitle_view is
        // not, the exception names subtitle_view.
        int id = AppResources.ViewIds.title_view;
        AppCompatTextView titleView = ViewBindings.findChildViewById(view, id);
        if(titleView != null) {
            id = AppResources.ViewIds.divider_view;
            View dividerView = ViewBindings.findChildViewById(view, id);
            if(dividerView != null) {
                id = AppResources.ViewIds.subtitle_view;
                AppCompatTextView primaryText = ViewBindings.findChildViewById(view, id);
                if(primaryText != null) {
                    id = AppResources.ViewIds.secondary_text;
                    AppCompatTextView secondaryText = ViewBindings.findChildViewById(view, id);
                    if(secondaryText != null) {
                        // The cast of view throws ClassCastException if the layout root is not a
                        // ConstraintLayout; it runs only after all four lookups have succeeded.
                        return new OralaiItemTopicDetailNormalBinding((ConstraintLayout)view, titleView, dividerView, primaryText, secondaryText);
                    }
                }
            }
        }
        // getResourceName converts the failing id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static OralaiItemTopicDetailNormalBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiItemTopicDetailNormalBinding) result.objValue;
            }
        }
        // This delegates with a null parent and deep false, so the view comes back detached.
        return OralaiItemTopicDetailNormalBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiItemTopicDetailNormalBinding inflate(@NonNull LayoutInflater parent, @Nullable ViewGroup root, boolean deep) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, parent, root, deep);
            if (result != null) {
                return (OralaiItemTopicDetailNormalBinding) result.objValue;
            }
        }
        // attachToRoot stays false; a non-null root only supplies layout params here.
        View view = parent.inflate(AppResources.LayoutIds.oralai_item_topic_detail_normal, root, false);
        // With deep true, root must be non-null or addView throws NullPointerException; the view
        // is attached before bind runs.
        if (deep) {
            root.addView(view);
        }
        return OralaiItemTopicDetailNormalBinding.bind(view);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result replaces the stored root; this is passed as the receiver.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.root;
    }
}
