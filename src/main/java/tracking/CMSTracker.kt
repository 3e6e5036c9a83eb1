/*
 * Reports the events of the CMS book module through the app's Tracker: book exposure and clicks,
 * the video, correction and "more" entries, and the frozen-book dialog (shown, button clicked).
 * Events carry the module's common tracking parameters, or the map the caller built. The object
 * holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object CMSTracker {

    /** 书本模块书本点击 */
    @JvmStatic
    fun trackBookClick(params: Map<String, String>, bookId: String) {
        Tracker.d("书本模块书本点击")
            .withMap(params)
            .withString("book_id", bookId)
            .track()
    }

    /** 书本模块曝光 */
    @JvmStatic
    fun trackBookExpose(params: Map<String, String>, bookIds: String, grades: String, subjects: String) {
        Tracker.d("书本模块曝光")
            .withMap(params)
            .withString("book_id", bookIds)
            .withString("grade", grades)
            .withString("subject", subjects)
            .track()
    }

    /** 书本模块视频入口点击 */
    @JvmStatic
    fun trackVideoClick(params: Map<String, String>) {
        Tracker.d("书本模块视频入口点击").withMap(params).track()
    }

    /** 书本模块批改入口点击 */
    @JvmStatic
    fun trackCorrectClick(params: Map<String, String>) {
        Tracker.d("书本模块批改入口点击").withMap(params).track()
    }

    /** 书本模块更多点击 */
    @JvmStatic
    fun trackMoreClick(params: Map<String, String>) {
        Tracker.d("书本模块更多点击").withMap(params).track()
    }

    /** 书本冻结弹窗曝光 */
    @JvmStatic
    fun trackFreezeDialogShow(params: Map<String, String>) {
        Tracker.d("书本冻结弹窗曝光").withMap(params).track()
    }

    /** 书本冻结弹窗按钮点击 */
    @JvmStatic
    fun trackFreezeDialogButtonClick(params: Map<String, String>) {
        Tracker.d("书本冻结弹窗按钮点击").withMap(params).track()
    }
}
