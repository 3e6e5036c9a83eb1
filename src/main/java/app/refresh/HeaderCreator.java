package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 创建HeaderView 的接口
 */
public interface HeaderCreator {
    /**
     * 创建Header
     *
     * @param context 上下文
     * @param layout  刷新布局
     * @return  刷新头
     */
    @NonNull
    RefreshHeader createHeader(@NonNull final Context context, @NonNull final RefreshLayout layout);
}
