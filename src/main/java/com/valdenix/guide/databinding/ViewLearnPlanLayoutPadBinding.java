/*
 * Binds the pad learn-plan layout, whose root is a LinearLayout, to typed public fields so callers
 * can reach its child views without repeated lookups. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or pass an already inflated root
 * straight to bind. bind finds every required child by ID and passes the children positionally to
 * the private constructor, which stores them in fields. Every method and the constructor first
 * check the static $ic hook; when the hook is set and answers the call, its result replaces the
 * normal path. getRoot returns the LinearLayout that bind received.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.RoundImageView;
import com.opensource.svgaplayer.SVGAImageView;

import resources.R;

/**
 * Instances come only from bind, since the constructor is private. The fields are public and
 * non-final, so any caller can reassign them after binding.
 */
public final class ViewLearnPlanLayoutPadBinding implements ViewBinding {
    /**
     * Shared by all instances. While it is null, each method runs only its own body. Once it is
     * set, each method first hands its arguments to it, together with a fixed integer that tells
     * the calls apart.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the view found under R.id.vBottomLine. Field order here differs from the constructor's
     * parameter order, so match each field to its view by the assignments in the constructor, not
     * by position in this list.
     */
    @NonNull
    public AppCompatImageView badgeImage;
    @NonNull
    public AppCompatImageView backgroundImage;
    /**
     * Holds the view found under R.id.ivBottomTitle.
     */
    @NonNull
    public AppCompatImageView bottomTitleImage;
    @NonNull
    public AppCompatImageView courseBgImage;
    @NonNull
    public AppCompatImageView courseTitleImage;
    @NonNull
    public AppCompatImageView learnPlanTextImage;
    @NonNull
    public AppCompatImageView toolsIconImage1;
    @NonNull
    public AppCompatImageView toolsIconImage2;
    @NonNull
    public AppCompatImageView toolsIconImage3;
    /**
     * Holds the LinearLayout found under R.id.vBottom.
     */
    @NonNull
    public LinearLayout bottomLayout;
    @NonNull
    public LinearLayout lectureLayout;
    /**
     * Holds the LinearLayout found under R.id.llSubject.
     */
    @NonNull
    public LinearLayout subjectLayout;
    @NonNull
    public LinearLayout toolsLayout;
    /**
     * Holds the view passed to bind itself, cast to LinearLayout, rather than a child looked up by
     * ID. getRoot returns this field.
     */
    @NonNull
    public LinearLayout rootLayout;
    /**
     * Holds the RoundImageView found under R.id.ivTeacher.
     */
    @NonNull
    public RoundImageView roundImage;
    /**
     * Holds the NestedScrollView found under R.id.svContainer.
     */
    @NonNull
    public NestedScrollView scrollView;
    /**
     * Holds the view found under R.id.tvCourseTitle.
     */
    @NonNull
    public AppCompatTextView courseTitleText;
    @NonNull
    public AppCompatTextView learnPlanSubTitleText;
    @NonNull
    public AppCompatTextView subjectText;
    @NonNull
    public AppCompatTextView teacherNameText;
    @NonNull
    public AppCompatTextView teacherTagText;
    @NonNull
    public AppCompatTextView detailText1;
    @NonNull
    public AppCompatTextView detailText2;
    @NonNull
    public AppCompatTextView detailText3;
    @NonNull
    public AppCompatTextView toolsTitleText1;
    @NonNull
    public AppCompatTextView toolsTitleText2;
    @NonNull
    public AppCompatTextView toolsTitleText3;
    /**
     * Holds the plain View found under R.id.vLine. bind does not cast it, so a view of any type
     * with that ID is accepted.
     */
    @NonNull
    public View dividerView;
    /**
     * Holds the SVGAImageView found under R.id.confirmAnimation.
     */
    @NonNull
    public SVGAImageView svgaView;
    /**
     * Holds the TextView found under R.id.tvCancel2.
     */
    @NonNull
    public TextView subtitleText;
    /**
     * Holds the TextView found under R.id.confirmButton.
     */
    @NonNull
    public TextView titleText;

    /**
     * Parameters are positional and must arrive in exactly the order bind passes them. Many share
     * a type (nine AppCompatImageView and eleven AppCompatTextView), so swapping two of the same
     * type still compiles but wires each field to the other's view.
     */
    private ViewLearnPlanLayoutPadBinding(@NonNull LinearLayout linearLayout, @NonNull SVGAImageView svgAImageView, @NonNull TextView textView, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView appCompatImageView3, @NonNull AppCompatImageView appCompatImageView4, @NonNull AppCompatImageView appCompatImageView5, @NonNull RoundImageView roundImageView, @NonNull AppCompatImageView appCompatImageView6, @NonNull AppCompatImageView appCompatImageView7, @NonNull AppCompatImageView appCompatImageView8, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull NestedScrollView nestedScrollView, @NonNull TextView textView2, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView appCompatTextView6, @NonNull AppCompatTextView appCompatTextView7, @NonNull AppCompatTextView appCompatTextView8, @NonNull AppCompatTextView appCompatTextView9, @NonNull AppCompatTextView appCompatTextView10, @NonNull AppCompatTextView appCompatTextView11, @NonNull LinearLayout linearLayout5, @NonNull AppCompatImageView appCompatImageView9, @NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix hook may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The hook receives all thirty-one arguments in parameter order, so adding or
            // reordering a parameter changes what the hook sees at each index.
            newInitContext.initArgs = new Object[]{linearLayout, svgAImageView, textView, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, roundImageView, appCompatImageView6, appCompatImageView7, appCompatImageView8, linearLayout2, linearLayout3, linearLayout4, nestedScrollView, textView2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, linearLayout5, appCompatImageView9, view};
            // invokeUnInit runs before any field is assigned. The hook reports back through
            // newInitContext.flag whether it will also supply the body.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 of the flag is set, the hook runs the body through invokeInitBody with
            // this object as thisArg, and the constructor returns. None of the assignments below
            // run, so every field keeps whatever the hook stored, or null.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // On the normal path each argument goes into its field. rootLayout receives the root that
        // was given to bind, and the rest receive children looked up under it.
        this.rootLayout = linearLayout;
        this.svgaView = svgAImageView;
        this.titleText = textView;
        this.backgroundImage = appCompatImageView;
        this.bottomTitleImage = appCompatImageView2;
        this.courseBgImage = appCompatImageView3;
        this.courseTitleImage = appCompatImageView4;
        this.learnPlanTextImage = appCompatImageView5;
        this.roundImage = roundImageView;
        this.toolsIconImage1 = appCompatImageView6;
        this.toolsIconImage2 = appCompatImageView7;
        this.toolsIconImage3 = appCompatImageView8;
        this.lectureLayout = linearLayout2;
        this.subjectLayout = linearLayout3;
        this.toolsLayout = linearLayout4;
        this.scrollView = nestedScrollView;
        this.subtitleText = textView2;
        this.courseTitleText = appCompatTextView;
        this.learnPlanSubTitleText = appCompatTextView2;
        this.subjectText = appCompatTextView3;
        this.teacherNameText = appCompatTextView4;
        this.teacherTagText = appCompatTextView5;
        this.detailText1 = appCompatTextView6;
        this.detailText2 = appCompatTextView7;
        this.detailText3 = appCompatTextView8;
        this.toolsTitleText1 = appCompatTextView9;
        this.toolsTitleText2 = appCompatTextView10;
        this.toolsTitleText3 = appCompatTextView11;
        this.bottomLayout = linearLayout5;
        this.badgeImage = appCompatImageView9;
        this.dividerView = view;
    }

    /**
     * Looks up each required child of view in a fixed order and stops at the first one missing.
     * The result is therefore either a fully populated binding or an exception; nothing partial is
     * returned.
     */
    @NonNull
    public static ViewLearnPlanLayoutPadBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult from the hook is returned as the binding without any
            // lookup. A null result falls through to the normal lookups.
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (ViewLearnPlanLayoutPadBinding) invokeL.objValue;
            }
        }
        // i always holds the ID being looked up, so when a lookup returns null the chain exits
        // with i still naming that ID for the exception message. For example, if ivCourseBg is
        // absent, the checks for confirmAnimation through ivBottomTitle pass, i is left at
        // R.id.ivCourseBg, and the message ends with that ID's resource name.
        int i = R.id.confirmAnimation;
        // ViewBindings.findChildViewById searches the descendants of view for the ID and returns
        // null when none matches. Each cast assumes the layout declares that ID with a compatible
        // type; a mismatch throws ClassCastException rather than the missing-view exception.
        SVGAImageView sVGAImageView = (SVGAImageView) ViewBindings.findChildViewById(view, i);
        if (sVGAImageView != null) {
            i = R.id.confirmButton;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.ivBg;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                if (appCompatImageView != null) {
                    i = R.id.ivBottomTitle;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                    if (appCompatImageView2 != null) {
                        i = R.id.ivCourseBg;
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                        if (appCompatImageView3 != null) {
                            i = R.id.ivCourseTitle;
                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                            if (appCompatImageView4 != null) {
                                i = R.id.ivLearnPlanText;
                                AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                if (appCompatImageView5 != null) {
                                    i = R.id.ivTeacher;
                                    RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(view, i);
                                    if (roundImageView != null) {
                                        i = R.id.ivToolsIcon1;
                                        AppCompatImageView appCompatImageView6 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                        if (appCompatImageView6 != null) {
                                            i = R.id.ivToolsIcon2;
                                            AppCompatImageView appCompatImageView7 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                            if (appCompatImageView7 != null) {
                                                i = R.id.ivToolsIcon3;
                                                AppCompatImageView appCompatImageView8 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                if (appCompatImageView8 != null) {
                                                    i = R.id.llLecture;
                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                    if (linearLayout != null) {
                                                        i = R.id.llSubject;
                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                        if (linearLayout2 != null) {
                                                            i = R.id.llTools;
                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                            if (linearLayout3 != null) {
                                                                i = R.id.svContainer;
                                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                                                                if (nestedScrollView != null) {
                                                                    // The view under R.id.tvCancel2 is stored as
                                                                    // subtitleText.
                                                                    i = R.id.tvCancel2;
                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView2 != null) {
                                                                        i = R.id.tvCourseTitle;
                                                                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                        if (appCompatTextView != null) {
                                                                            i = R.id.tvLearnPlanSubTitle;
                                                                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                            if (appCompatTextView2 != null) {
                                                                                i = R.id.tvSubject;
                                                                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                if (appCompatTextView3 != null) {
                                                                                    i = R.id.tvTeacherName;
                                                                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (appCompatTextView4 != null) {
                                                                                        i = R.id.tvTeacherTag;
                                                                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (appCompatTextView5 != null) {
                                                                                            i = R.id.tvDetail1;
                                                                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                            if (appCompatTextView6 != null) {
                                                                                                i = R.id.tvDetail2;
                                                                                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (appCompatTextView7 != null) {
                                                                                                    i = R.id.tvDetail3;
                                                                                                    AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                    if (appCompatTextView8 != null) {
                                                                                                        i = R.id.tvToolsTitle1;
                                                                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                        if (appCompatTextView9 != null) {
                                                                                                            i = R.id.tvToolsTitle2;
                                                                                                            AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                            if (appCompatTextView10 != null) {
                                                                                                                i = R.id.tvToolsTitle3;
                                                                                                                AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                                                if (appCompatTextView11 != null) {
                                                                                                                    i = R.id.vBottom;
                                                                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                                                                                    if (linearLayout4 != null) {
                                                                                                                        i = R.id.vBottomLine;
                                                                                                                        AppCompatImageView appCompatImageView9 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                                                                                                        if (appCompatImageView9 != null) {
                                                                                                                            i = R.id.vLine;
                                                                                                                            // R.id.vLine is the only lookup here without a cast.
                                                                                                                            View findChildViewById = ViewBindings.findChildViewById(view, i);
                                                                                                                            if (findChildViewById != null) {
                                                                                                                                // Reached only when all thirty lookups succeeded.
                                                                                                                                // view itself is cast to LinearLayout, which throws
                                                                                                                                // ClassCastException if the bound root is another
                                                                                                                                // type. The arguments follow the lookup order with
                                                                                                                                // the root first, and that is also the constructor's
                                                                                                                                // parameter order, so a new lookup must be inserted
                                                                                                                                // at the matching position in both places.
                                                                                                                                return new ViewLearnPlanLayoutPadBinding((LinearLayout) view, sVGAImageView, textView, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, roundImageView, appCompatImageView6, appCompatImageView7, appCompatImageView8, linearLayout, linearLayout2, linearLayout3, nestedScrollView, textView2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatTextView10, appCompatTextView11, linearLayout4, appCompatImageView9, findChildViewById);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the failing ID into its
        // resource name, and it can itself throw if the ID is not found in view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Delegates to the three-argument inflate with no parent and no attach. The returned root
     * therefore has no parent, and the caller must add it to a view hierarchy.
     */
    @NonNull
    public static ViewLearnPlanLayoutPadBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (ViewLearnPlanLayoutPadBinding) invokeL.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the field rather than looking anything up, so reassigning rootLayout changes what
     * getRoot hands to callers, unless the hook answers first.
     */
    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (LinearLayout) invokeV.objValue;
            }
        }
        return this.rootLayout;
    }

    /**
     * The parent, when given, is used to resolve the root's layout parameters. The view is
     * attached only through the explicit addView when z is true.
     */
    @NonNull
    public static ViewLearnPlanLayoutPadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (ViewLearnPlanLayoutPadBinding) invokeLLZ.objValue;
            }
        }
        View inflate = layoutInflater.inflate(R.layout.view_learn_plan_layout_pad, viewGroup, false);
        // z true with a null viewGroup makes addView throw NullPointerException. z false leaves
        // attaching the view to the caller.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after attachment, so when z is true a missing child ID throws after the view
        // has already been added to viewGroup.
        return bind(inflate);
    }
}
