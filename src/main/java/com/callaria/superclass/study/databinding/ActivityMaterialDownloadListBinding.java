/*
 * Binds the views of the material download list layout to typed fields. The one-argument inflate
 * uses no parent. The three-argument inflate inflates unattached and optionally adds the root to
 * the parent, then calls bind, which finds six child views by id before building the binding.
 * Every static method and getRoot hand the call to the static $ic interceptor first and return its
 * object when it is non-null.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.header.HeadBar;
import com.google.android.material.tabs.TabLayout;

import com.callaria.superclass.study.R;

public final class ActivityMaterialDownloadListBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Ids map to fields as bind does it: downloadTab from downloadTab, headerBar from headerBar,
     * tvStartOrPause from tvClearAll, tvDelete from tvManage, tvChoose from tvStartOrPauseAll and
     * containerView from viewPager; the three text field names do not match their ids.
     */
    @NonNull
    public TabLayout downloadTab;
    @NonNull
    public HeadBar headerBar;
    @NonNull
    public TextView tvStartOrPause;
    @NonNull
    public TextView tvDelete;
    @NonNull
    public TextView tvChoose;
    @NonNull
    public ViewPager2 containerView;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * Only bind calls this private constructor, after every view has been found, so all fields are
     * non-null when the interceptor does not take over.
     */
    private ActivityMaterialDownloadListBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout downloadTab, @NonNull HeadBar headerBar, @NonNull TextView tvStartOrPause, @NonNull TextView tvDelete, @NonNull TextView tvChoose, @NonNull ViewPager2 containerView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[7];
            newInitContext.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = downloadTab;
            initArgs[2] = headerBar;
            initArgs[3] = tvStartOrPause;
            initArgs[4] = tvDelete;
            initArgs[5] = tvChoose;
            initArgs[6] = containerView;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor sets bit 1 in the flag, invokeInitBody runs instead and the seven
            // fields below are not assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.downloadTab = downloadTab;
        this.headerBar = headerBar;
        this.tvStartOrPause = tvStartOrPause;
        this.tvDelete = tvDelete;
        this.tvChoose = tvChoose;
        this.containerView = containerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) result.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityMaterialDownloadListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (ActivityMaterialDownloadListBinding) result.objValue;
        }
        // With no parent, the root is inflated without a parent's layout parameters and left
        // unattached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityMaterialDownloadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityMaterialDownloadListBinding) result.objValue;
        }
        // Inflating with false returns the layout root itself, which bind needs; attaching is then
        // done separately.
        View root = inflater.inflate(R.layout.activity_material_download_list_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaterialDownloadListBinding bind(@NonNull View rootView) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivityMaterialDownloadListBinding) result.objValue;
        }
        // Each lookup reassigns id first, so the id named in a missing-view error is always the
        // first lookup that returned null.
        int id = R.id.download_tab;
        TabLayout downloadTab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
        if (downloadTab != null) {
            id = R.id.header_bar;
            HeadBar headerBar = (HeadBar) ViewBindings.findChildViewById(rootView, id);
            if (headerBar != null) {
                // The view with id tvClearAll is stored as tvStartOrPause, so code using
                // tvStartOrPause gets that view.
                id = R.id.tv_clear_all;
                TextView tvStartOrPause = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvStartOrPause != null) {
                    id = R.id.tv_manage;
                    TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvDelete != null) {
                        id = R.id.tv_start_or_pause_all;
                        TextView tvChoose = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvChoose != null) {
                            id = R.id.viewPager;
                            ViewPager2 containerView = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
                            if (containerView != null) {
                                // rootView is cast to ConstraintLayout only after all six lookups
                                // succeed, so a root of another type fails with ClassCastException
                                // at this point.
                                return new ActivityMaterialDownloadListBinding((ConstraintLayout) rootView, downloadTab, headerBar, tvStartOrPause, tvDelete, tvChoose, containerView);
                            }
                        }
                    }
                }
            }
        }
        // Example: with downloadTab, headerBar and tvClearAll found but tvManage missing, id is
        // tvManage and the thrown message names its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
