/*
 * Gives typed access to a footer row whose root is a QMUIRoundLinearLayout containing a text view,
 * an icon image and an inner LinearLayout container. The inflate methods build that layout and
 * pass it to bind, which finds the three children by id. The holder is created only when all of
 * them are present; otherwise bind throws, naming the first one missing. The constructor and every
 * method first offer the call to the static Interceptable when one is installed, and fall back to
 * their own body when it declines.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralPracticeMyAnswerFooterItemBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; when it is null, none of the interception branches run.
     */
    public static Interceptable $ic;
    /**
     * Not touched by any code in this class; transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;
    @NonNull
    public LinearLayout container;
    @NonNull
    public ImageView icon;
    @NonNull
    public QMUIRoundLinearLayout root;
    @NonNull
    public TextView text;

    private OralPracticeMyAnswerFooterItemBinding(@NonNull QMUIRoundLinearLayout rootView, @NonNull TextView text, @NonNull ImageView icon, @NonNull LinearLayout container) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, text, icon, container};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 of the flag means the hook has run the body itself, so this constructor
            // returns before assigning any field.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.text = text;
        this.icon = icon;
        this.container = container;
    }

    @Override
    @NonNull
    public QMUIRoundLinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Uses the stored root when no hook is set or the hook returns null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (QMUIRoundLinearLayout) invokeV.objValue;
    }

    @NonNull
    public static OralPracticeMyAnswerFooterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (invokeLLZ != null) {
                return (OralPracticeMyAnswerFooterItemBinding) invokeLLZ.objValue;
            }
        }
        // The layout is never attached during inflation; attachToParent only controls the addView
        // call below, which needs a non-null parent.
        View view = inflater.inflate(OralResources.Layouts.oralPracticeMyAnswerFooterItem, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static OralPracticeMyAnswerFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Shortcut for inflating with no parent and no attaching.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (OralPracticeMyAnswerFooterItemBinding) invokeL.objValue;
    }

    @NonNull
    public static OralPracticeMyAnswerFooterItemBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (OralPracticeMyAnswerFooterItemBinding) invokeL.objValue;
            }
        }
        // Checks text, then icon, then container, and stops at the first missing one; id is
        // updated so that, for example, a missing icon reports id2.
        int id = OralResources.ViewIds.footerText;
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text != null) {
            int id2 = OralResources.ViewIds.footerIcon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id2);
            if (icon != null) {
                int id3 = OralResources.ViewIds.footerContainer;
                LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id3);
                if (container != null) {
                    // Casting the root to QMUIRoundLinearLayout throws ClassCastException if the
                    // view passed in is of any other type.
                    return new OralPracticeMyAnswerFooterItemBinding((QMUIRoundLinearLayout) rootView, text, icon, container);
                }
                id = id3;
            } else {
                id = id2;
            }
        }
        // The exception message carries the resource name of the first child that could not be
        // found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
