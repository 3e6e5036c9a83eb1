/*
 * Carries one lecturer's profile data, read from JSON by Gson.
 */
package com.valdenix.guide.data

import com.google.gson.annotations.SerializedName

/**
 * Gson fills url from the JSON key avatarUrl.
 */
data class LecturerTeacher(
    // 图片
    @SerializedName("avatarUrl") val url: String = "",

    val name: String = "",// 姓名

    val tagList: List<String> = emptyList(),

    val teacherDesc: String = "",

    val teacherPicture: String = "",

    val teacherRole: String = ""// 角色
)
