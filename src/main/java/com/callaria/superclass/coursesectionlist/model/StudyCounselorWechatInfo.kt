/*
 * Serializable wrapper around a MiniAppInfo, defaulting to a default-constructed instance.
 */
package com.callaria.superclass.coursesectionlist.model

import java.io.Serializable

data class StudyCounselorWechatInfo(val miniAppInfo: MiniAppInfo = MiniAppInfo()) : Serializable
