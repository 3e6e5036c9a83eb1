/*
 * The pages that show subjects, with the type number sent to the server, a readable name and the
 * page id used in tracking.
 */
package com.valdenix.subject.data

enum class PageType(val type: Int, val pageName: String, val pageId: String) {
    HOME_PAGE(1, "首页", "home_page"),
    MAIN_PAGE(2, "选课页", "main_page"),
    STUDY_PAGE(3, "学习页", "study_page")
}
