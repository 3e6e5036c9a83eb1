/*
 * Binds the spelling underline layout, a single View with no children to look up, so the root
 * itself is exposed both as rootView and as underline. The one-argument inflate delegates to the
 * three-argument form with no parent, which inflates the resource and passes the result to bind,
 * and getRoot hands back the stored root. Each entry point first asks the static Interceptable
 * $ic, and a non-null result from it is returned in place of the normal outcome.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources63.ResourceIds;

public final class AiAccompanyAi3ItemQuestionSpellingUnderlineBinding implements ViewBinding {
    @NonNull
    public View rootView;
    @NonNull
    public View underline;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    private AiAccompanyAi3ItemQuestionSpellingUnderlineBinding(@NonNull View view, @NonNull View view2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {view, view2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag means the interceptor has taken over construction, and the early
            // return leaves both view fields unset by this body.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = view;
        this.underline = view2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to rootView both when no interceptor is installed and when the interceptor
        // returns null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }

    @NonNull
    public static AiAccompanyAi3ItemQuestionSpellingUnderlineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Same as inflate(layoutInflater, null, false): the root is created without a parent and
        // left detached.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (AiAccompanyAi3ItemQuestionSpellingUnderlineBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyAi3ItemQuestionSpellingUnderlineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (AiAccompanyAi3ItemQuestionSpellingUnderlineBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.aiAccompanyAi3ItemQuestionSpellingUnderline, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AiAccompanyAi3ItemQuestionSpellingUnderlineBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (AiAccompanyAi3ItemQuestionSpellingUnderlineBinding) invokeL.objValue;
        }
        // Any non-null view is accepted without a type check, because the field type is plain
        // View; a null view throws NullPointerException with the message rootView.
        if (view != null) {
            return new AiAccompanyAi3ItemQuestionSpellingUnderlineBinding(view, view);
        }
        throw new NullPointerException("rootView");
    }
}
