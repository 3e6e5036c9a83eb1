/*
 * Binds the words testing layout, which holds a fragment container, a statistics view, a scroll
 * view and a loading overlay, to public typed fields. inflate produces the layout and calls bind.
 * bind looks up four required children in order, wraps loading_view in a LoadingViewBinding, and
 * builds the object only if every lookup succeeds; otherwise it throws with the name of the first
 * missing ID. Each method first consults the static $ic and returns its non-null result in place
 * of the normal body.
 */
package com.galdefen.ielts.business.words.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.WordStatisticsView;

public final class ActivityWordsTestingBinding implements ViewBinding {
    // Hot-fix hooks; when set, calls may be redirected by the runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout fragmentContainer;
    @NonNull
    public LoadingViewBinding loadingView;
    @NonNull
    public FrameLayout rootView;
    @NonNull
    public ScrollView scrollView;
    @NonNull
    public WordStatisticsView statisticView;

    private ActivityWordsTestingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer, @NonNull LoadingViewBinding loadingView, @NonNull WordStatisticsView statisticView, @NonNull ScrollView scrollView) {
        // With the hook set, the five arguments go into initArgs in parameter order; if the
        // runtime sets bit 0 of flag, it takes over the body and the assignments below are
        // skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[5];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = fragmentContainer;
            os[2] = loadingView;
            os[3] = statisticView;
            os[4] = scrollView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: arguments are stored unchecked, relying on bind having found every one.
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.loadingView = loadingView;
        this.statisticView = statisticView;
        this.scrollView = scrollView;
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
    public static ActivityWordsTestingBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ActivityWordsTestingBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWordsTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityWordsTestingBinding) result.objValue;
            }
        }
        // Inflated detached, then added to parent only when attachToParent is true, which then
        // requires a non-null parent.
        View root = inflater.inflate(WordsResources.LayoutIds.activity_words_testing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWordsTestingBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ActivityWordsTestingBinding) result.objValue;
            }
        }
        // Lookups go fragment, loading_view, statistic_view, sv, and id keeps the ID being
        // searched, so after a miss the throw below names it. For example, a layout without
        // statistic_view reports statistic_view even though fragment and loading_view were found.
        int id = WordsResources.ViewIds.fragment;
        FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer != null) {
            id = WordsResources.ViewIds.loading_view;
            View loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView != null) {
                // The loading child is wrapped as soon as it is found, before the remaining two
                // lookups.
                LoadingViewBinding loadingViewBinding = LoadingViewBinding.bind(loadingView);
                id = WordsResources.ViewIds.statistic_view;
                WordStatisticsView statisticView = (WordStatisticsView) ViewBindings.findChildViewById(rootView, id);
                if (statisticView != null) {
                    id = WordsResources.ViewIds.sv;
                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                    if (scrollView != null) {
                        // All four children exist at this point; rootView must be a FrameLayout or
                        // the cast throws ClassCastException.
                        return new ActivityWordsTestingBinding((FrameLayout) rootView, fragmentContainer, loadingViewBinding, statisticView, scrollView);
                    }
                }
            }
        }
        // The message carries the full resource name of the first ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
