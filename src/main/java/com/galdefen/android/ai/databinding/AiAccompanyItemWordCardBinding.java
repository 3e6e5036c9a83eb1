/*
 * Gives typed access to the root and fourteen child views of the ai_accompany_item_word_card
 * layout, among them a custom AIAccompanyTagGroup. inflate creates the view tree and passes its
 * root to bind. bind resolves every child by resource ID in a fixed order and builds the binding
 * only when none is missing. The private constructor stores the views in public fields that
 * callers read directly. Each method gives the static $ic hook the first chance to answer, and a
 * non-null hook result replaces the normal path.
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
import com.galdefen.android.ai.view.AIAccompanyTagGroup;

import resources.R;

public final class AiAccompanyItemWordCardBinding implements ViewBinding {
    // Titan hot-fix hook; when set, it may take over any method of this class.
    public static Interceptable $ic;
    /**
     * Declared for the hook runtime; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * The root handed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootView;

    /**
     * Filled from R.id.audioEnLayout, and trailingLayout from R.id.audioUsLayout.
     */
    @NonNull
    public LinearLayout leadingLayout;

    @NonNull
    public LinearLayout trailingLayout;

    @NonNull
    public ConstraintLayout cardLayout;

    /**
     * Filled from R.id.guess; speakerIcon and favoriteIcon come from R.id.hornEn and R.id.hornUs.
     */
    @NonNull
    public TextView wordText;

    @NonNull
    public ImageView speakerIcon;

    @NonNull
    public ImageView favoriteIcon;

    @NonNull
    public ImageView playIcon;

    @NonNull
    public ConstraintLayout detailLayout;

    /**
     * Filled from R.id.report, and exampleText from R.id.report2.
     */
    @NonNull
    public TextView meaningText;

    @NonNull
    public TextView exampleText;

    @NonNull
    public AIAccompanyTagGroup tagGroup;

    /**
     * Filled from R.id.word; sentenceText and sourceText come from R.id.wordExample and
     * R.id.wordParaphrase.
     */
    @NonNull
    public TextView translationText;

    @NonNull
    public TextView sentenceText;

    @NonNull
    public TextView sourceText;

    /**
     * Private; bind is its only caller here, and only after all fourteen lookups succeed, so on
     * the normal path no field is null. The parameter order must match the argument order in bind,
     * since many parameters share a type and a swap would still compile.
     */
    private AiAccompanyItemWordCardBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout leadingLayout,
            @NonNull LinearLayout trailingLayout, @NonNull ConstraintLayout cardLayout, @NonNull TextView wordText,
            @NonNull ImageView speakerIcon, @NonNull ImageView favoriteIcon, @NonNull ImageView playIcon,
            @NonNull ConstraintLayout detailLayout, @NonNull TextView meaningText, @NonNull TextView exampleText,
            @NonNull AIAccompanyTagGroup tagGroup, @NonNull TextView translationText,
            @NonNull TextView sentenceText, @NonNull TextView sourceText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[15];
            initContext.initArgs = args;
            args[0] = rootView;
            args[1] = leadingLayout;
            args[2] = trailingLayout;
            args[3] = cardLayout;
            args[4] = wordText;
            args[5] = speakerIcon;
            args[6] = favoriteIcon;
            args[7] = playIcon;
            args[8] = detailLayout;
            args[9] = meaningText;
            args[10] = exampleText;
            args[11] = tagGroup;
            args[12] = translationText;
            args[13] = sentenceText;
            args[14] = sourceText;
            // Arguments reach the hook in parameter order, fifteen in all. If the hook sets bit 1
            // of the flag, its init body runs with this as the target and the constructor returns
            // before the assignments, so the fields are then whatever that body sets.
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.leadingLayout = leadingLayout;
        this.trailingLayout = trailingLayout;
        this.cardLayout = cardLayout;
        this.wordText = wordText;
        this.speakerIcon = speakerIcon;
        this.favoriteIcon = favoriteIcon;
        this.playIcon = playIcon;
        this.detailLayout = detailLayout;
        this.meaningText = meaningText;
        this.exampleText = exampleText;
        this.tagGroup = tagGroup;
        this.translationText = translationText;
        this.sentenceText = sentenceText;
        this.sourceText = sourceText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result is cast and returned in place of the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static AiAccompanyItemWordCardBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (AiAccompanyItemWordCardBinding) result.objValue;
            }
        }
        // No parent and no attach: the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiAccompanyItemWordCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (AiAccompanyItemWordCardBinding) result.objValue;
            }
        }
        // Attach is always false here so inflate returns the layout's own root for bind; passing
        // true would make LayoutInflater return the parent. A requested attach is done by addView
        // instead, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ai_accompany_item_word_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyItemWordCardBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (AiAccompanyItemWordCardBinding) result.objValue;
            }
        }
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Lookups run in the order of the constructor parameters. findChildViewById searches the
        // descendants of rootView, and its generic result is cast on assignment, so a view of the
        // wrong class under an ID throws ClassCastException instead of counting as missing.
        missingId: {
            id = R.id.audioEnLayout;
            LinearLayout leadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (leadingLayout == null) {
                break missingId;
            }

            id = R.id.audioUsLayout;
            LinearLayout trailingLayout = ViewBindings.findChildViewById(rootView, id);
            if (trailingLayout == null) {
                break missingId;
            }

            id = R.id.contentLayoutMain;
            ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = R.id.guess;
            TextView wordText = ViewBindings.findChildViewById(rootView, id);
            if (wordText == null) {
                break missingId;
            }

            id = R.id.hornEn;
            ImageView speakerIcon = ViewBindings.findChildViewById(rootView, id);
            if (speakerIcon == null) {
                break missingId;
            }

            id = R.id.hornUs;
            ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
            if (favoriteIcon == null) {
                break missingId;
            }

            id = R.id.loading;
            ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = R.id.loadingLayout;
            ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailLayout == null) {
                break missingId;
            }

            id = R.id.report;
            TextView meaningText = ViewBindings.findChildViewById(rootView, id);
            if (meaningText == null) {
                break missingId;
            }

            id = R.id.report2;
            TextView exampleText = ViewBindings.findChildViewById(rootView, id);
            if (exampleText == null) {
                break missingId;
            }

            id = R.id.tagGroup;
            AIAccompanyTagGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
            if (tagGroup == null) {
                break missingId;
            }

            id = R.id.word;
            TextView translationText = ViewBindings.findChildViewById(rootView, id);
            if (translationText == null) {
                break missingId;
            }

            id = R.id.wordExample;
            TextView sentenceText = ViewBindings.findChildViewById(rootView, id);
            if (sentenceText == null) {
                break missingId;
            }

            id = R.id.wordParaphrase;
            TextView sourceText = ViewBindings.findChildViewById(rootView, id);
            if (sourceText == null) {
                break missingId;
            }

            // The root is cast only here, after every child is found; the constructor arguments
            // follow the same order as the lookups above.
            return new AiAccompanyItemWordCardBinding((ConstraintLayout) rootView, leadingLayout, trailingLayout,
                    cardLayout, wordText, speakerIcon, favoriteIcon, playIcon, detailLayout, meaningText, exampleText,
                    tagGroup, translationText, sentenceText, sourceText);
        }
        // id names the first failed lookup: if the first thirteen succeed and R.id.wordParaphrase
        // is absent, id is that ID and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
