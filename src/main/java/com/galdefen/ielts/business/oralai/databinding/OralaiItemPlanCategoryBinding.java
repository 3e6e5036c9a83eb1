/*
 * Binds the oralai_item_plan_category layout, a ConstraintLayout root holding a RoundImageView and
 * four TextViews, and exposes those views as public fields. Both inflate methods end in bind,
 * which resolves each child by id and hands them to the private constructor; bind can also wrap a
 * row inflated elsewhere. Each method first gives the static Titan interceptor $ic the chance to
 * answer the call, and runs its own body only when $ic is null or returns no result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class OralaiItemPlanCategoryBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public RoundImageView bgIv;
    @NonNull
    public TextView nameTv;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public TextView sceneCountTv;
    @NonNull
    public TextView starTv;
    @NonNull
    public TextView tipTv;

    @NonNull
    public static OralaiItemPlanCategoryBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (OralaiItemPlanCategoryBinding) invokeL.objValue;
        }
        // Lookup order is tipTv, bgIv, nameTv, sceneCountTv, starTv, and viewId is updated before
        // each one. For example, a missing name_tv leaves viewId at R.id.name_tv for the error
        // message.
        int viewId = R.id.tip_tv;
        TextView tipTv = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tipTv != null) {
            viewId = R.id.bg_iv;
            // The cast expects bg_iv in the layout to be a RoundImageView; a plain ImageView under
            // that id would throw ClassCastException.
            RoundImageView bgIv = (RoundImageView) ViewBindings.findChildViewById(view, viewId);
            if (bgIv != null) {
                viewId = R.id.name_tv;
                TextView nameTv = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (nameTv != null) {
                    viewId = R.id.scene_count_tv;
                    TextView sceneCountTv = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (sceneCountTv != null) {
                        viewId = R.id.star_tv;
                        TextView starTv = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (starTv != null) {
                            // The arguments follow the constructor signature (root, tipTv, bgIv,
                            // and so on), not the order in which the fields are declared.
                            return new OralaiItemPlanCategoryBinding((ConstraintLayout) view, tipTv, bgIv, nameTv, sceneCountTv, starTv);
                        }
                    }
                }
            }
        }
        // Thrown for the first missing child only; the ids after it are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static OralaiItemPlanCategoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (OralaiItemPlanCategoryBinding) invokeL.objValue;
        }
        // Delegates with a null parent and z false, so the result is a detached row.
        return inflate(layoutInflater, null, false);
    }

    private OralaiItemPlanCategoryBinding(@NonNull ConstraintLayout root, @NonNull TextView tipTv, @NonNull RoundImageView bgIv, @NonNull TextView nameTv, @NonNull TextView sceneCountTv, @NonNull TextView starTv) {
        // Lets the Titan hotfix runtime take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {root, tipTv, bgIv, nameTv, sceneCountTv, starTv};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 of flag means the interceptor owns the constructor body; it receives this and
            // the argument array, and the field assignments below are skipped.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.bgIv = bgIv;
        this.nameTv = nameTv;
        this.sceneCountTv = sceneCountTv;
        this.starTv = starTv;
        this.tipTv = tipTv;
    }

    @NonNull
    public static OralaiItemPlanCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (OralaiItemPlanCategoryBinding) invokeLLZ.objValue;
        }
        // Passing false makes LayoutInflater return the inflated row instead of the parent, while
        // a non-null viewGroup still shapes the row's layout params.
        View inflate = layoutInflater.inflate(R.layout.oralai_item_plan_category, viewGroup, false);
        if (z) {
            // A true z with a null viewGroup cannot work here, because addView is called on it
            // without a check.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to the stored root whenever $ic is null or yields no result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
