/*
 * Binds the fourteen views of another screen layout to typed public fields through the same flow:
 * either inflate overload inflates the layout and passes its root to bind. bind checks thirteen
 * children by ID in a fixed order and constructs the object only when all exist, otherwise it
 * throws, naming the first ID not found. The static $ic hook is consulted at the top of every
 * method and can replace its result or take over the constructor body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiActivityQuestionBinding implements ViewBinding {
    /**
     * Shared static hook; null means every method below follows its ordinary path, and a non-null
     * result from it short-circuits that path.
     */
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout contentLayout;

    @NonNull
    public TextView indexText;

    @NonNull
    public AppCompatTextView questionText;

    @NonNull
    public TextView hintText;

    @NonNull
    public TextView progressText;

    /**
     * The same object that was passed to bind, cast to ConstraintLayout, and returned by getRoot.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public TextView timerText;

    @NonNull
    public View overlay;

    @NonNull
    public TextView scoreText;

    @NonNull
    public Placeholder placeholder;

    @NonNull
    public ViewPager questionPager;

    @NonNull
    public StateBar statusBar;

    @NonNull
    public StateFrameLayout stateLayout;

    @NonNull
    public TitleBar titleBar;

    /**
     * Only bind calls this constructor; the root comes first and the remaining thirteen views
     * follow bind's lookup order.
     */
    private OralaiActivityQuestionBinding(@NonNull ConstraintLayout rootLayout,
                                          @NonNull ConstraintLayout contentLayout, @NonNull TextView indexText, @NonNull View overlay,
                                          @NonNull TextView progressText, @NonNull Placeholder placeholder, @NonNull AppCompatTextView questionText,
                                          @NonNull TextView scoreText, @NonNull TextView timerText, @NonNull TextView hintText,
                                          @NonNull StateFrameLayout stateLayout, @NonNull StateBar statusBar,
                                          @NonNull TitleBar titleBar, @NonNull ViewPager questionPager) {
        // The hotfix runtime may take over construction
        Interceptable interceptable = $ic;
        // The hook gets all fourteen arguments in an array before construction proceeds, in the
        // same order as the parameters.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[14];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = contentLayout;
            args[2] = indexText;
            args[3] = overlay;
            args[4] = progressText;
            args[5] = placeholder;
            args[6] = questionText;
            args[7] = scoreText;
            args[8] = timerText;
            args[9] = hintText;
            args[10] = stateLayout;
            args[11] = statusBar;
            args[12] = titleBar;
            args[13] = questionPager;
            // This call happens before the object is handed to the hook; the flag it leaves in the
            // context decides who runs the body.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set, the hook gets this object through thisArg and its own body runs
            // instead, so none of the assignments below execute.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Ordinary path: each field keeps the exact view bind found under the matching ID.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.indexText = indexText;
        this.overlay = overlay;
        this.progressText = progressText;
        this.placeholder = placeholder;
        this.questionText = questionText;
        this.scoreText = scoreText;
        this.timerText = timerText;
        this.hintText = hintText;
        this.stateLayout = stateLayout;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.questionPager = questionPager;
    }

    /**
     * A non-null hook result is returned as is; otherwise the thirteen children are found under
     * view and wrapped together with view as the root.
     */
    @NonNull
    public static OralaiActivityQuestionBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (OralaiActivityQuestionBinding) result.objValue;
            }
        }
        // i tracks the current ID at each step, so the final exception always reports the lookup
        // that failed rather than some earlier one.
        int i = AppResources.ViewIds.content_layout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.
                findChildViewById(view, i);
        // Nesting makes the lookups stop at the first miss: if content_layout exists but
        // index_text does not, i stays at index_text and the message names it.
        if (constraintLayout != null) {
            i = AppResources.ViewIds.index_text;
            TextView textView = (TextView) ViewBindings.
                    findChildViewById(view, i);
            if (textView != null) {
                i = AppResources.ViewIds.overlay;
                // The overlay is kept as a plain View, so any view class under this ID passes the
                // check.
                View findViewById = ViewBindings.findChildViewById(view, i);
                if (findViewById != null) {
                    i = AppResources.ViewIds.progress_text;
                    TextView textView2 = (TextView) ViewBindings.
                            findChildViewById(view, i);
                    if (textView2 != null) {
                        i = AppResources.ViewIds.placeholder;
                        // The Placeholder is looked up like any other child, so it must be present
                        // under this ID even though it is a layout helper.
                        Placeholder placeholder = (Placeholder) ViewBindings.
                                findChildViewById(view, i);
                        if (placeholder != null) {
                            i = AppResources.ViewIds.question_text;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.
                                    findChildViewById(view, i);
                            if (appCompatTextView != null) {
                                i = AppResources.ViewIds.score_text;
                                TextView textView3 = (TextView) ViewBindings.
                                        findChildViewById(view, i);
                                if (textView3 != null) {
                                    i = AppResources.ViewIds.timer_text;
                                    TextView textView4 = (TextView) ViewBindings.
                                            findChildViewById(view, i);
                                    if (textView4 != null) {
                                        i = AppResources.ViewIds.hint_text;
                                        TextView textView5 = (TextView) ViewBindings.
                                                findChildViewById(view, i);
                                        if (textView5 != null) {
                                            i = AppResources.ViewIds.state_layout;
                                            StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.
                                                    findChildViewById(view, i);
                                            if (stateFrameLayout != null) {
                                                i = AppResources.ViewIds.status_bar;
                                                StateBar stateBar = (StateBar) ViewBindings.
                                                        findChildViewById(view, i);
                                                if (stateBar != null) {
                                                    i = AppResources.ViewIds.title_bar;
                                                    TitleBar titleBar = (TitleBar) ViewBindings.
                                                            findChildViewById(view, i);
                                                    if (titleBar != null) {
                                                        i = AppResources.ViewIds.view_pager;
                                                        ViewPager viewPager = (ViewPager) ViewBindings.
                                                                findChildViewById(view, i);
                                                        // Only when the last lookup succeeds is the object
                                                        // built; the cast of the root means a
                                                        // non-ConstraintLayout root fails with
                                                        // ClassCastException instead of the missing-view
                                                        // message.
                                                        if (viewPager != null) {
                                                            return new OralaiActivityQuestionBinding((ConstraintLayout) view,
                                                                    constraintLayout,
                                                                    textView, findViewById, textView2,
                                                                    placeholder, appCompatTextView,
                                                                    textView3, textView4, textView5,
                                                                    stateFrameLayout,
                                                                    stateBar, titleBar, viewPager);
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
        // Reached after any failed lookup; the numeric ID held in i is turned into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and no attachment, so the root carries no parent-derived layout
     * params.
     */
    @NonNull
    public static OralaiActivityQuestionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (OralaiActivityQuestionBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * z decides whether the inflated root is then added to viewGroup; with z true, viewGroup must
     * be non-null.
     */
    @NonNull
    public static OralaiActivityQuestionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (result != null) {
                return (OralaiActivityQuestionBinding) result.objValue;
            }
        }
        // The layout is always inflated with attachToRoot false, so the returned view is the
        // layout's own root, which is what bind needs; viewGroup, if given, only supplies layout
        // params.
        View inflate = layoutInflater.inflate(AppResources.Layouts.oralai_activity_question, viewGroup, false);
        // The root is attached by hand only after inflation, keeping the inflater's return value
        // the layout root in both cases.
        if (z) {
            viewGroup.addView(inflate);
        }
        // A layout lacking any required child fails here through bind, possibly after the root was
        // already added to viewGroup.
        return bind(inflate);
    }

    /**
     * Returns the stored root unless the hook returns a non-null replacement.
     */
    @Override
    // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }
}
