/*
 * Binds a teacher item layout that is inflated directly into a caller-supplied parent. It covers
 * the teacher's avatar, a second masked avatar, a more-count label and the name. inflate adds the
 * layout's views to the parent and then binds the parent itself, so the parent becomes the root.
 * bind looks up four required children by id and the private constructor stores them in public
 * fields. Each method first lets the shared static $ic interceptor return a result, and a missing
 * child ends in a NullPointerException naming its id.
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

public final class LayoutCourseTeacherItemBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Whatever view bind received, stored uncast; after inflate this is the caller's parent
     * ViewGroup.
     */
    @NonNull
    public View rootView;
    /**
     * Id to field mapping: ivTeacher fills teacherAvatar, ivTeacherMask fills teacherMoreAvatar,
     * tvMoreCount fills teacherMore, and tvTeacherName fills teacherName.
     */
    @NonNull
    public CircularImage teacherAvatar;
    @NonNull
    public TextView teacherMore;
    @NonNull
    public CircularImage teacherMoreAvatar;
    @NonNull
    public TextView teacherName;

    /**
     * The parameter order is root, the two images, then the two texts, which differs from the
     * field declaration order; bind passes the mask image second and the count text before the
     * name text.
     */
    private LayoutCourseTeacherItemBinding(@NonNull View view, @NonNull CircularImage circularImage, @NonNull CircularImage circularImage2, @NonNull TextView textView, @NonNull TextView textView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The Titan hotfix runtime may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            // The five arguments are copied in parameter order for the interceptor to read.
            Object[] objArr = new Object[5];
            initContext.initArgs = objArr;
            objArr[0] = view;
            objArr[1] = circularImage;
            objArr[2] = circularImage2;
            objArr[3] = textView;
            objArr[4] = textView2;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 is set, the intercepting body runs with this as target and the
            // constructor returns before assigning any field.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = view;
        this.teacherAvatar = circularImage;
        this.teacherMoreAvatar = circularImage2;
        this.teacherMore = textView;
        this.teacherName = textView2;
    }

    @NonNull
    public static LayoutCourseTeacherItemBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LayoutCourseTeacherItemBinding) invokeL.objValue;
        }
        // The four lookups stop at the first null, and i then holds that id; with ivTeacher and
        // ivTeacherMask present but tvMoreCount absent, the message names tvMoreCount.
        int i = ResourceIds.ViewIds.ivTeacher;
        CircularImage circularImage = (CircularImage) ViewBindings.findChildViewById(view, i);
        if (circularImage != null) {
            i = ResourceIds.ViewIds.ivTeacherMask;
            CircularImage circularImage2 = (CircularImage) ViewBindings.findChildViewById(view, i);
            if (circularImage2 != null) {
                i = ResourceIds.ViewIds.tvMoreCount;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = ResourceIds.ViewIds.tvTeacherName;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        return new LayoutCourseTeacherItemBinding(view, circularImage, circularImage2, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutCourseTeacherItemBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) != null) {
            return (LayoutCourseTeacherItemBinding) invokeLL.objValue;
        }
        // A null parent throws before inflation, so no views are created in that case.
        if (viewGroup != null) {
            // Attaches the inflated views to viewGroup, and binding viewGroup afterwards means the
            // lookups search the parent, which now contains those views.
            layoutInflater.inflate(ResourceIds.LayoutIds.layoutCourseTeacherItemLayout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootView unless an interceptor is set and supplies its own non-null result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) invokeV.objValue;
    }
}
