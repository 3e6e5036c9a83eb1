/*
 * State of one file of the batch download list: selectable (SELECT / UNSELECT), not selectable
 * (DISABLE), or already in a download state.
 */
package com.callaria.superclass.materials.ui.data

enum class StudyMaterialSelectStatusType {
    SELECT,
    UNSELECT,
    DISABLE,
    PENDING,
    DOWNLOADING,
    PAUSED,
    FAILED,
    DOWNLOADED,
    UNKNOWN,
}
