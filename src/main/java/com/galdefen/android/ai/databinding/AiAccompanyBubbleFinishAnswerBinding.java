/*
 * Binds the ai_accompany_bubble_finish_answer layout to five child views (an arrow, a btnFinish
 * TextView, a bubbleLayoutAlt ConstraintLayout, a content TextView and a star) plus its
 * ConstraintLayout root. inflate creates the tree and calls bind. bind checks the children in a
 * fixed order and either builds the instance or throws, naming the first missing view. The
 * constructor, getRoot and the factories each yield to the static $ic hook when it is set and
 * returns a result.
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

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class AiAccompanyBubbleFinishAnswerBinding implements ViewBinding {
    /**
     * Static and shared; when null, every method here runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView arrow;
    @NonNull
    public TextView btnFinish;
    /**
     * A ConstraintLayout nested inside the root, distinct from rootView itself.
     */
    @NonNull
    public ConstraintLayout bubbleLayoutAlt;
    @NonNull
    public TextView content;
    @NonNull
    public ImageView star;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * Private; the argument order in bind must follow this parameter list exactly. Swapping the
     * two TextViews or the two ImageViews would still compile and would attach the wrong view to a
     * field.
     */
    private AiAccompanyBubbleFinishAnswerBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView arrow, @NonNull TextView btnFinish, @NonNull ConstraintLayout bubbleLayoutAlt2, @NonNull TextView content2, @NonNull ImageView star2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView2, arrow, btnFinish, bubbleLayoutAlt2, content2, star2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag hands the body to the hook and returns before any field below is
            // set.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.arrow = arrow;
        this.btnFinish = btnFinish;
        this.bubbleLayoutAlt = bubbleLayoutAlt2;
        this.content = content2;
        this.star = star2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to rootView when the hook is absent or returns null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static AiAccompanyBubbleFinishAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) {
            // No parent and no attachment: the caller owns placing the returned root.
            return inflate(inflater, null, false);
        }
        return (AiAccompanyBubbleFinishAnswerBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyBubbleFinishAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (AiAccompanyBubbleFinishAnswerBinding) invokeLLZ.objValue;
        }
        // The parent, if given, only shapes the root's layout params; nothing is attached yet.
        View root = inflater.inflate(R.layout.ai_accompany_bubble_finish_answer, parent, false);
        // Needs a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyBubbleFinishAnswerBinding bind(@NonNull View rootView2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView2)) != null) {
            return (AiAccompanyBubbleFinishAnswerBinding) invokeL.objValue;
        }
        // id starts at arrow and is changed only in the else branch of whichever later lookup
        // fails. For example, if arrow, btnFinish and bubbleLayoutAlt resolve but content does
        // not, id becomes R.id.content and the loop of checks stops there, so star is never looked
        // up.
        int id = R.id.arrow;
        ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView2, id);
        if (arrow != null) {
            TextView btnFinish = (TextView) ViewBindings.findChildViewById(rootView2, R.id.btnFinish);
            if (btnFinish != null) {
                ConstraintLayout bubbleLayoutAlt2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, R.id.bubbleLayoutAlt);
                if (bubbleLayoutAlt2 != null) {
                    TextView content2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.content);
                    if (content2 != null) {
                        ImageView star2 = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.star);
                        if (star2 != null) {
                            // Cast assumes the inflated root is a ConstraintLayout, or it throws
                            // ClassCastException.
                            return new AiAccompanyBubbleFinishAnswerBinding((ConstraintLayout) rootView2, arrow, btnFinish, bubbleLayoutAlt2, content2, star2);
                        }
                        id = R.id.star;
                    } else {
                        id = R.id.content;
                    }
                } else {
                    id = R.id.bubbleLayoutAlt;
                }
            } else {
                id = R.id.btnFinish;
            }
        }
        // Reports a single missing view, the first one in check order, by its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
