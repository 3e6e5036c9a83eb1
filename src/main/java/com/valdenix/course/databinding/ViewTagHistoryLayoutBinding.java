/*
 * Binds a layout with three required children: the views with IDs ivDelete (an ImageView),
 * tabListView (a TabListView) and tvTitle (a TextView). bind looks them up in that order and
 * throws for the first one missing. inflateInto inflates the layout into a given parent and then
 * binds that parent. The static $ic interceptor is consulted at the top of each method, and a
 * non-null result from it replaces the method's own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.tab.TabListView;

public final class ViewTagHistoryLayoutBinding implements ViewBinding {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    /**
     * Kept as a plain View and never cast, so bind accepts any root type, unlike the bindings
     * whose root field is a specific layout class.
     */
    @NonNull
    public View rootView;

    @NonNull
    public ImageView iconView;

    @NonNull
    public TabListView tagListView;

    @NonNull
    public TextView titleView;

    private ViewTagHistoryLayoutBinding(@NonNull View rootView,
                                        @NonNull ImageView iconView, @NonNull TabListView tagListView, @NonNull TextView titleView) {
        // The hotfix runtime may take over this constructor.
        Interceptable interceptable = $ic;
        // With $ic set, all four views go to the interceptor; bit 1 of the returned flag means the
        // interceptor ran the body, so the fields below stay unassigned.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[4];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = iconView;
            args[2] = tagListView;
            args[3] = titleView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.iconView = iconView;
        this.tagListView = tagListView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewTagHistoryLayoutBinding bind(@NonNull View rootView) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewTagHistoryLayoutBinding) result.objValue;
            }
        }
        // id is overwritten before each lookup. If ivDelete is found but tabListView is not, id
        // still holds tabListView when control falls through to the throw, so the message names
        // it.
        int id = ResourceIds.ViewIds.ivDelete;
        ImageView iconView = ViewBindings.findChildViewById(rootView, id);
        if (iconView != null) {
            id = ResourceIds.ViewIds.tabListView;
            // The generic lookup result is assigned straight to TabListView, so a view of another
            // class with this ID fails with ClassCastException.
            TabListView tagListView = ViewBindings.findChildViewById(rootView, id);
            if (tagListView != null) {
                id = ResourceIds.ViewIds.tvTitle;
                TextView titleView = ViewBindings.findChildViewById(rootView, id);
                if (titleView != null) {
                    return new ViewTagHistoryLayoutBinding(rootView, iconView, tagListView,
                            titleView);
                }
            }
        }
        // Reached only when a lookup returned null; the int ID is turned into its resource name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewTagHistoryLayoutBinding inflateInto(@NonNull LayoutInflater inflater,
                                                          @NonNull ViewGroup parent) {
        // The hotfix runtime may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (ViewTagHistoryLayoutBinding) result.objValue;
            }
        }
        // Checked only after the interceptor has declined, so a null parent reaches the
        // interceptor unchanged.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating into parent attaches the views to it, so bind then searches parent, and parent
        // becomes the binding's root.
        inflater.inflate(ResourceIds.Layout.viewTagHistoryLayout, parent);
        return ViewTagHistoryLayoutBinding.bind(parent);
    }
}
