/*
 * Binds the study center layout, whose root is a RelativeLayout, to eighteen typed child-view
 * fields. inflate creates the tree from fragmentCytaLia3Layout and passes the root to bind.
 * bind looks up each child by ID in a fixed order and only calls the private constructor once
 * every lookup has succeeded. The first missing view stops the chain and is reported in a
 * NullPointerException. Each method first defers to the static Interceptable; when it returns a
 * result, that result is used and the plain path is skipped.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;
import com.opensource.svgaplayer.SVGAImageView;

import app.res7.ResourceIds;

public final class FragmentCytaLia3Binding implements ViewBinding {
    /**
     * While null, every method below runs its own code; a non-null value is consulted first on
     * each call.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout root;

    /**
     * Filled from ResourceIds.ViewIds.clViewBg.
     */
    @NonNull
    public ConstraintLayout contentLayout;

    /**
     * Filled from ResourceIds.ViewIds.clazzSectionHeader.
     */
    @NonNull
    public RelativeLayout headerLayout;

    /**
     * Filled from ResourceIds.ViewIds.clazzSubject.
     */
    @NonNull
    public AppCompatTextView titleText;

    /**
     * Filled from courseCollapsedCalendar; imageView2 and imageView3 come from courseCollapsedMore
     * and courseCollapsedWrongBook.
     */
    @NonNull
    public ImageView imageView1;

    @NonNull
    public ImageView imageView2;

    @NonNull
    public ImageView imageView3;

    /**
     * Filled from ivBgHead; imageView5 comes from ivBgTail and imageView6 from ivGlobalBg.
     */
    @NonNull
    public ImageView imageView4;

    @NonNull
    public ImageView imageView5;

    @NonNull
    public ImageView imageView6;

    /**
     * Filled from ResourceIds.ViewIds.llTopViewBg.
     */
    @NonNull
    public LinearLayout linearLayout;

    /**
     * Filled from ResourceIds.ViewIds.pageView.
     */
    @NonNull
    public SimplePullRecyclerView pullRecyclerView;

    /**
     * Filled from ResourceIds.ViewIds.study2HomeHeader.
     */
    @NonNull
    public AppCompatImageView appImageView;

    /**
     * Filled from ResourceIds.ViewIds.study2HomeStateView.
     */
    @NonNull
    public UiStateView stateView;

    /**
     * Filled from study2HomeStateViewContainer, which must be a NestedScrollView for the cast in
     * bind to pass.
     */
    @NonNull
    public NestedScrollView scrollView;

    /**
     * Filled from cytaLiaCollapsedTitle; relativeLayout2 comes from cytaLiaError.
     */
    @NonNull
    public RelativeLayout relativeLayout1;

    @NonNull
    public RelativeLayout relativeLayout2;

    /**
     * Filled from ResourceIds.ViewIds.svgaGoalSuccess.
     */
    @NonNull
    public SVGAImageView svgImageView;

    /**
     * Filled from ResourceIds.ViewIds.tvMyCourseTitle.
     */
    @NonNull
    public TextView descriptionText;

    private FragmentCytaLia3Binding(@NonNull RelativeLayout root,
            @NonNull ConstraintLayout contentLayout, @NonNull RelativeLayout headerLayout,
            @NonNull AppCompatTextView titleText, @NonNull ImageView imageView1,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageView imageView5,
            @NonNull ImageView imageView6, @NonNull LinearLayout linearLayout,
            @NonNull SimplePullRecyclerView pullRecyclerView, @NonNull AppCompatImageView appImageView,
            @NonNull UiStateView stateView, @NonNull NestedScrollView scrollView,
            @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
            @NonNull SVGAImageView svgImageView, @NonNull TextView descriptionText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            // The arguments are packed in the same order as the parameter list, so changing the
            // parameters means changing this array to match.
            initContext.initArgs = new Object[] {
                    root, contentLayout, headerLayout, titleText,
                    imageView1, imageView2, imageView3, imageView4, imageView5, imageView6,
                    linearLayout, pullRecyclerView, appImageView, stateView, scrollView,
                    relativeLayout1, relativeLayout2, svgImageView, descriptionText
            };
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 is set, invokeInitBody runs with this object as thisArg and the
            // constructor returns. The nineteen assignments below are then skipped.
            if ((flag & 1) != 0) {
                int wvmFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = root;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.linearLayout = linearLayout;
        this.pullRecyclerView = pullRecyclerView;
        this.appImageView = appImageView;
        this.stateView = stateView;
        this.scrollView = scrollView;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.svgImageView = svgImageView;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // A null result means the call was not taken over, so the stored root is returned.
            if (invokeV != null) {
                return (RelativeLayout) invokeV.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static FragmentCytaLia3Binding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
            if (invokeL != null) {
                return (FragmentCytaLia3Binding) invokeL.objValue;
            }
        }
        // Uses no parent and no attachment, so the returned root is detached and has to be added
        // by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCytaLia3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ =
                    interceptable.invokeLLZ(65539, null, inflater, parent, attachToRoot);
            if (invokeLLZ != null) {
                return (FragmentCytaLia3Binding) invokeLLZ.objValue;
            }
        }
        // Inflates with attachment false so that inflate returns the layout root rather than the
        // parent. attachToRoot is then honoured with addView, which needs a non-null parent when
        // it is true.
        View root =
                inflater.inflate(ResourceIds.LayoutIds.fragmentCytaLia3Layout, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCytaLia3Binding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (FragmentCytaLia3Binding) invokeL.objValue;
            }
        }
        // Set in whichever else branch is reached, to the ID of the first lookup that returned
        // null.
        int resId;
        // i is reassigned just before each lookup, so at any null check it holds the ID just
        // searched for. The nesting order below is therefore the order in which missing views are
        // detected.
        int i = ResourceIds.ViewIds.clViewBg;
        ConstraintLayout contentLayout =
                (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (contentLayout != null) {
            i = ResourceIds.ViewIds.clazzSectionHeader;
            // Only reached if clViewBg was found. If several views are missing, only the first one
            // in this order is reported.
            RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
            if (headerLayout != null) {
                i = ResourceIds.ViewIds.clazzSubject;
                AppCompatTextView titleText =
                        (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                if (titleText != null) {
                    i = ResourceIds.ViewIds.courseCollapsedCalendar;
                    ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (imageView1 != null) {
                        i = ResourceIds.ViewIds.courseCollapsedMore;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (imageView2 != null) {
                            i = ResourceIds.ViewIds.courseCollapsedWrongBook;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (imageView3 != null) {
                                i = ResourceIds.ViewIds.ivBgHead;
                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (imageView4 != null) {
                                    i = ResourceIds.ViewIds.ivBgTail;
                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                    if (imageView5 != null) {
                                        i = ResourceIds.ViewIds.ivGlobalBg;
                                        ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (imageView6 != null) {
                                            i = ResourceIds.ViewIds.llTopViewBg;
                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                            if (linearLayout != null) {
                                                i = ResourceIds.ViewIds.pageView;
                                                // The cast assumes pageView is a
                                                // SimplePullRecyclerView. A view of another type
                                                // under that ID throws ClassCastException instead of
                                                // the missing-view error.
                                                SimplePullRecyclerView pullRecyclerView = (SimplePullRecyclerView) ViewBindings.findChildViewById(rootView, i);
                                                if (pullRecyclerView != null) {
                                                    i = ResourceIds.ViewIds.study2HomeHeader;
                                                    AppCompatImageView appImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                                    if (appImageView != null) {
                                                        i = ResourceIds.ViewIds.study2HomeStateView;
                                                        UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, i);
                                                        if (stateView != null) {
                                                            i = ResourceIds.ViewIds.study2HomeStateViewContainer;
                                                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, i);
                                                            if (scrollView != null) {
                                                                i = ResourceIds.ViewIds.cytaLiaCollapsedTitle;
                                                                RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                if (relativeLayout1 != null) {
                                                                    i = ResourceIds.ViewIds.cytaLiaError;
                                                                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, i);
                                                                    if (relativeLayout2 != null) {
                                                                        i = ResourceIds.ViewIds.svgaGoalSuccess;
                                                                        SVGAImageView svgImageView = (SVGAImageView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (svgImageView != null) {
                                                                            i = ResourceIds.ViewIds.tvMyCourseTitle;
                                                                            TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                            if (descriptionText != null) {
                                                                                // All eighteen lookups succeeded. The root itself
                                                                                // must be a RelativeLayout, or this cast throws
                                                                                // ClassCastException.
                                                                                return new FragmentCytaLia3Binding((RelativeLayout) rootView,
                                                                                        contentLayout,
                                                                                        headerLayout,
                                                                                        titleText,
                                                                                        imageView1,
                                                                                        imageView2,
                                                                                        imageView3,
                                                                                        imageView4,
                                                                                        imageView5,
                                                                                        imageView6,
                                                                                        linearLayout,
                                                                                        pullRecyclerView,
                                                                                        appImageView,
                                                                                        stateView,
                                                                                        scrollView,
                                                                                        relativeLayout1,
                                                                                        relativeLayout2,
                                                                                        svgImageView,
                                                                                        descriptionText);
                                                                            }
                                                                            // tvMyCourseTitle was not found, so i still holds
                                                                            // that ID.
                                                                            resId = i;
                                                                        } else {
                                                                            // svgaGoalSuccess was not found.
                                                                            resId = i;
                                                                        }
                                                                    } else {
                                                                        // cytaLiaError was not found.
                                                                        resId = i;
                                                                    }
                                                                } else {
                                                                    // cytaLiaCollapsedTitle was not found.
                                                                    resId = i;
                                                                }
                                                            } else {
                                                                // study2HomeStateViewContainer was not found.
                                                                resId = i;
                                                            }
                                                        } else {
                                                            // study2HomeStateView was not found.
                                                            resId = i;
                                                        }
                                                    } else {
                                                        // study2HomeHeader was not found.
                                                        resId = i;
                                                    }
                                                } else {
                                                    // pageView was not found.
                                                    resId = i;
                                                }
                                            } else {
                                                // llTopViewBg was not found.
                                                resId = i;
                                            }
                                        } else {
                                            // ivGlobalBg was not found.
                                            resId = i;
                                        }
                                    } else {
                                        // ivBgTail was not found.
                                        resId = i;
                                    }
                                } else {
                                    // ivBgHead was not found.
                                    resId = i;
                                }
                            } else {
                                // courseCollapsedWrongBook was not found.
                                resId = i;
                            }
                        } else {
                            // courseCollapsedMore was not found.
                            resId = i;
                        }
                    } else {
                        // courseCollapsedCalendar was not found.
                        resId = i;
                    }
                } else {
                    // clazzSubject was not found.
                    resId = i;
                }
            } else {
                // clazzSectionHeader was not found.
                resId = i;
            }
        } else {
            // The first lookup, clViewBg, failed, so none of the later IDs were searched.
            resId = i;
        }
        // Resolves the failing numeric ID to its resource name, so the exception message shows a
        // readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
