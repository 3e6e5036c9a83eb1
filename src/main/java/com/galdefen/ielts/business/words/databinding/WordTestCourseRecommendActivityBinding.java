/*
 * Wraps a course recommendation layout, with a FrameLayout root, in an object that holds typed
 * references to eleven child views. These include a loading area, a LottieAnimationView, a
 * DanMuSurfaceView and a StateFrameLayout. The inflate overloads build the layout, optionally
 * attach it, and pass the root to bind. bind resolves every child by id in a fixed order and
 * throws a NullPointerException naming the first missing id. Before doing its own work, each
 * method lets the static $ic hook answer the call, and it uses the hook's result when that result
 * is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.words.WordsResources;

import pokercc.android.danmu2.DanMuSurfaceView;

public final class WordTestCourseRecommendActivityBinding implements ViewBinding {
    /**
     * When null, which is the default, every method executes its own body. When set, each method
     * passes its arguments to it, keyed by a per-method constant, and returns early on a non-null
     * result.
     */
    public static Interceptable $ic;
    /**
     * Per-instance field for the Titan runtime; unused by this class's own code.
     */
    public transient FieldHolder $fh;
    @NonNull
    public FrameLayout rootView;
    @NonNull
    public ImageView buttonFlag;
    @NonNull
    public TextView courseDate;
    @NonNull
    public RoundImageView courseImage;
    @NonNull
    public TextView courseTitle;
    @NonNull
    public DanMuSurfaceView danmuView;
    @NonNull
    public ImageView doctor;
    @NonNull
    public LottieAnimationView loadingIcon;
    @NonNull
    public ConstraintLayout loadingLayout;
    @NonNull
    public TextView loadingMessage;
    @NonNull
    public TextView signUpButton;
    @NonNull
    public StateFrameLayout stateFrame;

    /**
     * Reached only from bind, once every lookup has produced a non-null view. The argument order
     * there must line up with these parameters: four TextViews and two ImageViews share types, so
     * a swap would not be caught at compile time.
     */
    private WordTestCourseRecommendActivityBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull RoundImageView roundImageView, @NonNull TextView textView2, @NonNull DanMuSurfaceView danMuSurfaceView, @NonNull ImageView imageView2, @NonNull LottieAnimationView lottieAnimationView, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull StateFrameLayout stateFrameLayout) {
        // Titan hotfix hook: a patch may replace the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{frameLayout, imageView, textView, roundImageView, textView2, danMuSurfaceView, imageView2, lottieAnimationView, constraintLayout, textView3, textView4, stateFrameLayout};
            // The hook decides through bit 0 of flag whether its own constructor body replaces the
            // default assignments.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                // The patched body receives the instance so that it can set the fields itself. The
                // early return means none of the assignments below run in that case.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Each assignment maps one parameter to its field by position. For example, textView3
        // becomes loadingMessage and textView4 becomes signUpButton.
        this.rootView = frameLayout;
        this.buttonFlag = imageView;
        this.courseDate = textView;
        this.courseImage = roundImageView;
        this.courseTitle = textView2;
        this.danmuView = danMuSurfaceView;
        this.doctor = imageView2;
        this.loadingIcon = lottieAnimationView;
        this.loadingLayout = constraintLayout;
        this.loadingMessage = textView3;
        this.signUpButton = textView4;
        this.stateFrame = stateFrameLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The hook's result wins when non-null; otherwise the stored root is returned.
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (FrameLayout) invokeV.objValue;
            }
        }
        return this.rootView;
    }

    @NonNull
    public static WordTestCourseRecommendActivityBinding bind(@NonNull View view) {
        int i;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (WordTestCourseRecommendActivityBinding) invokeL.objValue;
            }
        }
        // The lookups are nested in a fixed order, and the first failure ends the chain. For
        // example, if danmuView is missing, doctor and everything after it are never looked up.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.buttonFlag);
        if (imageView != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.courseDate);
            if (textView != null) {
                RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.courseImage);
                if (roundImageView != null) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.courseTitle);
                    if (textView2 != null) {
                        DanMuSurfaceView danMuSurfaceView = (DanMuSurfaceView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.danmuView);
                        if (danMuSurfaceView != null) {
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.doctor);
                            if (imageView2 != null) {
                                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.loadingIcon);
                                if (lottieAnimationView != null) {
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, WordsResources.ViewIds.loadingLayout);
                                    if (constraintLayout != null) {
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.loadingMessage);
                                        if (textView3 != null) {
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, WordsResources.ViewIds.signUpButton);
                                            if (textView4 != null) {
                                                StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.findChildViewById(view, WordsResources.ViewIds.stateFrame);
                                                if (stateFrameLayout != null) {
                                                    // The root is cast to FrameLayout only after all
                                                    // children are found, so a wrong root type surfaces
                                                    // here as a ClassCastException.
                                                    return new WordTestCourseRecommendActivityBinding((FrameLayout) view, imageView, textView, roundImageView, textView2, danMuSurfaceView, imageView2, lottieAnimationView, constraintLayout, textView3, textView4, stateFrameLayout);
                                                }
                                                // Every fallback branch records the id whose lookup
                                                // failed. With danmuView missing, i is set to the
                                                // danmuView id on the way out.
                                                i = WordsResources.ViewIds.stateFrame;
                                            } else {
                                                i = WordsResources.ViewIds.signUpButton;
                                            }
                                        } else {
                                            i = WordsResources.ViewIds.loadingMessage;
                                        }
                                    } else {
                                        i = WordsResources.ViewIds.loadingLayout;
                                    }
                                } else {
                                    i = WordsResources.ViewIds.loadingIcon;
                                }
                            } else {
                                i = WordsResources.ViewIds.doctor;
                            }
                        } else {
                            i = WordsResources.ViewIds.danmuView;
                        }
                    } else {
                        i = WordsResources.ViewIds.courseTitle;
                    }
                } else {
                    i = WordsResources.ViewIds.courseImage;
                }
            } else {
                i = WordsResources.ViewIds.courseDate;
            }
        } else {
            i = WordsResources.ViewIds.buttonFlag;
        }
        // getResourceName converts the numeric id to its package:id/entry name, so the exception
        // message states which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static WordTestCourseRecommendActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (WordTestCourseRecommendActivityBinding) invokeL.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WordTestCourseRecommendActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (WordTestCourseRecommendActivityBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is always false, so the return value is the inflated root itself. A
        // non-null parent is used only for generating layout params.
        View inflate = layoutInflater.inflate(WordsResources.LayoutIds.wordTestCourseRecommendActivity, viewGroup, false);
        // With z true, viewGroup must not be null, or addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind always receives the layout root, never the parent, so its child lookups search this
        // layout whether or not it was attached.
        return bind(inflate);
    }
}
