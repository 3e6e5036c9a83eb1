/*
 * Binds the oralai_item_plan_recommend layout, whose ConstraintLayout root holds a RoundImageView,
 * an ImageView and three TextViews, and exposes them as typed public fields. Control flows from
 * either inflate method into bind, which finds each child by id under the given root and passes
 * them to the private constructor. The static Titan interceptor $ic is consulted at the start of
 * every method, and when it returns a result, that result is used in place of the method's own
 * work.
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
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.ielts.business.oralai.R;

public final class OralaiItemPlanRecommendBinding implements ViewBinding {
    /**
     * A static field, so it is null unless set; when it is set, it may answer any of the calls
     * below.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RoundImageView bgIv;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public ImageView rotateIv;
    @NonNull
    public TextView sceneCountTv;
    @NonNull
    public TextView starTv;
    @NonNull
    public TextView tipTv;

    @NonNull
    public static OralaiItemPlanRecommendBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (OralaiItemPlanRecommendBinding) invokeL.objValue;
        }
        // Children are resolved in the order tip_tv, bg_iv, rotate_iv, scene_count_tv, star_tv,
        // and viewId always tracks the current one. For example, if rotate_iv is absent, the chain
        // stops with viewId equal to R.id.rotate_iv.
        int viewId = R.id.tip_tv;
        TextView tipTv = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tipTv != null) {
            viewId = R.id.bg_iv;
            RoundImageView bgIv = (RoundImageView) ViewBindings.findChildViewById(view, viewId);
            if (bgIv != null) {
                viewId = R.id.rotate_iv;
                ImageView rotateIv = (ImageView) ViewBindings.findChildViewById(view, viewId);
                if (rotateIv != null) {
                    viewId = R.id.scene_count_tv;
                    TextView sceneCountTv = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (sceneCountTv != null) {
                        viewId = R.id.star_tv;
                        TextView starTv = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (starTv != null) {
                            // Casting view requires the root to be a ConstraintLayout. The
                            // children are passed in constructor order, which differs from the
                            // field order.
                            return new OralaiItemPlanRecommendBinding((ConstraintLayout) view, tipTv, bgIv, rotateIv, sceneCountTv, starTv);
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing numeric id into a readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static OralaiItemPlanRecommendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (OralaiItemPlanRecommendBinding) invokeL.objValue;
        }
        // Same as the three-argument form, with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    private OralaiItemPlanRecommendBinding(@NonNull ConstraintLayout root, @NonNull TextView tipTv, @NonNull RoundImageView bgIv, @NonNull ImageView rotateIv, @NonNull TextView sceneCountTv, @NonNull TextView starTv) {
        // Lets the Titan hotfix runtime take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {root, tipTv, bgIv, rotateIv, sceneCountTv, starTv};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor sets bit 1, it finishes construction itself through
            // invokeInitBody, and the constructor returns early without running the assignments
            // below.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.bgIv = bgIv;
        this.tipTv = tipTv;
        this.rotateIv = rotateIv;
        this.sceneCountTv = sceneCountTv;
        this.starTv = starTv;
    }

    @NonNull
    public static OralaiItemPlanRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (OralaiItemPlanRecommendBinding) invokeLLZ.objValue;
        }
        // attachToRoot stays false so that the row, not viewGroup, is what gets bound; attaching,
        // when requested, happens in the next step.
        View inflate = layoutInflater.inflate(R.layout.oralai_item_plan_recommend, viewGroup, false);
        if (z) {
            // Requires a non-null viewGroup whenever z is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Uses the interceptor's result first and the root field otherwise.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
