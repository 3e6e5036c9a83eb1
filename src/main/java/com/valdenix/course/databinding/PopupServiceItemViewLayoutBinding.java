/*
 * Wraps the popup service item layout: a LinearLayout root and two GTUITextView children, found by
 * id and kept as public fields. inflate() builds the view tree from the layout resource, attaches
 * it to a parent if asked, then passes it to bind(), the only caller of the private constructor.
 * Every method first offers its call to the static Interceptable $ic; when that is set and returns
 * a non-null InterceptResult, its objValue is returned and the normal body is skipped.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class PopupServiceItemViewLayoutBinding implements ViewBinding {
    /**
     * Checked at the top of every method and of the constructor; while it is null, the plain
     * bodies always run.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The view given to bind(), cast to LinearLayout; a root of any other type makes bind() throw
     * ClassCastException.
     */
    @NonNull
    public LinearLayout root;
    /**
     * Holds the child with id tv_content, not tv_title.
     */
    @NonNull
    public GTUITextView subtitleText;
    /**
     * Holds the child with id tv_title.
     */
    @NonNull
    public GTUITextView titleText;

    @NonNull
    public static PopupServiceItemViewLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        String resourceName;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (PopupServiceItemViewLayoutBinding) invokeL.objValue;
        }
        // Ids are checked in order, tv_content then tv_title, and i keeps the id of the lookup
        // that failed so the exception can name it. Example: tv_content found but tv_title missing
        // sets i to the tv_title id before the throw.
        int i = ResourceIds.id.tv_content;
        GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view, i);
        if (gTUITextView != null) {
            int i2 = ResourceIds.id.tv_title;
            GTUITextView gTUITextView2 = (GTUITextView) ViewBindings.findChildViewById(view, i2);
            if (gTUITextView2 != null) {
                return new PopupServiceItemViewLayoutBinding((LinearLayout) view, gTUITextView, gTUITextView2);
            }
            i = i2;
        }
        // Reached only when a required child is missing; the resource name of the failing id goes
        // into the exception message.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent, so the root is not attached to any container.
     */
    @NonNull
    public static PopupServiceItemViewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
            return inflate(layoutInflater, null, false);
        }
        return (PopupServiceItemViewLayoutBinding) invokeL.objValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return this.root;
    }

    /**
     * When the hook is set it sees the three arguments first; if it sets bit 1 of the flag, it
     * runs its own init body on this and returns early, so the fields below stay null.
     */
    private PopupServiceItemViewLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull GTUITextView gTUITextView, @NonNull GTUITextView gTUITextView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {linearLayout, gTUITextView, gTUITextView2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = linearLayout;
        this.subtitleText = gTUITextView;
        this.titleText = gTUITextView2;
    }

    @NonNull
    public static PopupServiceItemViewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (PopupServiceItemViewLayoutBinding) invokeLLZ.objValue;
        }
        // Inflated with attachToRoot false so the result is the layout's own root, not the parent;
        // attaching is done by hand below. Passing z true with a null parent makes addView throw
        // NullPointerException.
        View inflate = layoutInflater.inflate(ResourceIds.layout.popup_service_item_view_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
