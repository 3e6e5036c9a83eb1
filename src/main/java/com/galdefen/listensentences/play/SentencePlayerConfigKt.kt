/*
 * Exposes player settings as PlayerConfig extension properties backed by getPreferences(). Reads
 * fall back to a default when the key is unset, and each write stores one key through the androidx
 * edit block.
 */
package com.galdefen.listensentences.play

import androidx.core.content.edit

const val preferencesName = "SentencePlayerConfig"

const val listenArticleKey = "listen_article"

const val loopAllKey = "loop_all"

const val playbackSpeedKey = "playback_speed"

const val withTranslationKey = "with_translation"

/**
 * Unlike the other flags, this one defaults to true when it has never been stored.
 */
@Deprecated("不再持久化了")
var PlayerConfig.listenArticle: Boolean
    get() = getPreferences().getBoolean(listenArticleKey, true)
    set(value) = getPreferences().edit { putBoolean(listenArticleKey, value) }

var PlayerConfig.loopAll: Boolean
    get() = getPreferences().getBoolean(loopAllKey, false)
    set(value) = getPreferences().edit { putBoolean(loopAllKey, value) }

/**
 * Speed defaults to 1f until a value is saved.
 */
var PlayerConfig.playbackSpeed: Float
    get() = getPreferences().getFloat(playbackSpeedKey, 1f)
    set(value) = getPreferences().edit { putFloat(playbackSpeedKey, value) }


var PlayerConfig.withTranslation: Boolean
    get() = getPreferences().getBoolean(withTranslationKey, false)
    set(value) = getPreferences().edit { putBoolean(withTranslationKey, value) }
