/*
 * Binds the views of one course item layout to typed fields, either by inflating the layout
 * resource or by searching an already inflated view for its children by id. Both inflate methods
 * end in bind, and bind is the only caller of the private constructor, so a normally built
 * instance holds ten children found under a ConstraintLayout root. Every method first offers the
 * call to the static $ic interceptor and uses the interceptor's result whenever that result is
 * non-null.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.valdenix.study2.homepage.courselist.view.CourseItemTeacherView;
import com.callaria.superclass.ui.widget.FlowLayout;

import app.res7.ResourceIds;

public final class LayoutItemMyCourseBinding implements ViewBinding {
    // Set by the Titan hotfix runtime to intercept calls into this class.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public View vLine;

    @NonNull
    public FlowLayout flowLayout1;

    @NonNull
    public CourseItemTeacherView teacherView1;

    @NonNull
    public CourseItemTeacherView teacherView2;

    @NonNull
    public FlowLayout flowLayout2;

    @NonNull
    public FrameLayout frame;

    @NonNull
    public TextView textView1;

    @NonNull
    public TextView textView2;

    @NonNull
    public TextView textView3;

    @NonNull
    public TextView textView4;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so on the normal path no
     * argument is null.
     */
    private LayoutItemMyCourseBinding(@NonNull ConstraintLayout rootView, @NonNull View vLine,
            @NonNull FlowLayout flowLayout1, @NonNull CourseItemTeacherView teacherView1,
            @NonNull CourseItemTeacherView teacherView2, @NonNull FlowLayout flowLayout2,
            @NonNull FrameLayout frame, @NonNull TextView textView1, @NonNull TextView textView2,
            @NonNull TextView textView3, @NonNull TextView textView4) {
        // The static field is read once into a local, so every check and call in this constructor
        // uses the same interceptor.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            // Slots follow parameter order, from rootView at index 0 to textView4 at index 10.
            Object[] args = new Object[11];
            initContext.initArgs = args;
            args[0] = rootView;
            args[1] = vLine;
            args[2] = flowLayout1;
            args[3] = teacherView1;
            args[4] = teacherView2;
            args[5] = flowLayout2;
            args[6] = frame;
            args[7] = textView1;
            args[8] = textView2;
            args[9] = textView3;
            args[10] = textView4;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the interceptor sets bit 1 of flag, it takes over the body. It receives this
            // through thisArg, and the constructor returns before any field below is assigned, so
            // the fields hold only what invokeInitBody gives them.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        // Normal path: each view is stored as given, with no further checks.
        this.rootView = rootView;
        this.vLine = vLine;
        this.flowLayout1 = flowLayout1;
        this.teacherView1 = teacherView1;
        this.teacherView2 = teacherView2;
        this.flowLayout2 = flowLayout2;
        this.frame = frame;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult means the interceptor declined, so the stored rootView is
            // returned; otherwise its objValue is cast and returned instead.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutItemMyCourseBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutItemMyCourseBinding) result.objValue;
            }
        }
        int id;
        // id always holds the id of the lookup in progress, so breaking out of this labelled block
        // leaves it set to the first missing view. For example, if vLine and flowLayout1 exist but
        // teacherView1 does not, id ends as ResourceIds.ViewIds.teacherView1 and the remaining
        // seven lookups never run.
        missingId: {
            id = ResourceIds.ViewIds.vLine;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.flowLayout1;
            FlowLayout flowLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout1 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.teacherView1;
            CourseItemTeacherView teacherView1 = ViewBindings.findChildViewById(rootView, id);
            if (teacherView1 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.teacherView2;
            CourseItemTeacherView teacherView2 = ViewBindings.findChildViewById(rootView, id);
            if (teacherView2 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.flowLayout2;
            FlowLayout flowLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout2 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.frame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // The cast throws ClassCastException when rootView is not a ConstraintLayout, and this
            // check happens only after all ten children have been found.
            return new LayoutItemMyCourseBinding((ConstraintLayout) rootView, vLine, flowLayout1, teacherView1,
                    teacherView2, flowLayout2, frame, textView1, textView2, textView3, textView4);
        }
        // Turns the numeric id into its resource name for the message; getResourceName itself
        // throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutItemMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutItemMyCourseBinding) result.objValue;
            }
        }
        // Delegates with a null parent and no attaching, so the inflated root gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemMyCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutItemMyCourseBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false makes inflate return the layout root itself rather
        // than parent, which is what bind needs; a non-null parent still lets the root's layout
        // params be generated from it.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutItemMyCourse, parent, false);
        // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent
        // is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
