/*
 * Gives typed access to the views of the ai_accompany_ai3_question_follow layout. inflate builds
 * the view tree from that layout, optionally attaches it to a parent, and hands the root to bind.
 * bind looks up each required child by id and passes them all to the private constructor, which
 * stores one public reference per child plus the ConstraintLayout root that getRoot returns. The
 * constructor and every method first consult the static $ic hook; when the hook is set and yields
 * a result, that result replaces the normal path. A layout lacking any required child makes bind
 * throw rather than return a partly filled object.
 */
package com.galdefen.android.ai.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.common.view.CircleBarView;

import resources.R;

public final class AiAccompanyAi3QuestionFollowBinding implements ViewBinding {
    /**
     * Static, so one hook is shared by every instance and every factory method here; while it is
     * null each method takes its plain path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView background;
    @NonNull
    public ImageView btnMyAudio;
    @NonNull
    public ImageView btnReRecord;
    @NonNull
    public ImageView btnStudy;
    @NonNull
    public CircleBarView circleProgress;
    @NonNull
    public TextView content;
    @NonNull
    public ConstraintLayout contentLayoutMain;
    @NonNull
    public ImageView horn;
    @NonNull
    public ImageView hornSlow;
    @NonNull
    public ConstraintLayout recordLayout;
    @NonNull
    public ConstraintLayout recordResultLayout;
    @NonNull
    public ConstraintLayout rootView;
    /**
     * ripple holds the view found under R.id.rippleLeft and rippleSlow the one under
     * R.id.rippleRight, so these field names do not match the layout ids.
     */
    @NonNull
    public LottieAnimationView ripple;
    @NonNull
    public LottieAnimationView rippleSlow;
    @NonNull
    public ImageView iconImage;

    /**
     * Private, so instances come only from bind, either directly or through inflate. The argument
     * order in bind's single constructor call must match this parameter list. Many neighbouring
     * parameters share the type ImageView or ConstraintLayout, so a swapped argument would still
     * compile and would bind the wrong view to a field.
     */
    private AiAccompanyAi3QuestionFollowBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView background2, @NonNull ImageView btnStudy, @NonNull ImageView btnMyAudio, @NonNull ImageView btnReRecord, @NonNull ConstraintLayout btnStartRecord, @NonNull CircleBarView circleProgress2, @NonNull TextView content, @NonNull ImageView horn, @NonNull ImageView hornSlow, @NonNull ImageView iconImage2, @NonNull ConstraintLayout recordLayout2, @NonNull ConstraintLayout recordResultLayout2, @NonNull LottieAnimationView ripple2, @NonNull LottieAnimationView rippleSlow2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The arguments are packed in parameter order so that the hook receives the full
            // constructor input.
            Object[] objArr = {rootView2, background2, btnStudy, btnMyAudio, btnReRecord, btnStartRecord, circleProgress2, content, horn, hornSlow, iconImage2, recordLayout2, recordResultLayout2, ripple2, rippleSlow2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When bit 1 of the flag is set, the hook runs the body through invokeInitBody and the
            // constructor returns before any field below is assigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.background = background2;
        this.btnStudy = btnStudy;
        this.btnMyAudio = btnMyAudio;
        this.btnReRecord = btnReRecord;
        this.contentLayoutMain = btnStartRecord;
        this.circleProgress = circleProgress2;
        this.content = content;
        this.horn = horn;
        this.hornSlow = hornSlow;
        this.iconImage = iconImage2;
        this.recordLayout = recordLayout2;
        this.recordResultLayout = recordResultLayout2;
        this.ripple = ripple2;
        this.rippleSlow = rippleSlow2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the hook is set and gives a non-null result; in that case
        // the result's objValue is cast to ConstraintLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static AiAccompanyAi3QuestionFollowBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) {
            // Delegates with no parent and no attachment, so the root is created standalone and
            // the caller must add it to a hierarchy.
            return inflate(inflater, null, false);
        }
        return (AiAccompanyAi3QuestionFollowBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyAi3QuestionFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (AiAccompanyAi3QuestionFollowBinding) invokeLLZ.objValue;
        }
        // Passing parent while always passing false lets the inflater derive layout params for the
        // root from the parent without adding it. Attachment is instead done explicitly below.
        View root = inflater.inflate(R.layout.ai_accompany_ai3_question_follow, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException, so a
        // parent is required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyAi3QuestionFollowBinding bind(@NonNull View rootView2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView2)) != null) {
            return (AiAccompanyAi3QuestionFollowBinding) invokeL.objValue;
        }
        // Lookups run in a fixed order and stop at the first null. On the way out through the else
        // branches, id is set to the view that failed. For example, if background through content
        // resolve but horn does not, id becomes R.id.horn and the exception names horn. Only the
        // first missing view is ever reported.
        int id = R.id.background;
        // findChildViewById searches beneath rootView2 and returns null when no view carries the
        // id, and that null drives the branching.
        ImageView background2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
        if (background2 != null) {
            ImageView btnStudy = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.btnStudy);
            if (btnStudy != null) {
                ImageView btnMyAudio = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.btnMyAudio);
                if (btnMyAudio != null) {
                    ImageView btnReRecord = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.btnReRecord);
                    if (btnReRecord != null) {
                        ConstraintLayout btnStartRecord = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.btnStartRecord);
                        if (btnStartRecord != null) {
                            CircleBarView circleProgress2 = (CircleBarView) ViewBindings.findChildViewById(rootView2, R.id.circleProgress);
                            if (circleProgress2 != null) {
                                TextView content = (TextView) ViewBindings.findChildViewById(rootView2, R.id.content);
                                if (content != null) {
                                    ImageView horn = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.horn);
                                    if (horn != null) {
                                        ImageView hornSlow = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.hornSlow);
                                        if (hornSlow != null) {
                                            ImageView iconImage2 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.iconImage);
                                            if (iconImage2 != null) {
                                                ConstraintLayout recordLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.recordLayout);
                                                if (recordLayout2 != null) {
                                                    ConstraintLayout recordResultLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.recordResultLayout);
                                                    if (recordResultLayout2 != null) {
                                                        LottieAnimationView ripple2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView2, R.id.rippleLeft);
                                                        if (ripple2 != null) {
                                                            LottieAnimationView rippleSlow2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView2, R.id.rippleRight);
                                                            if (rippleSlow2 != null) {
                                                                // The cast assumes the inflated root is a
                                                                // ConstraintLayout; any other root type throws
                                                                // ClassCastException even when every child exists.
                                                                return new AiAccompanyAi3QuestionFollowBinding((ConstraintLayout) rootView2, background2, btnStudy, btnMyAudio, btnReRecord, btnStartRecord, circleProgress2, content, horn, hornSlow, iconImage2, recordLayout2, recordResultLayout2, ripple2, rippleSlow2);
                                                            }
                                                            // Reached only when every earlier lookup succeeded,
                                                            // so rippleRight is the view that is missing.
                                                            id = R.id.rippleRight;
                                                        } else {
                                                            id = R.id.rippleLeft;
                                                        }
                                                    } else {
                                                        id = R.id.recordResultLayout;
                                                    }
                                                } else {
                                                    id = R.id.recordLayout;
                                                }
                                            } else {
                                                id = R.id.iconImage;
                                            }
                                        } else {
                                            id = R.id.hornSlow;
                                        }
                                    } else {
                                        id = R.id.horn;
                                    }
                                } else {
                                    id = R.id.content;
                                }
                            } else {
                                id = R.id.circleProgress;
                            }
                        } else {
                            id = R.id.btnStartRecord;
                        }
                    } else {
                        id = R.id.btnReRecord;
                    }
                } else {
                    id = R.id.btnMyAudio;
                }
            } else {
                id = R.id.btnStudy;
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // identifies the view by its layout id rather than by a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
