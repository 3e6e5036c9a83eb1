/*
 * Binds the two children of a stage card item layout, a divider-like view and a
 * TodayPlanStageCard, under a ConstraintLayout root. The inflate methods create the layout and
 * pass its root to bind, which finds both children by id and then calls the private constructor.
 * Each entry point first tries the static $ic interceptor and returns its result when that result
 * is non-null.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.valdenix.study2.newhomepage.view.plan.TodayPlanStageCard;

import app.res7.ResourceIds;

public final class LayoutItemStageCardBinding implements ViewBinding {
    // Set by the Titan hotfix runtime to intercept calls into this class.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public View stageCardLine;

    @NonNull
    public TodayPlanStageCard viewTodayPlanStageCard;

    /**
     * Reached only from bind once both children are found, unless the interceptor creates
     * instances itself.
     */
    private LayoutItemStageCardBinding(@NonNull ConstraintLayout rootView, @NonNull View stageCardLine,
            @NonNull TodayPlanStageCard viewTodayPlanStageCard) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            // Index 0 is rootView, 1 is stageCardLine, and 2 is viewTodayPlanStageCard, matching
            // the parameter order.
            Object[] args = new Object[3];
            initContext.initArgs = args;
            args[0] = rootView;
            args[1] = stageCardLine;
            args[2] = viewTodayPlanStageCard;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // With bit 1 set, the interceptor runs the body on this via invokeInitBody, and the
            // assignments below are skipped entirely.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.stageCardLine = stageCardLine;
        this.viewTodayPlanStageCard = viewTodayPlanStageCard;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Falls through to the stored root when the interceptor returns null.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutItemStageCardBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutItemStageCardBinding) result.objValue;
            }
        }
        // Holds the id being looked up, so after a break it names the first missing child. If
        // stageCardLine is found but viewTodayPlanStageCard is not, id ends as
        // ResourceIds.ViewIds.viewTodayPlanStageCard.
        int id;
        missingId: {
            id = ResourceIds.ViewIds.stageCardLine;
            View stageCardLine = ViewBindings.findChildViewById(rootView, id);
            if (stageCardLine == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.viewTodayPlanStageCard;
            TodayPlanStageCard viewTodayPlanStageCard = ViewBindings.findChildViewById(rootView, id);
            if (viewTodayPlanStageCard == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
            return new LayoutItemStageCardBinding((ConstraintLayout) rootView, stageCardLine,
                    viewTodayPlanStageCard);
        }
        // The exception message carries the resource name rather than the raw number; an id
        // unknown to these resources makes getResourceName throw first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutItemStageCardBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutItemStageCardBinding) result.objValue;
            }
        }
        // Null parent and no attaching, so the root's layout attributes have no parent to produce
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemStageCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutItemStageCardBinding) result.objValue;
            }
        }
        // attachToRoot is always false here, so inflate returns the layout root that bind expects.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutItemStageCard, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
