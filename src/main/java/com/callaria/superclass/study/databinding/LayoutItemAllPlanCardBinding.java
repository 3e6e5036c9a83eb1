/*
 * Binds an all-plan card layout rooted in a ConstraintLayout. It holds a card tag, a table header
 * with four header texts, a finish icon, a task list RecyclerView with its background, and day and
 * week descriptions. inflate creates the card detached, or adds it to a parent when asked, and
 * then calls bind. bind runs eleven id lookups in a fixed order and passes the results to the
 * private constructor, which stores them in public fields. Each method first lets the shared
 * static $ic interceptor return its own result, and any missing child makes bind throw a
 * NullPointerException naming that child's id.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res7.ResourceIds;

public final class LayoutItemAllPlanCardBinding implements ViewBinding {
    /**
     * Read at the start of every method and constructor; while null, all of them run the binding
     * logic below.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The view given to bind, cast to ConstraintLayout once all children are found.
     */
    @NonNull
    public ConstraintLayout rootView;
    /**
     * Bound from clTableHeader by searching the whole tree below the root, like every other child
     * here.
     */
    @NonNull
    public ConstraintLayout clTableHeader;
    /**
     * Typed as plain View, so bind accepts any view type under cardTag without a cast.
     */
    @NonNull
    public View cardTag;
    @NonNull
    public AppCompatImageView ivTaskFinish;
    @NonNull
    public RecyclerView rvTaskList;
    /**
     * Also a plain View, bound without a cast from taskListBg.
     */
    @NonNull
    public View taskListBg;
    /**
     * tvCardDayDesc and tvCardWeekDesc are separate required ids, looked up in that order right
     * after taskListBg.
     */
    @NonNull
    public AppCompatTextView tvCardDayDesc;
    @NonNull
    public AppCompatTextView tvCardWeekDesc;
    /**
     * The four header texts are bound from tvTableHeader1 through tvTableHeader4, one required id
     * each, in numeric order.
     */
    @NonNull
    public AppCompatTextView tvTableHeader1;
    @NonNull
    public AppCompatTextView tvTableHeader2;
    @NonNull
    public AppCompatTextView tvTableHeader3;
    @NonNull
    public AppCompatTextView tvTableHeader4;

    /**
     * Parameters follow bind's lookup order, which puts cardTag before clTableHeader even though
     * the fields are declared the other way round; swapping the two View or two ConstraintLayout
     * arguments would compile but bind the wrong views.
     */
    private LayoutItemAllPlanCardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatImageView appCompatImageView, @NonNull RecyclerView recyclerView, @NonNull View view2, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView appCompatTextView6) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The Titan hotfix runtime may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            // Twelve slots, root first, then the eleven children in parameter order, so the
            // interceptor sees the same arguments the constructor received.
            Object[] objArr = new Object[12];
            initContext.initArgs = objArr;
            objArr[0] = constraintLayout;
            objArr[1] = view;
            objArr[2] = constraintLayout2;
            objArr[3] = appCompatImageView;
            objArr[4] = recyclerView;
            objArr[5] = view2;
            objArr[6] = appCompatTextView;
            objArr[7] = appCompatTextView2;
            objArr[8] = appCompatTextView3;
            objArr[9] = appCompatTextView4;
            objArr[10] = appCompatTextView5;
            objArr[11] = appCompatTextView6;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // With bit 1 set, the interceptor's body runs with this as target and the constructor
            // returns before any field is assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = constraintLayout;
        this.cardTag = view;
        this.clTableHeader = constraintLayout2;
        this.ivTaskFinish = appCompatImageView;
        this.rvTaskList = recyclerView;
        this.taskListBg = view2;
        this.tvCardDayDesc = appCompatTextView;
        this.tvCardWeekDesc = appCompatTextView2;
        this.tvTableHeader1 = appCompatTextView3;
        this.tvTableHeader2 = appCompatTextView4;
        this.tvTableHeader3 = appCompatTextView5;
        this.tvTableHeader4 = appCompatTextView6;
    }

    @NonNull
    public static LayoutItemAllPlanCardBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Any non-null result from the interceptor becomes the binding, and none of the eleven
        // lookups run.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutItemAllPlanCardBinding) invokeL.objValue;
        }
        // i is reassigned before each lookup and the chain stops at the first null, so the
        // exception names exactly that id; with the first eight views present and tvTableHeader2
        // absent, the message names tvTableHeader2.
        int i = ResourceIds.ViewIds.cardTag;
        View findChildViewById = ViewBindings.findChildViewById(view, i);
        if (findChildViewById != null) {
            i = ResourceIds.ViewIds.clTableHeader;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
            if (constraintLayout != null) {
                i = ResourceIds.ViewIds.ivTaskFinish;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView != null) {
                    i = ResourceIds.ViewIds.rvTaskList;
                    // The view under rvTaskList must be a RecyclerView or this cast throws
                    // ClassCastException, which bypasses the missing-view message.
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                    if (recyclerView != null) {
                        i = ResourceIds.ViewIds.taskListBg;
                        View findChildViewById2 = ViewBindings.findChildViewById(view, i);
                        if (findChildViewById2 != null) {
                            i = ResourceIds.ViewIds.tvCardDayDesc;
                            // All six text lookups cast to AppCompatTextView, so each of those ids
                            // must resolve to that type or a subclass.
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                            if (appCompatTextView != null) {
                                i = ResourceIds.ViewIds.tvCardWeekDesc;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                if (appCompatTextView2 != null) {
                                    i = ResourceIds.ViewIds.tvTableHeader1;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                    if (appCompatTextView3 != null) {
                                        i = ResourceIds.ViewIds.tvTableHeader2;
                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                        if (appCompatTextView4 != null) {
                                            i = ResourceIds.ViewIds.tvTableHeader3;
                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                            if (appCompatTextView5 != null) {
                                                i = ResourceIds.ViewIds.tvTableHeader4;
                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                if (appCompatTextView6 != null) {
                                                    // The root is cast only at this point, after all
                                                    // eleven children were found, so a wrong root type
                                                    // is reported as a ClassCastException.
                                                    return new LayoutItemAllPlanCardBinding((ConstraintLayout) view, findChildViewById, constraintLayout, appCompatImageView, recyclerView, findChildViewById2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutItemAllPlanCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (LayoutItemAllPlanCardBinding) invokeL.objValue;
        }
        // Passes a null parent and no attach, so the card is created detached and its root layout_
        // attributes are not turned into LayoutParams.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutItemAllPlanCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutItemAllPlanCardBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false here; a non-null viewGroup only supplies LayoutParams, and
        // attachment is decided by the check below.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.layoutItemAllPlanCardLayout, viewGroup, false);
        if (z) {
            // With z true and viewGroup null, this call throws a NullPointerException after the
            // card has already been inflated.
            viewGroup.addView(inflate);
        }
        // The detached or newly added card root is passed to bind, so it becomes rootView.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootView unless an interceptor is set and gives a non-null result, which is then
        // cast to ConstraintLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}
