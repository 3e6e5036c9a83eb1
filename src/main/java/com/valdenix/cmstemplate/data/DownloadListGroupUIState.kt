/*
 * Holds the display state of one downloadable material group: name, cover, file count, sizes,
 * download status and error text.
 */
package com.valdenix.cmstemplate.data

import java.util.Date

/**
 * Only select and manageMode are mutable; changing any other field needs copy().
 */
data class DownloadListGroupUIState(
    val name: String,
    val materialId: String,
    val coverUrl: String = "",
    var select: Boolean = false,
    var manageMode: DownloadManagMode = DownloadManagMode.NORMAL,
    val hashFileCount: Int = 0,//文件数量
    val sumFileSize: Long = 0L,//物料总大小
    val sumLoadedFileSize: Long = 0L,//已经下载的大小
    val status: DownloadGroupType = DownloadGroupType.PAUSE,
    val modifyTime: Date? = null,
    val cmsCategoryIds: String = "",
    val errorMsg: String = "下载失败"
) {
}
