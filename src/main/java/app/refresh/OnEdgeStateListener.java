package app.refresh;

/**
 * 边缘检测监听
 */
public interface OnEdgeStateListener {
    /**
     * 边缘检测状态变化回调
     *
     * @param top 是否在顶部
     * @param bottom 是否在底部
     */
    void onEdgeStateChanged(boolean top, boolean bottom);
}
