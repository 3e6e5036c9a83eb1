/*
 * Display state for one downloadable material; defaults give an empty item in PAUSE status, and
 * only status and modifiedTime can be changed in place.
 */
package com.callaria.superclass.materials.ui.data

data class DownloadItemUIState(
    val name: String = "",
    val fileType: Int = 0,
    val fileUrl: String = "",
    val fileSize: Long = 0,
    val fileDownloadedSize: Long = 0,
    var status: MaterialDownloadStatusType = MaterialDownloadStatusType.PAUSE,
    val downloadSpeed: Long = 0,
    val id: String = "",
    var modifiedTime: Long = 0
)
