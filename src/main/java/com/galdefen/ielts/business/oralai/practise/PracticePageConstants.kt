/*
 * Shared identifiers for the topic practice page: a fixed page-name constant and one reusable
 * click-statistics event created once with the page's label.
 */
package com.galdefen.ielts.business.oralai.practise

import com.edu.todo.ielts.service.statistics.PageClickEvent

object PracticePageConstants {
    /**
     * 页面标识
     */
    const val PAGE_NAME: String = "TopicDetailPage"

    /**
     * 统计事件
     */
    val pageStatistics: PageClickEvent = PageClickEvent("口语AI话题练习页")
}
