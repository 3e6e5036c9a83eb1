/*
 * Binds the course_course_activity layout to sixteen fields: the ConstraintLayout root, fourteen
 * child views, and a nested CourseCourseDetailHeaderBinding built from the detail_header child.
 * bind looks up fifteen IDs in a fixed order, throws on the first absent one, and hands the header
 * child to the nested class's bind. The inflate overloads create the layout and feed it to bind.
 * Each entry point, and the constructor, first defers to the static $ic hook and uses its result
 * when that result is non-null.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jalranix.android.course.CourseResources;
import com.galdefen.android.design.StateBar;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public final class CourseCourseActivityBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method and the constructor; a non-null
     * InterceptResult replaces the method's own result.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AppBarLayout appBarLayout;
    @NonNull
    public TextView actionText;
    @NonNull
    public ConstraintLayout bottomBar;
    @NonNull
    public ImageView coverImage;
    @NonNull
    public CoordinatorLayout coordinatorLayout;
    @NonNull
    public ExpandableRecyclerView chapterList;
    /**
     * A nested binding rather than a view. bind creates it by passing the detail_header child to
     * CourseCourseDetailHeaderBinding.bind.
     */
    @NonNull
    public CourseCourseDetailHeaderBinding detailHeader;
    @NonNull
    public TextView footerText;
    @NonNull
    public ConstraintLayout footerLayout;
    @NonNull
    public ImageView favoriteIcon;
    @NonNull
    public TextView priceText;
    @NonNull
    public ImageView shareIcon;
    @NonNull
    public StateFrameLayout stateLayout;
    /**
     * The view given to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public StateBar statusBar;
    @NonNull
    public TextView titleText;

    /**
     * Arguments must follow the bind call's order. There are three ConstraintLayout slots (root,
     * bottomBar, footerLayout), four TextView slots (title, price, action, footer) and three
     * ImageView slots (cover, share, favorite). Reordering same-typed arguments still compiles but
     * binds the wrong view.
     */
    private CourseCourseActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull StateFrameLayout stateFrameLayout, @NonNull CoordinatorLayout coordinatorLayout2, @NonNull AppBarLayout appBarLayout2, @NonNull CourseCourseDetailHeaderBinding courseCourseDetailHeaderBinding, @NonNull ExpandableRecyclerView expandableRecyclerView, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ImageView imageView3, @NonNull StateBar stateBar, @NonNull TextView textView4, @NonNull ConstraintLayout constraintLayout3) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, imageView, imageView2, stateFrameLayout, coordinatorLayout2, appBarLayout2, courseCourseDetailHeaderBinding, expandableRecyclerView, textView, constraintLayout2, textView2, textView3, imageView3, stateBar, textView4, constraintLayout3};
            newInitContext.initArgs = objArr;
            // When the hook sets bit 1 of the flag, invokeInitBody runs in place of the body and
            // none of the sixteen fields below are assigned here.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = constraintLayout;
        this.coverImage = imageView;
        this.shareIcon = imageView2;
        this.stateLayout = stateFrameLayout;
        this.coordinatorLayout = coordinatorLayout2;
        this.appBarLayout = appBarLayout2;
        this.detailHeader = courseCourseDetailHeaderBinding;
        this.chapterList = expandableRecyclerView;
        this.titleText = textView;
        this.bottomBar = constraintLayout2;
        this.priceText = textView2;
        this.actionText = textView3;
        this.favoriteIcon = imageView3;
        this.statusBar = stateBar;
        this.footerText = textView4;
        this.footerLayout = constraintLayout3;
    }

    @NonNull
    public static CourseCourseActivityBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (CourseCourseActivityBinding) invokeL.objValue;
        }
        int viewId = CourseResources.id.cover_image;
        ImageView coverImage = (ImageView) ViewBindings.findChildViewById(view2, viewId);
        if (coverImage != null) {
            viewId = CourseResources.id.share_icon;
            ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(view2, viewId);
            if (shareIcon != null) {
                viewId = CourseResources.id.state_layout;
                StateFrameLayout stateLayout = (StateFrameLayout) ViewBindings.findChildViewById(view2, viewId);
                if (stateLayout != null) {
                    viewId = CourseResources.id.coordinator_layout;
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view2, viewId);
                    if (coordinatorLayout != null) {
                        viewId = CourseResources.id.app_bar_layout;
                        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view2, viewId);
                        if (appBarLayout != null) {
                            viewId = CourseResources.id.detail_header;
                            // Only the presence of the header child is checked here. Its inner
                            // views are resolved by the nested bind, and any exception from that
                            // call leaves this method before chapter_list is looked up.
                            View detailHeaderView = ViewBindings.findChildViewById(view2, viewId);
                            if (detailHeaderView != null) {
                                CourseCourseDetailHeaderBinding detailHeader = CourseCourseDetailHeaderBinding.bind(detailHeaderView);
                                viewId = CourseResources.id.chapter_list;
                                ExpandableRecyclerView chapterList = (ExpandableRecyclerView) ViewBindings.findChildViewById(view2, viewId);
                                if (chapterList != null) {
                                    viewId = CourseResources.id.course_title_text;
                                    TextView titleText = (TextView) ViewBindings.findChildViewById(view2, viewId);
                                    if (titleText != null) {
                                        viewId = CourseResources.id.bottom_bar;
                                        ConstraintLayout bottomBar = (ConstraintLayout) ViewBindings.findChildViewById(view2, viewId);
                                        if (bottomBar != null) {
                                            viewId = CourseResources.id.price_text;
                                            TextView priceText = (TextView) ViewBindings.findChildViewById(view2, viewId);
                                            if (priceText != null) {
                                                viewId = CourseResources.id.action_text;
                                                TextView actionText = (TextView) ViewBindings.findChildViewById(view2, viewId);
                                                if (actionText != null) {
                                                    viewId = CourseResources.id.favorite_icon;
                                                    ImageView favoriteIcon = (ImageView) ViewBindings.findChildViewById(view2, viewId);
                                                    if (favoriteIcon != null) {
                                                        viewId = CourseResources.id.status_bar;
                                                        // Cast to StateBar; a view with this ID but another
                                                        // class throws ClassCastException instead of the
                                                        // missing-view error.
                                                        StateBar statusBar = (StateBar) ViewBindings.findChildViewById(view2, viewId);
                                                        if (statusBar != null) {
                                                            viewId = CourseResources.id.footer_text;
                                                            TextView footerText = (TextView) ViewBindings.findChildViewById(view2, viewId);
                                                            if (footerText != null) {
                                                                viewId = CourseResources.id.footer_layout;
                                                                ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view2, viewId);
                                                                if (footerLayout != null) {
                                                                    // The root is cast to ConstraintLayout only after
                                                                    // all fifteen lookups succeed.
                                                                    return new CourseCourseActivityBinding((ConstraintLayout) view2, coverImage, shareIcon, stateLayout, coordinatorLayout, appBarLayout, detailHeader, chapterList, titleText, bottomBar, priceText, actionText, favoriteIcon, statusBar, footerText, footerLayout);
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
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName converts viewId to its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static CourseCourseActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (CourseCourseActivityBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseCourseActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseCourseActivityBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(CourseResources.layout.course_course_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
