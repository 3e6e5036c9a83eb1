/*
 * Binds a list item layout whose ConstraintLayout root holds an icon ImageView and a title
 * TextView. The root is exposed twice, as root and container, and both refer to one object.
 * inflate and inflateWithParent create the view and then rely on bind, which casts the root and
 * looks up the two children by id. All methods check the static $ic first, and a non-null
 * InterceptResult from it replaces their normal result.
 */
package com.galdefen.lib.video.databinding;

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
import com.galdefen.lib.video.ResourceIds;

public final class VideoPdfItemLayoutBinding implements ViewBinding {
    /**
     * When set, the constructor and all methods pass their arguments to this object before running
     * their own code; null leaves every call on the plain path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout root;
    /**
     * Holds the same ConstraintLayout as root, because bind passes the cast root for both
     * constructor parameters.
     */
    @NonNull
    public ConstraintLayout container;
    @NonNull
    public ImageView pdfIcon;
    @NonNull
    public TextView titleText;

    /**
     * The first two parameters share the ConstraintLayout type; bind fills both with the same
     * view, so their order does not change the result.
     */
    private VideoPdfItemLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, constraintLayout2, imageView, textView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If invokeUnInit sets bit 1 of flag, invokeInitBody runs with this instance and the
            // constructor returns before assigning root, container, pdfIcon or titleText.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = constraintLayout;
        this.container = constraintLayout2;
        this.pdfIcon = imageView;
        this.titleText = textView;
    }

    @NonNull
    public static VideoPdfItemLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (VideoPdfItemLayoutBinding) invokeL.objValue;
            }
        }
        // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even if children are also missing.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i follows each lookup, icon first and then title, so the exception names the first
        // missing child. For example, if pdf_icon is present and pdf_title_text is absent, the
        // message names pdf_title_text.
        int i = ResourceIds.Id.pdf_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ResourceIds.Id.pdf_title_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                return new VideoPdfItemLayoutBinding(constraintLayout, constraintLayout, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static VideoPdfItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (VideoPdfItemLayoutBinding) invokeL.objValue;
            }
        }
        // A null parent with false produces a detached view without parent layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static VideoPdfItemLayoutBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (VideoPdfItemLayoutBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is false so that inflate returns the item's own root. When z is true the
        // view is added afterwards, and viewGroup must be non-null.
        View inflate = layoutInflater.inflate(ResourceIds.Layout2.video_pdf_item_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        // Returns the same object as container.
        return this.root;
    }
}
