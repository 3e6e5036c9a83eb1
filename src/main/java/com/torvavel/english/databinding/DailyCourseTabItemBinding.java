/*
 * Binds the views of the daily_course_tab_item layout to typed fields, so callers can reach the
 * tab's icon, indicator, container and title without repeated lookups. Both inflate overloads lead
 * into bind, which finds each child by ID and only then builds the object through the private
 * constructor. Every method and the constructor first offer the call to the static Interceptable
 * $ic. When $ic is set and returns a result, that result is used and the normal body is skipped.
 */
package com.torvavel.english.databinding;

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

import app.resources58.R;

public final class DailyCourseTabItemBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method here; while it stays null, all methods run
     * their normal bodies.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public ImageView tabIcon;
    @NonNull
    public ImageView tabIndicator;
    @NonNull
    public ConstraintLayout tabContainer;
    @NonNull
    public TextView tabTitle;

    /**
     * Only bind calls this, after every view has been found, so all fields are non-null on the
     * normal path.
     */
    private DailyCourseTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tabIcon, @NonNull ImageView tabIndicator, @NonNull ConstraintLayout tabContainer, @NonNull TextView tabTitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, tabIcon, tabIndicator, tabContainer, tabTitle};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the hook sets bit 1 of the flag, it runs the init body itself and the
            // constructor returns before assigning any field.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.tabIcon = tabIcon;
        this.tabIndicator = tabIndicator;
        this.tabContainer = tabContainer;
        this.tabTitle = tabTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null result from the hook replaces the stored root; a null result falls through to
        // rootView.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static DailyCourseTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (DailyCourseTabItemBinding) invokeL.objValue;
        }
        // Passes a null parent and false, so the root is never attached and gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyCourseTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (DailyCourseTabItemBinding) invokeLLZ.objValue;
        }
        // Always inflates with attach set to false, even when attaching is requested; the parent
        // only supplies layout params, and the root is added by hand below.
        View root = inflater.inflate(R.layout.daily_course_tab_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailyCourseTabItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (DailyCourseTabItemBinding) invokeL.objValue;
        }
        // Each step overwrites id before its lookup, so when a view is missing the chain stops
        // with id naming that view. Example: if tab_icon is found but tab_indicator is not, the
        // message ends with the resource name of tab_indicator.
        int id = R.id.tab_icon;
        ImageView tabIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (tabIcon != null) {
            id = R.id.dot;
            ImageView tabIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tabIndicator != null) {
                id = R.id.tabItem;
                ConstraintLayout tabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (tabContainer != null) {
                    id = R.id.tab_title;
                    TextView tabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tabTitle != null) {
                        // The cast requires the inflated root to be a ConstraintLayout; any other
                        // root type throws ClassCastException here.
                        return new DailyCourseTabItemBinding((ConstraintLayout) rootView, tabIcon, tabIndicator, tabContainer, tabTitle);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // full package:type/entry name for the message.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
