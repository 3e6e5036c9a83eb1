/*
 * Holds direct references to the required children of the study-plan setting layout, so callers
 * need no repeated view lookups. An instance comes from inflate, which inflates the layout and
 * passes the root to bind, or from calling bind on an existing view. bind resolves each child by
 * ID and only then runs the private constructor. Each public method and the constructor first
 * consult the static Interceptable hook, and a non-null result from it is used in place of the
 * normal body. When built through bind, root and stateFrame hold the same StateFrameLayout.
 */
package com.torvavel.english.databinding;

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
import com.torvavel.english.view.Wheel.OptionWheelLayout;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;

import app.resources58.R;

/**
 * @描述: @daily_activity_study_plan_setting
 */
public final class DailyActivityStudyPlanSettingBinding implements ViewBinding {
    /**
     * Static hook checked at the start of each method here; while it is null, every method runs
     * its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * When bind builds the binding, this is set from the same StateFrameLayout as stateFrame, so
     * the two fields refer to one view.
     */
    @NonNull
    public StateFrameLayout root;

    @NonNull
    public ImageView back;

    @NonNull
    public View bgTop;

    @NonNull
    public ImageView cancel;

    @NonNull
    public ImageView confirm;

    @NonNull
    public ImageView dailyImageview;

    @NonNull
    public ImageView dailyImageview2;

    @NonNull
    public ConstraintLayout dailyWords;

    @NonNull
    public TextView dailyWordsText;

    @NonNull
    public OptionWheelLayout daysWheel;

    @NonNull
    public ConstraintLayout finishDays;

    @NonNull
    public TextView finishDaysText;

    @NonNull
    public View selectedBg;

    @NonNull
    public StateFrameLayout stateFrame;

    @NonNull
    public TextView title;

    @NonNull
    public OptionWheelLayout wordsWheel;

    @NonNull
    public StateBar statusBar;
    /**
     * Arguments follow the order in which bind passes them, which differs from the field
     * declaration order at statusBar. Several parameters share a type, so their positions must
     * match; swapping cancel and confirm, for example, would compile and bind the wrong views.
     */
    private DailyActivityStudyPlanSettingBinding(@NonNull StateFrameLayout rootView,
                                                 @NonNull ImageView back,
                                                 @NonNull View bgTop,
                                                 @NonNull ImageView cancel,
                                                 @NonNull ImageView confirm,
                                                 @NonNull ImageView dailyImageview,
                                                 @NonNull ImageView dailyImageview2,
                                                 @NonNull ConstraintLayout dailyWords,
                                                 @NonNull TextView dailyWordsText,
                                                 @NonNull OptionWheelLayout daysWheel,
                                                 @NonNull ConstraintLayout finishDays,
                                                 @NonNull TextView finishDaysText,
                                                 @NonNull View selectedBg,
                                                 @NonNull StateBar statusBar,
                                                 @NonNull StateFrameLayout stateFrame,
                                                 @NonNull TextView title,
                                                 @NonNull OptionWheelLayout wordsWheel) {
        // When the hook is present, it first receives every argument. If it sets bit 1 of the
        // returned flag, it also runs the body with this as its target, and the constructor
        // returns before any field is assigned; the fields then stay null unless that body sets
        // them.
        Interceptable context = $ic;
        if (context != null) {
            InitContext initcontext = TitanRuntime.newInitContext();
            initcontext.initArgs = new Object[]{rootView, back, bgTop, cancel, confirm, dailyImageview, dailyImageview2, dailyWords, dailyWordsText, daysWheel, finishDays, finishDaysText, selectedBg, statusBar, stateFrame, title, wordsWheel};
            context.invokeUnInit(65536, initcontext);
            int newFlag = initcontext.flag;
            if ((newFlag & 1) != 0) {
                int superFlag = newFlag & 2;
                initcontext.thisArg = this;
                context.invokeInitBody(65536, initcontext);
                return;
            }
        }
        // On the plain path, each argument is stored unchanged; no null check happens here,
        // because the non-null guarantee comes from bind.
        this.root = rootView;
        this.back = back;
        this.bgTop = bgTop;
        this.cancel = cancel;
        this.confirm = confirm;
        this.dailyImageview = dailyImageview;
        this.dailyImageview2 = dailyImageview2;
        this.dailyWords = dailyWords;
        this.dailyWordsText = dailyWordsText;
        this.daysWheel = daysWheel;
        this.finishDays = finishDays;
        this.finishDaysText = finishDaysText;
        this.selectedBg = selectedBg;
        this.statusBar = statusBar;
        this.stateFrame = stateFrame;
        this.title = title;
        this.wordsWheel = wordsWheel;
    }

    /**
     * Returns the root StateFrameLayout, or the hook's object when the hook answers the call.
     */
    @Override
    @NonNull
    public StateFrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable context = $ic;
        return (context == null || (invokeV = context.invokeV(1048576, this)) == null) ? root : (StateFrameLayout) invokeV.objValue;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the view is created without a parent, so the
     * caller must add getRoot() to a container itself.
     */
    @NonNull
    public static DailyActivityStudyPlanSettingBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable context = $ic;
        return (context == null || (invokeL = context.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (DailyActivityStudyPlanSettingBinding) invokeL.objValue;
    }

    /**
     * Uses parent only as a source of layout parameters, then adds the root to parent by hand when
     * attachToParent is true. If attachToParent is true and parent is null, parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static DailyActivityStudyPlanSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable context = $ic;
        if (context == null || (invokeLLZ = context.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
            // The third argument stays false so the inflater returns the layout root rather than
            // parent; bind needs that root to find the children.
            View root = inflater.inflate(R.layout.daily_activity_study_plan_setting, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (DailyActivityStudyPlanSettingBinding) invokeLLZ.objValue;
    }

    /**
     * Looks up each required child of rootView in a fixed order and stops at the first one that is
     * absent, throwing instead of returning a partial binding. For example, if back and bg_top
     * exist but cancel does not, id holds R.id.cancel when the chain falls through, and the
     * exception names that resource.
     */
    @NonNull
    public static DailyActivityStudyPlanSettingBinding bind(@NonNull View rootView) {
        Interceptable context = $ic;
        if (context != null) {
            InterceptResult invokeL2 = context.invokeL(65537, null, rootView);
            if (invokeL2 != null) {
                return (DailyActivityStudyPlanSettingBinding) invokeL2.objValue;
            }
        }
        // id is reassigned before each lookup, so on failure it holds the ID of the view that was
        // missing.
        int id = R.id.back;
        ImageView back = ViewBindings.findChildViewById(rootView, id);
        if (back != null) {
            id = R.id.bg_top;
            View bgTop = ViewBindings.findChildViewById(rootView, id);
            if (bgTop != null) {
                id = R.id.cancel;
                ImageView cancel = ViewBindings.findChildViewById(rootView, id);
                if (cancel != null) {
                    id = R.id.confirm;
                    ImageView confirm = ViewBindings.findChildViewById(rootView, id);
                    if (confirm != null) {
                        id = R.id.dailyImageview;
                        ImageView dailyImageview = ViewBindings.findChildViewById(rootView, id);
                        if (dailyImageview != null) {
                            id = R.id.dailyImageview2;
                            ImageView dailyImageview2 = ViewBindings.findChildViewById(rootView, id);
                            if (dailyImageview2 != null) {
                                id = R.id.daily_words;
                                ConstraintLayout dailyWords = ViewBindings.findChildViewById(rootView, id);
                                if (dailyWords != null) {
                                    id = R.id.dailyWords_text;
                                    TextView dailyWordsText = ViewBindings.findChildViewById(rootView, id);
                                    if (dailyWordsText != null) {
                                        id = R.id.days_wheel;
                                        OptionWheelLayout daysWheel = ViewBindings.findChildViewById(rootView, id);
                                        if (daysWheel != null) {
                                            id = R.id.finish_days;
                                            ConstraintLayout finishDays = ViewBindings.findChildViewById(rootView, id);
                                            if (finishDays != null) {
                                                id = R.id.finishDays_text;
                                                TextView finishDaysText = ViewBindings.findChildViewById(rootView, id);
                                                if (finishDaysText != null) {
                                                    id = R.id.selected_bg;
                                                    View selectedBg = ViewBindings.findChildViewById(rootView, id);
                                                    if (selectedBg != null) {
                                                        id = R.id.status_bar;
                                                        com.galdefen.android.design.StateBar statusBar = ViewBindings.findChildViewById(rootView, id);
                                                        // stateFrame is not searched for; if the layout root
                                                        // is some other type, the cast below throws
                                                        // ClassCastException rather than the missing-view
                                                        // exception.
                                                        if (statusBar != null) {
                                                            // the state frame is the root view itself
                                                            StateFrameLayout stateFrame = (StateFrameLayout) rootView;
                                                            id = R.id.title;
                                                            TextView title = ViewBindings.findChildViewById(rootView, id);
                                                            if (title != null) {
                                                                id = R.id.words_wheel;
                                                                OptionWheelLayout wordsWheel = ViewBindings.findChildViewById(rootView, id);
                                                                if (wordsWheel != null) {
                                                                    // stateFrame is passed twice, filling both the root
                                                                    // slot and the stateFrame slot.
                                                                    return new DailyActivityStudyPlanSettingBinding(stateFrame, back, bgTop, cancel, confirm, dailyImageview, dailyImageview2, dailyWords, dailyWordsText, daysWheel, finishDays, finishDaysText, selectedBg, statusBar, stateFrame, title, wordsWheel);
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
        // Converts the failing numeric ID to its resource name for the message; this runs only
        // after one of the lookups above returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
