/*
 * The two pages of the material download list, with their tab titles.
 */
package com.callaria.superclass.materials.ui.activity

enum class DownloadPageEnum(val title: String) {
    DOWNLOADED("已下载"),
    DOWNLOADING("下载中"),
}
