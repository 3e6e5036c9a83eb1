/*
 * Base activity for screens built around a pull-to-refresh list. onCreate asks the subclass for
 * the SimplePullRecyclerView and its adapter. It then attaches the optional empty view, a layout
 * manager, a footer and a header, and calls finishRefresh last. getLayoutManager, getFooterView
 * and getHeaderView supply defaults that subclasses may override, and a null footer or header
 * simply skips that step. Every method first offers its call to the static Titan interceptor $ic,
 * and a non-null result replaces the default body.
 */
package com.callaria.superclass.ui.base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.R2;
import com.callaria.superclass.ui.widget.LottieRefreshHeader;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

public abstract class AbstractPullListActivity<T> extends BaseActivity {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set in onCreate from adapterToDisplay; until then it is null, and getAdapter returns that
     * null.
     */
    public BaseRecyclerViewAdapter<T> mAdapter;
    /**
     * Set in onCreate from getDisplayView; getHeaderView reads it, so the header must be built
     * only after this is assigned.
     */
    public SimplePullRecyclerView<T> recyclerView;

    @NonNull
    public abstract BaseRecyclerViewAdapter<T> adapterToDisplay();

    @NonNull
    public abstract SimplePullRecyclerView<T> getDisplayView();

    /**
     * May return null, in which case onCreate attaches no empty view.
     */
    public abstract View getEmptyView();

    public FragmentActivity getActivityContext() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this : (FragmentActivity) invokeV.objValue;
    }

    public BaseRecyclerViewAdapter getAdapter() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? this.mAdapter : (BaseRecyclerViewAdapter) invokeV.objValue;
    }

    public RefreshFooter getFooterView() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048581, this)) != null) {
            return (RefreshFooter) invokeV.objValue;
        }
        // Default footer: a ClassicsFooter with an 11 title text size and the refreshFooterAccent
        // color.
        ClassicsFooter classicsFooter = new ClassicsFooter(this);
        classicsFooter.setTextSizeTitle(11.0f);
        classicsFooter.setAccentColor(getResources().getColor(R2.ColorRes2.refreshFooterAccent));
        return classicsFooter;
    }

    public RefreshHeader getHeaderView() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Passes the current recyclerView to LottieRefreshHeader, so calling this before onCreate
        // assigns the field passes null.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048582, this)) == null) ? new LottieRefreshHeader(this, this.recyclerView) : (RefreshHeader) invokeV.objValue;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048583, this)) == null) ? new LinearLayoutManager(this) : (RecyclerView.LayoutManager) invokeV.objValue;
    }

    public AbstractPullListActivity() {
        super();
        // Lets a Titan patch run its own constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Interceptable interceptable = $ic;
        // When the interceptor returns non-null, the whole body is skipped, including
        // super.onCreate, so a patch must do that work itself.
        if (interceptable == null || interceptable.invokeL(1048584, this, savedInstanceState) == null) {
            super.onCreate(savedInstanceState);
            // The list is fetched first because every later step calls into it; a null from
            // getDisplayView would throw at setEmptyView or setupRecyclerView.
            this.recyclerView = getDisplayView();
            this.mAdapter = adapterToDisplay();
            View emptyView = getEmptyView();
            if (emptyView != null) {
                // The empty view starts hidden (View.GONE) before it is handed to the list.
                emptyView.setVisibility(View.GONE);
                this.recyclerView.setEmptyView(emptyView);
            }
            RecyclerView.LayoutManager layoutManager = getLayoutManager();
            this.recyclerView.setupRecyclerView(this.mAdapter, layoutManager);
            RefreshFooter footerView = getFooterView();
            if (footerView != null) {
                this.recyclerView.setRefreshFooter(footerView);
            }
            RefreshHeader headerView = getHeaderView();
            if (headerView != null) {
                this.recyclerView.setRefreshHeader(headerView);
            }
            this.recyclerView.finishRefresh();
        }
    }
}
