/*
 * Binds the course detail fragment's layout, whose root is a StateFrameLayout. bind finds six
 * required children under that root: a title, an expandable course list, a header, an empty-state
 * image, a refresh layout and a footer text. Each method first offers its call to the static $ic
 * interceptor and returns its non-null answer if there is one. Otherwise the inflate methods build
 * the view tree and pass its root to bind. bind throws as soon as one child is missing, naming
 * that child, so callers only ever get a binding with every view present.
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jalranix.android.course.CourseResources;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

/**
 * 新课详情 Fragment 布局
 */
public final class NewCourseDetailFragmentBinding implements ViewBinding {
    /**
     * A static hook checked at the start of every method and of the constructor. While it is null,
     * nothing is intercepted.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Unlike the activity and contact bindings, the root here is a StateFrameLayout, and the
     * constructor stores it in the stateFrame field.
     */
    private NewCourseDetailFragmentBinding(@NonNull StateFrameLayout rootView, @NonNull TextView titleText, @NonNull ExpandableRecyclerView courseList, @NonNull ConstraintLayout headerLayout, @NonNull ImageView emptyImage, @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView footerText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[7];
            context.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = titleText;
            initArgs[2] = courseList;
            initArgs[3] = headerLayout;
            initArgs[4] = emptyImage;
            initArgs[5] = refreshLayout;
            initArgs[6] = footerText;
            // If the interceptor sets bit 1 of the flag, it runs the body with this instance and
            // returns. None of the fields below are assigned then.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.stateFrame = rootView;
        this.titleText = titleText;
        this.courseList = courseList;
        this.headerLayout = headerLayout;
        this.emptyImage = emptyImage;
        this.refreshLayout = refreshLayout;
        this.footerText = footerText;
    }

    /**
     * Returns stateFrame unless the interceptor supplies a non-null object.
     */
    @Override
    @NonNull
    public StateFrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (StateFrameLayout) result.objValue;
            }
        }
        return stateFrame;
    }

    /**
     * The root of the fragment's view tree, the same object bind received, not a child found by
     * id.
     */
    @NonNull
    public StateFrameLayout stateFrame;

    /**
     * Filled from the fragmentTitleText id, not an id named titleText.
     */
    @NonNull
    public TextView titleText;

    @NonNull
    public ExpandableRecyclerView courseList;

    @NonNull
    public ConstraintLayout headerLayout;

    @NonNull
    public ImageView emptyImage;

    /**
     * refreshLayout is an independent child lookup. Nothing here checks that courseList sits
     * inside it.
     */
    @NonNull
    public SmartRefreshLayout refreshLayout;

    @NonNull
    public TextView footerText;

    /**
     * Delegates with a null parent and no attaching.
     */
    @NonNull
    public static NewCourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (NewCourseDetailFragmentBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewCourseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (NewCourseDetailFragmentBinding) result.objValue;
            }
        }
        // Inflates without attaching, then adds the root to parent only if asked. A null parent
        // with attachToParent set to true throws NullPointerException.
        View root = inflater.inflate(CourseResources.LayoutIds.newCourseDetailFragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the fragment title, course list, header, empty image, refresh layout and footer, in
     * that order, and stops at the first missing one.
     */
    @NonNull
    public static NewCourseDetailFragmentBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (NewCourseDetailFragmentBinding) result.objValue;
            }
        }
        // id keeps the last id tried, so after a failed lookup it names the missing view.
        int id;
        id = CourseResources.ViewIds.fragmentTitleText;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = CourseResources.ViewIds.courseList;
            ExpandableRecyclerView courseList = ViewBindings.findChildViewById(rootView, id);
            if (courseList != null) {
                id = CourseResources.ViewIds.headerLayout;
                ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
                if (headerLayout != null) {
                    id = CourseResources.ViewIds.emptyImage;
                    ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
                    if (emptyImage != null) {
                        id = CourseResources.ViewIds.refreshLayout;
                        SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
                        if (refreshLayout != null) {
                            id = CourseResources.ViewIds.footerText;
                            TextView footerText = ViewBindings.findChildViewById(rootView, id);
                            if (footerText != null) {
                                // Casts the root to StateFrameLayout. A root of any other type
                                // throws ClassCastException even when all six children exist.
                                return new NewCourseDetailFragmentBinding((StateFrameLayout) rootView, titleText, courseList, headerLayout, emptyImage, refreshLayout, footerText);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the layout has no footerText view, the first five lookups succeed and id
        // ends on footerText. The exception message then carries that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
