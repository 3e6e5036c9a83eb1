/*
 * Binds the views of the sentence list item layout to typed fields: the root, plus six descendants
 * found by id. inflate inflates the layout and calls bind, and bind either builds the binding
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find. Each method first asks the static Titan interceptor $ic, and it returns the patch's
 * result whenever one is given.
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

public final class AiAccompanyItemSentenceListBinding implements ViewBinding {
    /**
     * Shared by every instance and static method. A null value means no patch is installed and
     * each body runs as written.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public ConstraintLayout iconLayout;
    @NonNull
    public TextView contentText;
    @NonNull
    public AIAccompanyTagGroup tagGroup;
    @NonNull
    public TextView titleText;

    /**
     * Called only from bind once all six lookups have succeeded. objArr below keeps the same order
     * as the parameters, from the root in slot 0 to the title text in slot 6.
     */
    private AiAccompanyItemSentenceListBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout, @NonNull ImageView iconImage, @NonNull ConstraintLayout iconLayout, @NonNull TextView contentText, @NonNull AIAccompanyTagGroup tagGroup, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        // Titan hot-patch hook: a patch may take over the constructor body.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[7];
            newInitContext.initArgs = objArr;
            objArr[0] = rootLayout;
            objArr[1] = contentLayout;
            objArr[2] = iconImage;
            objArr[3] = iconLayout;
            objArr[4] = contentText;
            objArr[5] = tagGroup;
            objArr[6] = titleText;
            // The patch sees the arguments and sets newInitContext.flag, and its lowest bit picks
            // which body runs.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // With bit 1 set, for example flag 1 or 3, the patch body runs on this object and the
            // constructor returns before assigning any field. With flag 0 or 2 the assignments
            // below run.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.iconLayout = iconLayout;
        this.contentText = contentText;
        this.tagGroup = tagGroup;
        this.titleText = titleText;
    }

    @NonNull
    public static AiAccompanyItemSentenceListBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (AiAccompanyItemSentenceListBinding) invokeL.objValue;
            }
        }
        // Each lookup first stores its id, so after a failed lookup id still names the view that
        // was missing.
        int id = R.id.contentLayout;
        // The found view is cast to the field's type. A view of another class under the same id
        // throws a ClassCastException here instead of reporting it as missing.
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (contentLayout != null) {
            id = R.id.iconImage;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (iconImage != null) {
                id = R.id.iconLayout;
                ConstraintLayout iconLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (iconLayout != null) {
                    id = R.id.contentText;
                    TextView contentText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (contentText != null) {
                        id = R.id.tagGroup;
                        AIAccompanyTagGroup tagGroup = (AIAccompanyTagGroup) ViewBindings.findChildViewById(view, id);
                        if (tagGroup != null) {
                            id = R.id.titleText;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (titleText != null) {
                                // Reached only when every lookup succeeded. The root passed in
                                // must be a ConstraintLayout for this cast to pass.
                                return new AiAccompanyItemSentenceListBinding((ConstraintLayout) view, contentLayout, iconImage, iconLayout, contentText, tagGroup, titleText);
                            }
                        }
                    }
                }
            }
        }
        // If, say, contentText is absent, the fourth check fails with id set to R.id.contentText,
        // tagGroup and titleText are never searched, and the message ends with the full resource
        // name of that id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static AiAccompanyItemSentenceListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (AiAccompanyItemSentenceListBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyItemSentenceListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (AiAccompanyItemSentenceListBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false, so inflate returns the item's root rather than the parent;
        // a parent, when given, still shapes the layout params.
        View inflate = layoutInflater.inflate(R.layout.ai_accompany_item_sentence_list, viewGroup, false);
        // Attaching is done here instead. Passing true needs a non-null viewGroup, since addView
        // is called on it before bind runs.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}
