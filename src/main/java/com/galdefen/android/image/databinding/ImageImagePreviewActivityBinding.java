/*
 * View binding for the image_image_preview_activity layout: a ConstraintLayout root holding a
 * ViewPager and a TextView stored as indicatorView. inflate calls inflateWithAttach with no
 * parent, which inflates the layout and hands the root to bind. bind looks up both children by ID
 * and either builds the binding or throws a NullPointerException. In every method the static Titan
 * Interceptable $ic is asked first, and any non-null result it gives is returned instead.
 */
package com.galdefen.android.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.image.R;

public final class ImageImagePreviewActivityBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * bind casts the passed view to ConstraintLayout, so the layout root must be that type.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public ViewPager viewPager;
    @NonNull
    public TextView indicatorView;

    /**
     * The textView argument is stored as indicatorView. If $ic is set it receives the three
     * arguments; when it sets bit 1 of the flag it runs the body itself and returns before these
     * fields are assigned.
     */
    private ImageImagePreviewActivityBinding(@NonNull ConstraintLayout rootLayout, @NonNull ViewPager viewPager, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[3];
            newInitContext.initArgs = initArgs;
            initArgs[0] = rootLayout;
            initArgs[1] = viewPager;
            initArgs[2] = textView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.viewPager = viewPager;
        this.indicatorView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Gives the stored root unless the interceptor returns one.
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootLayout;
    }

    @NonNull
    public static ImageImagePreviewActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (ImageImagePreviewActivityBinding) invokeL.objValue;
        }
        // No parent and no attach, so the root is inflated without parent layout params.
        return inflateWithAttach(layoutInflater, null, false);
    }

    @NonNull
    public static ImageImagePreviewActivityBinding inflateWithAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (ImageImagePreviewActivityBinding) invokeLLZ.objValue;
        }
        // viewGroup here only supplies layout params. The view is added to it afterwards only when
        // attachToParent is true, which then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.image_image_preview_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ImageImagePreviewActivityBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (ImageImagePreviewActivityBinding) invokeL.objValue;
        }
        // id holds the view that was looked up last, so the error names the missing one
        int id = R.id.preview_pager;
        // The pager is checked first; if it is missing, the indicator is never looked up.
        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, id);
        if (viewPager != null) {
            id = R.id.preview_indicator;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                // Reached only when both children exist.
                return new ImageImagePreviewActivityBinding((ConstraintLayout) view, viewPager, textView);
            }
        }
        // The message names the resource of the last ID tried, for example the indicator when the
        // pager was found but the indicator was not.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
