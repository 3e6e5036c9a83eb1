/*
 * Reports three page-level events (complaint button click, praise button click and popup
 * exposure). Each one starts a Tracker event with a label, attaches the page, page_id and
 * from_page strings, and submits the event under a fixed event id. The methods keep no state, so
 * they can be called in any order. @JvmStatic lets Java callers reach them without going through
 * INSTANCE.
 */
package app.track.page

import com.callaria.superclass.base.statistical.Tracker

/**
 * 页面通用事件打点函数
 * 字段：page、page_id、from_page
 */
object PageActionTracker {
    /**
     * 吐槽按钮点击
     */
    @JvmStatic
    fun onComplaintButtonClick(
        page: String,
        pageId: String,
        fromPage: String
    ) {
        Tracker.d("吐槽按钮点击")
            .withString("page", page)
            .withString("page_id", pageId)
            .withString("from_page", fromPage)
            .track("13191081793775616")
    }

    /**
     * 好评按钮点击
     */
    @JvmStatic
    fun onPraiseButtonClick(
        page: String,
        pageId: String,
        fromPage: String
    ) {
        Tracker.d("好评按钮点击")
            .withString("page", page)
            .withString("page_id", pageId)
            .withString("from_page", fromPage)
            .track("13191080295491584")
    }

    /**
     * 弹窗曝光
     */
    @JvmStatic
    fun onPopupExposure(
        page: String,
        pageId: String,
        fromPage: String
    ) {
        Tracker.d("弹窗曝光")
            .withString("page", page)
            .withString("page_id", pageId)
            .withString("from_page", fromPage)
            .track("13191074367629312")
    }
}
