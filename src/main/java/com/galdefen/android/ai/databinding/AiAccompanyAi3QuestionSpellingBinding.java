/*
 * Binds the ai_accompany_ai3_question_spelling layout to six typed view references plus its
 * ConstraintLayout root. inflate creates the view tree, attaches it to a parent only on request,
 * and passes the root to bind. bind resolves each child by id and constructs the instance only
 * when all are present; otherwise it throws with the missing view's resource name. Each entry
 * point first offers the call to the static $ic hook and returns the hook's non-null result in
 * place of its own.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class AiAccompanyAi3QuestionSpellingBinding implements ViewBinding {
    /**
     * Shared by all instances and the static factories; a null value sends every method down its
     * normal path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView background;
    @NonNull
    public LinearLayout choiceLayout;
    @NonNull
    public TextView content;
    @NonNull
    public ConstraintLayout contentLayoutMain;
    /**
     * Filled from the view whose id is underlineLayout; no id named editLayout is looked up.
     */
    @NonNull
    public LinearLayout editLayout;
    @NonNull
    public ImageView horn;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * The parameter order differs from the field declaration order. bind passes editLayout2 last
     * to match this signature, so both places must change together.
     */
    private AiAccompanyAi3QuestionSpellingBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView background2, @NonNull LinearLayout choiceLayout2, @NonNull TextView content2, @NonNull ConstraintLayout contentLayoutMain2, @NonNull ImageView horn2, @NonNull LinearLayout editLayout2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView2, background2, choiceLayout2, content2, contentLayoutMain2, horn2, editLayout2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If the hook sets bit 1 of the flag, it runs the body itself and this constructor
            // returns with every field unassigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView2;
        this.background = background2;
        this.choiceLayout = choiceLayout2;
        this.content = content2;
        this.contentLayoutMain = contentLayoutMain2;
        this.horn = horn2;
        this.editLayout = editLayout2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootView unless the hook is set and returns a non-null result, which is then
        // cast to ConstraintLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static AiAccompanyAi3QuestionSpellingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (AiAccompanyAi3QuestionSpellingBinding) invokeLLZ.objValue;
        }
        // The parent supplies layout params for the inflated root, but it is never attached here;
        // attachment happens only in the branch below.
        View root = inflater.inflate(R.layout.ai_accompany_ai3_question_spelling, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyAi3QuestionSpellingBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Uses no parent and no attachment, leaving the caller to place the returned root.
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) {
            return inflate(inflater, null, false);
        }
        return (AiAccompanyAi3QuestionSpellingBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyAi3QuestionSpellingBinding bind(@NonNull View rootView2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView2)) != null) {
            return (AiAccompanyAi3QuestionSpellingBinding) invokeL.objValue;
        }
        // i is reassigned just before each lookup. When a lookup returns null, the nested ifs fall
        // through with i still naming that view. For example, with background, choiceLayout and
        // content found but contentLayoutMain absent, i equals R.id.contentLayoutMain at the
        // throw.
        int i = R.id.background;
        ImageView background2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
        if (background2 != null) {
            i = R.id.choiceLayout;
            LinearLayout choiceLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
            if (choiceLayout2 != null) {
                i = R.id.content;
                TextView content2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                if (content2 != null) {
                    i = R.id.contentLayoutMain;
                    ConstraintLayout contentLayoutMain2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, i);
                    if (contentLayoutMain2 != null) {
                        i = R.id.horn;
                        ImageView horn2 = (ImageView) ViewBindings.findChildViewById(rootView2, i);
                        if (horn2 != null) {
                            i = R.id.underlineLayout;
                            // A layout edit that renames underlineLayout breaks this lookup, and
                            // bind then throws for every inflation.
                            LinearLayout editLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                            if (editLayout2 != null) {
                                // Requires the root itself to be a ConstraintLayout, or the cast
                                // throws ClassCastException.
                                return new AiAccompanyAi3QuestionSpellingBinding((ConstraintLayout) rootView2, background2, choiceLayout2, content2, contentLayoutMain2, horn2, editLayout2);
                            }
                        }
                    }
                }
            }
        }
        // Only the first absent view in lookup order is named, even when several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
