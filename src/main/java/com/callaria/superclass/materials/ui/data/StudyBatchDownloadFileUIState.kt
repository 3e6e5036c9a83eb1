/*
 * One row in the batch download list, with name, size as number and text, link, ids and a
 * selection status that can change in place.
 */
package com.callaria.superclass.materials.ui.data

data class StudyBatchDownloadFileUIState(
    val fileName: String, // 文件名
    val fileSize: Long,   // 文件大小
    val fileSizeStr: String, // 文件大小字符串形式
    val fileType: Int = 0,   // 文件类型
    val fileUrl: String,   // 文件地址
    val fileNumber: String,
    val fileId: String,   // 文件 id
    var status: StudyMaterialSelectStatusType, // 文件选中状态
)
