/*
 * Binds the study center app bar layout, whose root is a ConstraintLayout, to eleven typed child
 * fields. inflate creates the tree from includeLayoutCytaLiaAppBarLayout and passes its root
 * to bind. bind looks up each child by ID in a fixed nested order and builds the binding only when
 * all are present; otherwise it throws NullPointerException naming the first missing ID. Every
 * method first offers the call to the static Interceptable, whose non-null result replaces the
 * plain path.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendHint;
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView;

import app.res7.ResourceIds;

public final class IncludeLayoutCytaLiaAppBarBinding implements ViewBinding {
    /**
     * While null, the plain code in each method runs; when set, each call is offered to it first.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout root;

    /**
     * Filled from courseCalendar; imageView2 and imageView3 come from courseMore and
     * courseWrongBook.
     */
    @NonNull
    public ImageView imageView1;

    @NonNull
    public ImageView imageView2;

    @NonNull
    public ImageView imageView3;

    /**
     * Filled from ResourceIds.ViewIds.todayRecommend.
     */
    @NonNull
    public TodayRecommendView recommendView;

    /**
     * Filled from todayRecommendContentContainer. It is found by ID like any other child because
     * Group is a View subclass.
     */
    @NonNull
    public Group group;

    /**
     * Filled from ResourceIds.ViewIds.todayRecommendError.
     */
    @NonNull
    public LinearLayout linearLayout;

    /**
     * Filled from todayRecommendGradient; frameLayout2 and frameLayout3 come from
     * todayRecommendGradientAbove and todayRecommendGradientBelow.
     */
    @NonNull
    public FrameLayout frameLayout1;

    @NonNull
    public FrameLayout frameLayout2;

    @NonNull
    public FrameLayout frameLayout3;

    /**
     * Filled from ResourceIds.ViewIds.todayRecommendHint.
     */
    @NonNull
    public TodayRecommendHint recommendHint;

    /**
     * Filled from ResourceIds.ViewIds.tvRemindSummary.
     */
    @NonNull
    public TextView textView;

    private IncludeLayoutCytaLiaAppBarBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView imageView1, @NonNull ImageView imageView2,
            @NonNull ImageView imageView3, @NonNull TodayRecommendView recommendView,
            @NonNull Group group, @NonNull LinearLayout linearLayout,
            @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
            @NonNull FrameLayout frameLayout3, @NonNull TodayRecommendHint recommendHint,
            @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[] {
                    root, imageView1, imageView2, imageView3, recommendView,
                    group, linearLayout, frameLayout1, frameLayout2, frameLayout3,
                    recommendHint, textView
            };
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If the interceptor sets bit 1 of the flag, invokeInitBody is called with this object
            // as thisArg and the constructor returns. The field assignments below do not run.
            if ((flag & 1) != 0) {
                int wvmFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = root;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.recommendView = recommendView;
        this.group = group;
        this.linearLayout = linearLayout;
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.recommendHint = recommendHint;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // A null result falls through to the stored root.
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return root;
    }

    @NonNull
    public static IncludeLayoutCytaLiaAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
            if (invokeL != null) {
                return (IncludeLayoutCytaLiaAppBarBinding) invokeL.objValue;
            }
        }
        // No parent and no attachment, so the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLayoutCytaLiaAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ =
                    interceptable.invokeLLZ(65539, null, inflater, parent, attachToRoot);
            if (invokeLLZ != null) {
                return (IncludeLayoutCytaLiaAppBarBinding) invokeLLZ.objValue;
            }
        }
        // Passing false makes inflate return the layout root rather than the parent, which bind
        // needs. A true attachToRoot is then applied with addView and so needs a non-null parent.
        View root =
                inflater.inflate(ResourceIds.LayoutIds.includeLayoutCytaLiaAppBarLayout, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLayoutCytaLiaAppBarBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (IncludeLayoutCytaLiaAppBarBinding) invokeL.objValue;
            }
        }
        int resId;
        // i is set to each ID just before its lookup, so when a lookup returns null, i already
        // holds the missing ID. Example: with courseCalendar and courseMore present but
        // courseWrongBook absent, the third branch fails and the message names courseWrongBook.
        int i = ResourceIds.ViewIds.courseCalendar;
        ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView1 != null) {
            i = ResourceIds.ViewIds.courseMore;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (imageView2 != null) {
                i = ResourceIds.ViewIds.courseWrongBook;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (imageView3 != null) {
                    i = ResourceIds.ViewIds.todayRecommend;
                    TodayRecommendView recommendView =
                            (TodayRecommendView) ViewBindings.findChildViewById(rootView, i);
                    if (recommendView != null) {
                        i = ResourceIds.ViewIds.todayRecommendContentContainer;
                        // The cast requires todayRecommendContentContainer to be a
                        // ConstraintLayout Group. Another type under that ID throws
                        // ClassCastException rather than the missing-view error.
                        Group group = (Group) ViewBindings.findChildViewById(rootView, i);
                        if (group != null) {
                            i = ResourceIds.ViewIds.todayRecommendError;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                            if (linearLayout != null) {
                                i = ResourceIds.ViewIds.todayRecommendGradient;
                                FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                if (frameLayout1 != null) {
                                    i = ResourceIds.ViewIds.todayRecommendGradientAbove;
                                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (frameLayout2 != null) {
                                        i = ResourceIds.ViewIds.todayRecommendGradientBelow;
                                        FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
                                        if (frameLayout3 != null) {
                                            i = ResourceIds.ViewIds.todayRecommendHint;
                                            TodayRecommendHint recommendHint = (TodayRecommendHint) ViewBindings.findChildViewById(rootView, i);
                                            if (recommendHint != null) {
                                                i = ResourceIds.ViewIds.tvRemindSummary;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (textView != null) {
                                                    // Every lookup succeeded. The root must be a
                                                    // ConstraintLayout, or this cast throws
                                                    // ClassCastException.
                                                    return new IncludeLayoutCytaLiaAppBarBinding((ConstraintLayout) rootView,
                                                            imageView1,
                                                            imageView2,
                                                            imageView3,
                                                            recommendView,
                                                            group,
                                                            linearLayout,
                                                            frameLayout1,
                                                            frameLayout2,
                                                            frameLayout3,
                                                            recommendHint,
                                                            textView);
                                                }
                                                // tvRemindSummary was not found.
                                                resId = i;
                                            } else {
                                                // todayRecommendHint was not found.
                                                resId = i;
                                            }
                                        } else {
                                            // todayRecommendGradientBelow was not found.
                                            resId = i;
                                        }
                                    } else {
                                        // todayRecommendGradientAbove was not found.
                                        resId = i;
                                    }
                                } else {
                                    // todayRecommendGradient was not found.
                                    resId = i;
                                }
                            } else {
                                // todayRecommendError was not found.
                                resId = i;
                            }
                        } else {
                            // todayRecommendContentContainer was not found.
                            resId = i;
                        }
                    } else {
                        // todayRecommend was not found.
                        resId = i;
                    }
                } else {
                    // courseMore was not found.
                    resId = i;
                }
            } else {
                // courseCalendar was found but courseMore was not.
                resId = i;
            }
        } else {
            // The very first lookup, courseCalendar, failed, so no later ID was searched.
            resId = i;
        }
        // Reached only on a failed lookup. The numeric ID is turned into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
