/*
 * Binds a tab fragment layout with a LinearLayout root. The root holds an AppBarLayout, a
 * CoordinatorLayout, a ScrollablePageIndicator, a SmartRefreshLayout, a StateBar, a
 * FragmentContainerView and a ViewPager. Both inflate overloads build the view tree from
 * CourseResources.LayoutIds.courseMyCourseTabFragment and pass it to bind. bind finds all seven
 * children below the root in a fixed order and calls the private constructor only when every one
 * is present. Every static method, getRoot and the constructor first check the shared static hook
 * $ic. When that hook is set and returns a non-null result, the result is used in place of the
 * normal body.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalranix.android.course.CourseResources;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.indicator.ScrollablePageIndicator;

public final class CourseMyCourseTabFragmentBinding implements ViewBinding {
    /**
     * Static and shared by every instance. While it is null, each method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * All child fields are public and non-final, but this class assigns them only once, in the
     * constructor. A binding built by bind never holds a null child.
     */
    @NonNull
    public AppBarLayout appBar;
    @NonNull
    public CoordinatorLayout coordinator;
    @NonNull
    public FragmentContainerView fragmentContainer;
    @NonNull
    public ScrollablePageIndicator pageIndicator;
    @NonNull
    public SmartRefreshLayout refreshLayout;
    @NonNull
    public LinearLayout root;
    @NonNull
    public StateBar stateBar;
    @NonNull
    public ViewPager viewPager;

    /**
     * Every child is searched for from the root, not from the view found before it. A child nested
     * in the coordinator or the app bar is still found, as long as it lies somewhere below view.
     */
    @NonNull
    public static CourseMyCourseTabFragmentBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null result from the hook is returned as is, and the seven lookups are skipped.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CourseMyCourseTabFragmentBinding) invokeL.objValue;
        }
        // Lookup order is appBar, coordinator, pageIndicator, refreshLayout, stateBar,
        // fragmentContainer, viewPager. This same order is used for the constructor arguments.
        int id = CourseResources.ViewIds.appBar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBarLayout != null) {
            int coordinatorId = CourseResources.ViewIds.coordinator;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, coordinatorId);
            if (coordinatorLayout != null) {
                int indicatorId = CourseResources.ViewIds.pageIndicator;
                ScrollablePageIndicator scrollablePageIndicator = (ScrollablePageIndicator) ViewBindings.findChildViewById(view, indicatorId);
                // Each level runs only when the level above it succeeded. The first missing view
                // stops the chain, and the views after it are never searched for.
                if (scrollablePageIndicator != null) {
                    int refreshId = CourseResources.ViewIds.refreshLayout;
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, refreshId);
                    if (smartRefreshLayout != null) {
                        int stateBarId = CourseResources.ViewIds.stateBar;
                        StateBar stateBar = (StateBar) ViewBindings.findChildViewById(view, stateBarId);
                        if (stateBar != null) {
                            int containerId = CourseResources.ViewIds.fragmentContainer;
                            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, containerId);
                            if (fragmentContainerView != null) {
                                int pagerId = CourseResources.ViewIds.viewPager;
                                ViewPager viewPager2 = (ViewPager) ViewBindings.findChildViewById(view, pagerId);
                                if (viewPager2 != null) {
                                    // The root must be a LinearLayout, or this cast throws
                                    // ClassCastException. The arguments follow the constructor's
                                    // parameter order.
                                    return new CourseMyCourseTabFragmentBinding((LinearLayout) view, appBarLayout, coordinatorLayout, scrollablePageIndicator, smartRefreshLayout, stateBar, fragmentContainerView, viewPager2);
                                }
                                // Each else branch records the id that failed. For example, if
                                // appBar, coordinator, pageIndicator and refreshLayout are found
                                // but stateBar is not, id becomes stateBarId and the exception
                                // names stateBar. If appBar itself is missing, id keeps its
                                // starting value.
                                id = pagerId;
                            } else {
                                id = containerId;
                            }
                        } else {
                            id = stateBarId;
                        }
                    } else {
                        id = refreshId;
                    }
                } else {
                    id = indicatorId;
                }
            } else {
                id = coordinatorId;
            }
        }
        // The exception names the full resource name of the first missing child. Children further
        // down the order may also be missing, but they are not reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CourseMyCourseTabFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CourseMyCourseTabFragmentBinding) invokeL.objValue;
        }
        // Neither a parent nor attaching is given, so the returned root is detached and has no
        // parent to supply layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CourseMyCourseTabFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseMyCourseTabFragmentBinding) invokeLLZ.objValue;
        }
        // The parent is passed only to supply layout parameters. attachToRoot stays false, so the
        // inflated root itself is what bind receives.
        View inflate = layoutInflater.inflate(CourseResources.LayoutIds.courseMyCourseTabFragment, viewGroup, false);
        if (z) {
            // If z is true, viewGroup must not be null, or addView throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        // Returns the view that bind received, which is the LinearLayout at the top of the layout.
        return this.root;
    }

    /**
     * The parameters are all of different types, so a swapped argument fails to compile instead of
     * mis-wiring a view. The parameter stateBar2 fills the field stateBar, and viewPager2 fills
     * viewPager.
     */
    private CourseMyCourseTabFragmentBinding(@NonNull LinearLayout linearLayout, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout, @NonNull ScrollablePageIndicator scrollablePageIndicator, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull StateBar stateBar2, @NonNull FragmentContainerView fragmentContainerView, @NonNull ViewPager viewPager2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {linearLayout, appBarLayout, coordinatorLayout, scrollablePageIndicator, smartRefreshLayout, stateBar2, fragmentContainerView, viewPager2};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the hook sets bit 1 of flag, it runs the constructor body with this as the
            // target and returns early. The assignments below are then skipped and the fields stay
            // null here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // This is the normal path when there is no hook, or when the hook leaves bit 1 clear. Each
        // argument is stored in the field of matching type.
        this.root = linearLayout;
        this.appBar = appBarLayout;
        this.coordinator = coordinatorLayout;
        this.pageIndicator = scrollablePageIndicator;
        this.refreshLayout = smartRefreshLayout;
        this.stateBar = stateBar2;
        this.fragmentContainer = fragmentContainerView;
        this.viewPager = viewPager2;
    }
}
