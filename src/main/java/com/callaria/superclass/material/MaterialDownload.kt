/*
 * Copies material records with updated download progress, folds a DownloadInfo2 snapshot into an
 * entity in place, and derives file names from links after decoding them as URL-encoded UTF-8.
 * copyWithProgress returns a new entity whose other fields mirror the receiver, while applyTo
 * mutates its argument.
 */
package com.callaria.superclass.material

import com.callaria.superclass.download.util.DownloadInfo2
import com.callaria.superclass.persistence.entity.MaterialEntity

import java.io.UnsupportedEncodingException
import java.net.URLDecoder

fun MaterialEntity.copyWithProgress(
    newStatus: MaterialEntity.DownloadStatus = MaterialEntity.DownloadStatus.NO_TASK,
    newCurrentBytes: Long = -1L,
    newTotalBytes: Long = -1L
): MaterialEntity {
    val child = MaterialEntity()
    child.id = id
    child.uid = uid
    child.fileId = fileId
    child.business = business
    child.businessId = businessId
    child.folderId = folderId
    child.parentFolderId = parentFolderId
    child.extraData = extraData
    child.downloadId = downloadId
    child.createTime = createTime
    child.fileUrl = this.fileUrl
    // -1 is the "keep current" sentinel for both byte counts, so a real value of -1 cannot be
    // written through this path.
    child.currentBytes = if (newCurrentBytes == -1L) this.currentBytes else newCurrentBytes
    child.totalBytes = if (newTotalBytes == -1L) this.totalBytes else newTotalBytes
    // NO_TASK likewise means keep the existing status, so this call can never set a copy to
    // NO_TASK.
    child.status = if (newStatus == MaterialEntity.DownloadStatus.NO_TASK) this.status else newStatus
    return child
}

fun DownloadInfo2.applyTo(entity: MaterialEntity) {
    // Maps the task's numeric status code (and pause reason) onto the entity's status
    entity.status = when (status) {
        1 -> MaterialEntity.DownloadStatus.PENDING
        2 -> MaterialEntity.DownloadStatus.DOWNLOADING
        4 -> if (reason == 1 || reason == 2) {
            MaterialEntity.DownloadStatus.FAILED
        } else {
            MaterialEntity.DownloadStatus.PAUSED
        }
        8 -> MaterialEntity.DownloadStatus.SUCCESS
        16 -> MaterialEntity.DownloadStatus.FAILED
        32 -> MaterialEntity.DownloadStatus.PENDING
        else -> entity.status
    }
    entity.currentBytes = currentSizeInBytes
    // A total that is zero or negative is ignored, so an unknown size never overwrites a known
    // one.
    if (totalSizeInBytes > 0) {
        entity.totalBytes = totalSizeInBytes
    }
    entity.fileUrl = url
}

@Throws(UnsupportedEncodingException::class)
fun extractFileName(fileUrl: String): String {
    val decodeFileName = URLDecoder.decode(fileUrl, "UTF-8")
    val index = decodeFileName.lastIndexOf("/")
    if (index == -1) {
        return decodeFileName
    }
    return decodeFileName.substring(index + 1)
}

@Throws(UnsupportedEncodingException::class)
fun buildLocalFileName(fileUrl: String, fileId: String): String {
    val fileName = URLDecoder.decode(fileUrl, "UTF-8")
    // Only the part from the last dot onward is kept, e.g. "a%2Fb.pdf" with fileId "9" gives
    // "9.pdf"; with no dot the whole decoded URL is returned.
    val index = fileName.lastIndexOf(".")
    return when (index) {
        -1 -> fileName
        else -> fileId + fileName.substring(index)
    }
}
