/*
 * Binds the raise-score course intro screen, whose root is a StateFrameLayout containing an app
 * bar, a custom title bar, a ConstraintLayout, a tab indicator and a ViewPager. bind finds six
 * children by ID in turn, reuses the root itself as stateView, and builds the binding only if
 * every lookup succeeds; otherwise it throws, naming the first missing ID. inflate and
 * the three-argument inflate inflate the layout and send its root through bind. The static $ic interceptor
 * is shared by all instances; every method asks it first, and it can replace that method's result.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jalranix.android.course.CourseResources;
import com.jalranix.android.course.courseintro.CourseIntroTitleBarLayout;
import com.galdefen.android.design.FixViewPagerIndicator;

public final class CourseRaiseScoreCourseIntroActivityBinding implements ViewBinding {
    /**
     * One static interceptor for the whole class; when null, every method falls through to its
     * plain logic.
     */
    public static Interceptable $ic;
    @NonNull
    public StateFrameLayout rootView;

    @NonNull
    public AppBarLayout appBarLayout;

    @NonNull
    public CourseIntroTitleBarLayout bottomLayoutTitleBarIcon;

    @NonNull
    public ConstraintLayout constraintLayout2;

    /**
     * Holds the same object as rootView, because bind passes the root for both parameters.
     */
    @NonNull
    public StateFrameLayout stateView;

    @NonNull
    public FixViewPagerIndicator tabLayout;

    @NonNull
    public TextView titleBarText;

    @NonNull
    public ViewPager viewPager;

    public transient FieldHolder $fh;

    /**
     * titleBarText comes second in the parameter list, unlike the field order. bind and the args
     * array below both follow this parameter order, so any reordering must change all three
     * together.
     */
    private CourseRaiseScoreCourseIntroActivityBinding(@NonNull StateFrameLayout rootView, @NonNull TextView titleBarText, @NonNull AppBarLayout appBarLayout, @NonNull CourseIntroTitleBarLayout bottomLayoutTitleBarIcon, @NonNull ConstraintLayout constraintLayout2, @NonNull StateFrameLayout stateView, @NonNull FixViewPagerIndicator tabLayout, @NonNull ViewPager viewPager) {
        // The Titan hotfix runtime may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Eight slots, filled in parameter order, are handed to the interceptor through
            // initArgs.
            Object[] args = new Object[8];
            newInitContext.initArgs = args;
            args[0] = rootView;
            args[1] = titleBarText;
            args[2] = appBarLayout;
            args[3] = bottomLayoutTitleBarIcon;
            args[4] = constraintLayout2;
            args[5] = stateView;
            args[6] = tabLayout;
            args[7] = viewPager;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // A set bit 1 means the interceptor ran the body through invokeInitBody, so none of
            // the eight assignments below take place.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.titleBarText = titleBarText;
        this.appBarLayout = appBarLayout;
        this.bottomLayoutTitleBarIcon = bottomLayoutTitleBarIcon;
        this.constraintLayout2 = constraintLayout2;
        this.stateView = stateView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static CourseRaiseScoreCourseIntroActivityBinding bind(@NonNull View rootView) {
        if ($ic != null) {
            InterceptResult result = $ic.invokeL(65537, null, rootView);
            if (result != null) {
                return (CourseRaiseScoreCourseIntroActivityBinding) result.objValue;
            }
        }
        // Lookups run in the order title_bar_text, app_bar_layout, bottom_layout_title_bar_icon,
        // constraint_layout2, tab_layout, view_pager. id always holds the ID tried last, and that
        // is the ID the error message reports.
        int id = CourseResources.ViewIds.title_bar_text;
        TextView titleBarText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleBarText != null) {
            id = CourseResources.ViewIds.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = CourseResources.ViewIds.bottom_layout_title_bar_icon;
                CourseIntroTitleBarLayout courseIntroTitleBarLayout = (CourseIntroTitleBarLayout) ViewBindings.findChildViewById(rootView, id);
                if (courseIntroTitleBarLayout != null) {
                    id = CourseResources.ViewIds.constraint_layout2;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (constraintLayout != null) {
                        // The state view is the root itself, so it is cast here rather than looked
                        // up. A root that is not a StateFrameLayout fails with ClassCastException
                        // at this point, before tab_layout is searched.
                        StateFrameLayout stateFrameLayout = (StateFrameLayout) rootView;
                        id = CourseResources.ViewIds.tab_layout;
                        FixViewPagerIndicator fixViewPagerIndicator = (FixViewPagerIndicator) ViewBindings.findChildViewById(rootView, id);
                        if (fixViewPagerIndicator != null) {
                            id = CourseResources.ViewIds.view_pager;
                            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
                            if (viewPager != null) {
                                // stateFrameLayout is passed twice, once as rootView and once as
                                // stateView.
                                return new CourseRaiseScoreCourseIntroActivityBinding(stateFrameLayout, titleBarText, appBarLayout, courseIntroTitleBarLayout, constraintLayout, stateFrameLayout, fixViewPagerIndicator, viewPager);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if every view but view_pager is
        // found, id is left at view_pager's ID, and that resource name ends the message.
        String concat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }

    @NonNull
    public static CourseRaiseScoreCourseIntroActivityBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CourseRaiseScoreCourseIntroActivityBinding) result.objValue;
            }
        }
        // No parent is supplied, so the root is inflated detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseRaiseScoreCourseIntroActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CourseRaiseScoreCourseIntroActivityBinding) result.objValue;
            }
        }
        // The inflater never attaches the view itself; addView below does that only when asked,
        // and then parent must not be null.
        View inflate = inflater.inflate(CourseResources.LayoutIds.course_raise_score_course_intro_activity, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public StateFrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (StateFrameLayout) result.objValue;
            }
        }
        // Returns the StateFrameLayout root, which is also the object held in stateView.
        return this.rootView;
    }
}
