/*
 * Describes one selectable file in a batch download list; status is a var, so selection can change
 * in place without copying.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.MaterialType

data class BatchDownloadFileUIState(
    val coverUrl: String,
    val fileName: String,
    val fileSize: Long,
    val fileType: MaterialType = MaterialType.UNKNOWN,
    val fileUrl: String,
    val id: String,
    val sortNumber: Int,
    val allCount: Int,
    var status: MaterialSelectStatusType,
)
