/*
 * Gives typed access to the views of the words lesson layout: a card pager, previous and next
 * buttons, an index label, a test button, a control container and a loading overlay. inflate
 * builds the layout and passes its root to bind. bind finds seven required children in a fixed
 * order, wraps the loading_view child in a LoadingViewBinding, and constructs the object only if
 * all of them are present; otherwise it throws, naming the first missing ID. The static $ic is
 * checked on entry to every method, and a non-null result from it is returned in place of the
 * normal body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.coorchice.library.SuperTextView;
import com.galdefen.ielts.business.words.WordsResources;

public final class ActivityWordsLessonBinding implements ViewBinding {
    // Hot-fix hooks; when set, calls may be redirected by the runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ViewPager cardViewPager;
    @NonNull
    public FrameLayout controlLayout;
    @NonNull
    public TextView indexText;
    @NonNull
    public LoadingViewBinding loadingView;
    @NonNull
    public ImageView nextCardButton;
    @NonNull
    public ImageView preCardButton;
    @NonNull
    public FrameLayout rootView;
    @NonNull
    public SuperTextView testButton;

    private ActivityWordsLessonBinding(@NonNull FrameLayout rootView, @NonNull ViewPager cardViewPager, @NonNull FrameLayout controlLayout, @NonNull LoadingViewBinding loadingView, @NonNull ImageView nextCardButton, @NonNull ImageView preCardButton, @NonNull SuperTextView testButton, @NonNull TextView indexText) {
        // With the hook set, the eight arguments go into initArgs in parameter order, so indexText
        // lands at index 7; if the runtime sets bit 0 in flag, it runs the body itself and the
        // assignments below never execute.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[8];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = cardViewPager;
            os[2] = controlLayout;
            os[3] = loadingView;
            os[4] = nextCardButton;
            os[5] = preCardButton;
            os[6] = testButton;
            os[7] = indexText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: fields are set straight from the arguments with no checks; bind is what
        // guarantees that none of them is null.
        this.rootView = rootView;
        this.cardViewPager = cardViewPager;
        this.controlLayout = controlLayout;
        this.loadingView = loadingView;
        this.nextCardButton = nextCardButton;
        this.preCardButton = preCardButton;
        this.testButton = testButton;
        this.indexText = indexText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityWordsLessonBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ActivityWordsLessonBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordsLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityWordsLessonBinding) result.objValue;
            }
        }
        // Inflates detached and then adds the root by hand only when asked; attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(WordsResources.LayoutIds.activity_words_lesson, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordsLessonBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ActivityWordsLessonBinding) result.objValue;
            }
        }
        // id is overwritten before each lookup so that, on a miss, the throw after the nest
        // reports exactly that child. Example: with card_viewpager and control_layout present but
        // loading_view absent, the message names loading_view.
        int id = WordsResources.ViewIds.card_viewpager;
        ViewPager cardViewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
        if (cardViewPager != null) {
            id = WordsResources.ViewIds.control_layout;
            FrameLayout controlLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (controlLayout != null) {
                id = WordsResources.ViewIds.loading_view;
                View loadingView = ViewBindings.findChildViewById(rootView, id);
                if (loadingView != null) {
                    // The included loading layout is wrapped immediately; the wrapper is discarded
                    // if a later lookup fails.
                    LoadingViewBinding loadingViewBinding = LoadingViewBinding.bind(loadingView);
                    id = WordsResources.ViewIds.next_card;
                    ImageView nextCardButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (nextCardButton != null) {
                        id = WordsResources.ViewIds.pre_card;
                        ImageView preCardButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (preCardButton != null) {
                            id = WordsResources.ViewIds.test_btn;
                            SuperTextView testButton = (SuperTextView) ViewBindings.findChildViewById(rootView, id);
                            if (testButton != null) {
                                id = WordsResources.ViewIds.tv_index;
                                TextView indexText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (indexText != null) {
                                    // Reached only when all seven lookups found a view; the
                                    // loading wrapper goes in as the fourth argument, and rootView
                                    // must be a FrameLayout for the cast to succeed.
                                    return new ActivityWordsLessonBinding((FrameLayout) rootView, cardViewPager, controlLayout, loadingViewBinding, nextCardButton, preCardButton, testButton, indexText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the remembered id into its package-qualified name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
