/*
 * Customises the classic pull-up footer of the refresh layout for a paged list: the finish,
 * pulling and no-more-data captions are blanked, the arrow is always hidden, and a spinner with
 * the loading text shows while a load runs. When the layout reports LoadFinish, the footer clears
 * its caption and calls a registered listener. onFooterFinish can then redraw the last row of the
 * paired SimplePullRecyclerView, which lets that row update its end-of-list footer. Once no more
 * data is set, state changes and finishes leave the footer as it is.
 */
package com.callaria.superclass.coursevideo.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import res.R;

/**
 * 函数描述：自定义上拉加载底部控件
 */
public class FooterView<T> extends ClassicsFooter {

    /**
     * 数据监听
     */
    public OnFooterFinisherListener listener;
    /**
     * Optional list paired through setOnFooterFinisherListener; while it is null, onFooterFinish
     * does nothing.
     */
    public SimplePullRecyclerView<T> recyclerView;

    public interface OnFooterFinisherListener {
        void onFooterFinish();
    }

    public FooterView(Context context) {
        super(context);
        initData();
    }

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData();
    }

    /**
     * With these captions blank, no text shows after a load finishes, while pulling, or when the
     * data is exhausted; only the loading, refreshing and failure texts stay visible.
     */
    private void initData() {
        setTextSizeTitle(11);
        setAccentColor(getResources().getColor(R.color.color_b3b9c7));
        mTextFinish = "";
        mTextPulling = "";
        mTextNothing = "";
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        super.onFinish(layout, success);
        // Returning a finish duration of 0 means the layout does not wait before closing the
        // footer once all data is loaded.
        if (mNoMoreData) return 0;//全部加载结束
        if (!success) {
            // On failure the failed caption stays up for the mFinishDuration returned below.
            mTitleText.setText(mTextFailed);
        }
        return mFinishDuration;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Acts only on a real change, yet reports true either way; both branches keep the arrow
        // hidden.
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            View arrowView = mArrowView;
            if (noMoreData) {
                mTitleText.setText(mTextNothing);
                arrowView.setVisibility(GONE);
            } else {
                mTitleText.setText(mTextPulling);
                arrowView.setVisibility(GONE);
            }
        }
        return true;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Hidden on every state change, before the no-more-data check, so the arrow stays hidden
        // even after the list is exhausted.
        mArrowView.setVisibility(GONE);
        if (mNoMoreData) return;
        switch (newState) {
            case Loading:
            case LoadReleased:
            case ReleaseToLoad:
                mProgressView.setVisibility(VISIBLE);
                mTitleText.setText(mTextLoading);
                break;
            case Refreshing:
                mTitleText.setText(mTextRefreshing);
                break;
            // On LoadFinish the spinner is hidden, the caption becomes the blank no-more-data
            // text, and the listener is notified if one is set.
            case LoadFinish:
                mProgressView.setVisibility(GONE);
                mTitleText.setText(mTextNothing);
                if (listener != null) {
                    listener.onFooterFinish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 设置数据监听和列表
     */
    public void setOnFooterFinisherListener(OnFooterFinisherListener listener, SimplePullRecyclerView<T> recyclerView) {
        this.listener = listener;
        this.recyclerView = recyclerView;
    }

    /**
     * 函数描述：上拉加载完成通知数据更新
     */
    public void onFooterFinish() {
        // Needs both the paired list and its adapter; a null or empty item list is skipped.
        // Example: with 10 items, the item at index 9 is passed to notifyItemChange with position
        // 9.
        if (recyclerView != null && recyclerView.getSimpleAdapter() != null) {
            List<T> list = recyclerView.getSimpleAdapter().getList();
            if (list != null && list.size() > 0) {
                int position = list.size() - 1;
                recyclerView.getSimpleAdapter().notifyItemChange(list.get(position), position);
            }
        }
    }
}
