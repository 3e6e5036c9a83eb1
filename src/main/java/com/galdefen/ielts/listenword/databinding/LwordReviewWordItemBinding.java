/*
 * Binds a word row: a ConstraintLayout root holding description and title texts, a speaker
 * ImageView and a WordLevelView. The inflate overloads create the row from lword_review_word_item
 * and always finish in bind. bind resolves the four children by ID in a fixed order and hands them
 * to the private constructor. When the static $ic interceptor is set, each method and the
 * constructor try it first and return its non-null result in place of their own work.
 */
package com.galdefen.ielts.listenword.databinding;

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
import com.galdefen.ielts.listenword.ListenWordResources;
import com.galdefen.ielts.listenword.WordLevelView;

public final class LwordReviewWordItemBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; null means every method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView descText;
    /**
     * The layout element behind level_view must be a WordLevelView or a subclass, or the cast in
     * bind throws ClassCastException.
     */
    @NonNull
    public WordLevelView levelView;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public ImageView speakerImage;
    @NonNull
    public TextView titleText;

    private LwordReviewWordItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descText, @NonNull WordLevelView levelView, @NonNull ImageView speakerImage, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, descText, levelView, speakerImage, titleText};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag signals that the interceptor handled construction, and the field
            // assignments are then skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.descText = descText;
        this.levelView = levelView;
        this.speakerImage = speakerImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the interceptor's object when it gives one, otherwise the stored root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static LwordReviewWordItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Same as inflating with a null parent and attachToParent false.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (LwordReviewWordItemBinding) invokeL.objValue;
    }

    @NonNull
    public static LwordReviewWordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LwordReviewWordItemBinding) invokeLLZ.objValue;
        }
        // The inflater never attaches, so it returns the row; the flag is applied by addView
        // below, which needs a non-null parent.
        View root = inflater.inflate(ListenWordResources.LayoutIds.lword_review_word_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LwordReviewWordItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LwordReviewWordItemBinding) invokeL.objValue;
            }
        }
        // Lookups run in the order desc_text, level_view, speaker_image, title_text. i keeps the
        // ID of the latest attempt, so the first missing view is the one reported.
        int i = ListenWordResources.ViewIds.desc_text;
        TextView descText = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (descText != null) {
            i = ListenWordResources.ViewIds.level_view;
            WordLevelView levelView = (WordLevelView) ViewBindings.findChildViewById(rootView, i);
            if (levelView != null) {
                i = ListenWordResources.ViewIds.speaker_image;
                ImageView speakerImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (speakerImage != null) {
                    i = ListenWordResources.ViewIds.title_text;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (titleText != null) {
                        // The root is cast last, after all four children exist; a root that is not
                        // a ConstraintLayout throws ClassCastException.
                        return new LwordReviewWordItemBinding((ConstraintLayout) rootView, descText, levelView, speakerImage, titleText);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of the
        // ID left in i.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
