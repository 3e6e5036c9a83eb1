/*
 * Maps a stored download status onto the selection status used by the material list, one case per
 * state.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.data.MaterialSelectStatusType
import com.callaria.superclass.persistence.entity.MaterialEntity

/**
 * 扩展函数：DownloadStatus转换为MaterialSelectStatusType
 *
 * @return MaterialSelectStatusType 选择状态类型
 */
fun MaterialEntity.DownloadStatus.toSelectStatus(): MaterialSelectStatusType {
    return when (this) {
        MaterialEntity.DownloadStatus.DOWNLOADING -> MaterialSelectStatusType.DOWNLOADING
        MaterialEntity.DownloadStatus.PENDING -> MaterialSelectStatusType.PENDING
        MaterialEntity.DownloadStatus.FAILED -> MaterialSelectStatusType.FAILED
        MaterialEntity.DownloadStatus.PAUSED -> MaterialSelectStatusType.PAUSED
        // SUCCESS becomes DOWNLOADED, the only pair whose names differ.
        MaterialEntity.DownloadStatus.SUCCESS -> MaterialSelectStatusType.DOWNLOADED
        else -> {
            // Any other DownloadStatus value falls back to UNKNOWN, which keeps the when
            // exhaustive.
            MaterialSelectStatusType.UNKNOWN
        }
    }
}
