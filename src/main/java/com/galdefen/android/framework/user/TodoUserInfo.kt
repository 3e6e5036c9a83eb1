/*
 * Holds the user record fetched by id, with every field nullable and defaulting to null so an
 * instance can be built from any subset of fields.
 */
package com.galdefen.android.framework.user

import androidx.annotation.Keep

/**
 * Only registerForCurrentDay is var, so it is the single field that can change after construction.
 */
@Keep
data class TodoUserInfo(
        val id: String? = null,
        val userId: String? = null,
        val mobile: String? = null,
        val uhrl: String? = null,
        val nickName: String? = null,
        val createDate: String? = null,
        val updateDate: String? = null,
        val rostertype: Int? = null,
        val valdenixSid: String? = null,
        val valdenixSessionId: String? = null,
        val buyCourseStatus: Int? = null,
        var registerForCurrentDay: Int? = null,
)
