/*
 * Binds the portrait live question layout: a LinearLayout root containing a question TextView and
 * an answer TextView. inflate goes through inflateWithParent, which inflates the layout, attaches
 * it only when asked, and ends in bind. bind resolves both children by id and constructs the
 * instance. Each entry point first offers the call to the static $ic and uses a non-null
 * InterceptResult in place of its own work.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.ResourceIds;

public final class VideoLiveQuestionPortraitLayoutBinding implements ViewBinding {
    /**
     * While non-null, every method and the constructor consult this object before their own logic;
     * while null, the plain path always runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout root;
    @NonNull
    public TextView answerText;
    @NonNull
    public TextView questionText;

    /**
     * The first TextView becomes questionText and the second answerText. Both have the same type,
     * so reversing them in bind would compile silently.
     */
    private VideoLiveQuestionPortraitLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, textView, textView2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If invokeUnInit reports bit 1 in flag, invokeInitBody takes over with this instance
            // and the constructor returns before assigning fields.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = linearLayout;
        this.questionText = textView;
        this.answerText = textView2;
    }

    @NonNull
    public static VideoLiveQuestionPortraitLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (VideoLiveQuestionPortraitLayoutBinding) invokeL.objValue;
            }
        }
        // The question text is looked up before the answer text, and i is updated before each
        // lookup, so the exception reports the first missing one. For example, if
        // live_question_text exists but live_answer_text does not, i is live_answer_text at the
        // throw.
        int i = ResourceIds.Id.live_question_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = ResourceIds.Id.live_answer_text;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                // The root view is cast without a lookup, so a root of another type throws
                // ClassCastException here.
                return new VideoLiveQuestionPortraitLayoutBinding((LinearLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static VideoLiveQuestionPortraitLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (VideoLiveQuestionPortraitLayoutBinding) invokeL.objValue;
            }
        }
        // A null parent with false gives a detached view without parent layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static VideoLiveQuestionPortraitLayoutBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (VideoLiveQuestionPortraitLayoutBinding) invokeLLZ.objValue;
            }
        }
        // With attachToRoot false, inflate returns the layout's root, which bind requires. addView
        // attaches it when z is true, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(ResourceIds.Layout2.video_live_question_portrait_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (LinearLayout) invokeV.objValue;
            }
        }
        // Returns the LinearLayout stored by the constructor.
        return this.root;
    }
}
