/*
 * Holds typed references to the seventeen views of the my-courses screen, among them two refresh
 * layouts, an app bar with a collapsing toolbar, a course list, a state view and the
 * today-recommend views. inflate builds the tree from
 * ResourceIds.LayoutIds.activityMyCoursesLayout, optionally adds it to a parent, then passes the
 * root to bind. bind resolves sixteen child ids one by one and builds the object only when all of
 * them are present. Every method first offers the call to the static $ic hook and runs its own
 * code only when there is no hook or the hook returns no result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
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
import com.valdenix.study2.homepage.courselist.ad.CourseAdView;
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendHint;
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.ui.header.HeadBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.res7.ResourceIds;

/**
 * Built only through bind, directly or by way of inflate, since the constructor is private; the
 * fields are written once there and read afterwards.
 */
public final class ActivityMyCoursesBinding implements ViewBinding {
    // Titan hotfix hook: when set, a patch may take over each method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * AppCompatTextView found under ViewIds.clazzSubject; field names and view ids differ
     * throughout this class, so the bind lookups are the reference for which view each field
     * holds.
     */
    @NonNull
    public AppCompatTextView titleText;

    @NonNull
    public CourseAdView adView;

    /**
     * HeadBar bound from ViewIds.courseAppBar, which is a different view from the AppBarLayout
     * held in appBarLayout.
     */
    @NonNull
    public HeadBar headBar;

    /**
     * SmartRefreshLayout bound from ViewIds.loadMoreLayout; the field coursesRefreshLayout below
     * is a separate instance bound from ViewIds.refreshLayout, so the two must not be confused.
     */
    @NonNull
    public SmartRefreshLayout refreshLayout;

    @NonNull
    public RelativeLayout headerLayout;

    @NonNull
    public SmartRefreshLayout coursesRefreshLayout;

    @NonNull
    public RecyclerView coursesList;

    @NonNull
    public UiStateView stateView;

    @NonNull
    public NestedScrollView scrollView;

    @NonNull
    public AppBarLayout appBarLayout;

    @NonNull
    public CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public TodayRecommendView todayRecommendView;

    /**
     * Group found under ViewIds.todayRecommendContentContainer; setting its visibility changes all
     * the views it references at once.
     */
    @NonNull
    public Group recommendGroup;

    /**
     * LinearLayout bound from ViewIds.todayRecommendError.
     */
    @NonNull
    public LinearLayout bottomLayout;

    @NonNull
    public TodayRecommendHint todayRecommendHint;

    /**
     * TextView bound from ViewIds.tvMyCourseTitle.
     */
    @NonNull
    public TextView emptyText;

    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it when the hook gives no
     * answer.
     */
    @NonNull
    public ConstraintLayout rootView;

    private ActivityMyCoursesBinding(
        @NonNull ConstraintLayout root,
        @NonNull AppCompatTextView titleText,
        @NonNull CourseAdView adView,
        @NonNull HeadBar headBar,
        @NonNull SmartRefreshLayout refreshLayout,
        @NonNull RelativeLayout headerLayout,
        @NonNull SmartRefreshLayout coursesRefreshLayout,
        @NonNull RecyclerView coursesList,
        @NonNull UiStateView stateView,
        @NonNull NestedScrollView scrollView,
        @NonNull AppBarLayout appBarLayout,
        @NonNull CollapsingToolbarLayout collapsingToolbar,
        @NonNull TodayRecommendView todayRecommendView,
        @NonNull Group recommendGroup,
        @NonNull LinearLayout bottomLayout,
        @NonNull TodayRecommendHint todayRecommendHint,
        @NonNull TextView emptyText
    ) {
        // When a hook is present, all seventeen arguments go into the init context in parameter
        // order, root first, so the hook can inspect them before construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[17];
            context.initArgs = args;
            args[0] = root;
            args[1] = titleText;
            args[2] = adView;
            args[3] = headBar;
            args[4] = refreshLayout;
            args[5] = headerLayout;
            args[6] = coursesRefreshLayout;
            args[7] = coursesList;
            args[8] = stateView;
            args[9] = scrollView;
            args[10] = appBarLayout;
            args[11] = collapsingToolbar;
            args[12] = todayRecommendView;
            args[13] = recommendGroup;
            args[14] = bottomLayout;
            args[15] = todayRecommendHint;
            args[16] = emptyText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // A set bit 1 in the flag hands the constructor body to the hook and returns early, so
            // none of the fields below are assigned on that path.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: references are stored exactly as passed, with no null check here, since bind
        // only calls this after every lookup succeeded.
        rootView = root;
        this.titleText = titleText;
        this.adView = adView;
        this.headBar = headBar;
        this.refreshLayout = refreshLayout;
        this.headerLayout = headerLayout;
        this.coursesRefreshLayout = coursesRefreshLayout;
        this.coursesList = coursesList;
        this.stateView = stateView;
        this.scrollView = scrollView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.todayRecommendView = todayRecommendView;
        this.recommendGroup = recommendGroup;
        this.bottomLayout = bottomLayout;
        this.todayRecommendHint = todayRecommendHint;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The hook gets the first chance to answer; a null result falls through to the stored
            // root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ActivityMyCoursesBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ActivityMyCoursesBinding) result.objValue;
            }
        }
        // Delegates with a null parent and no attach, so the root element's layout_ attributes get
        // no layout params built from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCoursesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityMyCoursesBinding) result.objValue;
            }
        }
        // The parent, when given, is used only for layout params during inflation; the view is
        // added separately below, so parent must be non-null if attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.activityMyCoursesLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflated tree is checked by bind, so a layout missing any required id fails here
        // rather than later in the activity.
        return bind(root);
    }

    @NonNull
    public static ActivityMyCoursesBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ActivityMyCoursesBinding) result.objValue;
            }
        }
        // id lives outside the labeled block so that, after a break, it still names the view that
        // was missing.
        int id;
        missingId: {
            // The order of lookups decides which missing view is reported: only the first null is
            // detected. For example, if clazzSubject resolves but courseAd does not, the block
            // exits with id equal to ViewIds.courseAd and the message names that resource, even if
            // later views are also absent.
            id = ResourceIds.ViewIds.clazzSubject;
            final AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) { break missingId; }

            id = ResourceIds.ViewIds.courseAd;
            final CourseAdView adView = (CourseAdView) ViewBindings.findChildViewById(rootView, id);
            if (adView == null) { break missingId; }

            id = ResourceIds.ViewIds.courseAppBar;
            final HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(rootView, id);
            if (headBar == null) { break missingId; }

            id = ResourceIds.ViewIds.loadMoreLayout;
            // Each cast throws ClassCastException instead of breaking if the id exists but holds
            // another view type.
            final SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) { break missingId; }

            id = ResourceIds.ViewIds.myCourseTitleContainer;
            final RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) { break missingId; }

            // This lookup uses the id refreshLayout but stores into coursesRefreshLayout; the
            // earlier refreshLayout field came from loadMoreLayout.
            id = ResourceIds.ViewIds.refreshLayout;
            final SmartRefreshLayout coursesRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (coursesRefreshLayout == null) { break missingId; }

            id = ResourceIds.ViewIds.rvMyCourse;
            final RecyclerView coursesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (coursesList == null) { break missingId; }

            id = ResourceIds.ViewIds.study2HomeStateView;
            final UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) { break missingId; }

            id = ResourceIds.ViewIds.study2HomeStateViewContainer;
            final NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) { break missingId; }

            id = ResourceIds.ViewIds.cytaLiaAppBar;
            final AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) { break missingId; }

            id = ResourceIds.ViewIds.cytaLiaCollapsingToolBar;
            final CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) { break missingId; }

            id = ResourceIds.ViewIds.todayRecommend;
            final TodayRecommendView todayRecommendView = (TodayRecommendView) ViewBindings.findChildViewById(rootView, id);
            if (todayRecommendView == null) { break missingId; }

            id = ResourceIds.ViewIds.todayRecommendContentContainer;
            final Group recommendGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (recommendGroup == null) { break missingId; }

            id = ResourceIds.ViewIds.todayRecommendError;
            final LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) { break missingId; }

            id = ResourceIds.ViewIds.todayRecommendHint;
            final TodayRecommendHint todayRecommendHint = (TodayRecommendHint) ViewBindings.findChildViewById(rootView, id);
            if (todayRecommendHint == null) { break missingId; }

            id = ResourceIds.ViewIds.tvMyCourseTitle;
            final TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) { break missingId; }

            // Reached only after all sixteen children resolved; the cast of rootView to
            // ConstraintLayout throws if the layout root is some other type.
            return new ActivityMyCoursesBinding((ConstraintLayout) rootView, titleText, adView,
                headBar, refreshLayout, headerLayout, coursesRefreshLayout, coursesList, stateView,
                scrollView, appBarLayout, collapsingToolbar, todayRecommendView, recommendGroup,
                bottomLayout, todayRecommendHint, emptyText);
        }
        // The numeric id is turned into its resource name for the message, so the error identifies
        // the missing view by name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
