/*
 * State of one row of the material download list.
 */
package com.callaria.superclass.materials.ui.data

enum class MaterialDownloadStatusType {
    DOWNLOADED,
    DOWNLOADING,
    PAUSE,
    PENDING,
    ERROR,
}
