/*
 * Binds the play-setting layout, a ConstraintLayout root with three option groups, to typed
 * fields. The first two groups each have a layout, an image and a text; the third has a layout, a
 * label and a value. inflate loads the layout and passes its root to bind, which looks up all nine
 * children in a fixed order and gives them to the private constructor. Every method first checks
 * the static interceptor $ic and returns its non-null result instead of running the body.
 */
package com.galdefen.listensentences.databinding;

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
import com.galdefen.listensentences.ResourceIds;

/**
 * Only bind creates instances; the public, non-final view fields are meant to be read after
 * construction, not reassigned.
 */
public final class LsenPlaySettingBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Per-instance slot for the Titan runtime; this class never reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * The inflated root itself, distinct from the three option ConstraintLayouts nested inside it.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public ConstraintLayout firstOptionLayout;

    @NonNull
    public ImageView firstOptionImage;

    @NonNull
    public TextView firstOptionText;

    @NonNull
    public ConstraintLayout secondOptionLayout;

    @NonNull
    public ImageView secondOptionImage;

    @NonNull
    public TextView secondOptionText;

    @NonNull
    public ConstraintLayout thirdOptionLayout;

    @NonNull
    public TextView thirdOptionLabel;

    @NonNull
    public TextView thirdOptionValue;

    /**
     * Ten views go into the interceptor's init arguments in parameter order, root at index 0
     * through thirdOptionValue at index 9.
     */
    private LsenPlaySettingBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout firstOptionLayout, @NonNull ImageView firstOptionImage, @NonNull TextView firstOptionText, @NonNull ConstraintLayout secondOptionLayout, @NonNull ImageView secondOptionImage, @NonNull TextView secondOptionText, @NonNull ConstraintLayout thirdOptionLayout, @NonNull TextView thirdOptionLabel, @NonNull TextView thirdOptionValue) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = firstOptionLayout;
            args[2] = firstOptionImage;
            args[3] = firstOptionText;
            args[4] = secondOptionLayout;
            args[5] = secondOptionImage;
            args[6] = secondOptionText;
            args[7] = thirdOptionLayout;
            args[8] = thirdOptionLabel;
            args[9] = thirdOptionValue;
            // The interceptor is consulted before any field is set; if it sets bit 1 of
            // context.flag, it runs the init body on this instance and the assignments below are
            // skipped.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Reached without an interceptor or with bit 1 clear; values are taken as given, relying
        // on bind's null checks.
        this.rootLayout = rootLayout;
        this.firstOptionLayout = firstOptionLayout;
        this.firstOptionImage = firstOptionImage;
        this.firstOptionText = firstOptionText;
        this.secondOptionLayout = secondOptionLayout;
        this.secondOptionImage = secondOptionImage;
        this.secondOptionText = secondOptionText;
        this.thirdOptionLayout = thirdOptionLayout;
        this.thirdOptionLabel = thirdOptionLabel;
        this.thirdOptionValue = thirdOptionValue;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result replaces the stored root, and a null result falls through to
            // rootLayout.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static LsenPlaySettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (LsenPlaySettingBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LsenPlaySettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (LsenPlaySettingBinding) result.objValue;
            }
        }
        // Inflated detached even when attaching is requested, so the view given to bind is the
        // layout's own root; a non-null parent still supplies its layout params.
        View inflate = layoutInflater.inflate(ResourceIds.layout.lsen_play_setting, viewGroup, false);
        // A true attachToParent with a null viewGroup throws NullPointerException at addView.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LsenPlaySettingBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (LsenPlaySettingBinding) result.objValue;
            }
        }
        // viewId is overwritten before each lookup, so after a failure it holds the id that came
        // back null.
        int viewId = ResourceIds.id.firstOptionLayout;
        // Lookups go group by group, first, second, then third, each view only after the one
        // before was found; the first null skips every remaining lookup.
        ConstraintLayout firstOptionLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
        if (firstOptionLayout != null) {
            viewId = ResourceIds.id.firstOptionImage;
            ImageView firstOptionImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
            if (firstOptionImage != null) {
                viewId = ResourceIds.id.firstOptionText;
                TextView firstOptionText = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (firstOptionText != null) {
                    viewId = ResourceIds.id.secondOptionLayout;
                    ConstraintLayout secondOptionLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                    if (secondOptionLayout != null) {
                        viewId = ResourceIds.id.secondOptionImage;
                        ImageView secondOptionImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
                        if (secondOptionImage != null) {
                            viewId = ResourceIds.id.secondOptionText;
                            TextView secondOptionText = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (secondOptionText != null) {
                                viewId = ResourceIds.id.thirdOptionLayout;
                                ConstraintLayout thirdOptionLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
                                if (thirdOptionLayout != null) {
                                    viewId = ResourceIds.id.thirdOptionLabel;
                                    TextView thirdOptionLabel = (TextView) ViewBindings.findChildViewById(view, viewId);
                                    if (thirdOptionLabel != null) {
                                        viewId = ResourceIds.id.thirdOptionValue;
                                        TextView thirdOptionValue = (TextView) ViewBindings.findChildViewById(view, viewId);
                                        if (thirdOptionValue != null) {
                                            // Reached only when all nine children exist; the root
                                            // is cast to ConstraintLayout, so a different root
                                            // type fails with ClassCastException.
                                            return new LsenPlaySettingBinding((ConstraintLayout) view, firstOptionLayout, firstOptionImage, firstOptionText, secondOptionLayout, secondOptionImage, secondOptionText, thirdOptionLayout, thirdOptionLabel, thirdOptionValue);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if secondOptionImage is missing, the six lookups before it have run, the
        // three after it have not, and the message names ResourceIds.id.secondOptionImage's
        // resource name.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
