/*
 * Binds the horizontal course intro item, a LinearLayout root holding a name text, an icon image
 * and an info text. bind resolves the three children in that order and builds the binding. Both
 * inflate overloads funnel into it, and every entry point first lets the static Titan $ic
 * interceptor return its own result.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseIntroHorizontalItemBinding implements ViewBinding {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public TextView infoText;
    @NonNull
    public TextView nameText;

    @NonNull
    public LinearLayout root_view;

    /**
     * Arguments arrive as root, name, icon, info, the same order bind looks the children up, and
     * the initArgs slots below mirror it.
     */
    private CourseIntroHorizontalItemBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull TextView textView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction.
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[4];
            initContext.initArgs = initArgs;
            initArgs[0] = linearLayout;
            initArgs[1] = textView;
            initArgs[2] = imageView;
            initArgs[3] = textView2;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Bit 1 set means the interceptor runs the body itself, so the method returns with the
            // fields below left to it.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root_view = linearLayout;
        this.nameText = textView;
        this.iconImage = imageView;
        this.infoText = textView2;
    }

    @NonNull
    public static CourseIntroHorizontalItemBinding bind(@NonNull View root) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, root);
            if (invokeL != null) {
                return (CourseIntroHorizontalItemBinding) invokeL.objValue;
            }
        }
        // Lookups run name, icon, info, and id always holds the id being tried, so the exception
        // names the first missing one. If name is present but icon is not, it reports
        // horizontal_icon.
        int id = CourseResources.ViewIds.horizontal_name;
        TextView textView = (TextView) ViewBindings.findChildViewById(root, id);
        if (textView != null) {
            id = CourseResources.ViewIds.horizontal_icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
            if (imageView != null) {
                // item_info is also the id used for the lesson item's status text, so both layouts
                // share that id constant.
                id = CourseResources.ViewIds.item_info;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(root, id);
                if (textView2 != null) {
                    // The cast to LinearLayout runs only after all three children are found;
                    // another root type fails here with ClassCastException.
                    return new CourseIntroHorizontalItemBinding((LinearLayout) root, textView, imageView, textView2);
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static CourseIntroHorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and no attaching, unless the interceptor returns a binding
        // first.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CourseIntroHorizontalItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CourseIntroHorizontalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
            // attachToRoot is kept false so inflate returns the item root, not the parent.
            // Attaching happens separately below and needs a non-null parent.
            View root = inflater.inflate(CourseResources.LayoutIds.course_intro_horizontal_item, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (CourseIntroHorizontalItemBinding) invokeLLZ.objValue;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // The normal path returns the stored root; a non-null interceptor result replaces it.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root_view : (LinearLayout) invokeV.objValue;
    }
}
