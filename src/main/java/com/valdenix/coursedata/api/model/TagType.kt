/*
 * The kinds of tag a course card shows before its title, by the type number the server sends.
 */
package com.valdenix.coursedata.api.model

enum class TagType(val type: Int) {
    NORMAL(0),
    SYSTEM(1),
    LIVE(2),
    EXPERIENCE(3)
}
