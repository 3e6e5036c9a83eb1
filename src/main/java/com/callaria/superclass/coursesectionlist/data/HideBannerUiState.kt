package com.callaria.superclass.coursesectionlist.data

/** 不展示 */
object HideBannerUiState : CourseSectionBannerUiState()
