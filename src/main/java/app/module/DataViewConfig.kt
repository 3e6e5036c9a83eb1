/*
 * Base for module view settings: a code and a position are required, and the refresh and
 * filter flags default to false.
 */
package app.module

abstract class DataViewConfig(
    open val moduleCode: String,  // 模块的标识
    open val index: Int,  // 模块的位置
    open val isSilenceRefresh: Boolean = false,  // 是否静默刷新，默认为false
    open val isShowDataFilterSupport: Boolean = false,  // 是否展示数据筛选
    open val isLocalDataView: Boolean = false // 是否为本地数据视图
) {
    /**
     * Subclasses override this getter to turn on automatic refresh.
     */
    open val isAutoRefreshEnabled: Boolean
        get() = false  // 默认不开启自动刷新

}
