/*
 * Converts material data into UI values: a fixed-size icon for a material type, and a download
 * list item that merges a stored download record with learn-material metadata.
 */
package com.valdenix.cmstemplate.data

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.res6.ResourceIds
import com.valdenix.cmstemplate.api.model.LearnMaterialEntity
import com.valdenix.cmstemplate.api.model.MaterialType
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.persistence.entity.MaterialEntity

/**
 * Evaluated once from getDp(16) and used as both the icon's width and height.
 */
private val iconSize = getDp(16)

/**
 * 获取文件类型图标
 *
 * @param fileType 文件类型
 */
fun getFileTypeIcon(fileType: MaterialType): Drawable? {
    // Only PDF assigns a drawable; video, audio and unknown types return null.
    var iconDrawable: Drawable? = null
    when (fileType) {
        MaterialType.PDF -> {
            iconDrawable = ContextCompat.getDrawable(
                IAppContext.application,
                ResourceIds.DrawableIds.cmsIcPdf
            )
            // The ?. call skips setting bounds when getDrawable finds nothing.
            iconDrawable?.setBounds(0, 0, iconSize, iconSize)
        }

        MaterialType.VIDEO -> {

        }

        MaterialType.AUDIO -> {

        }

        MaterialType.UNKNOWN -> {}
    }
    return iconDrawable
}

/**
 * Title, type, URL, sort number, chapter count and material ID come from learnMaterialEntity;
 * bytes, status and file ID come from this record.
 */
fun MaterialEntity.toDownloadUiState(
    learnMaterialEntity: LearnMaterialEntity,
): DownloadItemUIState2 {
    val title = learnMaterialEntity.chapterTitle
    val type = learnMaterialEntity.type
    val url = learnMaterialEntity.fileUrl
    val totalBytes = this.totalBytes
    val currentBytes = this.currentBytes
    // PAUSED maps to PAUSE, SUCCESS to DOWNLOADED, and FAILED or any other value to ERROR.
    val status: DownloadStatusType = when (this.status) {
        MaterialEntity.DownloadStatus.PENDING -> DownloadStatusType.PENDING
        MaterialEntity.DownloadStatus.DOWNLOADING -> DownloadStatusType.DOWNLOADING
        MaterialEntity.DownloadStatus.PAUSED -> DownloadStatusType.PAUSE
        MaterialEntity.DownloadStatus.SUCCESS -> DownloadStatusType.DOWNLOADED
        MaterialEntity.DownloadStatus.FAILED -> DownloadStatusType.ERROR
        else -> DownloadStatusType.ERROR
    }
    val fileId = this.fileId
    val sortNumber = learnMaterialEntity.sortNumber
    val chapterCount = learnMaterialEntity.chapterCount
    val materialId = learnMaterialEntity.materialId
    // downloadSpeed starts at 0 for a stored entity.
    return DownloadItemUIState2(
        name = title,
        fileType = type,
        fileUrl = url,
        fileSize = totalBytes,
        fileDownloadedSize = currentBytes,
        status = status,
        downloadSpeed = 0L,
        id = fileId,
        sortNumber = sortNumber,
        allCount = chapterCount,
        materialId = materialId
    )

}
