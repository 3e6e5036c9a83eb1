/*
 * Binds a list item whose whole layout is one TextView, so that same view serves as both the root
 * and titleText. bind needs no child lookup: it only checks the root for null and casts it, and
 * both inflate overloads end there. As in the other bindings here, each method and the constructor
 * consult the static $ic interceptor first and return its non-null result in place of their own.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.listenword.ListenWordResources;

public final class LwordReviewGroupItemBinding implements ViewBinding {
    /**
     * When non-null, every method passes its call here first and uses the interceptor's object if
     * that result is non-null.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView rootView;
    @NonNull
    public TextView titleText;

    private LwordReviewGroupItemBinding(@NonNull TextView rootView, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, titleText};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 1 of the flag means the interceptor ran the init body, so the field assignments
            // below are skipped.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // rootView and titleText are always the same TextView, because the only caller, bind,
        // passes it twice.
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (TextView) invokeV.objValue;
    }

    @NonNull
    public static LwordReviewGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (LwordReviewGroupItemBinding) invokeL.objValue;
    }

    @NonNull
    public static LwordReviewGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LwordReviewGroupItemBinding) invokeLLZ.objValue;
        }
        // Inflated without attaching so that the item view itself comes back; addView below
        // applies the attach flag and needs a non-null parent.
        View root = inflater.inflate(ListenWordResources.LayoutIds.lword_review_group_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LwordReviewGroupItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LwordReviewGroupItemBinding) invokeL.objValue;
            }
        }
        // A null root throws NullPointerException with the message rootView. A non-null root that
        // is not a TextView throws ClassCastException on the cast.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new LwordReviewGroupItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
