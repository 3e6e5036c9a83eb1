/*
 * Binds the views of the mock-exam report layout to typed public fields, so callers reach them
 * without repeated lookups. The static factory d inflates the layout, and c is d with no parent. d
 * hands the inflated root to a, which looks up each required child by resource id and fails fast
 * with a NullPointerException naming the first one absent. Only when every lookup succeeds does a
 * call the private constructor. Four score-item bindings are built from their own container views
 * through OralaiAiMockExamScoreItemBinding.a. Every method first offers its call to the static
 * Titan Interceptable $ic, and when that is set and returns a result, the normal body is skipped.
 */
package com.galdefen.ielts.business.oralai.databinding;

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

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.LoadingAnimationView;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.common.view.BebasTextView;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.oralai.assistant.view.RadarView;
import com.galdefen.ielts.business.oralai.AppResources;

/**
 * Only holds references and never changes the view tree after a has finished; all fields are
 * public and non-final, so any caller can reassign them.
 */
public final class OralaiActivityMockExamReportBinding implements ViewBinding {
    /**
     * Shared by all instances and null in the plain case; when set, each method routes through it
     * first with its own integer key and uses its result whenever that result is non-null.
     */
    public static Interceptable $ic;
    /**
     * Declared per instance for the Titan runtime; none of the methods here read or write it, and
     * transient keeps it out of Java serialization.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ImageView closeIcon;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public StateFrameLayout contentFrame;
    @NonNull
    public ConstraintLayout bottomLayout;
    @NonNull
    public View bottomDivider;
    @NonNull
    public View divider;
    @NonNull
    public TextView hintText;
    @NonNull
    public ImageView icon;
    @NonNull
    public LoadingAnimationView loadingView;
    /**
     * Built from the included view with id score_item_first; the second, third and fourth items
     * follow the same pattern with their own ids.
     */
    @NonNull
    public OralaiAiMockExamScoreItemBinding scoreItemFirst;
    @NonNull
    public OralaiAiMockExamScoreItemBinding scoreItemFourth;
    @NonNull
    public OralaiAiMockExamScoreItemBinding scoreItemSecond;
    @NonNull
    public OralaiAiMockExamScoreItemBinding scoreItemThird;
    @NonNull
    public BebasTextView scoreDigitsText;
    @NonNull
    public TextView scoreText;
    @NonNull
    public ImageView statusIcon;
    @NonNull
    public StateBar statusBar;
    @NonNull
    public StateFrameLayout resultFrame;
    @NonNull
    public RadarView radarView;
    /**
     * The same object that was passed to a as rootView, cast to ConstraintLayout; getRoot returns
     * it.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;

    /**
     * Private, so instances come only from a after all lookups succeed; the argument order here
     * must match the order in which a passes the views, which differs from the order of the field
     * declarations.
     */
    private OralaiActivityMockExamReportBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull TextView titleText, @NonNull View divider, @NonNull TextView scoreText, @NonNull OralaiAiMockExamScoreItemBinding scoreItemFirst, @NonNull OralaiAiMockExamScoreItemBinding scoreItemSecond, @NonNull ImageView statusIcon, @NonNull StateFrameLayout contentFrame, @NonNull LoadingAnimationView loadingView, @NonNull OralaiAiMockExamScoreItemBinding scoreItemThird, @NonNull RadarView radarView, @NonNull ConstraintLayout contentLayout, @NonNull TextView subtitleText, @NonNull ImageView closeIcon, @NonNull BebasTextView scoreDigitsText, @NonNull TextView hintText, @NonNull StateFrameLayout resultFrame, @NonNull StateBar statusBar, @NonNull View bottomDivider, @NonNull ConstraintLayout bottomLayout, @NonNull OralaiAiMockExamScoreItemBinding scoreItemFourth) {
        // When a hook is installed, it receives every argument in initArgs before any plain
        // assignment runs.
        Interceptable context = $ic;
        if (context != null) {
            // Titan hotfix hook: a patch may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, icon, titleText, divider, scoreText, scoreItemFirst, scoreItemSecond, statusIcon, contentFrame, loadingView, scoreItemThird, radarView, contentLayout, subtitleText, closeIcon, scoreDigitsText, hintText, resultFrame, statusBar, bottomDivider, bottomLayout, scoreItemFourth};
            newInitContext.initArgs = objArr;
            context.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Flag bit 1 set by invokeUnInit means the hook supplies the body: it receives this,
            // and the constructor returns without assigning any field, leaving them as the hook
            // sets them.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                context.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: stores each argument as given; no null check is repeated here because a has
        // already checked every view.
        this.rootLayout = rootView;
        this.icon = icon;
        this.titleText = titleText;
        this.divider = divider;
        this.scoreText = scoreText;
        this.scoreItemFirst = scoreItemFirst;
        this.scoreItemSecond = scoreItemSecond;
        this.statusIcon = statusIcon;
        this.contentFrame = contentFrame;
        this.loadingView = loadingView;
        this.scoreItemThird = scoreItemThird;
        this.radarView = radarView;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.closeIcon = closeIcon;
        this.scoreDigitsText = scoreDigitsText;
        this.hintText = hintText;
        this.resultFrame = resultFrame;
        this.statusBar = statusBar;
        this.bottomDivider = bottomDivider;
        this.bottomLayout = bottomLayout;
        this.scoreItemFourth = scoreItemFourth;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Uses the hook's object as the root when the hook answers; otherwise it returns the
        // stored rootLayout.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }

    /**
     * Treats rootView as an inflated oralai_activity_mock_exam_report tree: twenty-one required
     * views are searched for among its descendants in a fixed order, and the nesting lets control
     * reach the constructor only when every lookup is non-null.
     */
    @NonNull
    public static OralaiActivityMockExamReportBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, rootView)) == null)) {
            return (OralaiActivityMockExamReportBinding) invokeL.objValue;
        }
        // id is overwritten just before each lookup, so when a check fails and control falls
        // through to the throw, id still holds the id that was not found; for example, if icon and
        // title_text resolve but divider does not, the message names divider.
        int id = AppResources.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = AppResources.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = AppResources.id.divider;
                View divider = ViewBindings.findChildViewById(rootView, id);
                if (divider != null) {
                    id = AppResources.id.score_text;
                    TextView scoreText = ViewBindings.findChildViewById(rootView, id);
                    if (scoreText != null) {
                        id = AppResources.id.score_item_first;
                        // The score item is found as a plain View and then wrapped; only a null
                        // View counts as missing, and the wrapped binding is kept as returned.
                        View scoreItemFirstView = ViewBindings.findChildViewById(rootView, id);
                        if (scoreItemFirstView != null) {
                            OralaiAiMockExamScoreItemBinding scoreItemFirst = OralaiAiMockExamScoreItemBinding.bind(scoreItemFirstView);
                            id = AppResources.id.score_item_second;
                            View scoreItemSecondView = ViewBindings.findChildViewById(rootView, id);
                            if (scoreItemSecondView != null) {
                                OralaiAiMockExamScoreItemBinding scoreItemSecond = OralaiAiMockExamScoreItemBinding.bind(scoreItemSecondView);
                                id = AppResources.id.status_icon;
                                ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
                                if (statusIcon != null) {
                                    id = AppResources.id.content_frame;
                                    StateFrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
                                    if (contentFrame != null) {
                                        id = AppResources.id.loading_view;
                                        LoadingAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
                                        if (loadingView != null) {
                                            id = AppResources.id.score_item_third;
                                            View scoreItemThirdView = ViewBindings.findChildViewById(rootView, id);
                                            if (scoreItemThirdView != null) {
                                                OralaiAiMockExamScoreItemBinding scoreItemThird = OralaiAiMockExamScoreItemBinding.bind(scoreItemThirdView);
                                                id = AppResources.id.radar_view;
                                                RadarView radarView = ViewBindings.findChildViewById(rootView, id);
                                                if (radarView != null) {
                                                    id = AppResources.id.content_layout;
                                                    ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (contentLayout != null) {
                                                        id = AppResources.id.subtitle_text;
                                                        TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                                                        if (subtitleText != null) {
                                                            id = AppResources.id.close_icon;
                                                            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
                                                            if (closeIcon != null) {
                                                                id = AppResources.id.score_digits_text;
                                                                BebasTextView scoreDigitsText = ViewBindings.findChildViewById(rootView, id);
                                                                if (scoreDigitsText != null) {
                                                                    id = AppResources.id.hint_text;
                                                                    TextView hintText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (hintText != null) {
                                                                        id = AppResources.id.result_frame;
                                                                        StateFrameLayout resultFrame = ViewBindings.findChildViewById(rootView, id);
                                                                        if (resultFrame != null) {
                                                                            id = AppResources.id.status_bar;
                                                                            StateBar statusBar = ViewBindings.findChildViewById(rootView, id);
                                                                            if (statusBar != null) {
                                                                                id = AppResources.id.bottom_divider;
                                                                                View bottomDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                if (bottomDivider != null) {
                                                                                    id = AppResources.id.bottom_layout;
                                                                                    ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (bottomLayout != null) {
                                                                                        id = AppResources.id.score_item_fourth;
                                                                                        View scoreItemFourthView = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (scoreItemFourthView != null) {
                                                                                            OralaiAiMockExamScoreItemBinding scoreItemFourth = OralaiAiMockExamScoreItemBinding.bind(scoreItemFourthView);
                                                                                            // The cast requires the layout's root to be a
                                                                                            // ConstraintLayout; any other root type fails here
                                                                                            // with ClassCastException instead of the
                                                                                            // missing-view error.
                                                                                            return new OralaiActivityMockExamReportBinding((ConstraintLayout) rootView, icon, titleText, divider, scoreText, scoreItemFirst, scoreItemSecond, statusIcon, contentFrame, loadingView, scoreItemThird, radarView, contentLayout, subtitleText, closeIcon, scoreDigitsText, hintText, resultFrame, statusBar, bottomDivider, bottomLayout, scoreItemFourth);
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
        // Reached only after a failed lookup; getResourceName turns the numeric id into its
        // resource name, so the error names the view rather than printing a bare integer.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static OralaiActivityMockExamReportBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (OralaiActivityMockExamReportBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiActivityMockExamReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (OralaiActivityMockExamReportBinding) invokeLLZ.objValue;
        }
        // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
        // than parent, which is the view a needs to cast and search; passing parent still lets the
        // root's layout params be built against it.
        View root = inflater.inflate(AppResources.layout.oralai_activity_mock_exam_report, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if a throws for a missing view, the root has already
        // been added to parent.
        return bind(root);
    }
}
