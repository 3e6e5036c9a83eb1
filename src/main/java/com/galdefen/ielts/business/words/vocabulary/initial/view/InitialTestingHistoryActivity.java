/*
 * Lists the user's past initial-test results in a RecyclerView inside a refresh layout and offers
 * a button to take the test again. It acts as the view of InitialTestingPresenter. initData
 * attaches it and asks for history with state 0, pull-to-refresh asks with 1 and load-more asks
 * with 2. The presenter answers through showHistory with the same state, which decides whether the
 * list is replaced or extended. Load failures show an error view whose retry reloads with state 0,
 * and the contract's test callbacks do nothing here.
 */
package com.galdefen.ielts.business.words.vocabulary.initial.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.ielts.business.words.WordsResources;
import com.galdefen.ielts.business.words.vocabulary.BaseActivity;
import com.galdefen.ielts.business.words.vocabulary.EmptyException;
import com.galdefen.ielts.business.words.vocabulary.LoadViewUtil;
import com.galdefen.ielts.business.words.vocabulary.NetworkConnectionException;
import com.galdefen.ielts.business.words.vocabulary.initial.InitialTestingContract;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialData;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialHistoryTest;
import com.galdefen.ielts.business.words.vocabulary.initial.model.InitialTestingResult;
import com.galdefen.ielts.business.words.vocabulary.initial.presenter.InitialTestingPresenter;

import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class InitialTestingHistoryActivity extends BaseActivity implements InitialTestingContract.View {

    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;


    @BindView(9757)
    public View testAgainBtn;
    @BindView(9354)
    public RefreshLayout refreshLayout;
    @BindView(10176)
    public RecyclerView historyListView;


    /**
     * Created on the first showHistory call, whatever its state; later calls replace or append its
     * data.
     */
    public InitialHistoryTestAdapter historyTestAdapter;
    /**
     * Created and attached in initData; every load request goes through it.
     */
    public InitialTestingPresenter testingPresenter;

    public static void start(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65541, null, context) != null) {
            return;
        }
        // No extras are passed, because all data is loaded by the presenter.
        Intent starter = new Intent(context, InitialTestingHistoryActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.intValue;
            }
        }
        return WordsResources.LayoutIds.INITIAL_TESTING_HISTORY;
    }

    @Override
    public void initData() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048578, this) != null) {
            return;
        }
        testingPresenter = new InitialTestingPresenter();
        // Attached before loading so the presenter has a view to deliver results and errors to.
        testingPresenter.attachView(this);
        // State 0 marks the first load.
        testingPresenter.loadHistoryTestings(0);
    }

    @Override
    public void initView() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048579, this) != null) {
            return;
        }
        /**
         * 添加功能视图
         */
        viewUtil = LoadViewUtil.init(this);

        //下拉刷新，上拉加载
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // State 1 comes back to showHistory, which replaces the adapter's data.
                testingPresenter.loadHistoryTestings(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // State 2 comes back to showHistory, which appends to the adapter's data.
                testingPresenter.loadHistoryTestings(2);
            }

        });
        // 设置 LinearLayoutManager 为 RecyclerView 的布局管理器
        historyListView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onError(Throwable e) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048581, this, e) != null) {
            return;
        }
        // A network failure shows error view type 1 with a retry through HistoryRetryListener. An
        // EmptyException shows no error view at all. Any other error shows type 0 with a retry
        // through reloadHistoryOnError, and both retries reload with state 0.
        if (e instanceof NetworkConnectionException) {
            viewUtil.showLoadingErrorView(1, new HistoryRetryListener(this));
        } else if (!(e instanceof EmptyException)) {
            viewUtil.showLoadingErrorView(0, new InitialHistoryRefreshListener(this));
        }

    }

    @Override
    public void showLoading() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048583, this) != null) {
            return;
        }
        viewUtil.startLoading();
    }

    @Override
    public void hideLoading() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048577, this) != null) {
            return;
        }
        // Only the refresh layout is touched here; the loading view that showLoading starts is
        // stopped in showHistory.
        refreshLayout.closeHeaderOrFooter();
    }

    @Override
    public void showTesting(InitialData data) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048585, this, data) != null) {
            return;
        }
        // ignore
    }

    @Override
    public void showHistory(int refreshState, List<InitialHistoryTest> data) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeIL(1048582, this, refreshState, data) != null) {
            return;
        }
        viewUtil.stopLoading();

        // Made visible on every history result, including an empty list.
        testAgainBtn.setVisibility(View.VISIBLE);
        if (historyTestAdapter == null) {
            historyTestAdapter = new InitialHistoryTestAdapter(this, data);
            historyListView.setAdapter(historyTestAdapter);
        } else if (refreshState == 0 || refreshState == 1) {
            historyTestAdapter.setData(data);
        } else if (refreshState == 2) {
            historyTestAdapter.addData(data);
        }
        // Fewer than a full page of 20 means there is nothing more to load
        if (data != null && data.size() < 20) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showResult(@NonNull InitialTestingResult testingResult, boolean userCourseEmpty) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLZ(1048584, this, testingResult, userCourseEmpty) != null) {
            return;
        }
        // ignore
    }

    @OnClick(9757)
    public void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048580, this, view) != null) {
            return;
        }
        // Opens the test and finishes this activity, so it is removed from the back stack.
        InitialTestingActivity.start(this);
        finish();

    }

    /**
     * Package-private so that HistoryRetryListener can reach it; reloads from the start with state
     * 0.
     */
    void reloadHistoryOnNetworkError() {
        testingPresenter.loadHistoryTestings(0);
    }

    /**
     * Reached through InitialHistoryRefreshListener in onError for errors other than network ones.
     */
    static void reloadHistoryOnError(InitialTestingHistoryActivity activity) {
        activity.testingPresenter.loadHistoryTestings(0);
    }

}
