/*
 * Holds typed references to the views of the lsen_home layout, whose root is a LinearLayout. The
 * inflate methods inflate the layout and end in bind, and bind finds seven children by id in a
 * fixed order, throwing a NullPointerException that names the first one absent. The player widget
 * child is not stored as a raw view but wrapped by LsenPlayerWidgetBinding.bind, so its inner
 * views are reached through the nested binding. As in the other bindings here, the static Titan
 * interceptor $ic can supply results in place of every method and the constructor.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.listensentences.ResourceIds;
import com.galdefen.listensentences.home.DragPanel;

public final class LsenHomeBinding implements ViewBinding {
    /**
     * Shared static interceptor; while it is null, every method and the constructor run their own
     * bodies unchanged.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootLayout;

    @NonNull
    public DragPanel dragPanel;

    /**
     * Nested binding built from the player_widget child during bind, not a view itself.
     */
    @NonNull
    public LsenPlayerWidgetBinding playerWidget;

    @NonNull
    public StateFrameLayout stateFrame;

    @NonNull
    public StateBar stateBar;

    @NonNull
    public TabLayout tabLayout;

    @NonNull
    public TitleBar titleBar;

    @NonNull
    public ViewPager viewPager;

    private LsenHomeBinding(@NonNull LinearLayout rootLayout, @NonNull DragPanel dragPanel,
            @NonNull LsenPlayerWidgetBinding playerWidget, @NonNull StateFrameLayout stateFrame,
            @NonNull StateBar stateBar, @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar,
            @NonNull ViewPager viewPager) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the constructor body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootLayout, dragPanel, playerWidget, stateFrame, stateBar, tabLayout, titleBar, viewPager};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // Bit 0 of the flag returned by invokeUnInit hands construction to the interceptor;
            // returning here skips every field assignment below.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.dragPanel = dragPanel;
        this.playerWidget = playerWidget;
        this.stateFrame = stateFrame;
        this.stateBar = stateBar;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (LinearLayout) invokeV.objValue;
        }
        return rootLayout;
    }

    @NonNull
    public static LsenHomeBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LsenHomeBinding) invokeL.objValue;
        }
        // Same as passing a null parent with attachToParent false; the returned root belongs to no
        // view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LsenHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LsenHomeBinding) invokeLLZ.objValue;
        }
        // The layout is inflated unattached and added afterwards so that bind always receives the
        // inflated LinearLayout, not the parent; with attachToParent true the parent must be
        // non-null.
        View root = inflater.inflate(ResourceIds.LayoutIds.lsen_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LsenHomeBinding bind(@NonNull View rootView) {
        int id;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LsenHomeBinding) invokeL.objValue;
        }
        // Each step stores its id in id before searching, so the final error names exactly the
        // first child not found beneath rootView.
        id = ResourceIds.ViewIds.drag_panel;
        DragPanel dragPanel = (DragPanel) ViewBindings.findChildViewById(rootView, id);
        if (dragPanel != null) {
            id = ResourceIds.ViewIds.player_widget;
            View playerWidget = ViewBindings.findChildViewById(rootView, id);
            if (playerWidget != null) {
                // The widget is bound as soon as it is found, before the remaining lookups; if a
                // later view such as state_frame is missing, this nested binding is dropped and
                // the error is thrown.
                LsenPlayerWidgetBinding bindPlayerWidget = LsenPlayerWidgetBinding.bind(playerWidget);
                id = ResourceIds.ViewIds.state_frame;
                StateFrameLayout stateFrame = (StateFrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (stateFrame != null) {
                    id = ResourceIds.ViewIds.state_bar;
                    StateBar stateBar = (StateBar) ViewBindings.findChildViewById(rootView, id);
                    if (stateBar != null) {
                        id = ResourceIds.ViewIds.home_tab_layout;
                        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                        if (tabLayout != null) {
                            id = ResourceIds.ViewIds.title_bar;
                            TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
                            if (titleBar != null) {
                                id = ResourceIds.ViewIds.home_view_pager;
                                ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
                                if (viewPager != null) {
                                    // The cast to LinearLayout throws ClassCastException when the
                                    // bound root is another type, even if all seven children were
                                    // found.
                                    return new LsenHomeBinding((LinearLayout) rootView, dragPanel, bindPlayerWidget, stateFrame, stateBar, tabLayout, titleBar, viewPager);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after some lookup returned null; the resource name of the last tried id
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
