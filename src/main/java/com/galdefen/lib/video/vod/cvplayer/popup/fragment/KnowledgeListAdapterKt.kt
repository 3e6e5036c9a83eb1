/*
 * Null-safe helper that reads missing interact push times as zero.
 */
@file:JvmName("KnowledgeListAdapterKt")

package com.galdefen.lib.video.vod.cvplayer.popup.fragment

fun Int?.orZero(): Int = this ?: 0
