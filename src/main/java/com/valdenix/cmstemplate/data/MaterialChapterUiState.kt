/*
 * Immutable row state for one material chapter: its file details plus whether it is selected.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.MaterialType

data class MaterialChapterUiState(
    val chapterId: String, // 章节ID
    val title: String,
    val type: MaterialType,
    val fileSize: String,
    val fileUrl: String,
    val isSelected: Boolean // 是否选中
)
