/*
 * Wraps one inflated R.layout.layout_item_all_plan_task view as typed fields: a ConstraintLayout
 * root, three StudyAllPlanTaskDetailItem rows and an AppCompatTextView. inflate calls
 * inflateAndAttach with no parent. inflateAndAttach inflates the layout and may add it to a
 * parent. Both end in bind, which finds each required child and either calls the private
 * constructor or throws. Every member first asks the static $ic hook, and returns the hook's
 * result in place of its own body whenever that result is non-null.
 */
package com.callaria.superclass.study.databinding;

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
import com.valdenix.study2.allplan.view.StudyAllPlanTaskDetailItem;

import resources3.R;

public final class LayoutItemAllPlanTaskBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the itemTag1 view; secondTaskItem and thirdTaskItem hold itemTag2 and itemTag3, and
     * frameNameTv holds tvTitle.
     */
    @NonNull
    public StudyAllPlanTaskDetailItem firstTaskItem;
    @NonNull
    public AppCompatTextView frameNameTv;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public StudyAllPlanTaskDetailItem secondTaskItem;
    @NonNull
    public StudyAllPlanTaskDetailItem thirdTaskItem;

    /**
     * Only bind calls this, after every argument has been found non-null. When $ic is set and flag
     * & 1 is non-zero in the InitContext it fills, the hook's init body runs and the constructor
     * returns before any field is assigned.
     */
    private LayoutItemAllPlanTaskBinding(@NonNull ConstraintLayout root, @NonNull StudyAllPlanTaskDetailItem firstTaskItem, @NonNull StudyAllPlanTaskDetailItem secondTaskItem, @NonNull StudyAllPlanTaskDetailItem thirdTaskItem, @NonNull AppCompatTextView frameNameTv) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {root, firstTaskItem, secondTaskItem, thirdTaskItem, frameNameTv};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.firstTaskItem = firstTaskItem;
        this.secondTaskItem = secondTaskItem;
        this.thirdTaskItem = thirdTaskItem;
        this.frameNameTv = frameNameTv;
    }

    /**
     * rootView itself becomes root, so it must be a ConstraintLayout or the cast throws
     * ClassCastException. The four children are looked up in a fixed order, and the first one
     * missing stops the search.
     */
    @NonNull
    public static LayoutItemAllPlanTaskBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int id;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutItemAllPlanTaskBinding) invokeL.objValue;
        }
        StudyAllPlanTaskDetailItem studyAllPlanTaskDetailItem = (StudyAllPlanTaskDetailItem) ViewBindings.findChildViewById(rootView, R.id.itemTag1);
        if (studyAllPlanTaskDetailItem != null) {
            StudyAllPlanTaskDetailItem studyAllPlanTaskDetailItem2 = (StudyAllPlanTaskDetailItem) ViewBindings.findChildViewById(rootView, R.id.itemTag2);
            if (studyAllPlanTaskDetailItem2 != null) {
                StudyAllPlanTaskDetailItem studyAllPlanTaskDetailItem3 = (StudyAllPlanTaskDetailItem) ViewBindings.findChildViewById(rootView, R.id.itemTag3);
                if (studyAllPlanTaskDetailItem3 != null) {
                    AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                    if (tvTitle != null) {
                        return new LayoutItemAllPlanTaskBinding((ConstraintLayout) rootView, studyAllPlanTaskDetailItem, studyAllPlanTaskDetailItem2, studyAllPlanTaskDetailItem3, tvTitle);
                    }
                    // Each fallback records the id of the lookup that failed. For example, with
                    // itemTag1 and itemTag2 found but itemTag3 absent, id becomes R.id.itemTag3
                    // and tvTitle is never looked up.
                    id = R.id.tvTitle;
                } else {
                    id = R.id.itemTag3;
                }
            } else {
                id = R.id.itemTag2;
            }
        } else {
            id = R.id.itemTag1;
        }
        // getResourceName gives the full package:type/entry name, so the message names the missing
        // view instead of a bare integer.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LayoutItemAllPlanTaskBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LayoutItemAllPlanTaskBinding) invokeL.objValue;
        }
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static LayoutItemAllPlanTaskBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToRoot)) != null) {
            return (LayoutItemAllPlanTaskBinding) invokeLLZ.objValue;
        }
        // attachToRoot is passed to the inflater as false, so parent only supplies layout params.
        // The addView below does the attaching and needs a non-null parent whenever attachToRoot
        // is true.
        View inflate = inflater.inflate(R.layout.layout_item_all_plan_task, parent, false);
        if (attachToRoot) {
            parent.addView(inflate);
        }
        // Binding happens after addView, so a layout missing a child throws only once the view is
        // already in parent.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.root;
    }
}
