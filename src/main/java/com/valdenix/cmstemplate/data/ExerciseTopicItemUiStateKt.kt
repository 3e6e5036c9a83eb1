/*
 * Maps a fetched exercise topic record into its row state, with the caller supplying the edit
 * mode, follow flag and callbacks.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.ExerciseTopicItemData

/**
 * Arguments go in by position, so tikuCategoryIdValue becomes subjectId and jumpUrlValue becomes
 * targetScheme; itemType keeps its default.
 */
fun ExerciseTopicItemData.toUiState(
    isEdit: Boolean,
    isFollowed: Boolean = false,
    actionIconAlpha: Float = 1f,
    onActionClick: ((ExerciseTopicItemUiState) -> Unit)? = null,
    onItemClick: ((ExerciseTopicItemUiState) -> Unit)? = null,
) =
    ExerciseTopicItemUiState(
        tikuCategoryId,
        parentTikuCategoryId,
        tikuCategoryName,
        extraDesc,
        subExtraDesc,
        jumpUrl,
        isEdit,
        isFollowed,
        actionIconAlpha,
        subjectLevelInfo,
        onActionClick,
        onItemClick
    )
