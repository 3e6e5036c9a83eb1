/*
 * Binds the views of study2_course_filter_layout, whose root is a ConstraintLayout. The layout
 * contains an ImageView, a UiStateView, a Group, a NestedScrollView, three RecyclerViews, two
 * TextViews and an included view wrapped in its own DialogLoadingBinding. inflate builds the
 * layout and always hands it to bind. bind resolves each id under the root in a fixed order and
 * throws on the first missing one, so a returned binding has no null fields. The fields are named
 * by position rather than by the ids they come from; for example, firstList holds the view found
 * under rvStatusFilter.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.ui.databinding.DialogLoadingBinding;

import app.res7.ResourceIds;

public final class Study2LayoutCourseFilterBinding implements ViewBinding {
    /**
     * Static and shared by all instances. When it is non-null, every method offers it the call
     * first and uses any non-null result in place of its own work.
     */
    public static Interceptable $ic;
    @NonNull
    public Group filterGroup;
    @NonNull
    public ImageView filterIcon;
    public transient FieldHolder $fh;
    @NonNull
    public NestedScrollView filterScrollView;
    @NonNull
    public RecyclerView firstList;
    @NonNull
    public TextView firstLabel;
    /**
     * Not a view but a nested binding over the included view, built inside bind from the view
     * found under includeLoading.
     */
    @NonNull
    public DialogLoadingBinding loadingBinding;
    @NonNull
    public RecyclerView secondList;
    @NonNull
    public TextView secondLabel;
    @NonNull
    public UiStateView stateView;
    /**
     * Always the ConstraintLayout that bind received, since bind casts the root before
     * constructing.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public RecyclerView thirdList;

    /**
     * Parameter order follows the lookup order in bind, and the initArgs slots below mirror it.
     * The field names do not follow the id names, so check bind to see which found view lands in
     * which field.
     */
    private Study2LayoutCourseFilterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView filterIcon, @NonNull UiStateView stateView, @NonNull Group filterGroup, @NonNull NestedScrollView filterScrollView, @NonNull DialogLoadingBinding loadingBinding, @NonNull RecyclerView firstList, @NonNull RecyclerView secondList, @NonNull RecyclerView thirdList, @NonNull TextView firstLabel, @NonNull TextView secondLabel) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A hotfix patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Eleven slots, one per constructor parameter in parameter order, including the nested
            // loading binding at slot five.
            Object[] initArgs = new Object[11];
            newInitContext.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = filterIcon;
            initArgs[2] = stateView;
            initArgs[3] = filterGroup;
            initArgs[4] = filterScrollView;
            initArgs[5] = loadingBinding;
            initArgs[6] = firstList;
            initArgs[7] = secondList;
            initArgs[8] = thirdList;
            initArgs[9] = firstLabel;
            initArgs[10] = secondLabel;
            interceptable.invokeUnInit(65536, newInitContext);
            int newInitContext_flag = newInitContext.flag;
            if ((newInitContext_flag & 1) != 0) {
                int newInitContext_flag2 = newInitContext_flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Set only when no interceptor took over. The takeover path returns before reaching these
        // assignments.
        this.rootView = rootView;
        this.filterIcon = filterIcon;
        this.stateView = stateView;
        this.filterGroup = filterGroup;
        this.filterScrollView = filterScrollView;
        this.loadingBinding = loadingBinding;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @NonNull
    public static Study2LayoutCourseFilterBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (Study2LayoutCourseFilterBinding) invokeL.objValue;
        }
        // i2 tracks the id about to be looked up, and each failure copies it to i and turns it
        // into a resource name for the exception. For example, if closeFilter through
        // rvStatusFilter are found but rvSubjectFilter is not, the message names rvSubjectFilter
        // and the later ids are never searched.
        int i2 = ResourceIds.ViewIds.closeFilter;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i2);
        if (imageView != null) {
            i2 = ResourceIds.ViewIds.emptyView;
            UiStateView uiStateView = (UiStateView) ViewBindings.findChildViewById(rootView, i2);
            if (uiStateView != null) {
                i2 = ResourceIds.ViewIds.filterContent;
                Group group = (Group) ViewBindings.findChildViewById(rootView, i2);
                if (group != null) {
                    i2 = ResourceIds.ViewIds.filterData;
                    NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, i2);
                    if (nestedScrollView != null) {
                        i2 = ResourceIds.ViewIds.includeLoading;
                        // Fetched without a cast because the view is only handed on to
                        // DialogLoadingBinding.bind rather than stored directly.
                        View findChildViewById = ViewBindings.findChildViewById(rootView, i2);
                        if (findChildViewById != null) {
                            // Runs before the remaining lookups, so anything this nested bind
                            // throws propagates from here before rvStatusFilter and the later ids
                            // are checked.
                            DialogLoadingBinding dialogLoadingBinding = DialogLoadingBinding.bind(findChildViewById);
                            i2 = ResourceIds.ViewIds.rvStatusFilter;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i2);
                            if (recyclerView != null) {
                                i2 = ResourceIds.ViewIds.rvSubjectFilter;
                                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, i2);
                                if (recyclerView2 != null) {
                                    i2 = ResourceIds.ViewIds.rvThirdFilter;
                                    RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(rootView, i2);
                                    if (recyclerView3 != null) {
                                        // The two TextViews found from here on are stored as
                                        // firstLabel and secondLabel, in that order.
                                        i2 = ResourceIds.ViewIds.tvConfirmFilter;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i2);
                                        if (textView != null) {
                                            i2 = ResourceIds.ViewIds.tvResetFilter;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i2);
                                            if (textView2 != null) {
                                                // The root is cast to ConstraintLayout only after
                                                // every child is found, so a root of another type
                                                // fails here with ClassCastException.
                                                return new Study2LayoutCourseFilterBinding((ConstraintLayout) rootView, imageView, uiStateView, group, nestedScrollView, dialogLoadingBinding, recyclerView, recyclerView2, recyclerView3, textView, textView2);
                                            }
                                            // Each failure branch is reached only when the lookup
                                            // directly above it returned null. All of them report
                                            // whichever id i2 held at that point.
                                            i = i2;
                                            String missingId = rootView.getResources().getResourceName(i);
                                            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                        }
                                        i = i2;
                                        String missingId2 = rootView.getResources().getResourceName(i);
                                        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
                                    }
                                    i = i2;
                                    String missingId22 = rootView.getResources().getResourceName(i);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId22));
                                }
                                i = i2;
                                String missingId222 = rootView.getResources().getResourceName(i);
                                throw new NullPointerException("Missing required view with ID: ".concat(missingId222));
                            }
                            i = i2;
                            String missingId2222 = rootView.getResources().getResourceName(i);
                            throw new NullPointerException("Missing required view with ID: ".concat(missingId2222));
                        }
                        i = i2;
                        String missingId22222 = rootView.getResources().getResourceName(i);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId22222));
                    }
                    i = i2;
                    String missingId222222 = rootView.getResources().getResourceName(i);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId222222));
                }
                i = i2;
                String missingId2222222 = rootView.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId2222222));
            }
            i = i2;
            String missingId22222222 = rootView.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId22222222));
        }
        i = i2;
        String missingId222222222 = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId222222222));
    }

    @NonNull
    public static Study2LayoutCourseFilterBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Shortcut that inflates with no parent and without attaching.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (Study2LayoutCourseFilterBinding) invokeL.objValue;
    }

    @NonNull
    public static Study2LayoutCourseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (Study2LayoutCourseFilterBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false lets a non-null parent supply layout params while the
        // view is added by hand below. attachToParent with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.study2_course_filter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the interceptor answers instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}
