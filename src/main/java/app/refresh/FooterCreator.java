package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import app.refreshapi.RefreshFooter;
import app.refreshapi.RefreshLayoutView;

/**
 * 创建FooterView接口
 */
public interface FooterCreator {
    /**
     * 创建Footer
     *
     * @param mContext 上下文
     * @param mRefreshLayout 刷新布局
     * @return  RefreshFooter
     */
    @NonNull
    RefreshFooter createFooter(@NonNull final Context mContext, @NonNull final RefreshLayoutView mRefreshLayout);
}
