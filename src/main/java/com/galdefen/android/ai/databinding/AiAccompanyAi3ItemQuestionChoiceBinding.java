/*
 * Binds the ai_accompany_ai_3_item_question_choice layout, whose root is itself a single TextView.
 * inflate creates the view and passes it to bind, which casts the root and stores it as both
 * rootView and choiceText, so both fields and getRoot refer to one view. Every method first gives
 * the static Titan interceptor $ic the chance to supply the result instead.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class AiAccompanyAi3ItemQuestionChoiceBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The same object as rootView when created by bind, so setting text here changes the root
     * view.
     */
    @NonNull
    public TextView choiceText;
    @NonNull
    public TextView rootView;

    private AiAccompanyAi3ItemQuestionChoiceBinding(@NonNull TextView rootView2, @NonNull TextView choiceText2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = rootView2;
            args[1] = choiceText2;
            // If the interceptor sets bit 0 of context.flag, invokeInitBody runs the patched
            // constructor and both fields are left unset.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Unpatched path: the two arguments are stored as given, without checking that they are
        // the same view.
        this.rootView = rootView2;
        this.choiceText = choiceText2;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (TextView) invokeV.objValue;
            }
        }
        // Without a patch result, this is the view bind received, which is also choiceText.
        return this.rootView;
    }

    @NonNull
    public static AiAccompanyAi3ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, inflater);
            if (invokeL != null) {
                return (AiAccompanyAi3ItemQuestionChoiceBinding) invokeL.objValue;
            }
        }
        // Delegates with no parent and no attach, so the view comes back detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AiAccompanyAi3ItemQuestionChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, root, attachToRoot);
            if (invokeLLZ != null) {
                return (AiAccompanyAi3ItemQuestionChoiceBinding) invokeLLZ.objValue;
            }
        }
        // The parent, if any, only informs inflation here. Attaching happens through the addView
        // below, which needs a non-null root when attachToRoot is true.
        View root2 = inflater.inflate(R.layout.ai_accompany_ai_3_item_question_choice, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @NonNull
    public static AiAccompanyAi3ItemQuestionChoiceBinding bind(@NonNull View rootView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView2);
            if (invokeL != null) {
                return (AiAccompanyAi3ItemQuestionChoiceBinding) invokeL.objValue;
            }
        }
        // The root is cast without any child lookup, so a view that is not a TextView throws
        // ClassCastException, and a null view throws NullPointerException naming rootView.
        if (rootView2 != null) {
            TextView textView = (TextView) rootView2;
            return new AiAccompanyAi3ItemQuestionChoiceBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
