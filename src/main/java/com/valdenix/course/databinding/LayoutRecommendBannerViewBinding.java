/*
 * Binds a recommendation banner layout whose root is a FrameLayout holding a ViewPager2 pager and
 * a RecommendBannerIndicator. The inflate overloads build the tree, optionally attach it to a
 * parent, and pass the root to bind. bind looks up the two children by ID, throws if either is
 * missing, and otherwise stores both with the root through the private constructor. When the
 * static $ic hook is set, each method first lets the hook answer, and a non-null result is
 * returned instead.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.RecommendBannerIndicator;

public final class LayoutRecommendBannerViewBinding implements ViewBinding {
    // Titan hotfix hook; when set, a patch may take over any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public FrameLayout rootView;

    @NonNull
    public RecommendBannerIndicator indicator;

    @NonNull
    public ViewPager2 pager;

    /**
     * The three views are stored in parameter order. A hook sees them at the same indices of
     * initArgs.
     */
    private LayoutRecommendBannerViewBinding(@NonNull FrameLayout rootView,
            @NonNull RecommendBannerIndicator indicator, @NonNull ViewPager2 pager) {
        // If the hook sets bit 1 of flag, the patched body runs with this as thisArg, and the
        // field assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = indicator;
            args[2] = pager;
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
        this.indicator = indicator;
        this.pager = pager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult means the hook declined, and the stored FrameLayout is
            // returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (FrameLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutRecommendBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutRecommendBannerViewBinding) result.objValue;
            }
        }
        // Delegates with no parent and no attach, so the inflater gets no parent to build layout
        // params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecommendBannerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutRecommendBannerViewBinding) result.objValue;
            }
        }
        // attachToRoot is always false, so the inflated root is returned and attaching is done by
        // hand. When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(ResourceIds.Layout.layoutRecommendBannerView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child throws only after the root is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static LayoutRecommendBannerViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutRecommendBannerViewBinding) result.objValue;
            }
        }
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the missing
        // view.
        missingId: {
            id = ResourceIds.ViewIds.bannerIndicator;
            RecommendBannerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.vpBanner;
            // The pager is searched only after the indicator is found. If both are absent, the
            // message names bannerIndicator.
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException. The cast
            // happens only after both children are found.
            return new LayoutRecommendBannerViewBinding((FrameLayout) rootView, indicator, pager);
        }
        // getResourceName converts the saved ID into its resource name, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
