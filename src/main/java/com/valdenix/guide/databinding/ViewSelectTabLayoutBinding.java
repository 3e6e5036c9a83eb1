/*
 * Holds typed references to the views of one inflated layout, a RelativeLayout root with an
 * address index, a confirm button, two tab lists and a title, so callers reach them without
 * repeated lookups. Callers either call inflate, which inflates the layout and then calls bind, or
 * pass an already inflated view straight to bind. bind finds each child by ID and hands the
 * results to the private constructor. Every method and the constructor first offer the call to the
 * static $ic interceptor when one is set, and a non-null result from it is returned in place of
 * the normal path.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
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
import com.callaria.superclass.common.address.ui.view.AddressIndexView;
import com.callaria.superclass.ui.view.tab.TabListView;

import app.resources42.ResourceIds;

public final class ViewSelectTabLayoutBinding implements ViewBinding {
    /**
     * Static hook checked at the start of every method and the constructor; while it is null, each
     * method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AddressIndexView addressIndexView;
    @NonNull
    public Button button;
    @NonNull
    public RelativeLayout container;
    @NonNull
    public RelativeLayout contentLayout;
    @NonNull
    public RelativeLayout root;
    @NonNull
    public TabListView secondTabList;
    @NonNull
    public RelativeLayout tabLayout;
    @NonNull
    public TabListView tabList;
    @NonNull
    public TextView titleText;

    /**
     * In the shown code only bind calls this, and only after every lookup has succeeded, so each
     * field receives a non-null view.
     */
    private ViewSelectTabLayoutBinding(@NonNull RelativeLayout root, @NonNull AddressIndexView addressIndexView, @NonNull Button button, @NonNull RelativeLayout tabLayout, @NonNull RelativeLayout container, @NonNull RelativeLayout contentLayout, @NonNull TabListView tabList, @NonNull TabListView secondTabList, @NonNull TextView titleText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {root, addressIndexView, button, tabLayout, container, contentLayout, tabList, secondTabList, titleText};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the interceptor sets bit 1 of the flag, it runs the constructor body through
            // invokeInitBody and returns early, so the field assignments below are skipped.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.addressIndexView = addressIndexView;
        this.button = button;
        this.tabLayout = tabLayout;
        this.container = container;
        this.contentLayout = contentLayout;
        this.tabList = tabList;
        this.secondTabList = secondTabList;
        this.titleText = titleText;
    }

    @NonNull
    public static ViewSelectTabLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            // Without a parent the root gets no parent layout params and is not attached anywhere,
            // so the caller must add getRoot() to a hierarchy itself.
            return inflate(layoutInflater, null, false);
        }
        InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
        return result != null ? (ViewSelectTabLayoutBinding) result.objValue : inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewSelectTabLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (ViewSelectTabLayoutBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false still lets viewGroup supply layout params for the
        // root. Attaching is done separately below so that the view passed to bind is always the
        // layout root and never the parent.
        View view = layoutInflater.inflate(ResourceIds.LayoutIds.viewSelectTabLayout, viewGroup, false);
        // Passing attachToParent as true with a null viewGroup throws NullPointerException on the
        // next line.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ViewSelectTabLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (ViewSelectTabLayoutBinding) result.objValue;
            }
        }
        // Each lookup runs only after the previous one succeeded, and id is updated before each
        // lookup, so on failure id still holds the ID that was not found. For example, if
        // addressView and btConfirm exist but llContainer does not, the exception names
        // llContainer.
        int id = ResourceIds.Id.addressView;
        AddressIndexView addressIndexView = (AddressIndexView) ViewBindings.findChildViewById(view, id);
        if (addressIndexView != null) {
            id = ResourceIds.Id.btConfirm;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = ResourceIds.Id.llContainer;
                // The view with ID llContainer is stored in the tabLayout field, not in container.
                RelativeLayout tabLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (tabLayout != null) {
                    // The root itself is cast rather than looked up. A root that is not a
                    // RelativeLayout fails here with ClassCastException before the remaining IDs
                    // are checked.
                    RelativeLayout rootView = (RelativeLayout) view;
                    id = ResourceIds.Id.rlListContainer;
                    RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (contentLayout != null) {
                        id = ResourceIds.Id.tabListViewBottom;
                        TabListView tabList = (TabListView) ViewBindings.findChildViewById(view, id);
                        if (tabList != null) {
                            id = ResourceIds.Id.tabListViewTop;
                            TabListView secondTabList = (TabListView) ViewBindings.findChildViewById(view, id);
                            if (secondTabList != null) {
                                id = ResourceIds.Id.tvTitle;
                                TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (titleText != null) {
                                    // rootView is passed for both root and container, so those two
                                    // fields refer to the same object.
                                    return new ViewSelectTabLayoutBinding(rootView, addressIndexView, button, tabLayout, rootView, contentLayout, tabList, secondTabList, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the int ID held in id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        // With no interceptor the stored root is returned; otherwise a non-null InterceptResult
        // overrides it.
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            return this.root;
        }
        InterceptResult result = interceptable.invokeV(1048576, this);
        return result != null ? (RelativeLayout) result.objValue : this.root;
    }
}
