/*
 * Gives a typed holder for a layout whose root is a LinearLayout with no children referenced by
 * id, so root is its only view field. inflate builds the layout and passes the new view to bind,
 * which only checks for null and casts it. Unlike holders that look up children, bind has no id
 * lookups and therefore no missing-view case; its one failure is a null view, and a root of
 * another type fails the cast. The constructor and each method first defer to a static
 * Interceptable when one is installed.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralPracticeOtherAnswerEmptyItemBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; when it is null, each method goes straight to its own
     * body.
     */
    public static Interceptable $ic;
    /**
     * Unused by the code in this class; transient keeps it out of Java serialization.
     */
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout root;

    private OralPracticeOtherAnswerEmptyItemBinding(@NonNull LinearLayout rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the hook sets bit 1, it has run the body itself, and root stays unassigned by
            // this constructor.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns root unless a hook is installed and gives a non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static OralPracticeOtherAnswerEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (invokeLLZ != null) {
                return (OralPracticeOtherAnswerEmptyItemBinding) invokeLLZ.objValue;
            }
        }
        // Inflating with attachToParent false keeps the returned view as the LinearLayout root,
        // which bind needs for its cast; the addView below needs a non-null parent.
        View view = inflater.inflate(OralResources.Layouts.oralPracticeOtherAnswerEmptyItem, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static OralPracticeOtherAnswerEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Inflates with no parent and no attaching.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (OralPracticeOtherAnswerEmptyItemBinding) invokeL.objValue;
    }

    @NonNull
    public static OralPracticeOtherAnswerEmptyItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (OralPracticeOtherAnswerEmptyItemBinding) invokeL.objValue;
            }
        }
        // Null is the only input this method rejects; a non-null view of any type other than
        // LinearLayout makes the cast throw ClassCastException.
        if (rootView != null) {
            return new OralPracticeOtherAnswerEmptyItemBinding((LinearLayout) rootView);
        }
        // The message is the parameter name rather than a resource name, since there is no child
        // id to report.
        throw new NullPointerException("rootView");
    }
}
