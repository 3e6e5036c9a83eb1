/*
 * Gathers in one interface the callbacks a refresh layout raises while it is dragged. For the
 * header and for the footer it reports when pulling starts, each move with its percent and offset,
 * the release, and the finish with a success flag. It also inherits the state-change callback from
 * StateChangeListener and whatever ScreenFrame declares, so one implementer handles both the
 * motion and the state transitions of a RefreshLayout.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Header callbacks take a RefreshHeader, the type HeaderCreator returns, and footer callbacks
 * take a RefreshFooter, the type FooterCreator returns. An implementer must supply all eight
 * methods as well as the inherited ones.
 */
public interface RefreshEvents extends OnRefreshLoadMoreListener, StateChangeListener {
    /**
     * 开始回弹 {@link RefreshHeader}
     *
     * @param header        刷新头
     * @param headerHeight  刷新头高度
     * @param maxDragHeight 可以拉伸的最大拉伸高度
     */
    void onHeaderReleasing(RefreshHeader header, int headerHeight, int maxDragHeight);

    /**
     * 开始下拉 {@link RefreshHeader}
     *
     * @param header        刷新头
     * @param headerHeight  刷新头高度
     * @param maxDragHeight 可以拉伸的最大拉伸高度
     */
    void onHeaderPulling(RefreshHeader header, int headerHeight, int maxDragHeight);

    /**
     * 移动 {@link RefreshHeader}
     *
     * @param header             刷新头
     * @param isDragging         是否正在拖动
     * @param percent            拉动百分比
     * @param offset             刷新高度
     * @param headerHeight       刷新头高度
     * @param extendedLoadMore   越过触发加载更多的距离长度
     */
    void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendedLoadMore);

    /**
     * 结束刷新 {@link RefreshHeader}
     *
     * @param header         刷新头
     * @param success        刷新结果
     */
    void onHeaderFinish(RefreshHeader header, boolean success);

    /**
     * 开始回弹 {@link RefreshFooter}
     *
     * @param footer             加载更多
     * @param footerHeight       加载更多控件高度
     * @param maxDragHeight      可以拉伸的最大拉伸高度
     */
    void onFooterReleasing(RefreshFooter footer, int footerHeight, int maxDragHeight);

    /**
     * 开始上拉 {@link RefreshFooter}
     *
     * @param footer             加载更多
     * @param footerHeight       加载更多控件高度
     * @param maxDragHeight      可以拉伸的最大拉伸高度
     */
    void onFooterPulling(RefreshFooter footer, int footerHeight, int maxDragHeight);

    /**
     * 移动 {@link RefreshFooter}
     *
     * @param footer                加载更多
     * @param isDragging            是否正在拖动
     * @param percent               拉动百分比
     * @param offset                底部加载更多控件位移（Y轴）
     * @param extendedLoadMore      越过触发加载更多的距离长度
     * @param extendedLoadMoreFinishDrag   越过触发加载更多+完成布局 的距离长度
     */
    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int extendedLoadMore, int extendedLoadMoreFinishDrag);

    /**
     * 结束刷新 {@link RefreshFooter}
     *
     * @param footer         加载更多
     * @param success        刷新结果
     */
    void onFooterFinish(RefreshFooter footer, boolean success);

}
