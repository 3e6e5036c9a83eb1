/*
 * Binds the course_contract_assistant_dialog layout, made of two ImageViews and one TextView under
 * a ConstraintLayout root. bind finds the three children by ID and throws on the first that is
 * absent. The inflate overloads create the layout and pass it to bind. As elsewhere, each entry
 * point first consults the static $ic hook and returns its result when that result is non-null.
 */
package com.jalranix.android.course.databinding;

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
import com.jalranix.android.course.CourseResources;

public final class CourseContractAssistantDialogBinding implements ViewBinding {
    /**
     * Static hook consulted before every method body; a non-null result short-circuits the call.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView leftIcon;
    @NonNull
    public TextView messageText;
    @NonNull
    public ImageView rightIcon;
    @NonNull
    public ConstraintLayout root;

    /**
     * The two ImageView parameters come left then right, matching bind. Swapping them compiles but
     * wires the icons the wrong way round.
     */
    private CourseContractAssistantDialogBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, imageView, imageView2, textView};
            newInitContext.initArgs = objArr;
            // A set bit 1 in the flag hands the body to invokeInitBody and skips the assignments
            // below.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = constraintLayout;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.messageText = textView;
    }

    @NonNull
    public static CourseContractAssistantDialogBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (CourseContractAssistantDialogBinding) invokeL.objValue;
        }
        int viewId = CourseResources.id.left_icon;
        ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(view2, viewId);
        if (leftIcon != null) {
            viewId = CourseResources.id.right_icon;
            ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(view2, viewId);
            if (rightIcon != null) {
                viewId = CourseResources.id.message_text;
                TextView messageText = (TextView) ViewBindings.findChildViewById(view2, viewId);
                if (messageText != null) {
                    // The root is cast only here, after all three children are found; a root of
                    // another type throws ClassCastException.
                    return new CourseContractAssistantDialogBinding((ConstraintLayout) view2, leftIcon, rightIcon, messageText);
                }
            }
        }
        // Reached only on a null lookup; getResourceName gives the readable ID for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static CourseContractAssistantDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (CourseContractAssistantDialogBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseContractAssistantDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseContractAssistantDialogBinding) invokeLLZ.objValue;
        }
        View inflate = layoutInflater.inflate(CourseResources.layout.course_contract_assistant_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
