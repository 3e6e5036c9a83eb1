/*
 * Binds the course detail screen's layout to typed view references: the inflate methods build the
 * view tree, and bind looks up 23 required children under the root and passes them, with the root,
 * to the private constructor. Every method and the constructor first check the static $ic
 * interceptor. When it is set and answers, its answer replaces the normal body. bind must find
 * every child. The first missing one stops the lookup, and an exception names it, so a binding
 * object always holds all of its views. The view references are public fields that callers read
 * directly after bind returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalranix.android.course.CourseResources;
import com.galdefen.android.design.StateBar;

/**
 * 新课详情页 布局
 */
public final class NewCourseDetailActivityBinding implements ViewBinding {
    /**
     * A static hook shared by every instance and by the static factories. While it is null, each
     * method runs only its own body.
     */
    public static Interceptable $ic;
    /**
     * A per-instance holder slot. It is transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Only bind calls this constructor, so every argument has already been checked as non-null.
     * The parameter order is the same as the initArgs slots and the field assignments below.
     */
    private NewCourseDetailActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coverImage, @NonNull View headerDivider, @NonNull TextView titleText, @NonNull StateFrameLayout stateFrame, @NonNull TextView subtitleText, @NonNull View bottomDivider, @NonNull TextView priceText, @NonNull TextView durationText, @NonNull ImageView shareIcon, @NonNull ImageView favoriteIcon, @NonNull ImageView playIcon, @NonNull TextView teacherText, @NonNull ConstraintLayout teacherLayout, @NonNull ConstraintLayout infoLayout, @NonNull TextView levelText, @NonNull TextView countText, @NonNull ConstraintLayout bottomLayout, @NonNull TextView tipText, @NonNull StateBar statusBar, @NonNull TabLayout tabLayout, @NonNull TextView tabHintText, @NonNull ConstraintLayout footerLayout, @NonNull ViewPager viewPager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Packs all 24 constructor arguments into the context in parameter order, so the
            // interceptor sees the same values the fields would receive.
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[24];
            context.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = coverImage;
            initArgs[2] = headerDivider;
            initArgs[3] = titleText;
            initArgs[4] = stateFrame;
            initArgs[5] = subtitleText;
            initArgs[6] = bottomDivider;
            initArgs[7] = priceText;
            initArgs[8] = durationText;
            initArgs[9] = shareIcon;
            initArgs[10] = favoriteIcon;
            initArgs[11] = playIcon;
            initArgs[12] = teacherText;
            initArgs[13] = teacherLayout;
            initArgs[14] = infoLayout;
            initArgs[15] = levelText;
            initArgs[16] = countText;
            initArgs[17] = bottomLayout;
            initArgs[18] = tipText;
            initArgs[19] = statusBar;
            initArgs[20] = tabLayout;
            initArgs[21] = tabHintText;
            initArgs[22] = footerLayout;
            initArgs[23] = viewPager;
            // The interceptor runs first. If it sets bit 1 of the flag, it also runs the body and
            // the method returns early. The field assignments below are then skipped, and the
            // fields stay null unless the interceptor fills them.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                // thisArg must be set before invokeInitBody so that the interceptor works on this
                // half-built instance.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the normal path each view is stored exactly as bind found it. rootLayout is the same
        // object that bind received as rootView.
        this.rootLayout = rootView;
        this.coverImage = coverImage;
        this.headerDivider = headerDivider;
        this.titleText = titleText;
        this.stateFrame = stateFrame;
        this.subtitleText = subtitleText;
        this.bottomDivider = bottomDivider;
        this.priceText = priceText;
        this.durationText = durationText;
        this.shareIcon = shareIcon;
        this.favoriteIcon = favoriteIcon;
        this.playIcon = playIcon;
        this.teacherText = teacherText;
        this.teacherLayout = teacherLayout;
        this.infoLayout = infoLayout;
        this.levelText = levelText;
        this.countText = countText;
        this.bottomLayout = bottomLayout;
        this.tipText = tipText;
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.tabHintText = tabHintText;
        this.footerLayout = footerLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns the interceptor's object when it gives a non-null result. A null result falls
     * through to the stored root, so the interceptor can decline a call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    /**
     * The layout's top-level ConstraintLayout. getRoot returns it, and callers add it to the
     * window.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public ImageView coverImage;

    @NonNull
    public View headerDivider;

    @NonNull
    public TextView titleText;

    /**
     * A StateFrameLayout found as a child by id inside this layout, not the root.
     */
    @NonNull
    public StateFrameLayout stateFrame;

    @NonNull
    public TextView subtitleText;

    @NonNull
    public View bottomDivider;

    @NonNull
    public TextView priceText;

    @NonNull
    public TextView durationText;

    @NonNull
    public ImageView shareIcon;

    @NonNull
    public ImageView favoriteIcon;

    @NonNull
    public ImageView playIcon;

    @NonNull
    public TextView teacherText;

    @NonNull
    public ConstraintLayout teacherLayout;

    @NonNull
    public ConstraintLayout infoLayout;

    @NonNull
    public TextView levelText;

    @NonNull
    public TextView countText;

    @NonNull
    public ConstraintLayout bottomLayout;

    @NonNull
    public TextView tipText;

    @NonNull
    public StateBar statusBar;

    @NonNull
    public TabLayout tabLayout;

    @NonNull
    public TextView tabHintText;

    @NonNull
    public ConstraintLayout footerLayout;

    /**
     * viewPager is the last id that bind checks. A binding that reaches the constructor has found
     * every view before it.
     */
    @NonNull
    public ViewPager viewPager;

    /**
     * Same as inflating with no parent and no attaching. The inflated root therefore gets no
     * layout params from a parent.
     */
    @NonNull
    public static NewCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (NewCourseDetailActivityBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the course detail layout and then hands the root to bind. That call throws if any
     * required child is absent.
     */
    @NonNull
    public static NewCourseDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (NewCourseDetailActivityBinding) result.objValue;
            }
        }
        // Inflates with attachToRoot set to false, so the parent, if given, only supplies layout
        // params. Attaching is done separately below, and only on request.
        View root = inflater.inflate(CourseResources.LayoutIds.newCourseDetailActivity, parent, false);
        if (attachToParent) {
            // When attachToParent is true and parent is null, this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in a fixed order: cover image first, view pager last. Each lookup runs
     * only if the one before it succeeded.
     */
    @NonNull
    public static NewCourseDetailActivityBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (NewCourseDetailActivityBinding) result.objValue;
            }
        }
        // id is declared outside the nesting and reassigned before each lookup. When a lookup
        // returns null, id still holds that view's id for the error message.
        int id;
        id = CourseResources.ViewIds.coverImage;
        // findChildViewById searches below rootView, so the root itself can never match any of
        // these ids.
        ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
        if (coverImage != null) {
            id = CourseResources.ViewIds.headerDivider;
            View headerDivider = ViewBindings.findChildViewById(rootView, id);
            if (headerDivider != null) {
                id = CourseResources.ViewIds.titleText;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = CourseResources.ViewIds.stateFrame;
                    StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
                    if (stateFrame != null) {
                        id = CourseResources.ViewIds.subtitleText;
                        TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                        if (subtitleText != null) {
                            id = CourseResources.ViewIds.bottomDivider;
                            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
                            if (bottomDivider != null) {
                                id = CourseResources.ViewIds.priceText;
                                TextView priceText = ViewBindings.findChildViewById(rootView, id);
                                if (priceText != null) {
                                    id = CourseResources.ViewIds.durationText;
                                    TextView durationText = ViewBindings.findChildViewById(rootView, id);
                                    if (durationText != null) {
                                        id = CourseResources.ViewIds.shareIcon;
                                        ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
                                        if (shareIcon != null) {
                                            id = CourseResources.ViewIds.favoriteIcon;
                                            ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
                                            if (favoriteIcon != null) {
                                                id = CourseResources.ViewIds.playIcon;
                                                ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
                                                if (playIcon != null) {
                                                    id = CourseResources.ViewIds.teacherText;
                                                    TextView teacherText = ViewBindings.findChildViewById(rootView, id);
                                                    if (teacherText != null) {
                                                        id = CourseResources.ViewIds.teacherLayout;
                                                        ConstraintLayout teacherLayout = ViewBindings.findChildViewById(rootView, id);
                                                        if (teacherLayout != null) {
                                                            id = CourseResources.ViewIds.infoLayout;
                                                            ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (infoLayout != null) {
                                                                id = CourseResources.ViewIds.levelText;
                                                                TextView levelText = ViewBindings.findChildViewById(rootView, id);
                                                                if (levelText != null) {
                                                                    id = CourseResources.ViewIds.countText;
                                                                    TextView countText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (countText != null) {
                                                                        id = CourseResources.ViewIds.bottomLayout;
                                                                        ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
                                                                        if (bottomLayout != null) {
                                                                            id = CourseResources.ViewIds.tipText;
                                                                            TextView tipText = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tipText != null) {
                                                                                id = CourseResources.ViewIds.statusBar;
                                                                                StateBar statusBar = ViewBindings.findChildViewById(rootView, id);
                                                                                if (statusBar != null) {
                                                                                    id = CourseResources.ViewIds.tabLayout;
                                                                                    TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tabLayout != null) {
                                                                                        id = CourseResources.ViewIds.tabHintText;
                                                                                        TextView tabHintText = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tabHintText != null) {
                                                                                            id = CourseResources.ViewIds.footerLayout;
                                                                                            ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (footerLayout != null) {
                                                                                                id = CourseResources.ViewIds.viewPager;
                                                                                                ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (viewPager != null) {
                                                                                                    // The root is cast to ConstraintLayout. A root of
                                                                                                    // another type throws ClassCastException here, even
                                                                                                    // when all 23 children were found.
                                                                                                    return new NewCourseDetailActivityBinding((ConstraintLayout) rootView, coverImage, headerDivider, titleText, stateFrame, subtitleText, bottomDivider, priceText, durationText, shareIcon, favoriteIcon, playIcon, teacherText, teacherLayout, infoLayout, levelText, countText, bottomLayout, tipText, statusBar, tabLayout, tabHintText, footerLayout, viewPager);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view up to favoriteIcon is found but playIcon is missing, id still
        // holds the playIcon id. getResourceName then returns its full "package:type/entry" name,
        // and that name is added to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a binding with missing views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
