/*
 * Binds the enrolled-course list screen layout, whose LinearLayout root holds a TabLayout and a
 * ViewPager. inflate creates CourseResources.LayoutIds.courseEnrolledCourseListActivity and passes
 * the root to bind, which requires both children and then calls the private constructor. As in
 * every method of the class, a non-null result from the static $ic hook is returned before the
 * method's own logic runs.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.google.android.material.tabs.TabLayout;
import com.jalranix.android.course.CourseResources;

public final class CourseEnrolledCourseListActivityBinding implements ViewBinding {
    /**
     * Checked first by every method; null disables interception.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The root passed to bind; the cast there requires the layout root to be a LinearLayout.
     */
    @NonNull
    public LinearLayout rootLayout;
    /**
     * Found by the id tabLayout, the same id CourseGalleryFragmentBinding uses for its own tab
     * strip.
     */
    @NonNull
    public TabLayout tabLayout;
    @NonNull
    public ViewPager viewPager;

    /**
     * Only bind calls this, so both children are known to exist when it runs normally.
     */
    private CourseEnrolledCourseListActivityBinding(@NonNull LinearLayout rootLayout, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootLayout, tabLayout, viewPager};
            initContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // With bit 1 of flag set, the hook runs the body through invokeInitBody and none of
            // the three fields is assigned here.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static CourseEnrolledCourseListActivityBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null result replaces the whole bind.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CourseEnrolledCourseListActivityBinding) result.objValue;
        }
        // Searched first; if it is missing, viewId still holds the tabLayout id and the viewPager
        // lookup never runs.
        int viewId = CourseResources.ViewIds.tabLayout;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, viewId);
        if (tabLayout != null) {
            viewId = CourseResources.ViewIds.viewPager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, viewId);
            if (viewPager != null) {
                // Both lookups succeeded, so the binding is built with the bound view as its root.
                return new CourseEnrolledCourseListActivityBinding((LinearLayout) view, tabLayout, viewPager);
            }
        }
        // Thrown when either child is absent; the message carries the resource name of whichever
        // id was searched last.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static CourseEnrolledCourseListActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CourseEnrolledCourseListActivityBinding) result.objValue;
        }
        // No parent and no attach, so the caller gets a detached root.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // The hook can supply a replacement root; otherwise the stored LinearLayout is returned.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayout) result.objValue;
    }

    /**
     * When z is true, viewGroup must not be null, since addView is called on it.
     */
    @NonNull
    public static CourseEnrolledCourseListActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseEnrolledCourseListActivityBinding) result.objValue;
        }
        // The parent is used only for layout params; because attachToRoot is false, the returned
        // view is the layout root and not the parent.
        View root = layoutInflater.inflate(CourseResources.LayoutIds.courseEnrolledCourseListActivity, viewGroup, false);
        // Manual attach done before bind, so a later missing-view exception leaves the root
        // attached.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
