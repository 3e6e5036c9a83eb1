/*
 * Binds a unit row whose ConstraintLayout root contains an arrow ImageView and a title TextView.
 * inflate creates the row from lword_review_unit_item and passes it to bind. bind finds the two
 * children by ID and builds the object through the private constructor; a missing child ends in a
 * NullPointerException that names it. Each method and the constructor first defer to the static
 * $ic interceptor and use its non-null result instead of running their own body.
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

public final class LwordReviewUnitItemBinding implements ViewBinding {
    /**
     * Shared hook; while it stays null, every method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView arrowImage;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public TextView titleText;

    private LwordReviewUnitItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowImage, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, arrowImage, titleText};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If the interceptor reports bit 1, it handles initialization itself and no field is
            // assigned here.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.arrowImage = arrowImage;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the interceptor's object when one is given, otherwise the stored root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static LwordReviewUnitItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Equivalent to inflating with no parent and no attachment.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (LwordReviewUnitItemBinding) invokeL.objValue;
    }

    @NonNull
    public static LwordReviewUnitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LwordReviewUnitItemBinding) invokeLLZ.objValue;
        }
        // Always inflated detached so the inflater returns the row itself; attachment, when
        // requested, happens next and needs a non-null parent.
        View root = inflater.inflate(ListenWordResources.LayoutIds.lword_review_unit_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LwordReviewUnitItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LwordReviewUnitItemBinding) invokeL.objValue;
            }
        }
        // i is updated before each lookup, so on failure it holds the ID of the missing view.
        // arrow_image is checked first, then title_text.
        int i = ListenWordResources.ViewIds.arrow_image;
        ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (arrowImage != null) {
            i = ListenWordResources.ViewIds.title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (titleText != null) {
                // The root is cast only after both children are found; a root that is not a
                // ConstraintLayout fails here with ClassCastException.
                return new LwordReviewUnitItemBinding((ConstraintLayout) rootView, arrowImage, titleText);
            }
        }
        // Turns the failing ID into its resource name for the message; for example, a row without
        // title_text reports that ID's name.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
