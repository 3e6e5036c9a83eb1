/*
 * Maps the ai_accompany_bubble_combo layout to an arrow ImageView and a content TextView under a
 * ConstraintLayout root. inflate builds the tree and hands it to bind. bind looks up both children
 * and throws, naming the missing one, if either is absent. Every entry point defers to the static
 * $ic hook whenever that hook returns a non-null result.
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

public final class AiAccompanyBubbleComboBinding implements ViewBinding {
    /**
     * One hook for the whole class; while it is null no method consults it.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView arrow;
    @NonNull
    public TextView content;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * Reached only from bind, after both children were found non-null.
     */
    private AiAccompanyBubbleComboBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView arrow2, @NonNull TextView content2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView2, arrow2, content2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // With bit 1 set, the hook takes over construction and the fields below stay
            // unassigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.arrow = arrow2;
        this.content = content2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result wins over the stored root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static AiAccompanyBubbleComboBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) {
            // Inflates without a parent, so the root carries no parent-derived layout params and
            // is not attached anywhere.
            return inflate(inflater, null, false);
        }
        return (AiAccompanyBubbleComboBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyBubbleComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (AiAccompanyBubbleComboBinding) invokeLLZ.objValue;
        }
        // The parent is used only to build layout params, since attachment is always deferred to
        // the check below.
        View root = inflater.inflate(R.layout.ai_accompany_bubble_combo, parent, false);
        // A true flag with a null parent ends in NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyBubbleComboBinding bind(@NonNull View rootView2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView2)) != null) {
            return (AiAccompanyBubbleComboBinding) invokeL.objValue;
        }
        // i starts at arrow and moves to content only after arrow is found. The exception
        // therefore names arrow whenever arrow is missing, and names content only when arrow
        // exists but content does not.
        int i = R.id.arrow;
        ImageView arrow2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
        if (arrow2 != null) {
            i = R.id.content;
            TextView content2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
            if (content2 != null) {
                // The root must be a ConstraintLayout or this cast throws ClassCastException.
                return new AiAccompanyBubbleComboBinding((ConstraintLayout) rootView2, arrow2, content2);
            }
        }
        // Converts the id to its resource name, so the message shows the layout id rather than a
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
