/*
 * Binds the exam sentence layout, whose ConstraintLayout root must contain the sentence_text and
 * translation_text views. The inflate overloads build the tree and pass its root to bind, which
 * finds both children, checks them for null and passes them to the private constructor. getRoot
 * then returns the same root. Every method first offers its call to the static Interceptable in
 * $ic, using the same keys as the other binding classes, and returns the hook's result when one is
 * given.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiExamSentenceBinding implements ViewBinding {
    /**
     * When this is null all methods run their own bodies. When it is set, it is asked first in
     * every method.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public TextView sentenceText;

    @NonNull
    public TextView translationText;

    /**
     * The parameter order must match the argument order in bind's final call and the slot order of
     * the array below.
     */
    private OralaiExamSentenceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sentenceText, @NonNull TextView translationText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = sentenceText;
            os[2] = translationText;
            // When the returned flag has bit 0 set, the interceptor runs the body through
            // invokeInitBody. The return then skips the three assignments, so no field is set by
            // this constructor on that path.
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
        this.sentenceText = sentenceText;
        this.translationText = translationText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static OralaiExamSentenceBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiExamSentenceBinding) result.objValue;
            }
        }
        // This overload passes a null parent and false, so the root is left unattached and has no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiExamSentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiExamSentenceBinding) result.objValue;
            }
        }
        // Inflation never attaches directly. With attachToParent true the root is added by hand,
        // which needs a non-null parent, and bind runs after the add, so a failing bind leaves the
        // root attached.
        View root = inflater.inflate(com.galdefen.ielts.business.oralai.AppResources.LayoutIds.oralai_exam_sentence, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OralaiExamSentenceBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiExamSentenceBinding) result.objValue;
            }
        }
        // id always holds the ID of the lookup in progress. After a break it names the view that
        // was missing, and sentence_text is checked before translation_text.
        int id;
        missingId: {
            id = AppResources.ViewIds.sentence_text;
            TextView sentenceText = ViewBindings.findChildViewById(rootView, id);
            if (sentenceText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.translation_text;
            TextView translationText = ViewBindings.findChildViewById(rootView, id);
            if (translationText == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after both children are found, so a root
            // of another type fails here with ClassCastException rather than with the missing-ID
            // error.
            return new OralaiExamSentenceBinding((ConstraintLayout) rootView, sentenceText, translationText);
        }
        // This is reached only through a break. The message carries the resource name of the first
        // missing ID, such as one ending in id/translation_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
