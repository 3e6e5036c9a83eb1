/*
 * What the banner above the lesson list shows: an ad, a study report, a no-report card, or nothing.
 */
package com.callaria.superclass.coursesectionlist.data

sealed class CourseSectionBannerUiState
