/*
 * Binds the views of one screen layout to typed public fields, so callers can reach them without
 * repeated lookups. The root is a ConstraintLayout holding a title bar, status bar, state layout,
 * progress bar, image, several texts, a separator and a placeholder. Callers either call inflate
 * to build the layout from OralResources.LayoutIds.oralSecKillTocketActivity, or call bind to wrap
 * a root that is already inflated. Both paths end in the private constructor, which stores each
 * view. Every method first consults the static interceptor $ic and uses its result when it
 * supplies one. bind throws if any required child is absent, so an instance built by the local
 * code always has every field set.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RichTextView;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralSecKillTocketActivityBinding implements ViewBinding {
    /**
     * Static interceptor shared by all instances of this class. While it is null, every method
     * runs its own body. When it is set, each method passes its arguments under a fixed numeric
     * key and returns a non-null result in place of its own.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder, marked transient so Java serialization skips it; nothing in this class
     * reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatTextView actionText;
    @NonNull
    public RichTextView contentText;
    @NonNull
    public TextView countText;
    @NonNull
    public ImageView imageView;
    @NonNull
    public TextView label;
    @NonNull
    public ProgressBar progressBar;
    @NonNull
    public Placeholder placeholder;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public View separatorView;
    @NonNull
    public StateBar statusBar;
    @NonNull
    public StateFrameLayout stateLayout;
    @NonNull
    public TitleBar titleBar;

    /**
     * Private, so it is reached only through bind, and its arguments arrive already checked for
     * null. The parameters follow bind's lookup order, not the order in which the fields are
     * declared.
     */
    private OralSecKillTocketActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull TextView textView2, @NonNull AppCompatTextView appCompatTextView, @NonNull ProgressBar progressBar, @NonNull RichTextView richTextView, @NonNull StateBar stateBar, @NonNull StateFrameLayout stateFrameLayout, @NonNull TextView textView3, @NonNull TitleBar titleBar, @NonNull ImageView imageView, @NonNull Placeholder placeholder) {
        // The hotfix runtime may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Arguments are packed in parameter order so the interceptor can read them by
            // position.
            Object[] os = new Object[12];
            context.initArgs = os;
            os[0] = constraintLayout;
            os[1] = view;
            os[2] = textView2;
            os[3] = appCompatTextView;
            os[4] = progressBar;
            os[5] = richTextView;
            os[6] = stateBar;
            os[7] = stateFrameLayout;
            os[8] = textView3;
            os[9] = titleBar;
            os[10] = imageView;
            os[11] = placeholder;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 of the flag is set, the interceptor runs the body with this as thisArg,
            // and the constructor returns without assigning any fields itself.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Otherwise each field is assigned from its matching argument.
        this.rootView = constraintLayout;
        this.separatorView = view;
        this.label = textView2;
        this.actionText = appCompatTextView;
        this.progressBar = progressBar;
        this.contentText = richTextView;
        this.statusBar = stateBar;
        this.stateLayout = stateFrameLayout;
        this.countText = textView3;
        this.titleBar = titleBar;
        this.imageView = imageView;
        this.placeholder = placeholder;
    }

    /**
     * Looks up each required child ID in a fixed order and stops at the first one that is missing.
     * id always holds the ID last tried, so the exception names that view. For example, if
     * separatorView and label are found but actionText is not, the message resolves actionText's
     * ID.
     */
    @NonNull
    public static OralSecKillTocketActivityBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result replaces the whole lookup; a null result falls through to the
            // local code.
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralSecKillTocketActivityBinding) result.objValue;
            }
        }
        // The separator is kept as a plain View because no widget-specific type is needed for it.
        int id = OralResources.ViewIds.separatorView;
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            id = OralResources.ViewIds.label;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = OralResources.ViewIds.actionText;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (appCompatTextView != null) {
                    id = OralResources.ViewIds.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                    if (progressBar != null) {
                        id = OralResources.ViewIds.contentText;
                        RichTextView richTextView = (RichTextView) ViewBindings.findChildViewById(view, id);
                        if (richTextView != null) {
                            id = OralResources.ViewIds.statusBar;
                            StateBar stateBar = (StateBar) ViewBindings.findChildViewById(view, id);
                            if (stateBar != null) {
                                id = OralResources.ViewIds.stateLayout;
                                StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.findChildViewById(view, id);
                                if (stateFrameLayout != null) {
                                    id = OralResources.ViewIds.countText;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        id = OralResources.ViewIds.titleBar;
                                        TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(view, id);
                                        if (titleBar != null) {
                                            id = OralResources.ViewIds.imageView;
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (imageView != null) {
                                                id = OralResources.ViewIds.placeholder;
                                                Placeholder placeholder = (Placeholder) ViewBindings.findChildViewById(view, id);
                                                if (placeholder != null) {
                                                    // The root itself is cast to ConstraintLayout, so a
                                                    // root of any other type fails with
                                                    // ClassCastException, and only after all the
                                                    // children have been found.
                                                    return new OralSecKillTocketActivityBinding((ConstraintLayout) view, findChildViewById, textView2, appCompatTextView, progressBar, richTextView, stateBar, stateFrameLayout, textView3, titleBar, imageView, placeholder);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Same as inflate(layoutInflater, null, false): the view is built with no parent and is not
     * attached, so the caller must place getRoot() in a hierarchy.
     */
    @NonNull
    public static OralSecKillTocketActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (OralSecKillTocketActivityBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the root stored by the constructor, unless the interceptor supplies an object first.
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
     * Inflates with viewGroup as the parent but attachToRoot set to false, so the parent's layout
     * parameters are applied while the view stays detached. The view is then added to viewGroup
     * only when z is true. When z is true, viewGroup must not be null, because addView is called
     * on it.
     */
    @NonNull
    public static OralSecKillTocketActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (result != null) {
                return (OralSecKillTocketActivityBinding) result.objValue;
            }
        }
        View inflate = layoutInflater.inflate(OralResources.LayoutIds.oralSecKillTocketActivity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding runs after the view is attached, so a missing child throws while the view is
        // already inside viewGroup.
        return bind(inflate);
    }
}
