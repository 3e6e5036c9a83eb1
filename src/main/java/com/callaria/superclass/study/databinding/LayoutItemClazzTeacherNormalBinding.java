/*
 * Binds R.layout.layout_item_clazz_teacher_normal once it has been inflated directly into a parent
 * ViewGroup, keeping that parent as root and exposing one CircularImage and two TextViews.
 * inflate is the only factory: it inflates into the parent and then calls bind on that same
 * parent. bind either builds the instance or throws for the first absent child. The static $ic
 * hook runs first in every member, and its non-null result is returned in place of the member's
 * body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.CircularImage;

import resources3.R;

public final class LayoutItemClazzTeacherNormalBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * avatarImage holds ivTeacher, tvTeacherName holds tvTeacherName and tvTeacherRole holds
     * tvTeacherRole.
     */
    @NonNull
    public CircularImage avatarImage;
    @NonNull
    public TextView tvTeacherName;
    @NonNull
    public View root;
    @NonNull
    public TextView tvTeacherRole;

    /**
     * Assigns root and the three children only when the hook is absent or flag & 1 is zero.
     */
    private LayoutItemClazzTeacherNormalBinding(@NonNull View root, @NonNull CircularImage avatarImage, @NonNull TextView tvTeacherName, @NonNull TextView tvTeacherRole) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {root, avatarImage, tvTeacherName, tvTeacherRole};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.avatarImage = avatarImage;
        this.tvTeacherName = tvTeacherName;
        this.tvTeacherRole = tvTeacherRole;
    }

    /**
     * Looks up ivTeacher, then tvTeacherName, then tvTeacherRole. For example, with ivTeacher
     * present but tvTeacherName absent, id becomes R.id.tvTeacherName and tvTeacherRole is not
     * checked.
     */
    @NonNull
    public static LayoutItemClazzTeacherNormalBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int id;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutItemClazzTeacherNormalBinding) invokeL.objValue;
        }
        CircularImage ivTeacher = (CircularImage) ViewBindings.findChildViewById(rootView, R.id.ivTeacher);
        if (ivTeacher != null) {
            TextView tvTeacherName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTeacherName);
            if (tvTeacherName != null) {
                TextView tvTeacherRole = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTeacherRole);
                if (tvTeacherRole != null) {
                    return new LayoutItemClazzTeacherNormalBinding(rootView, ivTeacher, tvTeacherName, tvTeacherRole);
                }
                id = R.id.tvTeacherRole;
            } else {
                id = R.id.tvTeacherName;
            }
        } else {
            id = R.id.ivTeacher;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * viewGroup must be non-null. A null one reaches the throw below with message parent instead
     * of failing inside the inflater.
     */
    @NonNull
    public static LayoutItemClazzTeacherNormalBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (LayoutItemClazzTeacherNormalBinding) invokeLL.objValue;
        }
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.layout_item_clazz_teacher_normal, viewGroup);
            // bind receives the parent, not the inflated content, so root is viewGroup and the
            // children are found anywhere beneath it.
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    /**
     * Returns the parent that inflate bound, or the hook's value.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (View) invokeV.objValue;
        }
        return this.root;
    }
}
