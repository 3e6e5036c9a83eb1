/*
 * Binds the layout_exercise_tab_view layout, which has an indicator view, an icon and a label
 * under a ConstraintLayout root. The inflate overloads create the tree and always finish in bind.
 * bind looks up the three required children by ID and passes them to the private constructor. The
 * static Interceptable $ic may answer any method first, and its non-null result replaces the
 * method's own.
 */
package com.valdenix.cmstemplate.databinding;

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

import app.res6.ResourceIds;

public final class LayoutExerciseTabViewBinding implements ViewBinding {
    /**
     * Static hook shared by all methods. While it is null, each runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Holds the ImageView found under ID tabIcon.
     */
    @NonNull
    public ImageView iconImage;

    /**
     * Holds the plain View found under ID indicator.
     */
    @NonNull
    public View indicatorView;

    /**
     * Holds the TextView found under ID tabTitle.
     */
    @NonNull
    public TextView labelText;

    @NonNull
    public ConstraintLayout rootLayout;

    private LayoutExerciseTabViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view2, @NonNull ImageView imageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        // If the hook sets bit 1 of context.flag, it runs the init body, and this constructor
        // assigns no fields.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = {constraintLayout, view2, imageView, textView};
            context.initArgs = args;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Parameter order matches the order in which bind passes the found views: indicator, then
        // icon, then label.
        this.rootLayout = constraintLayout;
        this.indicatorView = view2;
        this.iconImage = imageView;
        this.labelText = textView;
    }

    @NonNull
    public static LayoutExerciseTabViewBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned without any lookups.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view2)) != null) {
            return (LayoutExerciseTabViewBinding) invokeL.objValue;
        }
        // Lookups stop at the first missing view, with i2 already holding its ID. For example, a
        // layout lacking tabIcon throws a message naming tabIcon, and tabTitle is never searched.
        int i2 = ResourceIds.id.indicator;
        View findChildViewById = ViewBindings.findChildViewById(view2, i2);
        if (findChildViewById != null) {
            i2 = ResourceIds.id.tabIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view2, i2);
            if (imageView != null) {
                i2 = ResourceIds.id.tabTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view2, i2);
                if (textView != null) {
                    // The root is cast to ConstraintLayout, and any other root type throws
                    // ClassCastException.
                    return new LayoutExerciseTabViewBinding((ConstraintLayout) view2, findChildViewById, imageView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
    }

    @NonNull
    public static LayoutExerciseTabViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent and attach false.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LayoutExerciseTabViewBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutExerciseTabViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LayoutExerciseTabViewBinding) invokeLLZ.objValue;
        }
        // Inflates detached, so viewGroup only supplies layout params. With z true, the addView
        // below attaches the view and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(ResourceIds.layout.layout_exercise_tab_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the hook returns a non-null replacement.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}
