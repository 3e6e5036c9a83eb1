/*
 * Binds the title list item layout, whose root is itself the single TextView, so no child lookup
 * is needed. bind wraps the view directly, and the inflate overloads create the layout and pass it
 * to bind. getRoot returns the same TextView stored as titleText. Each method first lets the
 * static Interceptable hook $ic answer in its place.
 */
package com.galdefen.ielts.business.oral.databinding;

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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralPracticeOtherAnswerTitleItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Serves both as the title text and as the root returned by getRoot.
     */
    @NonNull
    public TextView titleText;

    private OralPracticeOtherAnswerTitleItemBinding(@NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[1];
            newInitContext.initArgs = objArr;
            objArr[0] = textView;
            interceptable.invokeUnInit(65536, newInitContext);
            // If the hook sets bit 1 of flag, it runs its own body and titleText is left null.
            if ((newInitContext.flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.titleText = textView;
    }

    @NonNull
    public static OralPracticeOtherAnswerTitleItemBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (OralPracticeOtherAnswerTitleItemBinding) invokeL.objValue;
        }
        // With no children to look up, there are only two checks. A null view throws
        // NullPointerException with the message rootView, and a root that is not a TextView throws
        // ClassCastException at the cast.
        if (view != null) {
            return new OralPracticeOtherAnswerTitleItemBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static OralPracticeOtherAnswerTitleItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (OralPracticeOtherAnswerTitleItemBinding) invokeL.objValue;
    }

    @NonNull
    public static OralPracticeOtherAnswerTitleItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) == null) {
            // Inflated with attachToRoot false so the TextView root itself reaches bind. When z is
            // true it is added to viewGroup afterwards, which needs a non-null parent.
            View inflate = layoutInflater.inflate(OralResources.LayoutIds.otherAnswerTitleItem, viewGroup, false);
            if (z) {
                viewGroup.addView(inflate);
            }
            return bind(inflate);
        }
        return (OralPracticeOtherAnswerTitleItemBinding) invokeLLZ.objValue;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns titleText, since the root and the title are one and the same view.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.titleText : (TextView) invokeV.objValue;
    }
}
