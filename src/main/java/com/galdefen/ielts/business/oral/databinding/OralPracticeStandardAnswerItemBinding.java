/*
 * Binds the standard-answer list item layout under a LinearLayout root. bind looks up three
 * children and a LinearLayout by id, then a CardView, and fails on the first one missing. The
 * inflate overloads build the layout and route its root through bind. The constructor stores seven
 * references, two of which are the same root LinearLayout. Every method first lets the static
 * Interceptable hook $ic supply the result, and runs its own body only when the hook is null or
 * returns null.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RichTextView;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralPracticeStandardAnswerItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public RichTextView answerText;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public RichTextView contentText;
    @NonNull
    public LinearLayout leftLayout;
    /**
     * When built by bind, this is always the same object as rootLayout; there is no separate
     * lookup for it.
     */
    @NonNull
    public LinearLayout containerLayout;
    /**
     * Looked up under the contentContainer id, not under an id matching this field's name.
     */
    @NonNull
    public CardView cardView;

    private OralPracticeStandardAnswerItemBinding(@NonNull LinearLayout linearLayout, @NonNull RichTextView richTextView, @NonNull ImageView imageView, @NonNull RichTextView richTextView2, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull CardView cardView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[7];
            newInitContext.initArgs = objArr;
            objArr[0] = linearLayout;
            objArr[1] = richTextView;
            objArr[2] = imageView;
            objArr[3] = richTextView2;
            objArr[4] = linearLayout2;
            objArr[5] = linearLayout3;
            objArr[6] = cardView;
            interceptable.invokeUnInit(65536, newInitContext);
            // A set bit 1 in flag hands construction to the hook's body, and the return leaves all
            // seven fields null.
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = linearLayout;
        this.answerText = richTextView;
        this.iconImage = imageView;
        this.contentText = richTextView2;
        this.leftLayout = linearLayout2;
        this.containerLayout = linearLayout3;
        this.cardView = cardView;
    }

    @NonNull
    public static OralPracticeStandardAnswerItemBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (OralPracticeStandardAnswerItemBinding) invokeL.objValue;
        }
        // i tracks the id being looked up, so on any null result it still names the missing view.
        // For example, if answerText and iconImage exist but contentText does not, the message
        // carries contentText's resource name, and leftLayout and the card are never searched.
        int i = OralResources.ViewIds.answerText;
        RichTextView richTextView = (RichTextView) ViewBindings.findChildViewById(view, i);
        if (richTextView != null) {
            i = OralResources.ViewIds.iconImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = OralResources.ViewIds.contentText;
                RichTextView richTextView2 = (RichTextView) ViewBindings.findChildViewById(view, i);
                if (richTextView2 != null) {
                    i = OralResources.ViewIds.leftLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                    if (linearLayout != null) {
                        // The root is cast only after leftLayout is found, and that one reference
                        // is passed as both rootLayout and containerLayout. A root that is not a
                        // LinearLayout throws ClassCastException here.
                        LinearLayout linearLayout2 = (LinearLayout) view;
                        i = OralResources.ViewIds.contentContainer;
                        // The card is the last required view, so all five lookups must succeed
                        // before a binding exists.
                        CardView cardView = (CardView) ViewBindings.findChildViewById(view, i);
                        if (cardView != null) {
                            return new OralPracticeStandardAnswerItemBinding(linearLayout2, richTextView, imageView, richTextView2, linearLayout, linearLayout2, cardView);
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the resource name of i goes into the
        // NullPointerException message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static OralPracticeStandardAnswerItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralPracticeStandardAnswerItemBinding) invokeL.objValue;
    }

    @NonNull
    public static OralPracticeStandardAnswerItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) == null) {
            // attachToRoot false returns the layout root so bind can cast it. When z is true the
            // root is added to viewGroup by hand, which throws NullPointerException if viewGroup
            // is null.
            View inflate = layoutInflater.inflate(OralResources.LayoutIds.standardAnswerItem, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
            return bind(inflate);
        }
        return (OralPracticeStandardAnswerItemBinding) invokeLLZ.objValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootLayout, which is also containerLayout, unless the hook supplies another
        // object.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayout) invokeV.objValue;
    }
}
