/*
 * Binds the question fragment layout, whose root is a StateFrameLayout holding a question_list
 * LinearLayout. inflate builds the tree and passes its root to bind. bind finds only the list by
 * ID and reuses the root itself for the stateFrame field, so rootView and stateFrame end up as the
 * same object. Every method first offers its call to the static Interceptable in $ic with the
 * shared keys, and returns the hook's result when one is given.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiFragmentQuestionBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * getRoot returns this field, which holds the same object as stateFrame on the plain path.
     * Changes made through either field affect the same view.
     */
    @NonNull
    public StateFrameLayout rootView;

    @NonNull
    public LinearLayout questionList;

    @NonNull
    public StateFrameLayout stateFrame;

    /**
     * bind passes the same root object as both the first and third arguments, so slots 0 and 2 of
     * the array below hold the same reference.
     */
    private OralaiFragmentQuestionBinding(@NonNull StateFrameLayout rootView, @NonNull LinearLayout questionList,
            @NonNull StateFrameLayout stateFrame) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = questionList;
            os[2] = stateFrame;
            // When the flag returned in context has bit 0 set, the interceptor runs the body with
            // this instance through invokeInitBody. The return then skips the assignments, leaving
            // them to that call.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.questionList = questionList;
        this.stateFrame = stateFrame;
    }

    @Override
    @NonNull
    public StateFrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (StateFrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static OralaiFragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiFragmentQuestionBinding) result.objValue;
            }
        }
        // Delegates with a null parent and false, so the root is returned detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiFragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiFragmentQuestionBinding) result.objValue;
            }
        }
        // The root is never attached during inflation. It is added with addView only when
        // attachToParent is true, which needs a non-null parent. Because bind runs after that, a
        // bind failure leaves the root attached.
        View root = inflater.inflate(com.galdefen.ielts.business.oralai.AppResources.LayoutIds.oralai_fragment_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OralaiFragmentQuestionBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiFragmentQuestionBinding) result.objValue;
            }
        }
        // question_list is the only ID looked up, so it is the only name the missing-ID error
        // below can report.
        int id;
        missingId: {
            id = AppResources.ViewIds.question_list;
            // The search covers the root's descendants, not the root itself. A null result breaks
            // out of the block to the error below.
            LinearLayout questionList = ViewBindings.findChildViewById(rootView, id);
            if (questionList == null) {
                break missingId;
            }

            // The root view doubles as the state frame.
            StateFrameLayout stateFrame = (StateFrameLayout) rootView;

            // The cast to StateFrameLayout happens after the list lookup. A root of another type
            // therefore passes the ID check and then fails with ClassCastException, not with the
            // missing-ID error.
            return new OralaiFragmentQuestionBinding(stateFrame, questionList, stateFrame);
        }
        // This is reached only when question_list is absent. The message holds its full resource
        // name, ending in id/question_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
