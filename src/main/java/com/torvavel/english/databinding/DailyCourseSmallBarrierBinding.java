/*
 * Binds the four required children of a small barrier layout, plus its ConstraintLayout root, to
 * fields. inflate creates the view and passes it to bind, which finds each child by ID in a fixed
 * order and throws on the first missing one, naming it. Only then is the private constructor
 * called. Each method defers to the static Interceptable hook when the hook returns a non-null
 * result.
 */
package com.torvavel.english.databinding;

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

import app.resources58.R;

/**
 * @描述: @daily_course_small_barrier
 */
public final class DailyCourseSmallBarrierBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout root;

    @NonNull
    public ImageView complete;

    /**
     * firstIcon is bound from iconBarrier and secondIcon from lock; label comes from name.
     */
    @NonNull
    public ImageView firstIcon;

    @NonNull
    public TextView label;

    @NonNull
    public ImageView secondIcon;
    /**
     * complete, firstIcon and secondIcon are all ImageView, so their positions here must match the
     * call in bind, or the views get silently crossed.
     */
    private DailyCourseSmallBarrierBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView complete, @NonNull ImageView firstIcon, @NonNull ImageView secondIcon,
        @NonNull TextView label) {
        // If the hook sets bit 1 of its flag, it runs the body and the constructor returns early,
        // leaving every field unassigned.
        Interceptable context = $ic;
        if (context != null) {
            InitContext initcontext = TitanRuntime.newInitContext();
            initcontext.initArgs = new Object[]{rootView, complete, firstIcon, secondIcon, label};
            context.invokeUnInit(65536, initcontext);
            int newFlag = initcontext.flag;
            if ((newFlag & 1) != 0) {
                int superFlag = newFlag & 2;
                initcontext.thisArg = this;
                context.invokeInitBody(65536, initcontext);
                return;
            }
        }
        this.root = rootView;
        this.complete = complete;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.label = label;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable context = $ic;
        return (context == null || (invokeV = context.invokeV(1048576, this)) == null) ? root : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static DailyCourseSmallBarrierBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable context = $ic;
        // Delegates with a null parent and attachToParent false.
        return (context == null || (invokeL = context.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (DailyCourseSmallBarrierBinding) invokeL.objValue;
    }

    @NonNull
    public static DailyCourseSmallBarrierBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable context = $ic;
        if (context == null || (invokeLLZ = context.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
            // attachToRoot false makes the inflater return the layout root for bind. A given
            // parent is added to only if attachToParent is true, and must then be non-null.
            View root = inflater.inflate(R.layout.daily_course_small_barrier, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (DailyCourseSmallBarrierBinding) invokeLLZ.objValue;
    }

    @NonNull
    public static DailyCourseSmallBarrierBinding bind(@NonNull View rootView) {
        Interceptable context = $ic;
        if (context != null) {
            InterceptResult invokeL2 = context.invokeL(65537, null, rootView);
            if (invokeL2 != null) {
                return (DailyCourseSmallBarrierBinding) invokeL2.objValue;
            }
        }
        // CHECKSTYLE:OFF
        int id = R.id.complete;
        // Lookups run in the order complete, iconBarrier, lock, name. For example, if complete is
        // present but iconBarrier is absent, id is R.id.iconBarrier when the chain exits.
        ImageView complete = ViewBindings.findChildViewById(rootView, id);
        if (complete != null) {
            id = R.id.iconBarrier;
            ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
            if (firstIcon != null) {
                id = R.id.lock;
                ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
                if (secondIcon != null) {
                    id = R.id.name;
                    TextView label = ViewBindings.findChildViewById(rootView, id);
                    if (label != null) {
                        // The root is cast rather than looked up, so a root that is not a
                        // ConstraintLayout throws ClassCastException instead of the missing-view
                        // exception.
                        return new DailyCourseSmallBarrierBinding((ConstraintLayout) rootView, complete, firstIcon, secondIcon, label);
                    }
                }
            }
        }
        // CHECKSTYLE:ON
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown after getResourceName turns the failing id into its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
