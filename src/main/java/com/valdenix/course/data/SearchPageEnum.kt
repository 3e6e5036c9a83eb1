/*
 * The tabs of the course search page: the search type sent with each request, the module code a
 * tab or its "more" link is known by, the tab's title, and whether its results load page by page.
 */
package com.valdenix.course.data

enum class SearchPageEnum(val type: Int, val code: String, val tabName: String, val isPaging: Boolean) {
    NORMAL(0, "all", "综合", false),
    CLAZZ_SYSTEM(1, "systemCourse", "系统课", false),
    CLAZZ_OPEN(2, "publicCourse", "公开课", false),
    MATERIAL(3, "material", "资料", true),
    CONSULTATION(4, "consultation", "资讯", true),
    QUESTION(5, "question", "题库", true)
}
