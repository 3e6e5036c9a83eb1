package courselist.modulestate

/**
 * 学习中心列表模块的基类
 */
abstract class ModuleItem(
    /**
     *  moduleCode 模块标识
     */
    open val moduleCode: String,
    /**
     *  idx 列表顺序
     */
    open val idx: Int,
    /**
     * hasMore 分页属性
     */
    open val hasMore: Boolean = false,
    /**
     * silenceRefresh 无感刷新
     */
    open val silenceRefresh: Boolean = false,
    /**
     * showDataFilterSupport 是否支持数据筛选,默认false
     */
    open val showDataFilterSupport: Boolean = false,
)
