/*
 * Wraps one inflated R.layout.layout_item_all_plan_task_detail view, whose root must be a
 * RelativeLayout, exposing a FrameLayout, an AppCompatImageView, a LiveSvgaView and an
 * AppCompatTextView as fields. Both factory methods end in bind, which resolves the four children
 * and builds the instance through the private constructor. If a child is absent, bind throws a
 * NullPointerException naming the first missing id. The static $ic hook is checked at the top of
 * every member, and a non-null result from it short-circuits that member.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.newhomepage.view.svga.LiveSvgaView;

import resources3.R;

public final class LayoutItemAllPlanTaskDetailBinding implements ViewBinding {
    /**
     * Static and shared by every instance; while it is null, all members run their own bodies.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * container holds flLive, icon holds ivFinished, svgaView holds liveSvga and label holds
     * tvDesc.
     */
    @NonNull
    public FrameLayout container;
    @NonNull
    public AppCompatImageView icon;
    @NonNull
    public AppCompatTextView label;
    @NonNull
    public RelativeLayout root;
    @NonNull
    public LiveSvgaView svgaView;

    /**
     * Fields stay unassigned here when flag & 1 is non-zero, since the constructor returns right
     * after invokeInitBody; otherwise it copies the views bind found.
     */
    private LayoutItemAllPlanTaskDetailBinding(@NonNull RelativeLayout root, @NonNull FrameLayout container, @NonNull AppCompatImageView icon, @NonNull LiveSvgaView svgaView, @NonNull AppCompatTextView label) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {root, container, icon, svgaView, label};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.container = container;
        this.icon = icon;
        this.svgaView = svgaView;
        this.label = label;
    }

    /**
     * Checks flLive, ivFinished, liveSvga and tvDesc in that order. Each check sits inside the
     * previous one, so a miss skips every later lookup.
     */
    @NonNull
    public static LayoutItemAllPlanTaskDetailBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int id;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutItemAllPlanTaskDetailBinding) invokeL.objValue;
        }
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flLive);
        if (frameLayout != null) {
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivFinished);
            if (appCompatImageView != null) {
                LiveSvgaView liveSvgaView = (LiveSvgaView) ViewBindings.findChildViewById(rootView, R.id.liveSvga);
                if (liveSvgaView != null) {
                    AppCompatTextView tvDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvDesc);
                    if (tvDesc != null) {
                        return new LayoutItemAllPlanTaskDetailBinding((RelativeLayout) rootView, frameLayout, appCompatImageView, liveSvgaView, tvDesc);
                    }
                    id = R.id.tvDesc;
                } else {
                    id = R.id.liveSvga;
                }
            } else {
                id = R.id.ivFinished;
            }
        } else {
            // Reached when flLive is absent: no other child is looked up, and the exception
            // reports flLive even if the rest are missing too.
            id = R.id.flLive;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same as inflateAndAttach with a null parent and no attach, so the root's layout_ attributes
     * are not applied against any container.
     */
    @NonNull
    public static LayoutItemAllPlanTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LayoutItemAllPlanTaskDetailBinding) invokeL.objValue;
        }
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static LayoutItemAllPlanTaskDetailBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LayoutItemAllPlanTaskDetailBinding) invokeLLZ.objValue;
        }
        // The inflater itself never attaches the view. attachToParent decides whether addView
        // runs, and parent must then be non-null.
        View inflate = inflater.inflate(R.layout.layout_item_all_plan_task_detail, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the RelativeLayout passed to bind unless $ic supplies one.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (RelativeLayout) invokeV.objValue;
        }
        return this.root;
    }
}
