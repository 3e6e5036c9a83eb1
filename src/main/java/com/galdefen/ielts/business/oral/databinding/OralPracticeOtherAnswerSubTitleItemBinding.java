/*
 * Binds the sub-title list item layout, a LinearLayout root holding one required TextView. bind
 * finds that child by id and throws if it is absent, and the inflate overloads inflate the layout
 * and pass its root to bind. Each method defers first to the static Interceptable hook $ic
 * whenever the hook supplies a result.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralPracticeOtherAnswerSubTitleItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Root view returned by getRoot, taken from the view given to bind.
     */
    @NonNull
    public LinearLayout rootLayout;
    /**
     * Found under the subTitleText id, not under an id matching this field's name.
     */
    @NonNull
    public TextView titleText;

    private OralPracticeOtherAnswerSubTitleItemBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[2];
            newInitContext.initArgs = objArr;
            objArr[0] = linearLayout;
            objArr[1] = textView;
            interceptable.invokeUnInit(65536, newInitContext);
            // When the hook sets bit 1 of flag, its body runs instead and both fields stay null.
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = linearLayout;
        this.titleText = textView;
    }

    @NonNull
    public static OralPracticeOtherAnswerSubTitleItemBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (OralPracticeOtherAnswerSubTitleItemBinding) invokeL.objValue;
        }
        // Only one child is required, so a single lookup decides the outcome. A non-null result
        // builds the binding; null falls through to the exception, which names subTitleText's
        // resource.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, OralResources.ViewIds.subTitleText);
        if (textView != null) {
            // The root is cast to LinearLayout, and a root of any other type throws
            // ClassCastException.
            return new OralPracticeOtherAnswerSubTitleItemBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(OralResources.ViewIds.subTitleText)));
    }

    @NonNull
    public static OralPracticeOtherAnswerSubTitleItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralPracticeOtherAnswerSubTitleItemBinding) invokeL.objValue;
    }

    @NonNull
    public static OralPracticeOtherAnswerSubTitleItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) == null) {
            // attachToRoot is false, so the returned view is the layout root rather than the
            // parent. When z is true the root is then added to viewGroup, which must be non-null
            // in that case.
            View inflate = layoutInflater.inflate(OralResources.LayoutIds.otherAnswerSubTitleItem, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
            return bind(inflate);
        }
        return (OralPracticeOtherAnswerSubTitleItemBinding) invokeLLZ.objValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the hook returns an object, which is cast to LinearLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayout) invokeV.objValue;
    }
}
