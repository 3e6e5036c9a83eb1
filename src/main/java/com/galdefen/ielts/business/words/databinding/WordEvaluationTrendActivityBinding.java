/*
 * Wraps the word evaluation trend layout in an object that holds typed references to its root and
 * twelve child views. The three-argument inflate builds the layout, optionally attaches it to a
 * parent, and hands the root to bind. The one-argument inflate reduces to that same path. bind
 * looks up each child by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find, so a returned binding always has every field filled. Every entry point first
 * offers the call to the static $ic hook and returns the hook's result whenever that result is
 * non-null.
 */
package com.galdefen.ielts.business.words.databinding;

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
import com.edu.todo.ielts.framework.views.PressAlphaTextView;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.edu.todo.ielts.framework.views.StatusBarSpace;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.trand.ScoreTrendChart;

public final class WordEvaluationTrendActivityBinding implements ViewBinding {
    /**
     * Shared by all instances and null by default, in which case every method runs its own body.
     * When it is set, each method passes its arguments to it with a per-method constant and
     * returns early on a non-null result.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the Titan runtime; no code in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public ImageView backButton;
    @NonNull
    public ImageView imageView;
    @NonNull
    public PressAlphaTextView lookHistory;
    @NonNull
    public TextView noHistoryText;
    @NonNull
    public TextView score;
    @NonNull
    public ScoreTrendChart scoreTrendChart;
    @NonNull
    public TextView slogan;
    @NonNull
    public PressAlphaTextView startEvaluation;
    @NonNull
    public StatusBarSpace statusBar;
    @NonNull
    public StatusBarSpace statusBar2;
    @NonNull
    public StateFrameLayout statusFrame;
    @NonNull
    public ImageView topImage;

    /**
     * Private, and only bind calls it, after every lookup has succeeded. The parameter order must
     * match the argument order in bind, and the field order below.
     */
    private WordEvaluationTrendActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull PressAlphaTextView pressAlphaTextView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ScoreTrendChart scoreTrendChart, @NonNull TextView textView3, @NonNull PressAlphaTextView pressAlphaTextView2, @NonNull StatusBarSpace statusBarSpace, @NonNull StatusBarSpace statusBarSpace2, @NonNull StateFrameLayout stateFrameLayout, @NonNull ImageView imageView3) {
        // Titan hotfix hook: a patch may replace the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{constraintLayout, imageView, imageView2, pressAlphaTextView, textView, textView2, scoreTrendChart, textView3, pressAlphaTextView2, statusBarSpace, statusBarSpace2, stateFrameLayout, imageView3};
            // The hook may set bits in newInitContext.flag; bit 0 means a patched body takes over
            // construction.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                // The patched body needs the instance to fill its fields. The return skips every
                // assignment below, so the fields hold whatever the patch stored.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Three ImageView and three TextView parameters share types, so swapping two of them would
        // still compile but would wire the wrong views; for example, imageView2 must be stored as
        // imageView and imageView3 as topImage.
        this.rootView = constraintLayout;
        this.backButton = imageView;
        this.imageView = imageView2;
        this.lookHistory = pressAlphaTextView;
        this.noHistoryText = textView;
        this.score = textView2;
        this.scoreTrendChart = scoreTrendChart;
        this.slogan = textView3;
        this.startEvaluation = pressAlphaTextView2;
        this.statusBar = statusBarSpace;
        this.statusBar2 = statusBarSpace2;
        this.statusFrame = stateFrameLayout;
        this.topImage = imageView3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult means the hook declined, and control falls through to the
            // stored root.
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static WordEvaluationTrendActivityBinding bind(@NonNull View view) {
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (WordEvaluationTrendActivityBinding) invokeL.objValue;
            }
        }
        // Lookups run in a fixed order, and each one is nested inside the success of the previous
        // one. Only the first missing id is reported, even if several are absent.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.backButton);
        if (imageView != null) {
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.imageView);
            if (imageView2 != null) {
                PressAlphaTextView pressAlphaTextView = (PressAlphaTextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.lookHistory);
                if (pressAlphaTextView != null) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.noHistoryText);
                    if (textView != null) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.score);
                        if (textView2 != null) {
                            ScoreTrendChart scoreTrendChart = (ScoreTrendChart) ViewBindings.findChildViewById(view, WordsResources.ViewIds.scoreTrendChart);
                            if (scoreTrendChart != null) {
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.slogan);
                                if (textView3 != null) {
                                    PressAlphaTextView pressAlphaTextView2 = (PressAlphaTextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.startEvaluation);
                                    if (pressAlphaTextView2 != null) {
                                        StatusBarSpace statusBarSpace = (StatusBarSpace) ViewBindings.findChildViewById(view, WordsResources.ViewIds.statusBar);
                                        if (statusBarSpace != null) {
                                            StatusBarSpace statusBarSpace2 = (StatusBarSpace) ViewBindings.findChildViewById(view, WordsResources.ViewIds.statusBar2);
                                            if (statusBarSpace2 != null) {
                                                StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.findChildViewById(view, WordsResources.ViewIds.statusFrame);
                                                if (stateFrameLayout != null) {
                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.topImage);
                                                    if (imageView3 != null) {
                                                        // The root is cast only once all twelve children are
                                                        // found, so a root of the wrong type shows up as a
                                                        // ClassCastException here rather than as a
                                                        // missing-view error.
                                                        return new WordEvaluationTrendActivityBinding((ConstraintLayout) view, imageView, imageView2, pressAlphaTextView, textView, textView2, scoreTrendChart, textView3, pressAlphaTextView2, statusBarSpace, statusBarSpace2, stateFrameLayout, imageView3);
                                                    }
                                                    // Each else branch records the id whose lookup
                                                    // failed. For example, if backButton and imageView
                                                    // exist but lookHistory does not, control leaves the
                                                    // third level with i set to the lookHistory id.
                                                    i = WordsResources.ViewIds.topImage;
                                                } else {
                                                    i = WordsResources.ViewIds.statusFrame;
                                                }
                                            } else {
                                                i = WordsResources.ViewIds.statusBar2;
                                            }
                                        } else {
                                            i = WordsResources.ViewIds.statusBar;
                                        }
                                    } else {
                                        i = WordsResources.ViewIds.startEvaluation;
                                    }
                                } else {
                                    i = WordsResources.ViewIds.slogan;
                                }
                            } else {
                                i = WordsResources.ViewIds.scoreTrendChart;
                            }
                        } else {
                            i = WordsResources.ViewIds.score;
                        }
                    } else {
                        i = WordsResources.ViewIds.noHistoryText;
                    }
                } else {
                    i = WordsResources.ViewIds.lookHistory;
                }
            } else {
                i = WordsResources.ViewIds.imageView;
            }
        } else {
            i = WordsResources.ViewIds.backButton;
        }
        // Turns the numeric id into its full resource name, in package:id/entry form, so the
        // message names the view. With the example above, it ends in id/lookHistory.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static WordEvaluationTrendActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (WordEvaluationTrendActivityBinding) invokeL.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WordEvaluationTrendActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (WordEvaluationTrendActivityBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is always false, so the inflater returns the layout's own root rather than
        // the parent. When a parent is given, it still supplies the layout params.
        View inflate = layoutInflater.inflate(WordsResources.LayoutIds.wordEvaluationTrendActivity, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind receives the layout root in both cases, because inflate never returned viewGroup.
        return bind(inflate);
    }
}
