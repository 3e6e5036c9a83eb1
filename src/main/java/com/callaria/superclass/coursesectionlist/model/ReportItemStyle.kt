/*
 * How a study report figure is drawn: plain text, or unknown (the default).
 */
package com.callaria.superclass.coursesectionlist.model

enum class ReportItemStyle {
    PlainStyle,
    UnKnown,
}
