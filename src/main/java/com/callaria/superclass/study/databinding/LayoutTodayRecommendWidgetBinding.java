/*
 * Binds the views of one inflated layout: a ConstraintLayout root that holds a
 * TodayRecommendView2, three FrameLayouts and a TodayRecommendHint. Callers either inflate the
 * layout through inflate, which always ends in bind, or pass an already inflated root straight to
 * bind. bind looks up every child by id and throws on the first one that is absent. It builds the
 * instance only after all are found, so a returned binding has every view field set. Every method
 * first offers the call to the static interceptor $ic and returns its result instead when it gives
 * one.
 */
package com.callaria.superclass.study.databinding;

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
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendHint;
import com.valdenix.study2.homepage.todayrecommend.view.TodayRecommendView2;

import app.res7.ResourceIds;

public final class LayoutTodayRecommendWidgetBinding implements ViewBinding {
    /**
     * Static, so one interceptor is shared by all instances and calls. While it is null, every
     * method runs its own body. When it is set, each method passes its arguments to it and uses
     * any non-null result in place of its own.
     */
    public static Interceptable $ic;
    @NonNull
    public FrameLayout firstFrame;
    public transient FieldHolder $fh;
    @NonNull
    public TodayRecommendView2 recommendView;
    @NonNull
    public TodayRecommendHint recommendHint;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public FrameLayout secondFrame;
    @NonNull
    public FrameLayout thirdFrame;

    private LayoutTodayRecommendWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TodayRecommendView2 recommendView, @NonNull FrameLayout firstFrame, @NonNull FrameLayout secondFrame, @NonNull FrameLayout thirdFrame, @NonNull TodayRecommendHint recommendHint) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A hotfix patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[6];
            newInitContext.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = recommendView;
            initArgs[2] = firstFrame;
            initArgs[3] = secondFrame;
            initArgs[4] = thirdFrame;
            initArgs[5] = recommendHint;
            interceptable.invokeUnInit(65536, newInitContext);
            int newInitContext_flag = newInitContext.flag;
            if ((newInitContext_flag & 1) != 0) {
                int newInitContext_flag2 = newInitContext_flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Reached only when no interceptor took over. On the takeover path above, the constructor
        // returns before these assignments, so the fields hold only what the interceptor sets.
        this.rootView = rootView;
        this.recommendView = recommendView;
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.thirdFrame = thirdFrame;
        this.recommendHint = recommendHint;
    }

    @NonNull
    public static LayoutTodayRecommendWidgetBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LayoutTodayRecommendWidgetBinding) invokeL.objValue;
            }
        }
        // id always ends up holding the id of the lookup that failed, so the exception below names
        // the missing view. For example, if all frames exist but the hint does not, id becomes the
        // hint's id and the message ends with that id's resource name.
        int id = ResourceIds.ViewIds.todayRecommend;
        TodayRecommendView2 todayRecommendView2 = (TodayRecommendView2) ViewBindings.findChildViewById(rootView, id);
        if (todayRecommendView2 != null) {
            int id2 = ResourceIds.ViewIds.todayRecommendGradient;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id2);
            if (frameLayout != null) {
                int id3 = ResourceIds.ViewIds.todayRecommendGradientAbove;
                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id3);
                if (frameLayout2 != null) {
                    int id4 = ResourceIds.ViewIds.todayRecommendGradientBelow;
                    FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id4);
                    if (frameLayout3 != null) {
                        int id5 = ResourceIds.ViewIds.todayRecommendHint;
                        TodayRecommendHint todayRecommendHint = (TodayRecommendHint) ViewBindings.findChildViewById(rootView, id5);
                        if (todayRecommendHint != null) {
                            id = id5;
                            // The root is cast to ConstraintLayout only after every child is
                            // found, so a root of another type fails here with ClassCastException
                            // even when all children exist.
                            return new LayoutTodayRecommendWidgetBinding((ConstraintLayout) rootView, todayRecommendView2, frameLayout, frameLayout2, frameLayout3, todayRecommendHint);
                        }
                        id = id5;
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutTodayRecommendWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Shortcut that inflates with no parent and without attaching.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (LayoutTodayRecommendWidgetBinding) invokeL.objValue;
    }

    @NonNull
    public static LayoutTodayRecommendWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LayoutTodayRecommendWidgetBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
        // the view is added by hand below. parent must be non-null when attachToParent is true, or
        // addView throws NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.layout_today_recommend_widgetLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the root stored at construction unless the interceptor answers instead.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}
