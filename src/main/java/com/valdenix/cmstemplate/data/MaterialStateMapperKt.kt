/*
 * Maps a learning material file to a batch-download row, giving each row the list's total count.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.LearnMaterialFile
import com.valdenix.cmstemplate.api.model.MaterialStatusType

fun LearnMaterialFile.toHasData(allCount: Int): BatchDownloadFileUIState {
    // Only on-shelf files start unselected; any other status gets UNKNOWN.
    return BatchDownloadFileUIState(
        coverUrl,
        fileName,
        fileSize,
        fileType,
        fileUrl,
        id.toString(),
        sortNumber,
        allCount,
        if (status == MaterialStatusType.ON_SHELF) MaterialSelectStatusType.UNSELECT else MaterialSelectStatusType.UNKNOWN
    )
}
