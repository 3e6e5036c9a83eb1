/*
 * Sends study page analytics events. Browse events combine a caller map, which buildPageInfoMap
 * can build from a PageInfo, with channel and subject fields. The remaining events send only a
 * name and a literal event ID with no parameters, and no function keeps state.
 */
package app.feedback

import com.valdenix.subject.data.PageInfo
import com.callaria.superclass.base.statistical.Tracker

/**
 * 学习页统计埋点：浏览、Tab 点击、增加学习 Tab、绑定相关事件。
 */
object LearnPageTracker {

  /**
   * 学习页浏览：eventName=学习页浏览，eventId=8992556422817792。
   * params：channel_id（传 [subjectId]）+ extraMap；[subjectId] 非空白时再带 subject_id 与 page_type（-1 为 9，否则为 4）。
   */
  fun trackStudyPageBrowse(subjectId: String, extraMap: Map<String, String>) {
    // extraMap goes in before channel_id, and channel_id always carries subjectId, even when it is
    // blank.
    val tracker = Tracker.ofDetail("学习页浏览").withMap(extraMap).withString("channel_id", subjectId)
    if (subjectId.isNotBlank()) {
      // Worked cases: "-1" sends subject_id -1 with page_type 9, and "12" sends subject_id 12 with
      // page_type 4. An empty or all-space id adds neither field.
      tracker.withString("subject_id", subjectId).withString("page_type", if (subjectId == "-1") "9" else "4")
    }
    tracker.track("8992556422817792")
  }

  /**
   * 根据 pageInfo 构建 extraMap（page、page_id）。
   */
  fun buildPageInfoMap(pageInfo: PageInfo): Map<String, String> {
    // A new mutable map is built on each call and holds exactly page and page_id from pageInfo,
    // ready to pass as extraMap.
    val map = mutableMapOf<String, String>()
    map["page"] = pageInfo.pageName
    map["page_id"] = pageInfo.pageId
    return map
  }

  /** 增加学习 Tab：eventName=增加学习Tab，eventId=10416412543641600，params 空 */
  fun trackAddStudyTab() {
    Tracker.ofDetail("增加学习Tab").track("10416412543641600")
  }

  /** 绑定点击事件：eventName=绑定点击事件，eventId=11646199277381632，params 空 */
  fun trackBindClick() {
    Tracker.ofDetail("绑定点击事件").track("11646199277381632")
  }

  /** 绑定引导页浏览事件：eventName=绑定引导页浏览事件，eventId=11646198584207360，params 空 */
  fun trackBindGuideBrowse() {
    Tracker.ofDetail("绑定引导页浏览事件").track("11646198584207360")
  }

  /** 首页扫码器-操作说明点击事件：eventName=首页扫码器-操作说明点击事件，eventId=11646236245452800，params 空 */
  fun trackScanOperationClick() {
    Tracker.ofDetail("首页扫码器-操作说明点击事件").track("11646236245452800")
  }

  /** 学习 Tab 点击：eventName=学习Tab点击，eventId=8992567375194112，params 空 */
  fun trackStudyTabClick() {
    Tracker.ofDetail("学习Tab点击").track("8992567375194112")
  }

  /** 稍后再说点击事件：eventName=稍后再说点击事件，eventId=11730126005889024，params 空 */
  fun trackPostponeClick() {
    Tracker.ofDetail("稍后再说点击事件").track("11730126005889024")
  }
}
