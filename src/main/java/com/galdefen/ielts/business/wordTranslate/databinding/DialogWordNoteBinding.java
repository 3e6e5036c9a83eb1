/*
 * Holds typed references to the views of the dialog_word_note layout so callers need no repeated
 * lookups. Callers reach it through inflate or inflateWithParent, which inflate the layout and
 * call bind, or through bind on an already inflated root; bind finds all fifteen required children
 * by ID and passes them with the root to the private constructor. A missing child makes bind throw
 * instead of returning a partial binding. Every method first offers its call to the static Titan
 * interceptor $ic and runs its own body only when no interceptor is set or it returns no result.
 */
package com.galdefen.ielts.business.wordTranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.wordTranslate.WordTranslateRes;

public final class DialogWordNoteBinding implements ViewBinding {
    /**
     * Shared by all instances and all static methods; while it is null every method runs its plain
     * body, and once it is set each method asks it first.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The view fields are assigned only in the private constructor, and bind passes only views it
     * found, so each field holds a view from the layout bound at that time.
     */
    @NonNull
    public ConstraintLayout actionLayout;
    /**
     * A Barrier is a constraint helper, yet it is still a View in the hierarchy, so bind finds it
     * by ID like the others.
     */
    @NonNull
    public Barrier barrier;
    @NonNull
    public ConstraintLayout cardLayout;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public ImageView fifthImage;
    @NonNull
    public TextView footerText;
    @NonNull
    public ImageView fourthImage;
    @NonNull
    public ImageView firstImage;
    @NonNull
    public TextView meaningText;
    @NonNull
    public TextView phoneticText;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ImageView secondImage;
    @NonNull
    public ImageView thirdImage;
    /**
     * Filled from the view with ID dialog_title_text, not title_text.
     */
    @NonNull
    public TextView titleText;
    @NonNull
    public ConstraintLayout translationLayout;
    @NonNull
    public TextView wordText;

    /**
     * Private, so instances come only from bind, directly or through inflate; the parameter order
     * differs from the field order and must match the call in bind exactly.
     */
    private DialogWordNoteBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout, @NonNull Barrier barrier, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage, @NonNull ImageView fourthImage, @NonNull ImageView fifthImage, @NonNull TextView titleText, @NonNull ConstraintLayout cardLayout, @NonNull TextView wordText, @NonNull ConstraintLayout translationLayout, @NonNull TextView phoneticText, @NonNull TextView meaningText, @NonNull ConstraintLayout actionLayout, @NonNull TextView footerText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            // Sixteen slots, one per parameter, packed in parameter order so the patch can read
            // each one by its index.
            Object[] args = new Object[16];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = contentLayout;
            args[2] = barrier;
            args[3] = firstImage;
            args[4] = secondImage;
            args[5] = thirdImage;
            args[6] = fourthImage;
            args[7] = fifthImage;
            args[8] = titleText;
            args[9] = cardLayout;
            args[10] = wordText;
            args[11] = translationLayout;
            args[12] = phoneticText;
            args[13] = meaningText;
            args[14] = actionLayout;
            args[15] = footerText;
            // The interceptor reads the packed arguments and sets context.flag; when bit 1 is set,
            // the patch runs the constructor body with this as target and the constructor returns
            // before the plain assignments below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: each view is stored as given.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.barrier = barrier;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.titleText = titleText;
        this.cardLayout = cardLayout;
        this.wordText = wordText;
        this.translationLayout = translationLayout;
        this.phoneticText = phoneticText;
        this.meaningText = meaningText;
        this.actionLayout = actionLayout;
        this.footerText = footerText;
    }

    @NonNull
    public static DialogWordNoteBinding bind(@NonNull View view) {
        // Declared before the interceptor check and set before each lookup, so it always holds the
        // ID of the last view searched for.
        int id;
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result from the interceptor is returned as the binding and no lookup
            // happens at all.
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (DialogWordNoteBinding) result.objValue;
            }
        }
        // Lookup order decides which ID is reported on failure; for example, if first_image
        // through fourth_image are found but fifth_image is not, id holds fifth_image and the
        // exception below names it.
        id = WordTranslateRes.IdRes2.content_layout;
        // Each cast assumes the view with that ID is of the matching type; a view of another type
        // throws ClassCastException here rather than the missing-view exception.
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (contentLayout != null) {
            id = WordTranslateRes.IdRes2.barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
            if (barrier != null) {
                id = WordTranslateRes.IdRes2.first_image;
                ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, id);
                if (firstImage != null) {
                    id = WordTranslateRes.IdRes2.second_image;
                    ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (secondImage != null) {
                        id = WordTranslateRes.IdRes2.third_image;
                        ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (thirdImage != null) {
                            id = WordTranslateRes.IdRes2.fourth_image;
                            ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (fourthImage != null) {
                                id = WordTranslateRes.IdRes2.fifth_image;
                                ImageView fifthImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (fifthImage != null) {
                                    // The title is searched for under dialog_title_text, so a
                                    // layout that names it title_text fails here.
                                    id = WordTranslateRes.IdRes2.dialog_title_text;
                                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (titleText != null) {
                                        id = WordTranslateRes.IdRes2.card_layout;
                                        ConstraintLayout cardLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                        if (cardLayout != null) {
                                            id = WordTranslateRes.IdRes2.word_text;
                                            TextView wordText = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (wordText != null) {
                                                id = WordTranslateRes.IdRes2.translation_layout;
                                                ConstraintLayout translationLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                if (translationLayout != null) {
                                                    id = WordTranslateRes.IdRes2.phonetic_text;
                                                    TextView phoneticText = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (phoneticText != null) {
                                                        id = WordTranslateRes.IdRes2.meaning_text;
                                                        TextView meaningText = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (meaningText != null) {
                                                            id = WordTranslateRes.IdRes2.action_layout;
                                                            ConstraintLayout actionLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                            if (actionLayout != null) {
                                                                id = WordTranslateRes.IdRes2.footer_text;
                                                                TextView footerText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (footerText != null) {
                                                                    // The root passed in becomes rootLayout, so it must
                                                                    // be a ConstraintLayout or this cast throws
                                                                    // ClassCastException.
                                                                    return new DialogWordNoteBinding((ConstraintLayout) view, contentLayout, barrier, firstImage, secondImage, thirdImage, fourthImage, fifthImage, titleText, cardLayout, wordText, translationLayout, phoneticText, meaningText, actionLayout, footerText);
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
        // Reached only after some lookup returned null; getResourceName turns the int ID into its
        // resource name for the message, and the failure is thrown as NullPointerException rather
        // than returned as null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogWordNoteBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (DialogWordNoteBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogWordNoteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (DialogWordNoteBinding) result.objValue;
            }
        }
        // attachToRoot is always false so the call returns the layout root itself, which bind
        // needs; a given parent only supplies layout params here.
        View view = layoutInflater.inflate(WordTranslateRes.LayoutRes2.dialog_word_note, viewGroup, false);
        // With attachToParent true, viewGroup must be non-null or addView throws
        // NullPointerException; inflate avoids this by passing false.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind runs after any attaching, so a missing child throws only after the view has already
        // been added to the parent.
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            return this.rootLayout;
        }
        // Unlike the other methods this checks for a null interceptor first and returns at once; a
        // null result from the interceptor also falls back to rootLayout.
        InterceptResult result = interceptable.invokeV(1048576, this);
        return result != null ? (ConstraintLayout) result.objValue : this.rootLayout;
    }
}
