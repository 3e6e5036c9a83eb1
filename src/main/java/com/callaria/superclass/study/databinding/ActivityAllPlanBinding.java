/*
 * Binds the views of the all-plan activity layout to typed fields. inflate creates the layout
 * view, and bind looks up eight child views by id, building the binding only when all of them
 * exist. The one-argument inflate calls the three-argument one with no parent, which then calls
 * bind, so every path to an instance ends in bind. Each static method and getRoot first offer the
 * call to the static $ic interceptor and return its object when it is non-null.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.allplan.view.PlanCompletionView;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.gtui.widget.nav.GTUINavView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.callaria.superclass.study.R;

public final class ActivityAllPlanBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Field names do not follow the ids: navView comes from courseAppBar, backImage from
     * ivNavIcon, container from navRight, title from tvNavText, rvRefresh from
     * refreshLayoutAllPlan, rv from rvAllPlan, stateView from uiStateView and planCompleteView
     * from viewPlanCompletion.
     */
    @NonNull
    public GTUINavView navView;
    @NonNull
    public ImageView backImage;
    @NonNull
    public LinearLayout container;
    @NonNull
    public PlanCompletionView planCompleteView;
    @NonNull
    public RecyclerView rv;
    @NonNull
    public SmartRefreshLayout rvRefresh;
    @NonNull
    public UiStateView stateView;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView title;

    /**
     * Private and called only from bind, after every view has been found; the parameter order
     * differs from the field order, with rvRefresh before rv.
     */
    private ActivityAllPlanBinding(@NonNull ConstraintLayout rootView, @NonNull GTUINavView navView, @NonNull ImageView backImage, @NonNull LinearLayout container, @NonNull SmartRefreshLayout rvRefresh, @NonNull RecyclerView rv, @NonNull UiStateView stateView, @NonNull TextView title, @NonNull PlanCompletionView planCompleteView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[9];
            newInitContext.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = navView;
            initArgs[2] = backImage;
            initArgs[3] = container;
            initArgs[4] = rvRefresh;
            initArgs[5] = rv;
            initArgs[6] = stateView;
            initArgs[7] = title;
            initArgs[8] = planCompleteView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 set in the interceptor's flag, invokeInitBody replaces the body and the
            // fields below are left unassigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.navView = navView;
        this.backImage = backImage;
        this.container = container;
        this.rvRefresh = rvRefresh;
        this.rv = rv;
        this.stateView = stateView;
        this.title = title;
        this.planCompleteView = planCompleteView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) result.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityAllPlanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (ActivityAllPlanBinding) result.objValue;
        }
        // A null parent means the root is inflated without a parent's layout parameters and is
        // never attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityAllPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityAllPlanBinding) result.objValue;
        }
        // Inflation always uses false so that inflate returns the layout's own root rather than
        // the parent, which bind needs; adding it by hand afterwards gives the same attachment.
        View root = inflater.inflate(R.layout.activity_all_plan_layout, parent, false);
        // attachToParent true with a null parent fails here with a NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllPlanBinding bind(@NonNull View rootView) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivityAllPlanBinding) result.objValue;
        }
        // Lookups run in a fixed order and id is overwritten before each one, so when a view is
        // missing, id still holds the first one that failed.
        int id = R.id.courseAppBar;
        // findChildViewById searches below rootView; a view of another class under this id fails
        // the cast with ClassCastException instead of reaching the missing-view error.
        GTUINavView navView = (GTUINavView) ViewBindings.findChildViewById(rootView, id);
        if (navView != null) {
            id = R.id.iv_nav_icon;
            ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backImage != null) {
                id = R.id.nav_right;
                LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (container != null) {
                    id = R.id.refresh_layout_all_plan;
                    SmartRefreshLayout rvRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                    if (rvRefresh != null) {
                        id = R.id.rv_all_plan;
                        RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (rv != null) {
                            id = R.id.ui_state_view;
                            UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
                            if (stateView != null) {
                                id = R.id.tv_nav_text;
                                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (title != null) {
                                    id = R.id.view_plan_completion;
                                    PlanCompletionView planCompleteView = (PlanCompletionView) ViewBindings.findChildViewById(rootView, id);
                                    if (planCompleteView != null) {
                                        // The root itself is cast to ConstraintLayout, so binding
                                        // a root of another type throws ClassCastException.
                                        return new ActivityAllPlanBinding((ConstraintLayout) rootView, navView, backImage, container, rvRefresh, rv, stateView, title, planCompleteView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if courseAppBar and ivNavIcon are found but navRight is not, id still holds
        // navRight and the message ends with its full resource name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
