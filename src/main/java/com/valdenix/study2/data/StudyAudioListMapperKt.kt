/*
 * Maps book audio items and learn material files into the same audio list row type, so both
 * sources can share one list display.
 */
package com.valdenix.study2.data

import com.valdenix.cmstemplate.api.model.LearnMaterialFile
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.valdenix.study2.api.model.BookAudioItemData
import com.valdenix.study2.repository.audio.buildFolderPath
import com.callaria.superclass.base.utils.DateTimeUtils
import java.util.Date

internal fun BookAudioItemData.bookAudioItemToUiState(
): StudyAudioListUiState {
    return StudyAudioListUiState(
        id = combineQrcodeAndMaterialId(),
        name = materialName,
        duration = timeLength.times(1000),
        isPlaying = false,
        lastRead = lastRead
    )
}

internal fun LearnMaterialFile.learnMaterialToUiState(
    folderNumber: String
): StudyAudioListUiState {
    return StudyAudioListUiState(
        id = buildFolderPath(folderNumber),
        name = this.fileName,
        duration = mediaTimeLength.times(1000),
        isPlaying = false,
        lastRead = lastRead,
        isSell =   status == MaterialStatusType.ON_SHELF,
        sellData = "${DateTimeUtils.formatDate(Date(planPushTime))}更新"
    )
}
