/*
 * The modules of a video course detail page, by the module code the server sends.
 */
package com.valdenix.course.logic

enum class VideoDetailTemplateCode(val code: String) {
    VIDEO("video"),
    SERVICE("service"),
    FOOTER("footer")
}
