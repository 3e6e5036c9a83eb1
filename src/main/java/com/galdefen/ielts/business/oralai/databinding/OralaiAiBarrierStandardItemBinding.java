/*
 * Wraps an inflated barrier-standard item layout and keeps direct references to its root, title
 * text, two icons, action area and action text, so callers skip repeated view lookups. There are
 * two ways in: either inflate builds the view tree from the layout resource and passes the root to
 * bind, or bind is called on a root that was already inflated. bind finds each required child by
 * id in a fixed order and stops with an exception on the first one absent. Every entry point first
 * checks the static Titan interceptor $ic, and a non-null result from it replaces the normal path.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiBarrierStandardItemBinding implements ViewBinding {
    /**
     * One static hook serves every instance. While it is null every method runs its own body; when
     * it is set, a patch may answer a call before the body runs.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ConstraintLayout actionLayout;
    @NonNull
    public TextView actionText;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public ImageView leftIcon;
    @NonNull
    public ImageView rightIcon;
    @NonNull
    public TextView titleText;

    private OralaiAiBarrierStandardItemBinding(@NonNull final ConstraintLayout rootView,
                                               @NonNull final TextView titleText,
                                               @NonNull final ConstraintLayout contentLayout,
                                               @NonNull final ImageView leftIcon,
                                               @NonNull final ImageView rightIcon,
                                               @NonNull final ConstraintLayout actionLayout,
                                               @NonNull final TextView actionText
    ) {
        // Lets a Titan hotfix patch take over this constructor.
        Interceptable interceptable = $ic;
        // With a patch present, the arguments are packed in parameter order into an InitContext so
        // the patch can read them. If the returned flag has bit 1 set, the patch runs the
        // constructor body with this object and the assignments below are skipped.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[7];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = titleText;
            args[2] = contentLayout;
            args[3] = leftIcon;
            args[4] = rightIcon;
            args[5] = actionLayout;
            args[6] = actionText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // This is the plain path, used with no interceptor or with bit 1 clear. Each view is
        // stored as passed.
        this.rootLayout = rootView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.actionLayout = actionLayout;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null interceptor result overrides the stored root; a null result falls back to
        // rootLayout.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static OralaiAiBarrierStandardItemBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiAiBarrierStandardItemBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attachment, so the returned root has no parent and no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiAiBarrierStandardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiAiBarrierStandardItemBinding) result.objValue;
            }
        }
        // Inflates with attachToRoot false, so the parent only supplies layout params; the root is
        // then added by hand when asked. Passing attachToParent true with a null parent fails at
        // parent.addView with a NullPointerException.
        View root = inflater.inflate(AppResources.layout.oralai_barrier_standard_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OralaiAiBarrierStandardItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiAiBarrierStandardItemBinding) result.objValue;
            }
        }
        // viewId always holds the id of the lookup in progress, so the exception at the end names
        // the first id not found. For example, a root with titleText but no leftIcon ends with the
        // resource name of leftIcon.
        int viewId = AppResources.id.titleText;
        TextView titleText = ViewBindings.findChildViewById(rootView, viewId);
        if (titleText != null) {
            // The root is cast as soon as titleText is found. A root that is not a
            // ConstraintLayout therefore fails here with a ClassCastException, before the icons
            // are checked.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            viewId = AppResources.id.leftIcon;
            ImageView leftIcon = ViewBindings.findChildViewById(rootView, viewId);
            if (leftIcon != null) {
                viewId = AppResources.id.rightIcon;
                ImageView rightIcon = ViewBindings.findChildViewById(rootView, viewId);
                if (rightIcon != null) {
                    viewId = AppResources.id.actionLayout;
                    ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, viewId);
                    if (actionLayout != null) {
                        viewId = AppResources.id.actionText;
                        TextView actionText = ViewBindings.findChildViewById(rootView, viewId);
                        if (actionText != null) {
                            // The root is passed twice, as rootView and as contentLayout.
                            return new OralaiAiBarrierStandardItemBinding(
                                    constraintLayout,
                                    titleText,
                                    constraintLayout,
                                    leftIcon,
                                    rightIcon,
                                    actionLayout,
                                    actionText
                            );
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id kept in viewId
        // into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
