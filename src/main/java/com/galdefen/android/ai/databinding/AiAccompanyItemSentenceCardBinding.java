/*
 * Binds the views of the sentence card item layout to typed fields, so callers reach each child
 * without repeated lookups. An instance comes either from inflate, which inflates the layout and
 * hands its root to bind, or from bind called directly on a view that is already inflated. bind
 * looks up ten descendants by id, throws a NullPointerException naming the first one that is
 * absent, and otherwise passes them with the root to the private constructor. Every method first
 * checks the static Titan interceptor $ic, and when a patch returns a result it uses that instead
 * of running its own body.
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

public final class AiAccompanyItemSentenceCardBinding implements ViewBinding {
    /**
     * Shared by all instances and all static methods. While it is null no patch is installed, and
     * every method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public TextView labelText;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public ConstraintLayout iconLayout;
    @NonNull
    public TextView contentText;
    @NonNull
    public TextView firstDetailText;
    @NonNull
    public TextView secondDetailText;
    @NonNull
    public TextView thirdDetailText;
    @NonNull
    public AIAccompanyTagGroup tagGroup;
    @NonNull
    public TextView titleText;

    /**
     * Only bind calls this, after every lookup has succeeded, so on the normal path no argument is
     * null. objArr below mirrors the parameter order, with slot 0 the root and slot 10 the title
     * text.
     */
    private AiAccompanyItemSentenceCardBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout, @NonNull TextView labelText, @NonNull ImageView iconImage, @NonNull ConstraintLayout iconLayout, @NonNull TextView contentText, @NonNull TextView firstDetailText, @NonNull TextView secondDetailText, @NonNull TextView thirdDetailText, @NonNull AIAccompanyTagGroup tagGroup, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        // Titan hot-patch hook: a patch may take over the constructor body.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[11];
            newInitContext.initArgs = objArr;
            objArr[0] = rootLayout;
            objArr[1] = contentLayout;
            objArr[2] = labelText;
            objArr[3] = iconImage;
            objArr[4] = iconLayout;
            objArr[5] = contentText;
            objArr[6] = firstDetailText;
            objArr[7] = secondDetailText;
            objArr[8] = thirdDetailText;
            objArr[9] = tagGroup;
            objArr[10] = titleText;
            // invokeUnInit hands the arguments to the patch and lets it set newInitContext.flag,
            // whose lowest bit decides whether the patched body replaces this one.
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When bit 1 is set, the patch runs with thisArg pointing at the new object and the
            // constructor returns early, so the field assignments below are skipped. For example,
            // flag 3 takes this branch and flag 2 does not.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // On the normal path every view reference is stored as given, with no checks here.
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.labelText = labelText;
        this.iconImage = iconImage;
        this.iconLayout = iconLayout;
        this.contentText = contentText;
        this.firstDetailText = firstDetailText;
        this.secondDetailText = secondDetailText;
        this.thirdDetailText = thirdDetailText;
        this.tagGroup = tagGroup;
        this.titleText = titleText;
    }

    @NonNull
    public static AiAccompanyItemSentenceCardBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        // A non-null InterceptResult means a patch produced the binding. A null result falls
        // through to the built-in lookup.
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (AiAccompanyItemSentenceCardBinding) invokeL.objValue;
            }
        }
        // id is reassigned before each lookup, so when a lookup returns null it still holds the id
        // that failed, and the error below can name it.
        int id = R.id.contentLayout;
        // A view that exists under this id but has another class fails the cast with a
        // ClassCastException and never reaches the null check.
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (contentLayout != null) {
            id = R.id.labelText;
            TextView labelText = (TextView) ViewBindings.findChildViewById(view, id);
            if (labelText != null) {
                id = R.id.iconImage;
                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, id);
                if (iconImage != null) {
                    id = R.id.iconLayout;
                    ConstraintLayout iconLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (iconLayout != null) {
                        id = R.id.contentText;
                        TextView contentText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (contentText != null) {
                            id = R.id.firstDetailText;
                            TextView firstDetailText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (firstDetailText != null) {
                                id = R.id.secondDetailText;
                                TextView secondDetailText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (secondDetailText != null) {
                                    id = R.id.thirdDetailText;
                                    TextView thirdDetailText = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (thirdDetailText != null) {
                                        id = R.id.tagGroup;
                                        AIAccompanyTagGroup tagGroup = (AIAccompanyTagGroup) ViewBindings.findChildViewById(view, id);
                                        if (tagGroup != null) {
                                            id = R.id.titleText;
                                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (titleText != null) {
                                                // Reached only when all ten lookups succeed. The
                                                // root must itself be a ConstraintLayout, or this
                                                // cast throws.
                                                return new AiAccompanyItemSentenceCardBinding((ConstraintLayout) view, contentLayout, labelText, iconImage, iconLayout, contentText, firstDetailText, secondDetailText, thirdDetailText, tagGroup, titleText);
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
        // Reached when any lookup returned null. If iconImage is missing, the chain stops at the
        // third check with id equal to R.id.iconImage, getResourceName gives its full
        // package:id/iconImage name for the message, and the later views are never looked up.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static AiAccompanyItemSentenceCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (AiAccompanyItemSentenceCardBinding) invokeL.objValue;
    }

    @NonNull
    public static AiAccompanyItemSentenceCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (AiAccompanyItemSentenceCardBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false so that inflate returns the layout's own root rather than
        // the parent; a given parent still supplies the layout params.
        View inflate = layoutInflater.inflate(R.layout.ai_accompany_item_sentence_card, viewGroup, false);
        // Attaching is done by hand instead. A true attachToParent needs a non-null viewGroup,
        // because addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after the attach, so a missing view throws after the root has already been
        // added to the parent.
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
