/*
 * Holds typed references to the views of the lsen_category_fragment layout so callers avoid
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root to bind directly. bind looks up eight
 * child views by id in a fixed order and fails fast with a NullPointerException naming the first
 * absent id. The root is a StateFrameLayout and is stored twice, as root and as stateFrame. Every
 * public method and the constructor first offer the call to the static Titan interceptor $ic,
 * whose non-null result replaces the normal behaviour.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.galdefen.listensentences.MyViewPager;
import com.galdefen.listensentences.ResourceIds;
import com.galdefen.listensentences.home.CustomRatingBar;

public final class LsenCategoryFragmentBinding implements ViewBinding {
    /**
     * Static interceptor shared by all instances; while it is null every method runs its own body,
     * otherwise each call is first offered to it with a fixed per-method code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Root view returned by getRoot; when built by bind it is the same object as stateFrame,
     * because bind passes rootView for both.
     */
    @NonNull
    public StateFrameLayout root;

    @NonNull
    public TextView titleText;

    @NonNull
    public TextView subtitleText;

    @NonNull
    public TextView countText;

    @NonNull
    public ConstraintLayout contentLayout;

    @NonNull
    public CustomRatingBar ratingBar;

    @NonNull
    public TextView descriptionText;

    @NonNull
    public StateFrameLayout stateFrame;

    @NonNull
    public TabLayout tabLayout;

    @NonNull
    public MyViewPager viewPager;

    private LsenCategoryFragmentBinding(@NonNull StateFrameLayout root, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull TextView countText, @NonNull ConstraintLayout contentLayout,
            @NonNull CustomRatingBar ratingBar, @NonNull TextView descriptionText,
            @NonNull StateFrameLayout stateFrame, @NonNull TabLayout tabLayout, @NonNull MyViewPager viewPager) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the constructor body
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {root, titleText, subtitleText, countText, contentLayout, ratingBar, descriptionText, stateFrame, tabLayout, viewPager};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            // When the interceptor sets bit 0 of the flag, it runs the body itself with this as
            // receiver and the constructor returns before any field is assigned, so the fields
            // hold only what the interceptor sets.
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.contentLayout = contentLayout;
        this.ratingBar = ratingBar;
        this.descriptionText = descriptionText;
        this.stateFrame = stateFrame;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public StateFrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (StateFrameLayout) invokeV.objValue;
        }
        return root;
    }

    @NonNull
    public static LsenCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LsenCategoryFragmentBinding) invokeL.objValue;
        }
        // Delegates with a null parent and attachToParent false, so the returned root is not
        // attached to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LsenCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LsenCategoryFragmentBinding) invokeLLZ.objValue;
        }
        // Inflates with attachToParent false even when asked to attach, then adds the view by
        // hand, so bind always receives the inflated root rather than the parent; a true flag
        // therefore needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(ResourceIds.LayoutIds.lsen_category_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LsenCategoryFragmentBinding bind(@NonNull View rootView) {
        int id;
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LsenCategoryFragmentBinding) invokeL.objValue;
        }
        // id is overwritten before each lookup, so on failure it holds the id of the first view
        // that was not found; for example, if category_title resolves but category_subtitle does
        // not, the exception names category_subtitle and the later views are never searched.
        id = ResourceIds.ViewIds.category_title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = ResourceIds.ViewIds.category_subtitle;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
                id = ResourceIds.ViewIds.category_count;
                TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (countText != null) {
                    id = ResourceIds.ViewIds.category_content;
                    ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        id = ResourceIds.ViewIds.category_rating_bar;
                        CustomRatingBar ratingBar = (CustomRatingBar) ViewBindings.findChildViewById(rootView, id);
                        if (ratingBar != null) {
                            id = ResourceIds.ViewIds.category_description;
                            TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (descriptionText != null) {
                                // The root itself serves as the state frame, so this cast needs no
                                // lookup and fails with ClassCastException rather than the
                                // missing-view error if the layout root is another type.
                                StateFrameLayout stateFrameLayout = (StateFrameLayout) rootView;
                                id = ResourceIds.ViewIds.category_tab_layout;
                                TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
                                if (tabLayout != null) {
                                    id = ResourceIds.ViewIds.category_view_pager;
                                    MyViewPager viewPager = (MyViewPager) ViewBindings.findChildViewById(rootView, id);
                                    if (viewPager != null) {
                                        return new LsenCategoryFragmentBinding((StateFrameLayout) rootView, titleText, subtitleText, countText, contentLayout, ratingBar, descriptionText, stateFrameLayout, tabLayout, viewPager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
