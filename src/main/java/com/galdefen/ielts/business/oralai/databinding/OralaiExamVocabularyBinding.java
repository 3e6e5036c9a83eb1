/*
 * Binds the exam vocabulary layout, whose ConstraintLayout root must contain the views under
 * word_text and meaning_text. inflate builds the tree and passes its root to bind. bind finds both
 * children by ID and throws on the first one missing, or passes them to the private constructor.
 * getRoot returns the stored root. Each method first offers its call to the static Interceptable
 * in $ic with the shared keys, and that hook may answer in place of the method body.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiExamVocabularyBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public TextView wordText;

    /**
     * Unlike wordText, this field is typed AppCompatTextView. The view under meaning_text must
     * therefore be at least that type, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public AppCompatTextView meaningText;

    /**
     * The argument order in bind and the slot order in the array below both follow this parameter
     * list.
     */
    private OralaiExamVocabularyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView wordText,
            @NonNull AppCompatTextView meaningText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = wordText;
            os[2] = meaningText;
            // When bit 0 of the returned flag is set, construction is left to invokeInitBody with
            // this instance as thisArg. The early return means none of the three fields is
            // assigned here.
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
        this.wordText = wordText;
        this.meaningText = meaningText;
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
    public static OralaiExamVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiExamVocabularyBinding) result.objValue;
            }
        }
        // Delegates with a null parent and false, so the returned root is detached. Both inflate
        // keys, 65538 and 65539, are offered to the interceptor along the way.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiExamVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiExamVocabularyBinding) result.objValue;
            }
        }
        // The parent, when given, only supplies layout params during inflation. Attaching is done
        // separately below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(com.galdefen.ielts.business.oralai.AppResources.LayoutIds.oralai_exam_vocabulary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OralaiExamVocabularyBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiExamVocabularyBinding) result.objValue;
            }
        }
        // id is updated before each lookup, so the code after the labelled block always reports
        // the ID whose lookup returned null.
        int id;
        missingId: {
            id = AppResources.ViewIds.word_text;
            TextView wordText = ViewBindings.findChildViewById(rootView, id);
            if (wordText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.meaning_text;
            // The generic lookup casts on assignment. A plain TextView under meaning_text fails
            // here with ClassCastException, while a missing view takes the break.
            AppCompatTextView meaningText = ViewBindings.findChildViewById(rootView, id);
            if (meaningText == null) {
                break missingId;
            }

            // The root cast to ConstraintLayout runs only after both lookups pass.
            return new OralaiExamVocabularyBinding((ConstraintLayout) rootView, wordText, meaningText);
        }
        // The missing view is reported as a NullPointerException whose message holds the full
        // resource name of the missing ID, for example one ending in id/word_text when word_text
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
