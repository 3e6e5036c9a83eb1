/*
 * Inflates or binds the class list widget layout and keeps typed references to its
 * ConstraintLayout root and six required children: a RelativeLayout container, a title text, a
 * CourseAdView, a RecyclerView, a UiStateView and a hint TextView. Both inflate overloads finish
 * in bind, which resolves the children in a fixed order and builds the binding only when all of
 * them exist. Each method consults the static interceptor first and uses the local logic only when
 * the interceptor returns nothing.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.homepage.courselist.ad.CourseAdView;
import com.valdenix.ui.view.UiStateView;

import app.res7.ResourceIds;

public final class LayoutClazzListWidgetBinding implements ViewBinding {
    // Interceptor installed by the Titan runtime; each method defers to it when set.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public RelativeLayout container;

    @NonNull
    public AppCompatTextView titleText;

    @NonNull
    public CourseAdView adView;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public UiStateView stateView;

    @NonNull
    public TextView hintText;

    private LayoutClazzListWidgetBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout container, @NonNull AppCompatTextView titleText,
            @NonNull CourseAdView adView, @NonNull RecyclerView recyclerView,
            @NonNull UiStateView stateView, @NonNull TextView hintText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // All seven constructor arguments go to the interceptor in parameter order, from index
            // 0 for the root to index 6 for the hint text.
            Object[] args = new Object[7];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = container;
            args[2] = titleText;
            args[3] = adView;
            args[4] = recyclerView;
            args[5] = stateView;
            args[6] = hintText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When flag bit 1 is set, the interceptor's init body takes over, and none of the
            // seven fields is assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.container = container;
        this.titleText = titleText;
        this.adView = adView;
        this.recyclerView = recyclerView;
        this.stateView = stateView;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            // Only a non-null result replaces the stored root.
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutClazzListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutClazzListWidgetBinding) result.objValue;
            }
        }
        // A null parent with attach false means the root's layout parameters are not built against
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClazzListWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutClazzListWidgetBinding) result.objValue;
            }
        }
        // Inflating with attach false makes inflate return the ConstraintLayout root rather than
        // the parent; a given parent still shapes its layout parameters.
        View root = inflater.inflate(ResourceIds.LayoutIds.layout_clazz_list_widget, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutClazzListWidgetBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutClazzListWidgetBinding) result.objValue;
            }
        }
        // id is declared outside the labeled block so its last value is still readable after a
        // break.
        int id;
        // The lookups run in the order container, title, ad view, recycler view, state view, hint
        // text. The first one that returns null stops the search, and the rest are not attempted.
        missingId: {
            id = ResourceIds.ViewIds.clazz_list_container;
            RelativeLayout container = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                id);
            if (container == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.clazz_list_title_text;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView,
                id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.clazz_list_ad_view;
            CourseAdView adView = (CourseAdView) ViewBindings.findChildViewById(rootView, id);
            // Example: the container and title are found but the ad view is missing, so id holds
            // clazz_list_ad_view and the exception names it.
            if (adView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.clazz_list_recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView,
                id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.clazz_list_state_view;
            UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.clazz_list_hint_text;
            TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // The hint text is the last check, so reaching the return below means all six children
            // were found.
            if (hintText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new LayoutClazzListWidgetBinding((ConstraintLayout) rootView, container,
                titleText, adView, recyclerView, stateView, hintText);
        }
        // The failing ID is turned into its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
