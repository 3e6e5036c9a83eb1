/*
 * The two pages of the material download list.
 */
package com.callaria.superclass.materials.ui.activity

enum class DownloadPageEnum {
    DOWNLOADED,
    DOWNLOADING,
}
