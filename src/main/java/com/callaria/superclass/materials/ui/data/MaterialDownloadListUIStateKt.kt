/*
 * Formats byte counts as size text, loads a square tag drawable chosen by a file type code, and
 * builds a DownloadItemUIState from a stored material entity plus its batch-download file data.
 */
@file:JvmName("MaterialDownloadListUIStateKt")

package com.callaria.superclass.materials.ui.data

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.materials.bean.StudyBatchDownloadFileData
import com.callaria.superclass.persistence.entity.MaterialEntity

import java.text.DecimalFormat

import app.res7.ResourceIds

/**
 * These are binary unit sizes, and KB * 1000 and MB * 1000 still fit in Int.
 */
const val GB: Int = 1073741824

const val KB: Int = 1024

const val MB: Int = 1048576

private val tagSize = getDp(16)

private val decimalFormat = DecimalFormat("0.00")

/**
 * Each unit is used up to 1000 of itself, not 1024. For example, 1,500,000 bytes passes the KB
 * bound of 1,024,000 and prints 1.43MB, while negative counts print 0KB.
 */
fun Long.formatFileSize(): String {
    return when {
        this < 0 -> "0KB"
        this < KB * 1000 -> "${decimalFormat.format(this.toDouble() / KB)}KB"
        this < MB * 1000 -> "${decimalFormat.format(this.toDouble() / MB)}MB"
        else -> "${decimalFormat.format(this.toDouble() / GB)}GB"
    }
}

fun getTypeIcon(fileType: Int): Drawable? {
    val resId = when (fileType) {
        100 -> ResourceIds.DrawableIds.materialVideoTag
        110 -> ResourceIds.DrawableIds.materialAudioTag
        120 -> ResourceIds.DrawableIds.materialPdfTag
        200 -> ResourceIds.DrawableIds.materialPicTag
        else -> ResourceIds.DrawableIds.materialDefault
    }
    val mUiContext = IAppContext.application
    val drawable: Drawable =
        ContextCompat.getDrawable(mUiContext, resId) ?: return null

    // The drawable gets square bounds of tagSize on each side. If the resource can't be loaded,
    // the function has already returned null.
    drawable.setBounds(0, 0, tagSize, tagSize)
    return drawable
}

/**
 * The name and entityType come from the argument, while the URL, byte counts and file id come from
 * the receiver. Any status outside the five listed maps to ERROR.
 */
fun MaterialEntity.toUiState(materialEntity: StudyBatchDownloadFileData): DownloadItemUIState {
    val type = when (this.status) {
        MaterialEntity.DownloadStatus.DOWNLOADING -> MaterialDownloadStatusType.DOWNLOADING
        MaterialEntity.DownloadStatus.FAILED -> MaterialDownloadStatusType.ERROR
        MaterialEntity.DownloadStatus.PENDING -> MaterialDownloadStatusType.PENDING
        MaterialEntity.DownloadStatus.PAUSED -> MaterialDownloadStatusType.PAUSE
        MaterialEntity.DownloadStatus.SUCCESS -> MaterialDownloadStatusType.DOWNLOADED
        else -> MaterialDownloadStatusType.ERROR
    }
    return DownloadItemUIState(
        materialEntity.name,
        materialEntity.entityType,
        this.fileUrl,
        this.totalBytes,
        this.currentBytes,
        type,
        0L,
        this.fileId
    )
}
