/*
 * Turns the practice screen layout into a set of typed view references. inflate creates the tree
 * from ResourceIds.LayoutIds.sentencesPracticeActivity, and bind walks it, finding the required
 * children by ID in a fixed order. bind also wraps the included controller in
 * LsenPracticePlayControllerBinding. Only a complete set reaches the private constructor; the
 * first missing view ends bind with an exception naming its ID. The static $ic hook is checked at
 * the top of each method and, when it returns a result, short-circuits the normal body.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.google.android.material.tabs.TabLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.listensentences.ResourceIds;
import com.galdefen.listensentences.practice.CustomViewPager;
import com.galdefen.listensentences.practice.DurationView;

public final class LsenSentencesPracticeActivityBinding implements ViewBinding {
    /**
     * Class-wide interception point. While it is null, every method runs exactly as written here.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The root of the layout is the view passed to bind itself, not something looked up by ID.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * bind fills this from ResourceIds.ViewIds.frameContainer, so the field name and the layout ID
     * differ.
     */
    @NonNull
    public FrameLayout container;
    @NonNull
    public LsenPracticePlayControllerBinding playController;
    @NonNull
    public DurationView durationView;
    /**
     * A plain View with no narrower type; bind only requires that some view with the divider ID
     * exists.
     */
    @NonNull
    public View divider;
    @NonNull
    public StateBar stateBar;
    @NonNull
    public TabLayout tabLayout;
    @NonNull
    public TitleBar titleBar;
    @NonNull
    public CustomViewPager viewPager;

    /**
     * Called only from bind, with every view already checked. If the hook is present and sets bit
     * 1 in the returned flag, it runs the body on this object. The constructor then returns, and
     * this class assigns none of the fields.
     */
    private LsenSentencesPracticeActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull LsenPracticePlayControllerBinding lsenPracticePlayControllerBinding, @NonNull DurationView durationView, @NonNull View view, @NonNull StateBar stateBar, @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar, @NonNull CustomViewPager customViewPager) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, frameLayout, lsenPracticePlayControllerBinding, durationView, view, stateBar, tabLayout, titleBar, customViewPager};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.container = frameLayout;
        this.playController = lsenPracticePlayControllerBinding;
        this.durationView = durationView;
        this.divider = view;
        this.stateBar = stateBar;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = customViewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the hook's result when it is non-null, otherwise rootLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static LsenSentencesPracticeActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with a null parent, so nothing is attached and the root gets no parent-derived
        // layout params.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LsenSentencesPracticeActivityBinding) invokeL.objValue;
    }

    @NonNull
    public static LsenSentencesPracticeActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (LsenSentencesPracticeActivityBinding) invokeLLZ.objValue;
        }
        // The parent is passed with attachToParent false so LayoutInflater can derive layout
        // params from it without attaching; attaching is done by hand next.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.sentencesPracticeActivity, viewGroup, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but viewGroup is null.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LsenSentencesPracticeActivityBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LsenSentencesPracticeActivityBinding) invokeL.objValue;
        }
        // Lookups run in a fixed order, and i is set to each ID as it is tried, so the first one
        // that returns null is the one reported. A missing frameContainer keeps the initial value
        // and goes straight to the throw.
        int i = ResourceIds.ViewIds.frameContainer;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            int playControllerId = ResourceIds.ViewIds.playController;
            View controllerView = ViewBindings.findChildViewById(view, playControllerId);
            if (controllerView != null) {
                // The controller is wrapped before the remaining lookups; if a later one fails,
                // this binding is discarded.
                LsenPracticePlayControllerBinding controllerBinding = LsenPracticePlayControllerBinding.bind(controllerView);
                int durationViewId = ResourceIds.ViewIds.durationView;
                DurationView durationView = (DurationView) ViewBindings.findChildViewById(view, durationViewId);
                if (durationView != null) {
                    int dividerId = ResourceIds.ViewIds.divider;
                    View dividerView = ViewBindings.findChildViewById(view, dividerId);
                    if (dividerView != null) {
                        int stateBarId = ResourceIds.ViewIds.stateBar;
                        StateBar stateBar = (StateBar) ViewBindings.findChildViewById(view, stateBarId);
                        if (stateBar != null) {
                            int tabLayoutId = ResourceIds.ViewIds.tabLayout;
                            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, tabLayoutId);
                            if (tabLayout != null) {
                                int titleBarId = ResourceIds.ViewIds.titleBar;
                                TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(view, titleBarId);
                                if (titleBar != null) {
                                    int viewPagerId = ResourceIds.ViewIds.viewPager;
                                    CustomViewPager customViewPager = (CustomViewPager) ViewBindings.findChildViewById(view, viewPagerId);
                                    if (customViewPager != null) {
                                        // The cast requires the bound view to be the layout's root
                                        // ConstraintLayout; any other root type fails with
                                        // ClassCastException.
                                        return new LsenSentencesPracticeActivityBinding((ConstraintLayout) view, frameLayout, controllerBinding, durationView, dividerView, stateBar, tabLayout, titleBar, customViewPager);
                                    }
                                    i = viewPagerId;
                                } else {
                                    i = titleBarId;
                                }
                            } else {
                                i = tabLayoutId;
                            }
                        } else {
                            // Example: a layout without the state bar leaves i equal to
                            // stateBarId, and the message reports that ID's entry name.
                            i = stateBarId;
                        }
                    } else {
                        i = dividerId;
                    }
                } else {
                    i = durationViewId;
                }
            } else {
                i = playControllerId;
            }
        }
        // Only reached after a null lookup. getResourceName resolves i against the view's
        // resources, so i must be a valid resource ID there.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
