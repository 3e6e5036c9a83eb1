/*
 * Exposes player settings as PlayerConfig extension properties backed by preferences. Reads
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
    get() = preferences.getBoolean(listenArticleKey, true)
    set(value) = preferences.edit { putBoolean(listenArticleKey, value) }

var PlayerConfig.loopAll: Boolean
    get() = preferences.getBoolean(loopAllKey, false)
    set(value) = preferences.edit { putBoolean(loopAllKey, value) }

/**
 * Speed defaults to 1f until a value is saved.
 */
var PlayerConfig.playbackSpeed: Float
    get() = preferences.getFloat(playbackSpeedKey, 1f)
    set(value) = preferences.edit { putFloat(playbackSpeedKey, value) }


var PlayerConfig.withTranslation: Boolean
    get() = preferences.getBoolean(withTranslationKey, false)
    set(value) = preferences.edit { putBoolean(withTranslationKey, value) }
