/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayoutCompat.
 * The layout has an address index, a confirm button, a question icon and texts, a scroll container
 * and two LearnGuideNewTabListView lists. inflate creates the layout and delegates to bind, and
 * bind is also the entry point for a view that is already inflated. bind resolves ten child IDs
 * one after another and passes them, with the root, to the private constructor. Each method and
 * the constructor first offer the call to the static $ic interceptor. A non-null InterceptResult
 * from it replaces the normal return value, so the plain path runs only while $ic is null or
 * returns null.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.guide.ui.view.learnGuideNew.LearnGuideNewTabListView;
import com.callaria.superclass.common.address.ui.view.AddressIndexView;
import com.callaria.superclass.gtui.widget.button.GTUIButton;

import app.resources42.ResourceIds;

public final class ViewSelectTabNewLayoutBinding implements ViewBinding {
    /**
     * Static hook consulted before every method body and the constructor; when it is null, no
     * interception happens.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public AddressIndexView addressIndexView;
    @NonNull
    public GTUIButton button;
    @NonNull
    public LinearLayoutCompat container;
    @NonNull
    public RelativeLayout contentLayout;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public LinearLayout linearLayout;
    @NonNull
    public LinearLayoutCompat listLayout;
    @NonNull
    public LinearLayoutCompat root;
    @NonNull
    public TextView secondaryText;
    @NonNull
    public LearnGuideNewTabListView secondTabList;
    @NonNull
    public NestedScrollView scrollView;
    @NonNull
    public TextView tertiaryText;
    @NonNull
    public LearnGuideNewTabListView tabList;
    @NonNull
    public TextView titleText;

    /**
     * The parameter order differs from the field declaration order, so callers must match this
     * signature exactly. In the shown code bind is the only caller, and it passes only non-null
     * views.
     */
    private ViewSelectTabNewLayoutBinding(@NonNull LinearLayoutCompat root, @NonNull AddressIndexView addressIndexView, @NonNull GTUIButton button, @NonNull ImageView iconImage, @NonNull LinearLayoutCompat listLayout, @NonNull LinearLayoutCompat container, @NonNull RelativeLayout contentLayout, @NonNull NestedScrollView scrollView, @NonNull LinearLayout linearLayout, @NonNull LearnGuideNewTabListView tabList, @NonNull LearnGuideNewTabListView secondTabList, @NonNull TextView titleText, @NonNull TextView secondaryText, @NonNull TextView tertiaryText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The arguments are packed in the same order as the constructor parameters so the
            // interceptor receives them as passed.
            Object[] args = {root, addressIndexView, button, iconImage, listLayout, container, contentLayout, scrollView, linearLayout, tabList, secondTabList, titleText, secondaryText, tertiaryText};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor marks bit 1 of the flag, invokeInitBody runs the constructor body
            // instead and the method returns, leaving the assignments below unexecuted.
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
        this.iconImage = iconImage;
        this.listLayout = listLayout;
        this.container = container;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.linearLayout = linearLayout;
        this.tabList = tabList;
        this.secondTabList = secondTabList;
        this.titleText = titleText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @NonNull
    public static ViewSelectTabNewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            // Delegates with no parent and no attaching. The returned root has no parent layout
            // params until the caller adds it to a container.
            return inflate(layoutInflater, null, false);
        }
        InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
        return result != null ? (ViewSelectTabNewLayoutBinding) result.objValue : inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewSelectTabNewLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (ViewSelectTabNewLayoutBinding) result.objValue;
            }
        }
        // attachToRoot is false so that inflate returns the layout root itself. viewGroup is still
        // used to build the root's layout params, and a null viewGroup is allowed here.
        View view = layoutInflater.inflate(ResourceIds.LayoutIds.viewSelectTabNewLayout, viewGroup, false);
        // Attaching happens only after inflation, by an explicit addView. A true flag with a null
        // viewGroup therefore ends in NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind runs even when the root was just attached, so a missing child still throws after
        // the root is already in viewGroup.
        return bind(view);
    }

    @NonNull
    public static ViewSelectTabNewLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (ViewSelectTabNewLayoutBinding) result.objValue;
            }
        }
        // Lookups are chained so that each runs only after the previous one succeeds. id is
        // reassigned before each one, which makes the exception report the first ID that was
        // absent. For example, if ivQuestionIndex is missing, id still equals ivQuestionIndex when
        // the throw is reached, and btConfirm is never blamed.
        int id = ResourceIds.Id.addressView;
        AddressIndexView addressIndexView = (AddressIndexView) ViewBindings.findChildViewById(view, id);
        if (addressIndexView != null) {
            id = ResourceIds.Id.btConfirm;
            GTUIButton button = (GTUIButton) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                // The view with ID ivQuestionIndex is stored in the iconImage field.
                id = ResourceIds.Id.ivQuestionIndex;
                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, id);
                if (iconImage != null) {
                    id = ResourceIds.Id.llBottom;
                    // The view with ID llBottom is stored in listLayout. The container field
                    // instead receives the root, which is passed to the constructor below.
                    LinearLayoutCompat listLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
                    if (listLayout != null) {
                        // The root is cast directly, not looked up by ID. A root of any other type
                        // throws ClassCastException here, after four lookups have already passed.
                        LinearLayoutCompat rootView = (LinearLayoutCompat) view;
                        id = ResourceIds.Id.rlQuestionInfo;
                        RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                        if (contentLayout != null) {
                            id = ResourceIds.Id.scrollContainer;
                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                            if (scrollView != null) {
                                // The view with ID selectionContainer2 is stored in the
                                // linearLayout field.
                                id = ResourceIds.Id.selectionContainer2;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (linearLayout != null) {
                                    // tabList is bound to tabListViewBottom and secondTabList to
                                    // tabListViewTop, so the field order does not follow the ID
                                    // names.
                                    id = ResourceIds.Id.tabListViewBottom;
                                    LearnGuideNewTabListView tabList = (LearnGuideNewTabListView) ViewBindings.findChildViewById(view, id);
                                    if (tabList != null) {
                                        id = ResourceIds.Id.tabListViewTop;
                                        LearnGuideNewTabListView secondTabList = (LearnGuideNewTabListView) ViewBindings.findChildViewById(view, id);
                                        if (secondTabList != null) {
                                            id = ResourceIds.Id.tvTitle;
                                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (titleText != null) {
                                                // tvQuestionDesc is stored in secondaryText and
                                                // tvQuestionTitle in tertiaryText, while tvTitle
                                                // goes to titleText.
                                                id = ResourceIds.Id.tvQuestionDesc;
                                                TextView secondaryText = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (secondaryText != null) {
                                                    id = ResourceIds.Id.tvQuestionTitle;
                                                    TextView tertiaryText = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (tertiaryText != null) {
                                                        // rootView fills both the root and container
                                                        // parameters, so those two fields refer to the same
                                                        // LinearLayoutCompat.
                                                        return new ViewSelectTabNewLayoutBinding(rootView, addressIndexView, button, iconImage, listLayout, rootView, contentLayout, scrollView, linearLayout, tabList, secondTabList, titleText, secondaryText, tertiaryText);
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
        }
        // Reached only when one lookup returned null. The message carries the resource name of the
        // ID in id, which is the one that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayoutCompat getRoot() {
        // Returns the stored root unless an interceptor is set and answers with a non-null result.
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            return this.root;
        }
        InterceptResult result = interceptable.invokeV(1048576, this);
        return result != null ? (LinearLayoutCompat) result.objValue : this.root;
    }
}
