/*
 * Gives typed access to the root and six child views of the ai_accompany_item_word_list layout,
 * including an AIAccompanyTagGroup. inflate builds the tree and hands its root to bind. bind finds
 * each child by resource ID and constructs the binding only when all six exist; otherwise it
 * throws with the missing ID. Every method first lets the static $ic hook answer, and a non-null
 * hook result is returned in place of the normal path.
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
import com.galdefen.android.ai.view.AIAccompanyTagGroup;

import resources.R;

public final class AiAccompanyItemWordListBinding implements ViewBinding {
    // Titan hot-fix hook; when set, it may take over any method of this class.
    public static Interceptable $ic;
    /**
     * Declared for the hook runtime; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    /**
     * Filled from R.id.contentLayoutMain; iconImage comes from R.id.loading and contentLayout from
     * R.id.loadingLayout.
     */
    @NonNull
    public ConstraintLayout itemLayout;

    @NonNull
    public ImageView iconImage;

    @NonNull
    public ConstraintLayout contentLayout;

    /**
     * Filled from R.id.report; tagGroup comes from R.id.tagGroup and meaningText from
     * R.id.butterknifeB.
     */
    @NonNull
    public TextView wordText;

    @NonNull
    public AIAccompanyTagGroup tagGroup;

    @NonNull
    public TextView meaningText;

    /**
     * Private and called here only from bind, after all six lookups succeed. Its parameters must
     * stay in the order bind passes them, because two ConstraintLayout and two TextView parameters
     * could be swapped without a compile error.
     */
    private AiAccompanyItemWordListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout itemLayout,
            @NonNull ImageView iconImage, @NonNull ConstraintLayout contentLayout, @NonNull TextView wordText,
            @NonNull AIAccompanyTagGroup tagGroup, @NonNull TextView meaningText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[7];
            initContext.initArgs = args;
            args[0] = rootView;
            args[1] = itemLayout;
            args[2] = iconImage;
            args[3] = contentLayout;
            args[4] = wordText;
            args[5] = tagGroup;
            args[6] = meaningText;
            // The hook receives the seven arguments in parameter order. If it sets bit 1 of the
            // flag, its init body runs on this object and the assignments below are skipped.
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
        this.itemLayout = itemLayout;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.wordText = wordText;
        this.tagGroup = tagGroup;
        this.meaningText = meaningText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result is cast and returned instead of the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static AiAccompanyItemWordListBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (AiAccompanyItemWordListBinding) result.objValue;
            }
        }
        // No parent and no attach, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiAccompanyItemWordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (AiAccompanyItemWordListBinding) result.objValue;
            }
        }
        // Inflating with attach false keeps the returned view as the layout's own root for bind;
        // an attach is done afterwards by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ai_accompany_item_word_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyItemWordListBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (AiAccompanyItemWordListBinding) result.objValue;
            }
        }
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // findChildViewById searches rootView's descendants. Each result is cast to its variable's
        // type, so a view of another class under one of these IDs throws ClassCastException rather
        // than being reported missing.
        missingId: {
            id = R.id.contentLayoutMain;
            ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }

            id = R.id.loading;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.loadingLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.report;
            TextView wordText = ViewBindings.findChildViewById(rootView, id);
            if (wordText == null) {
                break missingId;
            }

            id = R.id.tagGroup;
            AIAccompanyTagGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
            if (tagGroup == null) {
                break missingId;
            }

            id = R.id.butterknifeB;
            TextView meaningText = ViewBindings.findChildViewById(rootView, id);
            if (meaningText == null) {
                break missingId;
            }

            // The root cast happens last, after every child is found.
            return new AiAccompanyItemWordListBinding((ConstraintLayout) rootView, itemLayout, iconImage,
                    contentLayout, wordText, tagGroup, meaningText);
        }
        // Example: if only R.id.butterknifeB is absent, the first five lookups pass, id ends as
        // that ID, and the exception message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
