/*
 * Sends a file-browsing event through Tracker, passing the type, status and content strings under
 * "tbs_" keys with FILE_BROWSE_EVENT_ID.
 */
package app.filebrowse

import com.callaria.superclass.base.statistical.Tracker

const val FILE_BROWSE_EVENT_ID = "11629457158793216"

/** 文件浏览服务埋点 */
fun trackFileBrowse(type: String, status: String, content: String) {
    Tracker.ofDetail("文件浏览服务埋点")
        .withString("tbs_type", type)
        .withString("tbs_status", status)
        .withString("tbs_content", content)
        .track(FILE_BROWSE_EVENT_ID)
}
