/*
 * Extension functions map API counselor models onto card and tag UI states, copying fields one to
 * one. The card mapper flattens the nested level info and tag objects into plain strings. The tag
 * mapper takes its selection state from the caller.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.CounselorData
import com.valdenix.cmstemplate.api.model.CounselorTag
import app.counselor.CounselorCardUiState
import app.counselor.CounselorTagUiState

/**
 * 顾问数据模型转换扩展函数
 */

/**
 * 将 CounselorData 转换为 CounselorCardUiState
 */
fun CounselorData.toCounselorUiModel(): CounselorCardUiState {
    // 提取等级图标
    val levelIcon = counselorLevel.levelIcon

    // 提取等级列表图标（最多显示前两个）
    val levelIcons = levelList
        .map { it.levelIcon }
        .take(2)

    // 提取标签列表
    val tags = counselorTags.map { it.tagName }

    // levelIcons holds at most two entries: five level items give the first two icons, and an
    // empty levelListItems gives an empty list.
    return CounselorCardUiState(
        counselorId = counselorNumber,
        counselorName = nickname,
        levelIcon = levelIcon,
        levelIcons = levelIcons,
        counselorDesc = description,
        counselorTags = tags,
        counselorTimeDesc = arrangeTimeDesc,
        counselorPrice = floorPrice,
        counselorAvatar = avatar,
        targetScheme = jumpScheme
    )
}

/**
 * 将 CounselorTag 转换为 CounselorTagUiState
 */
fun CounselorTag.toTagUiModel(isSelected: Boolean = false): CounselorTagUiState {
    // isSelected defaults to false, so callers must mark the chosen tag themselves.
    return CounselorTagUiState(
        id = tagId,
        name = tagName,
        isSelected = isSelected
    )
}
