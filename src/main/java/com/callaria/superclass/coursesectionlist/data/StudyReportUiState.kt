package com.callaria.superclass.coursesectionlist.data

import com.callaria.superclass.coursesectionlist.model.StudyReportDetailData

/**
 * @param reportDetailData 上课报告数据
 */
data class StudyReportUiState(
    val reportDetailData: StudyReportDetailData,
) : CourseSectionBannerUiState()
