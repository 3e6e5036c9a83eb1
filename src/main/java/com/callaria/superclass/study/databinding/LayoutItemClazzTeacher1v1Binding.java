/*
 * Binds R.layout.layout_item_clazz_teacher_1v1 after it has been inflated straight into a caller's
 * ViewGroup, so root is that parent rather than a view of its own. inflate inflates the layout
 * into the given parent and then calls bind on the parent. bind looks up two CircularImage and two
 * TextView children and either builds the instance or throws naming the first absent id. As in
 * every member, the static $ic hook may return a result that replaces the normal body.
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

public final class LayoutItemClazzTeacher1v1Binding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * firstAvatar holds ivTeacher, secondAvatar holds ivTeacherMask, nameText holds tvMoreCount
     * and tvTeacherName holds tvTeacherName.
     */
    @NonNull
    public CircularImage firstAvatar;
    @NonNull
    public TextView nameText;
    /**
     * Typed View because bind stores rootView without a cast; for inflate it is the parent
     * that was passed in.
     */
    @NonNull
    public View root;
    @NonNull
    public CircularImage secondAvatar;
    @NonNull
    public TextView tvTeacherName;

    /**
     * When flag & 1 is non-zero, the constructor returns after invokeInitBody and leaves every
     * field unassigned.
     */
    private LayoutItemClazzTeacher1v1Binding(@NonNull View root, @NonNull CircularImage firstAvatar, @NonNull CircularImage secondAvatar, @NonNull TextView nameText, @NonNull TextView tvTeacherName) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {root, firstAvatar, secondAvatar, nameText, tvTeacherName};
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
        this.firstAvatar = firstAvatar;
        this.secondAvatar = secondAvatar;
        this.nameText = nameText;
        this.tvTeacherName = tvTeacherName;
    }

    /**
     * Since rootView is stored uncast, any View works as root. The lookups search beneath it, and
     * the first of ivTeacher, ivTeacherMask, tvMoreCount and tvTeacherName that is missing ends
     * the search.
     */
    @NonNull
    public static LayoutItemClazzTeacher1v1Binding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int id;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutItemClazzTeacher1v1Binding) invokeL.objValue;
        }
        CircularImage ivTeacher = (CircularImage) ViewBindings.findChildViewById(rootView, R.id.ivTeacher);
        if (ivTeacher != null) {
            CircularImage ivTeacherMask = (CircularImage) ViewBindings.findChildViewById(rootView, R.id.ivTeacherMask);
            if (ivTeacherMask != null) {
                TextView tvMoreCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvMoreCount);
                if (tvMoreCount != null) {
                    TextView tvTeacherName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTeacherName);
                    if (tvTeacherName != null) {
                        return new LayoutItemClazzTeacher1v1Binding(rootView, ivTeacher, ivTeacherMask, tvMoreCount, tvTeacherName);
                    }
                    id = R.id.tvTeacherName;
                } else {
                    id = R.id.tvMoreCount;
                }
            } else {
                id = R.id.ivTeacherMask;
            }
        } else {
            id = R.id.ivTeacher;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LayoutItemClazzTeacher1v1Binding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (LayoutItemClazzTeacher1v1Binding) invokeLL.objValue;
        }
        // The explicit null check throws NullPointerException with message parent, because
        // @NonNull alone does not stop a null at runtime.
        if (viewGroup != null) {
            // The two-argument inflate attaches the new views to viewGroup, so bind below searches
            // the whole parent. If viewGroup already holds views with these ids from earlier
            // content, the lookups may resolve to those instead.
            layoutInflater.inflate(R.layout.layout_item_clazz_teacher_1v1, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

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
