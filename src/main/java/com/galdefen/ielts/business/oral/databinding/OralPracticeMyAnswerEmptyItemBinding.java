/*
 * Gives typed access to a row laid out as a ConstraintLayout that holds a round button, a divider
 * view and a circular avatar image. Callers either use an inflate method, which builds the layout
 * and passes the new view on to bind, or call bind on a view they already have. bind finds each
 * child by id and creates the holder only when all three are found. The constructor and every
 * method first offer the call to the static Interceptable when one is set, and run their own body
 * only if it does not take over.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.galdefen.ielts.business.oral.OralResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OralPracticeMyAnswerEmptyItemBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; while it is null every method runs its own body, and
     * when it is set each method first passes it an integer key and its arguments.
     */
    public static Interceptable $ic;
    /**
     * Not read or written by any code in this class; being transient, Java serialization skips it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public CircleImageView avatar;
    @NonNull
    public QMUIRoundButton button;
    @NonNull
    public View divider;
    @NonNull
    public ConstraintLayout root;

    private OralPracticeMyAnswerEmptyItemBinding(@NonNull ConstraintLayout rootView, @NonNull QMUIRoundButton button, @NonNull View divider, @NonNull CircleImageView avatar) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, button, divider, avatar};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the hook sets bit 1 of the flag after invokeUnInit, it runs the construction body
            // itself with this as thisArg, and the field assignments below are skipped.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.button = button;
        this.divider = divider;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless a hook is installed and gives a non-null result for this
        // key.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static OralPracticeMyAnswerEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (invokeLLZ != null) {
                return (OralPracticeMyAnswerEmptyItemBinding) invokeLLZ.objValue;
            }
        }
        // Inflates with attachToParent false so that the returned view is the layout root and not
        // the parent; attaching is then done by hand, so parent must be non-null whenever
        // attachToParent is true.
        View view = inflater.inflate(OralResources.Layouts.oralPracticeMyAnswerEmptyItem, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static OralPracticeMyAnswerEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Passes a null parent and no attaching, so no parent layout params are applied to the
        // inflated root.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (OralPracticeMyAnswerEmptyItemBinding) invokeL.objValue;
    }

    @NonNull
    public static OralPracticeMyAnswerEmptyItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (OralPracticeMyAnswerEmptyItemBinding) invokeL.objValue;
            }
        }
        // Children are looked up in a fixed order, button, divider and then avatar, stopping at
        // the first one missing; id always ends up holding the failing id, for example a missing
        // divider leaves id equal to id2.
        int id = OralResources.ViewIds.brightForegroundMaterialDark;
        QMUIRoundButton button = (QMUIRoundButton) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            int id2 = OralResources.ViewIds.divider;
            View divider = ViewBindings.findChildViewById(rootView, id2);
            if (divider != null) {
                int id3 = OralResources.ViewIds.avatar;
                CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id3);
                if (avatar != null) {
                    // The root is cast to ConstraintLayout, so a root of any other type makes bind
                    // throw ClassCastException.
                    return new OralPracticeMyAnswerEmptyItemBinding((ConstraintLayout) rootView, button, divider, avatar);
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        // Builds the message from the resource name of the missing child's id, so the error names
        // the view that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
