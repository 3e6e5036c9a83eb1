/*
 * Wraps the course intro header layout: it inflates or accepts a root ConstraintLayout, looks up
 * eleven child views by resource id and exposes them as public fields. bind is the single path
 * that resolves the children. Both inflate overloads end in it, and the one-argument overload
 * delegates to the three-argument one with no parent. Every method and the constructor first
 * consult the static $ic interceptor from the Titan runtime, and use the plain logic only when it
 * is null or returns null. A missing child aborts with a NullPointerException naming the first id
 * not found.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseIntroHeaderLayoutBinding implements ViewBinding {
    /**
     * Static hook shared by all instances. It stays null unless assigned from outside; once set,
     * every method routes through it first.
     */
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView bannerImage;
    @NonNull
    public Group countGroup;
    @NonNull
    public TextView countText;
    @NonNull
    public TextView descriptionText;
    @NonNull
    public Group durationGroup;
    @NonNull
    public TextView durationText;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public TextView labelText;
    @NonNull
    public LinearLayout tabLayout;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;

    /**
     * The inflated root itself, kept apart from the child fields; getRoot returns it on the normal
     * path.
     */
    @NonNull
    public ConstraintLayout root_view;

    /**
     * Parameter order differs from field declaration order. After the root come icon, title,
     * subtitle, duration, duration group, count, count group, label, tab layout, description and
     * banner, which is the order bind finds them, so keep both in step when adding a view.
     */
    private CourseIntroHeaderLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull Group group, @NonNull TextView textView4, @NonNull Group group2, @NonNull TextView textView5, @NonNull LinearLayout linearLayout, @NonNull TextView textView6, @NonNull ImageView imageView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction.
            InitContext initContext = TitanRuntime.newInitContext();
            // The twelve slots hold the arguments in parameter order, so index 0 is the root and
            // 11 the banner; changing the signature means changing this array too.
            Object[] initArgs = new Object[12];
            initContext.initArgs = initArgs;
            initArgs[0] = constraintLayout;
            initArgs[1] = imageView;
            initArgs[2] = textView;
            initArgs[3] = textView2;
            initArgs[4] = textView3;
            initArgs[5] = group;
            initArgs[6] = textView4;
            initArgs[7] = group2;
            initArgs[8] = textView5;
            initArgs[9] = linearLayout;
            initArgs[10] = textView6;
            initArgs[11] = imageView2;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 of the flag is set, the interceptor supplies the body and the method
            // returns before any field below is assigned, leaving them to the interceptor.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root_view = constraintLayout;
        this.iconImage = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.durationText = textView3;
        this.durationGroup = group;
        this.countText = textView4;
        this.countGroup = group2;
        this.labelText = textView5;
        this.tabLayout = linearLayout;
        this.descriptionText = textView6;
        this.bannerImage = imageView2;
    }

    @NonNull
    public static CourseIntroHeaderLayoutBinding bind(@NonNull View root) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result skips the lookup, and its objValue is returned as the binding;
            // null falls through to the normal search.
            InterceptResult invokeL = interceptable.invokeL(65537, null, root);
            if (invokeL != null) {
                return (CourseIntroHeaderLayoutBinding) invokeL.objValue;
            }
        }
        // id is reassigned before each lookup, so when one fails it still holds the failing id.
        // Example: if icon and title are found but subtitle is missing, id is left at
        // header_subtitle, which the exception then names.
        int id = CourseResources.ViewIds.header_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
        if (imageView != null) {
            id = CourseResources.ViewIds.header_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
            if (textView != null) {
                id = CourseResources.ViewIds.header_subtitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(root, id);
                if (textView2 != null) {
                    id = CourseResources.ViewIds.header_duration;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(root, id);
                    if (textView3 != null) {
                        id = CourseResources.ViewIds.header_duration_group;
                        Group group = (Group) ViewBindings.findChildViewById(root, id);
                        if (group != null) {
                            id = CourseResources.ViewIds.header_count;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(root, id);
                            if (textView4 != null) {
                                id = CourseResources.ViewIds.header_count_group;
                                Group group2 = (Group) ViewBindings.findChildViewById(root, id);
                                if (group2 != null) {
                                    id = CourseResources.ViewIds.header_label;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(root, id);
                                    if (textView5 != null) {
                                        id = CourseResources.ViewIds.header_tab_layout;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                        if (linearLayout != null) {
                                            id = CourseResources.ViewIds.header_description;
                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(root, id);
                                            if (textView6 != null) {
                                                id = CourseResources.ViewIds.header_banner;
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(root, id);
                                                if (imageView2 != null) {
                                                    // The root is cast to ConstraintLayout only after
                                                    // all eleven children are found, so a root of
                                                    // another type fails here with ClassCastException
                                                    // rather than the missing-view error.
                                                    return new CourseIntroHeaderLayoutBinding((ConstraintLayout) root, imageView, textView, textView2, textView3, group, textView4, group2, textView5, linearLayout, textView6, imageView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one nested check fails; getResourceName turns the numeric id into a
        // readable name for the message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static CourseIntroHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // With no parent nothing is attached, so the caller must place getRoot() into a hierarchy
        // itself.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseIntroHeaderLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseIntroHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
            // Always inflates with attachToRoot false, so the call returns the layout's own root
            // rather than the parent, which bind needs; attaching is done by addView below. parent
            // may be null only when attachToParent is false, since addView is called on it.
            View root = inflater.inflate(CourseResources.LayoutIds.course_intro_header_layout, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (CourseIntroHeaderLayoutBinding) invokeLLZ.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns root_view unless the interceptor gives a non-null result, in which case that
        // object is cast and returned instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root_view : (ConstraintLayout) invokeV.objValue;
    }
}
