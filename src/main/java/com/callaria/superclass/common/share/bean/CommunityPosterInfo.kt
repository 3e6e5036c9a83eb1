/*
 * Holds a community poster's permission flag, image, text and author details as an immutable
 * Parcelable value.
 */
package com.callaria.superclass.common.share.bean

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CommunityPosterInfo @JvmOverloads constructor(
    val allow: Boolean = false,
    val img: String = "",
    val title: String = "",
    val content: String = "",
    val commitId: String = "",
    val userTag: String = "",
    val userHeader: String = "",
    val userName: String = ""
) : Parcelable
