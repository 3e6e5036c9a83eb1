/*
 * Binds a teacher layout that is inflated straight into a caller-supplied parent. inflate adds the
 * layout's views to that parent, then bind treats the parent as the root and looks up the avatar
 * image and two text views by id. The private constructor stores the found views in public fields,
 * and every method first lets the shared static $ic interceptor supply a result instead. Any
 * missing child makes bind throw a NullPointerException that names its id, so the normal path
 * never leaves a field null.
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

import app.res7.ResourceIds;

public final class LayoutCourseTeacherBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * A plain View rather than a layout subtype, because bind stores whatever view it was given
     * without casting it.
     */
    @NonNull
    public View rootView;
    /**
     * Filled from id ivTeacher; teacherName comes from tvTeacherName and teacherTitle from
     * tvTeacherRole, so field names and ids differ.
     */
    @NonNull
    public CircularImage teacherAvatar;
    @NonNull
    public TextView teacherName;
    @NonNull
    public TextView teacherTitle;

    private LayoutCourseTeacherBinding(@NonNull View view, @NonNull CircularImage circularImage, @NonNull TextView textView, @NonNull TextView textView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The Titan hotfix runtime may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            // Arguments reach the interceptor in parameter order: root, avatar, name, then title.
            Object[] objArr = new Object[4];
            initContext.initArgs = objArr;
            objArr[0] = view;
            objArr[1] = circularImage;
            objArr[2] = textView;
            objArr[3] = textView2;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If bit 1 is set, the interceptor's body replaces this one and the assignments below
            // are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = view;
        this.teacherAvatar = circularImage;
        this.teacherName = textView;
        this.teacherTitle = textView2;
    }

    @NonNull
    public static LayoutCourseTeacherBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutCourseTeacherBinding) invokeL.objValue;
        }
        // Lookups run in the order avatar, name, title, and i keeps the last id tried; with
        // tvTeacherRole missing and the other two present, the message names tvTeacherRole.
        int i = ResourceIds.ViewIds.ivTeacher;
        CircularImage circularImage = (CircularImage) ViewBindings.findChildViewById(view, i);
        if (circularImage != null) {
            i = ResourceIds.ViewIds.tvTeacherName;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = ResourceIds.ViewIds.tvTeacherRole;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    return new LayoutCourseTeacherBinding(view, circularImage, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutCourseTeacherBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (LayoutCourseTeacherBinding) invokeLL.objValue;
        }
        // A null parent is rejected before anything is inflated, since this layout is only ever
        // added into an existing parent.
        if (viewGroup != null) {
            // The two-argument inflate attaches the inflated views to viewGroup, and binding
            // viewGroup itself makes the caller's parent the rootView that getRoot returns.
            layoutInflater.inflate(ResourceIds.LayoutIds.layoutCourseTeacherLayout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Falls back to the stored root whenever there is no interceptor or it returns null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}
