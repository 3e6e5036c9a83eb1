/*
 * Reports prompt-bar exposure and settings clicks, and the profile page exposure, which carries a
 * stored from_page value.
 */
package tracking3

import com.callaria.superclass.base.statistical.Tracker

fun trackBarExposure(page: String, pageId: String) {
    Tracker.ofDetail("提示栏条曝光")
        .withString("page", page)
        .withString("page_id", pageId)
        .track("11249207778568192")
}

fun trackBarSettingsClick(page: String, pageId: String) {
    Tracker.ofDetail("提示栏条曝光,点击“去设置”按钮时上报")
        .withString("page", page)
        .withString("page_id", pageId)
        .track("11249210183673856")
}

/**
 * A process-wide value read by trackProfilePageExposure. Set it before that call, or the initial
 * value is sent.
 */
private var fromPage = 0x3C
fun getFromPage(): Int {
    return fromPage
}

fun setFromPage(value: Int) {
    fromPage = value
}

// 个人资料页曝光
fun trackProfilePageExposure() {
    // The page id is also used as the event id.
    Tracker.ofDetail("个人资料页曝光")
        .withString("page", "个人资料页")
        .withString("page_id", "5661191560521728")
        .withInt("from_page", fromPage)
        .track("5661191560521728")
}
