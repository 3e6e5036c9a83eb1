/*
 * The bars around a video course detail page, by the module code the server sends.
 */
package com.valdenix.course.logic

enum class VideoDetailExtTemplateCode(val code: String) {
    TOP_BAR("topBar"),
    BOTTOM_BAR("bottomBar")
}
