/*
 * Callback that gets a context and a refresh layout so it can configure that layout.
 */
package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface LayoutInitializer {
    /**
     * 初始化布局
     */
    void attachLayout(@NonNull Context mContext, @NonNull RefreshLayout refreshLayout);
}
