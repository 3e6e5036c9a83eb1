/*
 * Binds the exam report layout by resolving its 24 required child views by ID under a single root
 * and keeping them, with that root, as public fields. The two inflate methods build the view tree
 * and pass its root to bind. bind looks each child up in a fixed order and hands all of them to
 * the private constructor, so every normally built instance comes from a root that had every ID.
 * Each method first offers its call to the static Interceptable in $ic. When that hook returns a
 * result, the method returns that result instead of running its own body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.PressAlphaTextView;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.business.oralai.AppResources;
import com.galdefen.ielts.business.oralai.exam.ScoreRadarView;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate, or from the interceptor in $ic.
 */
public final class OralaiExamReportActivityBinding implements ViewBinding {
    /**
     * When this is null every method runs its own body. When it is set, each method first calls it
     * with a fixed int key: 65536 for the constructor, 65537 for bind, 65538 and 65539 for the two
     * inflate overloads, and 1048576 for getRoot. The other binding classes in this package use
     * the same keys.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * This is the view that was passed to bind, and getRoot returns it. bind casts that view to
     * FrameLayout only after all child lookups succeed, so a root of another type fails with
     * ClassCastException at that point.
     */
    @NonNull 
    public FrameLayout rootView;

    @NonNull 
    public ConstraintLayout bottomLayout;

    @NonNull 
    public ConstraintLayout contentLayout;

    @NonNull 
    public View divider;

    @NonNull 
    public LinearLayout feedbackLayout;

    @NonNull 
    public TextView feedbackText;

    @NonNull 
    public TextView footerText;

    @NonNull 
    public ConstraintLayout headerLayout;

    @NonNull 
    public LottieAnimationView animationView;

    @NonNull 
    public LinearLayout radarRow;

    @NonNull 
    public TextView overallScoreText;

    @NonNull 
    public TextView fluencyText;

    @NonNull 
    public TextView pronunciationText;

    @NonNull 
    public LinearLayout scoreRow;

    @NonNull 
    public TextView grammarText;

    @NonNull 
    public TextView vocabularyText;

    @NonNull 
    public TextView commentText;

    @NonNull 
    public TextView levelText;

    @NonNull 
    public PressAlphaTextView retryButton;

    @NonNull 
    public PressAlphaTextView shareButton;

    /**
     * Like the other typed fields, this one relies on the view under score_radar really being a
     * ScoreRadarView. The generic lookup in bind casts on assignment, so a view of another type
     * fails there with ClassCastException.
     */
    @NonNull 
    public ScoreRadarView scoreRadar;

    @NonNull 
    public StateBar stateBar;

    @NonNull 
    public StateFrameLayout stateFrame;

    @NonNull 
    public TitleBar titleBar;

    @NonNull 
    public TextView titleText;

    /**
     * The parameters follow the order in which bind looks the views up, not the order in which the
     * fields are declared. The argument list at the end of bind must change together with this
     * signature.
     */
    private OralaiExamReportActivityBinding(@NonNull FrameLayout rootView, @NonNull TextView titleText, @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout headerLayout, @NonNull View divider, @NonNull TextView overallScoreText, @NonNull TextView fluencyText, @NonNull TextView pronunciationText, @NonNull LinearLayout scoreRow, @NonNull TextView grammarText, @NonNull TextView vocabularyText, @NonNull PressAlphaTextView retryButton, @NonNull ConstraintLayout contentLayout, @NonNull TextView commentText, @NonNull LinearLayout radarRow, @NonNull ScoreRadarView scoreRadar, @NonNull TextView levelText, @NonNull StateBar stateBar, @NonNull StateFrameLayout stateFrame, @NonNull LinearLayout feedbackLayout, @NonNull TextView feedbackText, @NonNull PressAlphaTextView shareButton, @NonNull TextView footerText, @NonNull TitleBar titleBar, @NonNull ConstraintLayout bottomLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // One slot per parameter, in parameter order, from slot 0 rootView to slot 24
            // bottomLayout. A changed signature needs these slots renumbered and the array resized
            // to match.
            Object[] os = new Object[25];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = titleText;
            os[2] = animationView;
            os[3] = headerLayout;
            os[4] = divider;
            os[5] = overallScoreText;
            os[6] = fluencyText;
            os[7] = pronunciationText;
            os[8] = scoreRow;
            os[9] = grammarText;
            os[10] = vocabularyText;
            os[11] = retryButton;
            os[12] = contentLayout;
            os[13] = commentText;
            os[14] = radarRow;
            os[15] = scoreRadar;
            os[16] = levelText;
            os[17] = stateBar;
            os[18] = stateFrame;
            os[19] = feedbackLayout;
            os[20] = feedbackText;
            os[21] = shareButton;
            os[22] = footerText;
            os[23] = titleBar;
            os[24] = bottomLayout;
            // invokeUnInit runs before any field is set. It reports through context.flag whether
            // the interceptor takes over construction.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 0 of the flag is set, the interceptor receives this instance through
            // thisArg and runs the body through invokeInitBody. The return that follows skips the
            // assignments below, so on that path this constructor assigns no field itself.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: each view is stored as given, with no null check. The non-null guarantee
        // comes from bind, which never reaches the constructor with a missing view.
        this.rootView = rootView;
        this.titleText = titleText;
        this.animationView = animationView;
        this.headerLayout = headerLayout;
        this.divider = divider;
        this.overallScoreText = overallScoreText;
        this.fluencyText = fluencyText;
        this.pronunciationText = pronunciationText;
        this.scoreRow = scoreRow;
        this.grammarText = grammarText;
        this.vocabularyText = vocabularyText;
        this.retryButton = retryButton;
        this.contentLayout = contentLayout;
        this.commentText = commentText;
        this.radarRow = radarRow;
        this.scoreRadar = scoreRadar;
        this.levelText = levelText;
        this.stateBar = stateBar;
        this.stateFrame = stateFrame;
        this.feedbackLayout = feedbackLayout;
        this.feedbackText = feedbackText;
        this.shareButton = shareButton;
        this.footerText = footerText;
        this.titleBar = titleBar;
        this.bottomLayout = bottomLayout;
    }

    /**
     * The hook is asked first with key 1048576. A null InterceptResult falls through to the stored
     * root, which is the same object that bind received.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static OralaiExamReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiExamReportActivityBinding) result.objValue;
            }
        }
        // With no parent the root gets no container layout params and stays detached. The call
        // still goes through the three-argument overload, so keys 65538 and 65539 are both offered
        // to the interceptor.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiExamReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiExamReportActivityBinding) result.objValue;
            }
        }
        // The layout is always inflated with attachToParent false, so the parent only supplies
        // layout params. The root is attached by hand below when requested. A null parent with
        // attachToParent true fails at addView with NullPointerException.
        View root = inflater.inflate(com.galdefen.ielts.business.oralai.AppResources.LayoutIds.oralai_exam_report_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If the layout lacks a required ID, bind throws while the
        // root stays attached to parent.
        return bind(root);
    }

    /**
     * bind accepts any view whose descendants carry the IDs, not only one made by inflate. Only
     * the first missing ID in lookup order is reported.
     */
    @NonNull
    public static OralaiExamReportActivityBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiExamReportActivityBinding) result.objValue;
            }
        }
        // id is set just before each lookup, so a break out of the labelled block still holds the
        // ID that failed. The block's only normal exit is the return, so reaching the code after
        // it always means a miss.
        int id;
        missingId: {
            id = AppResources.ViewIds.title_text;
            // ViewBindings.findChildViewById searches the root's descendants, not the root itself,
            // and returns null when nothing matches. Each null leaves the block at once and skips
            // the remaining lookups.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.animation_view;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            // For example, if title_text and animation_view are found but header_layout is not,
            // the break leaves id holding header_layout's ID. The message thrown below then ends
            // in id/header_layout.
            id = AppResources.ViewIds.header_layout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = AppResources.ViewIds.overall_score_text;
            TextView overallScoreText = ViewBindings.findChildViewById(rootView, id);
            if (overallScoreText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.fluency_text;
            TextView fluencyText = ViewBindings.findChildViewById(rootView, id);
            if (fluencyText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.pronunciation_text;
            TextView pronunciationText = ViewBindings.findChildViewById(rootView, id);
            if (pronunciationText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.score_row;
            LinearLayout scoreRow = ViewBindings.findChildViewById(rootView, id);
            if (scoreRow == null) {
                break missingId;
            }

            id = AppResources.ViewIds.grammar_text;
            TextView grammarText = ViewBindings.findChildViewById(rootView, id);
            if (grammarText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.vocabulary_text;
            TextView vocabularyText = ViewBindings.findChildViewById(rootView, id);
            if (vocabularyText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.retry_button;
            PressAlphaTextView retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.content_layout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.comment_text;
            TextView commentText = ViewBindings.findChildViewById(rootView, id);
            if (commentText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.radar_row;
            LinearLayout radarRow = ViewBindings.findChildViewById(rootView, id);
            if (radarRow == null) {
                break missingId;
            }

            id = AppResources.ViewIds.score_radar;
            ScoreRadarView scoreRadar = ViewBindings.findChildViewById(rootView, id);
            if (scoreRadar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.level_text;
            TextView levelText = ViewBindings.findChildViewById(rootView, id);
            if (levelText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.state_bar;
            StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
            if (stateBar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.state_frame;
            StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
            if (stateFrame == null) {
                break missingId;
            }

            id = AppResources.ViewIds.feedback_layout;
            LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
            if (feedbackLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.feedback_text;
            TextView feedbackText = ViewBindings.findChildViewById(rootView, id);
            if (feedbackText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.share_button;
            PressAlphaTextView shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.title_bar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            // bottom_layout is looked up last, so it is reported missing only when all 23 earlier
            // IDs were found.
            id = AppResources.ViewIds.bottom_layout;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, with titleText second and
            // bottomLayout last. The FrameLayout cast on the root runs only here, after every
            // child is found.
            return new OralaiExamReportActivityBinding((FrameLayout) rootView, titleText, animationView, headerLayout,
                    divider, overallScoreText, fluencyText, pronunciationText, scoreRow, grammarText, vocabularyText,
                    retryButton, contentLayout, commentText, radarRow, scoreRadar, levelText, stateBar, stateFrame,
                    feedbackLayout, feedbackText, shareButton, footerText, titleBar, bottomLayout);
        }
        // getResourceName returns the full package:type/entry name of the failed ID. An ID with no
        // resource entry makes this call throw Resources.NotFoundException instead of the error
        // below.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as an unchecked NullPointerException, so callers of inflate
        // and bind get no compile-time hint of this failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
