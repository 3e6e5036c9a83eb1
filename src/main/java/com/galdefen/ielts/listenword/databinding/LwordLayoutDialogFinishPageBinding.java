/*
 * Binds the finish-page dialog layout to typed fields, so callers reach its views without repeated
 * lookups. Callers either use an inflate overload, which always ends in bind, or pass an already
 * inflated view straight to bind. bind finds each child by ID in a fixed order and hands the
 * results to the private constructor, which only stores them; getRoot then returns the stored top
 * view. Every static entry point, the constructor and getRoot first offer the call to the $ic
 * hook, and a non-null result from it replaces the normal path.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.ielts.listenword.ListenWordResources;

public final class LwordLayoutDialogFinishPageBinding implements ViewBinding {
    // Runtime patch hook; when set, calls are offered to it first.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View bgDate;
    @NonNull
    public RoundImageView bgImage;
    @NonNull
    public AppCompatTextView dayText;
    @NonNull
    public ConstraintLayout groupQrCode;
    @NonNull
    public ConstraintLayout learnDaysLayout;
    @NonNull
    public ConstraintLayout learnWordsLayout;
    @NonNull
    public AppCompatTextView learnedDayTitle;
    @NonNull
    public AppCompatTextView monthText;
    @NonNull
    public AppCompatImageView qrCode;
    /**
     * Holds the same object as shareView, because bind passes the top view for both.
     */
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public ConstraintLayout shareView;
    @NonNull
    public AppCompatTextView text1;
    @NonNull
    public AppCompatTextView text2;
    @NonNull
    public AppCompatTextView textLearnedDays;
    @NonNull
    public AppCompatTextView textLearnedWordsNum;
    @NonNull
    public AppCompatImageView textSayings;
    @NonNull
    public AppCompatTextView wordNumTitle;

    /**
     * Stores references only and does no lookups or checks, so bind is where each argument is
     * confirmed non-null before it reaches here.
     */
    private LwordLayoutDialogFinishPageBinding(@NonNull ConstraintLayout rootView, @NonNull View bgDate, @NonNull RoundImageView bgImage, @NonNull AppCompatTextView dayText, @NonNull ConstraintLayout groupQrCode, @NonNull ConstraintLayout learnDaysLayout, @NonNull ConstraintLayout learnWordsLayout, @NonNull AppCompatTextView learnedDayTitle, @NonNull AppCompatTextView monthText, @NonNull AppCompatImageView qrCode, @NonNull ConstraintLayout shareView, @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2, @NonNull AppCompatTextView textLearnedDays, @NonNull AppCompatTextView textLearnedWordsNum, @NonNull AppCompatImageView textSayings, @NonNull AppCompatTextView wordNumTitle) {
        Interceptable interceptable = $ic;
        // The hook is consulted before any field is set. If bit 1 of the flag it writes back is
        // set, the hook runs the body with this as target, and the assignments below are skipped,
        // leaving the fields to whatever the hook does.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, bgDate, bgImage, dayText, groupQrCode, learnDaysLayout, learnWordsLayout, learnedDayTitle, monthText, qrCode, shareView, text1, text2, textLearnedDays, textLearnedWordsNum, textSayings, wordNumTitle};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.bgDate = bgDate;
        this.bgImage = bgImage;
        this.dayText = dayText;
        this.groupQrCode = groupQrCode;
        this.learnDaysLayout = learnDaysLayout;
        this.learnWordsLayout = learnWordsLayout;
        this.learnedDayTitle = learnedDayTitle;
        this.monthText = monthText;
        this.qrCode = qrCode;
        this.shareView = shareView;
        this.text1 = text1;
        this.text2 = text2;
        this.textLearnedDays = textLearnedDays;
        this.textLearnedWordsNum = textLearnedWordsNum;
        this.textSayings = textSayings;
        this.wordNumTitle = wordNumTitle;
    }

    @NonNull
    public static LwordLayoutDialogFinishPageBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null result from the hook skips the whole search. A null result, or no hook at
        // all, falls through to the normal lookups.
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, rootView)) == null)) {
            return (LwordLayoutDialogFinishPageBinding) invokeL.objValue;
        }
        // id is overwritten before every lookup, so when a lookup fails it still holds the ID that
        // was not found, for the message thrown at the end.
        int id = ListenWordResources.IdResources.bg_date;
        // Each later lookup runs only if this and every earlier one found its view. The order
        // therefore decides which ID is reported when several are absent.
        View bgDate = ViewBindings.findChildViewById(rootView, id);
        if (bgDate != null) {
            id = ListenWordResources.IdResources.bg_image;
            RoundImageView bgImage = ViewBindings.findChildViewById(rootView, id);
            if (bgImage != null) {
                id = ListenWordResources.IdResources.day_text;
                AppCompatTextView dayText = ViewBindings.findChildViewById(rootView, id);
                if (dayText != null) {
                    id = ListenWordResources.IdResources.group_qr_code;
                    ConstraintLayout groupQrCode = ViewBindings.findChildViewById(rootView, id);
                    if (groupQrCode != null) {
                        id = ListenWordResources.IdResources.learn_days_layout;
                        ConstraintLayout learnDaysLayout = ViewBindings.findChildViewById(rootView, id);
                        if (learnDaysLayout != null) {
                            id = ListenWordResources.IdResources.learn_words_layout;
                            ConstraintLayout learnWordsLayout = ViewBindings.findChildViewById(rootView, id);
                            if (learnWordsLayout != null) {
                                id = ListenWordResources.IdResources.learned_day_title;
                                AppCompatTextView learnedDayTitle = ViewBindings.findChildViewById(rootView, id);
                                if (learnedDayTitle != null) {
                                    id = ListenWordResources.IdResources.month_text;
                                    AppCompatTextView monthText = ViewBindings.findChildViewById(rootView, id);
                                    if (monthText != null) {
                                        id = ListenWordResources.IdResources.qr_code;
                                        AppCompatImageView qrCode = ViewBindings.findChildViewById(rootView, id);
                                        if (qrCode != null) {
                                            // The top view itself serves as shareView rather than
                                            // any child. The cast requires the layout's root to be
                                            // a ConstraintLayout; any other root type throws
                                            // ClassCastException here, after the first nine
                                            // lookups have already passed.
                                            ConstraintLayout shareView = (ConstraintLayout) rootView;
                                            id = ListenWordResources.IdResources.text1;
                                            AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
                                            if (text1 != null) {
                                                id = ListenWordResources.IdResources.text2;
                                                AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
                                                if (text2 != null) {
                                                    id = ListenWordResources.IdResources.text_learned_days;
                                                    AppCompatTextView textLearnedDays = ViewBindings.findChildViewById(rootView, id);
                                                    if (textLearnedDays != null) {
                                                        id = ListenWordResources.IdResources.text_learned_words_num;
                                                        AppCompatTextView textLearnedWordsNum = ViewBindings.findChildViewById(rootView, id);
                                                        if (textLearnedWordsNum != null) {
                                                            id = ListenWordResources.IdResources.text_sayings;
                                                            AppCompatImageView textSayings = ViewBindings.findChildViewById(rootView, id);
                                                            if (textSayings != null) {
                                                                id = ListenWordResources.IdResources.word_num_title;
                                                                AppCompatTextView wordNumTitle = ViewBindings.findChildViewById(rootView, id);
                                                                if (wordNumTitle != null) {
                                                                    // shareView is passed twice, once as rootView
                                                                    // (stored in root) and once as shareView, so both
                                                                    // fields name one object.
                                                                    return new LwordLayoutDialogFinishPageBinding(shareView, bgDate, bgImage, dayText, groupQrCode, learnDaysLayout, learnWordsLayout, learnedDayTitle, monthText, qrCode, shareView, text1, text2, textLearnedDays, textLearnedWordsNum, textSayings, wordNumTitle);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Example: if bg_date and bg_image are found
        // but day_text is not, id still holds day_text, and the message ends with that ID's full
        // resource name as getResourceName returns it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LwordLayoutDialogFinishPageBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null)) {
            return (LwordLayoutDialogFinishPageBinding) invokeL.objValue;
        }
        // Delegates with no parent and no attach, so the returned root has no parent and gets no
        // layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LwordLayoutDialogFinishPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null)) {
            return (LwordLayoutDialogFinishPageBinding) invokeLLZ.objValue;
        }
        // Inflates with attach always false, even when the caller asks to attach. Passing parent
        // still lets the inflater build layout params for the root; attaching is done by hand
        // below.
        View inflate = inflater.inflate(ListenWordResources.LayoutIds.lword_layout_dialog_finish_page, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(inflate);
        }
        // bind runs after the attach, so if a required view is missing the exception is thrown
        // after the root has already been added to parent.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned in place of the stored root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.root;
    }
}
