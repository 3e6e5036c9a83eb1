package app.page

/**
 * 搜索页type值
 */
const val SEARCH: String = "search"

/**
 * 首页type值
 */
const val HOME: String = "home"

/**
 * 视频详情页.
 */
const val VIDEO_DETAIL: String = "video_detail"


/**
 * 视频详情页-规格弹窗
 */
const val VIDEO_DETAIL_SPECIFICATION_POPUP: String = "video_detail_specification_popup"

/**
 * 用于标识推荐的type场景值
 */
const val RECOMMEND_TEMPLATE: String = "recommendTemplate"
