/*
 * Gives typed access to the daily_fragment_course layout, whose root is a StateFrameLayout holding
 * header images, a StateBar, a TabLayout, text views and a ViewPager2. Creation runs from inflate
 * to bind to the private constructor, and bind checks that every child exists before anything is
 * built. The root is stored twice, as rootView and as stateFrameLayout, so on the normal path both
 * fields point to the same object. Each method first offers the call to the static $ic and returns
 * the hook's result whenever it supplies one.
 */
package com.torvavel.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.galdefen.android.design.StateBar;

import app.resources58.R;

public final class DailyFragmentCourseBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public StateFrameLayout rootView;
    @NonNull
    public TextView courseText;
    @NonNull
    public ImageView headerImage;
    @NonNull
    public ImageView headerBackground;
    @NonNull
    public ImageView headerIcon;
    @NonNull
    public StateBar stateBar;
    /**
     * Same instance as rootView; bind casts the root once and passes it for both parameters.
     */
    @NonNull
    public StateFrameLayout stateFrameLayout;
    @NonNull
    public TabLayout tabLayout;
    @NonNull
    public TextView title;
    @NonNull
    public ViewPager2 viewPager;

    /**
     * Parameter order must match the call in bind. The ImageView and TextView parameters repeat
     * their types, so a swapped argument would compile silently.
     */
    private DailyFragmentCourseBinding(@NonNull StateFrameLayout rootView, @NonNull TextView courseText, @NonNull ImageView headerImage, @NonNull ImageView headerBackground, @NonNull ImageView headerIcon, @NonNull StateBar stateBar, @NonNull StateFrameLayout stateFrameLayout, @NonNull TabLayout tabLayout, @NonNull TextView title, @NonNull ViewPager2 viewPager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, courseText, headerImage, headerBackground, headerIcon, stateBar, stateFrameLayout, tabLayout, title, viewPager};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the hook sets bit 1 of the flag, its init body replaces the assignments below.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.courseText = courseText;
        this.headerImage = headerImage;
        this.headerBackground = headerBackground;
        this.headerIcon = headerIcon;
        this.stateBar = stateBar;
        this.stateFrameLayout = stateFrameLayout;
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public StateFrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result takes the place of the stored root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (StateFrameLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static DailyFragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (DailyFragmentCourseBinding) invokeL.objValue;
        }
        // With no parent and no attach, the root's XML layout params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyFragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (DailyFragmentCourseBinding) invokeLLZ.objValue;
        }
        // Attach is always false here; the parent, if any, only shapes the layout params, and
        // adding happens below.
        View root = inflater.inflate(R.layout.daily_fragment_course, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailyFragmentCourseBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (DailyFragmentCourseBinding) invokeL.objValue;
        }
        // id is overwritten before each lookup, so on failure it names the first missing child.
        // Example: if course_text and header_image resolve but header_background does not, the
        // message names header_background.
        int id = R.id.course_text;
        TextView courseText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (courseText != null) {
            id = R.id.header_image;
            ImageView headerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (headerImage != null) {
                id = R.id.header_background;
                ImageView headerBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (headerBackground != null) {
                    id = R.id.header_icon;
                    ImageView headerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (headerIcon != null) {
                        id = R.id.state_bar;
                        StateBar stateBar = (StateBar) ViewBindings.findChildViewById(rootView, id);
                        if (stateBar != null) {
                            // The root fills stateFrameLayout directly, with no ID lookup. This
                            // cast sits between the state_bar and tab_layout lookups, so a root of
                            // another type throws ClassCastException only after the first five
                            // children have been found.
                            StateFrameLayout stateFrameLayout = (StateFrameLayout) rootView;
                            id = R.id.tab_layout;
                            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                            if (tabLayout != null) {
                                id = R.id.title;
                                // findChildViewById searches only beneath rootView, so a title
                                // view outside this tree is never picked up.
                                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (title != null) {
                                    id = R.id.view_pager;
                                    ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                                    if (viewPager != null) {
                                        // stateFrameLayout is passed both as the root and as its
                                        // own field.
                                        return new DailyFragmentCourseBinding(stateFrameLayout, courseText, headerImage, headerBackground, headerIcon, stateBar, stateFrameLayout, tabLayout, title, viewPager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the full resource name of that ID goes into
        // the message.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
