package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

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
    RefreshFooter createFooter(@NonNull final Context mContext, @NonNull final RefreshLayout mRefreshLayout);
}
