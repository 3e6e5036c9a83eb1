/*
 * Wraps the activity's onChapterClick as a plain function value that can be passed wherever a
 * chapter-click callback is expected.
 */
package com.valdenix.cmstemplate.ui.activity

import com.valdenix.cmstemplate.data.MaterialChapterUiState

class ChapterClickReference(
    private val receiver: MaterialPreviewActivity
) : (MaterialChapterUiState) -> Unit {
    override fun invoke(chapter: MaterialChapterUiState) {
        receiver.onChapterClick(chapter)
    }
}
