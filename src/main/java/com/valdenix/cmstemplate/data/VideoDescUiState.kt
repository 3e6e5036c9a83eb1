package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.MaterialDescType

/**
 * UI state for the video description.
 *
 * @property title The title.
 * @property tagNames List of tag names associated with the content.
 * @property updateProgress Progress or status of the material update.
 * @property introType The type of the intro content.
 * @property introContent The intro content.
 * @property cmsCategoryIds The CMS category IDs.
 * @property totalCount The total count.
 */
data class VideoDescUiState(
    val title: String,
    val tagNames: List<String>,
    val updateProgress: String,
    val introType: MaterialDescType,
    val introContent: String,
    val cmsCategoryIds: String,
    val totalCount: Int,
)
