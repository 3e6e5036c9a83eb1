/*
 * Binds the views of the words initial testing layout to typed public fields so an activity can
 * reach them without repeated lookups. Callers get an instance from inflate, which builds the
 * layout and hands its root to bind, or from bind directly on an existing view tree. bind looks up
 * thirteen required children in a fixed order and constructs the object only when all of them are
 * present; otherwise it throws, naming the first ID it could not find. Every public method first
 * checks the shared static $ic and, when that yields a non-null result, returns the result instead
 * of running its own body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
import com.lxj.androidktx.widget.ShapeTextView;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.CountDownView;

public final class ActivityWordsInitialTestingBinding implements ViewBinding {
    // Hot-fix hooks; when set, calls may be redirected by the runtime
    public static Interceptable $ic;
    /**
     * Per-instance holder declared for the hook runtime; it is transient, so Java serialization
     * skips it, and nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ImageButton backButton;
    @NonNull
    public FrameLayout countDownContainer;
    @NonNull
    public CountDownView countDownView;
    @NonNull
    public FrameLayout fragmentContainer;
    @NonNull
    public ShapeTextView exitButton;
    @NonNull
    public TextView labelFirst;
    @NonNull
    public TextView labelSecond;
    @NonNull
    public TextView labelThird;
    @NonNull
    public LoadingViewBinding loadingView;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView skipText;
    @NonNull
    public TextView startTestingText;
    @NonNull
    public FrameLayout titleContainer;
    @NonNull
    public TextView tvBar;

    private ActivityWordsInitialTestingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backButton, @NonNull FrameLayout countDownContainer, @NonNull CountDownView countDownView, @NonNull FrameLayout fragmentContainer, @NonNull TextView labelFirst, @NonNull TextView labelSecond, @NonNull TextView labelThird, @NonNull LoadingViewBinding loadingView, @NonNull TextView skipText, @NonNull TextView startTestingText, @NonNull FrameLayout titleContainer, @NonNull TextView tvBar, @NonNull ShapeTextView exitButton) {
        // When the hook is set, the arguments are packed into initArgs and the runtime is
        // consulted; if it sets bit 0 of flag, it runs the body for this object and the plain
        // assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[14];
            context.initArgs = os;
            // Slot order follows the constructor's parameter list, with exitButton last at index
            // 13, not the field declaration order; reordering the parameters changes which object
            // sits at each index.
            os[0] = rootView;
            os[1] = backButton;
            os[2] = countDownContainer;
            os[3] = countDownView;
            os[4] = fragmentContainer;
            os[5] = labelFirst;
            os[6] = labelSecond;
            os[7] = labelThird;
            os[8] = loadingView;
            os[9] = skipText;
            os[10] = startTestingText;
            os[11] = titleContainer;
            os[12] = tvBar;
            os[13] = exitButton;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: each argument is stored as given, with no checks here; non-null values are
        // guaranteed only by bind's lookups.
        this.rootView = rootView;
        this.backButton = backButton;
        this.countDownContainer = countDownContainer;
        this.countDownView = countDownView;
        this.fragmentContainer = fragmentContainer;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.loadingView = loadingView;
        this.skipText = skipText;
        this.startTestingText = startTestingText;
        this.titleContainer = titleContainer;
        this.tvBar = tvBar;
        this.exitButton = exitButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null hook result replaces the stored root; a null result falls through to
        // returning rootView.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityWordsInitialTestingBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ActivityWordsInitialTestingBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attach, so the returned root is left detached until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordsInitialTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityWordsInitialTestingBinding) result.objValue;
            }
        }
        // Inflates with attachToRoot false even when attaching and then adds the root by hand;
        // passing parent still lets the inflater build the root's layout params from it.
        // attachToParent true with a null parent fails with a NullPointerException at addView.
        View root = inflater.inflate(WordsResources.LayoutIds.activity_words_initial_testing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordsInitialTestingBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ActivityWordsInitialTestingBinding) result.objValue;
            }
        }
        // Each lookup reassigns id before searching, so when a child is missing, id still holds
        // that child's ID for the throw after the nest; lookups run in this fixed order and stop
        // at the first miss. Example: if back is found but count_down_container is absent, the
        // exception names count_down_container and later IDs are never checked.
        int id = WordsResources.ViewIds.back;
        // findChildViewById searches the descendants of rootView and returns null when nothing
        // matches; the cast assumes the layout declares an ImageButton under this ID.
        ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = WordsResources.ViewIds.count_down_container;
            FrameLayout countDownContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (countDownContainer != null) {
                id = WordsResources.ViewIds.count_down_view;
                CountDownView countDownView = (CountDownView) ViewBindings.findChildViewById(rootView, id);
                if (countDownView != null) {
                    id = WordsResources.ViewIds.fragment;
                    FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (fragmentContainer != null) {
                        id = WordsResources.ViewIds.lable;
                        TextView labelFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (labelFirst != null) {
                            id = WordsResources.ViewIds.lable1;
                            TextView labelSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (labelSecond != null) {
                                id = WordsResources.ViewIds.lable2;
                                TextView labelThird = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (labelThird != null) {
                                    id = WordsResources.ViewIds.loading_view;
                                    // Kept as a plain View because only its presence is checked
                                    // here; the wrapper binding is built right after.
                                    View loadingView = ViewBindings.findChildViewById(rootView, id);
                                    if (loadingView != null) {
                                        // The nested binding is created before the remaining
                                        // lookups, so it is simply dropped if a later child turns
                                        // out to be missing.
                                        LoadingViewBinding loadingViewBinding = LoadingViewBinding.bind(loadingView);
                                        id = WordsResources.ViewIds.skip_tv;
                                        TextView skipText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (skipText != null) {
                                            id = WordsResources.ViewIds.start_testing;
                                            TextView startTestingText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (startTestingText != null) {
                                                id = WordsResources.ViewIds.title;
                                                FrameLayout titleContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (titleContainer != null) {
                                                    id = WordsResources.ViewIds.tv_bar;
                                                    TextView tvBar = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvBar != null) {
                                                        id = WordsResources.ViewIds.tv_exit;
                                                        ShapeTextView exitButton = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (exitButton != null) {
                                                            // Reached only when all thirteen lookups succeeded;
                                                            // the cast of rootView means bind requires the
                                                            // layout root to be a ConstraintLayout, and the
                                                            // loading wrapper is passed as the ninth argument.
                                                            return new ActivityWordsInitialTestingBinding((ConstraintLayout) rootView, backButton, countDownContainer, countDownView, fragmentContainer, labelFirst, labelSecond, labelThird, loadingViewBinding, skipText, startTestingText, titleContainer, tvBar, exitButton);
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
        // Reached on the first failed lookup; getResourceName turns the remembered integer id into
        // its full resource name for the message, and throwing keeps the @NonNull return contract.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
