/*
 * Base fragment for a pull-to-refresh list whose view is built in onCreateView. The subclass
 * inflates the layout through onCreateDataView and then supplies the SimplePullRecyclerView, the
 * adapter and the empty-view id. The base class attaches a layout manager, a footer and a header.
 * Overridable hooks with default bodies decide whether auto refresh and the loading error view
 * happen, where the error view goes, and which footer, header and layout manager are used.
 * onRefreshData chains to BaseFragment and then calls finishRefresh on the same list. Each method
 * first offers its call to the static Titan interceptor $ic, and a non-null result replaces the
 * default body.
 */
package com.callaria.superclass.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.R2;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.LottieRefreshHeader;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

public abstract class AbstractPullListFragment<T> extends BaseFragment {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Assigned in onCreateView from adapterToDisplay, after recyclerView has been assigned.
     */
    public BaseRecyclerViewAdapter<T> mAdapter;
    /**
     * Assigned in onCreateView from getRecyclerView; onRefreshData dereferences it, so a refresh
     * before onCreateView has run would throw NullPointerException.
     */
    public SimplePullRecyclerView<T> recyclerView;

    @NonNull
    public abstract BaseRecyclerViewAdapter<T> adapterToDisplay();

    @IdRes
    public abstract int getEmptyViewResId();

    /**
     * Called only after onCreateDataView has run, and its result is used without a null check.
     */
    public abstract SimplePullRecyclerView<T> getRecyclerView();

    /**
     * Must return the inflated root: onCreateView searches it for the empty view, passes it to
     * getErrorViewContainer and returns it as the fragment's view.
     */
    public abstract ViewGroup onCreateDataView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    /**
     * Defaults to true; when false, onCreateView leaves out the finishRefresh call at the end of
     * setup.
     */
    public boolean allowAutoRefresh() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? true : invokeV.booleanValue;
    }

    /**
     * Defaults to true; when false, no error view is set up at creation, so the Loading type is
     * never applied there.
     */
    public boolean displayErrorViewByCreate() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048578, this)) == null) ? true : invokeV.booleanValue;
    }

    /**
     * Receives the root from onCreateDataView and by default returns it unchanged as the error
     * view's parent.
     */
    public ViewGroup getErrorViewContainer(ViewGroup viewGroup) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(1048580, this, viewGroup)) == null) ? viewGroup : (ViewGroup) invokeL.objValue;
    }

    public ViewGroup.LayoutParams getErrorViewLayoutParams() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Defaults to null, and that value is passed straight to setupErrorView.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048581, this)) == null) ? null : (ViewGroup.LayoutParams) invokeV.objValue;
    }

    public RefreshFooter getFooterView() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048582, this)) != null) {
            return (RefreshFooter) invokeV.objValue;
        }
        // Built from getActivityContext rather than from the fragment, with an 11 title text size
        // and the refreshFooterAccent color.
        ClassicsFooter classicsFooter = new ClassicsFooter(getActivityContext());
        classicsFooter.setTextSizeTitle(11.0f);
        classicsFooter.setAccentColor(getResources().getColor(R2.ColorRes2.refreshFooterAccent));
        return classicsFooter;
    }

    public RefreshHeader getHeaderView() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Reads recyclerView, which onCreateView assigns before it calls this.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048583, this)) == null) ? new LottieRefreshHeader(getActivityContext(), this.recyclerView) : (RefreshHeader) invokeV.objValue;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048584, this)) == null) ? new LinearLayoutManager(getActivityContext()) : (RecyclerView.LayoutManager) invokeV.objValue;
    }

    public String getPullDownText() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048585, this)) == null) ? null : (String) invokeV.objValue;
    }

    public String getRefreshingText() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048587, this)) == null) ? null : (String) invokeV.objValue;
    }

    public String getReleaseToRefreshText() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048588, this)) == null) ? null : (String) invokeV.objValue;
    }

    public AbstractPullListFragment() {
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
        // A non-null interceptor result also skips super.onCreate, so a patch body must call it
        // itself.
        if (interceptable == null || interceptable.invokeL(1048589, this, savedInstanceState) == null) {
            super.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048592, this) == null) {
            super.onDestroy();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        InterceptResult invokeLLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLL = interceptable.invokeLLL(1048591, this, inflater, container, savedInstanceState)) != null) {
            return (View) invokeLLL.objValue;
        }
        // The superclass result is discarded; without an interceptor result, the view returned is
        // always the root from onCreateDataView.
        super.onCreateView(inflater, container, savedInstanceState);
        ViewGroup onCreateDataView = onCreateDataView(inflater, container, savedInstanceState);
        this.recyclerView = getRecyclerView();
        this.mAdapter = adapterToDisplay();
        // The empty view is optional: an id with no match in the layout yields null and the step
        // is skipped, while a match starts hidden (View.GONE).
        View findViewById = onCreateDataView.findViewById(getEmptyViewResId());
        if (findViewById != null) {
            findViewById.setVisibility(View.GONE);
            this.recyclerView.setEmptyView(findViewById);
        }
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // The adapter and layout manager are attached before the footer and header; a null footer
        // or header from the hooks leaves that slot unset.
        this.recyclerView.setupRecyclerView(this.mAdapter, layoutManager);
        RefreshFooter footerView = getFooterView();
        if (footerView != null) {
            this.recyclerView.setRefreshFooter(footerView);
        }
        RefreshHeader headerView = getHeaderView();
        if (headerView != null) {
            this.recyclerView.setRefreshHeader(headerView);
        }
        if (allowAutoRefresh()) {
            this.recyclerView.finishRefresh();
        }
        // The container and layout params go in through one setupErrorView overload, and then the
        // Loading type is set through the other.
        if (displayErrorViewByCreate()) {
            setupErrorView(getErrorViewContainer(onCreateDataView), getErrorViewLayoutParams());
            setupErrorView(BaseErrorView.ErrorType.Loading);
        }
        return onCreateDataView;
    }

    @Override
    public void onRefreshData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048593, this) == null) {
            // BaseFragment's refresh work runs before the list's finishRefresh, whatever
            // allowAutoRefresh returns.
            super.onRefreshData();
            this.recyclerView.finishRefresh();
        }
    }
}
