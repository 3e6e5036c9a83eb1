/*
 * One row of the search box's suggestions (AssociationAdapter): the group title and its search type,
 * the suggested word as highlighted html and as plain text, and whether the row shows the group
 * title (only a group's first row does).
 */
package com.valdenix.course.data

class AssociationUIState {
    var title: String = ""
    var type: String = ""
    var detailHtml: String = ""
    var detailNormal: String = ""
    var displayType: Boolean = false
}
