/*
 * Holds one sub-lesson's values as nullable fields that default to null, so an instance can be
 * built from any subset of them.
 */
package com.torvavel.english.data

import androidx.annotation.Keep

@Keep
data class SubLessons(
    val courseId: String? = null,
    val lessonTypeName: String? = null,
    val lessonId: String? = null,
    val lockStatus: Int? = null,
    val userlockStatus: Int? = null,
    val buyCourseStatus: Int? = null,
    val highlightCoverImage: String? = null,
    val dimCoverImage: String? = null,
    val orderNumber: Int? = null,
    val lessonType: Int? = null,
    val isCompletedGameLevel: Int? = null,
    val lessonName: String? = null,
    val parentId: Int? = null,
    val viewNode: Int? = null,
    val aiGtRabbitOpen: Int? = null,
    val skipUrl: String? = null

)
