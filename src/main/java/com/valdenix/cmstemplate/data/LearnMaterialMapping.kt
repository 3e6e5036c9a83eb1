/*
 * Maps material API models into UI state for the folder header and the video list, and turns list
 * rows back into player models. toUiState builds each file row and picks its subtitle by shelf
 * status through the private label helpers. toPlayVideoModel passes position and total time
 * straight to the player.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.FolderMaterialInfo
import com.valdenix.cmstemplate.api.model.LearnMaterialFile
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.utils.DurationFormatter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Date
import kotlin.math.ceil

/**
 * Zero decimal places with ceiling rounding, though the progress values it receives are already
 * whole numbers.
 */
private val CEIL_FORMAT = DecimalFormat("#").apply { roundingMode = RoundingMode.CEILING }

// Duration plus study progress; above 90 percent counts as finished.
private fun LearnMaterialFile.progressLabel(): String {
    val duration = DurationFormatter.formatDuration(mediaTimeLength, true)
    // Played time over total length as a percentage, rounded up: 45 of 50 gives 90 and still shows
    // a percentage, while 46 of 50 gives 92 and counts as finished.
    val progressValue = ceil(mediaMaxPlayedTime / mediaTimeLength.toDouble() * 100).toInt()
    val progressPercent = when {
        progressValue > 90 -> "已学完"
        progressValue > 0 -> "已学${CEIL_FORMAT.format(progressValue)}%"
        else -> "未学习"
    }
    return "$duration · $progressPercent"
}

private fun LearnMaterialFile.updateTimeLabel(): String =
    "${DateTimeUtils.formatDate(Date(planPushTime))}更新"

internal fun FolderMaterialInfo.toFolderState(): CollectState =
    if (hasCollect) CollectState.Collected(hasRemind) else CollectState.Uncollected

internal fun FolderMaterialInfo.toFolderDetail(totalCount: Int): VideoDescUiState = VideoDescUiState(
    title = name,
    tagNames = tagList.map { it.tagName },
    updateProgress = if (updateStatus == 1) "更新至第${updateToNumber}讲" else "全${allCount}讲",
    introType = descType,
    introContent = descContent,
    cmsCategoryIds = cmsSecondCategoryIds.toString(),
    totalCount = totalCount,
)

/**
 * Position defaults to the stored played time, and callers pass another value to start elsewhere.
 */
internal fun LearnMaterialFile.toUiState(
    isPlaying: Boolean,
    totalVideoSize: Int,
    position: Long = mediaPlayedTime,
): VideoFileItemUiState = VideoFileItemUiState(
    videoId = id.toString(),
    teachCloudId = teachCloudId.toString(),
    videoCover = coverUrl,
    videoTitle = fileName,
    videoStatus = status,
    videoIsPlaying = isPlaying,
    videoDesc = when (status) {
        // Covers all three statuses: unknown gets no subtitle, on-shelf shows progress, and
        // off-shelf shows the planned push date.
        MaterialStatusType.UNKNOWN -> ""
        MaterialStatusType.ON_SHELF -> progressLabel()
        MaterialStatusType.OFF_SHELF -> updateTimeLabel()
    },
    isLastLearn = lastRead,
    videoUrl = fileUrl,
    position = position,
    totalTime = mediaTimeLength,
    totalVideoSize = totalVideoSize,
    sortNumber = sortNumber,
)

internal fun VideoFileItemUiState.toPlayVideoModel(): PlayVideoModel = PlayVideoModel(
    videoId,
    videoUrl,
    prefixSortNumber(sortNumber, totalVideoSize, videoTitle),
    position,
    totalTime,
)
