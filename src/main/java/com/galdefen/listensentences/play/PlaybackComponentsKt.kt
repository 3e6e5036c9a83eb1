/*
 * Builds the playback helpers for one AbstractMusicPlayerBinder and keeps one of each in the
 * binder's attribute map under fixed string keys. Creation follows a dependency chain: the
 * single-sentence looper needs the sentence navigator, and the navigator needs the article
 * repository. Asking for the looper first therefore creates all three.
 */
package com.galdefen.listensentences.play

import android.content.Context
import com.galdefen.android.musicplayer.AbstractMusicPlayerBinder

const val articleRepoKey = "article_repo"

const val singleSentenceLooperKey = "single_sentence_looper"

const val sentenceNavigatorKey = "sentence_navigator"

/**
 * The get functions only forward to the matching obtain functions.
 */
fun AbstractMusicPlayerBinder.getArticleRepo(applicationContext: Context) = obtainArticleRepo(applicationContext)

fun AbstractMusicPlayerBinder.getSingleSentenceLooper(context: Context) = obtainSingleSentenceLooper(context)

fun AbstractMusicPlayerBinder.getSentencesNavigator(context: Context) = obtainSentencesNavigator(context)

// Each component is cached on the binder and created under the binder's lock when missing.
fun AbstractMusicPlayerBinder.obtainArticleRepo(context: Context): ArticleRepo =
    getAttribute(articleRepoKey) as? ArticleRepo ?: synchronized(this) {
        // The context is used only here, when no repository is cached yet; once one is cached, the
        // context passed by later calls is ignored.
        ArticleRepo(context).apply {
            putAttribute(articleRepoKey, this)
        }
    }

fun AbstractMusicPlayerBinder.obtainSingleSentenceLooper(context: Context): SingleSentenceLooper {
    return getAttribute(singleSentenceLooperKey) as? SingleSentenceLooper ?: synchronized(this) {
        // The looper drives the binder's ExoPlayer and shares the cached navigator.
        SingleSentenceLooper(exoPlayer, obtainSentencesNavigator(context)).apply {
            putAttribute(singleSentenceLooperKey, this)
        }
    }
}

fun AbstractMusicPlayerBinder.obtainSentencesNavigator(context: Context): SentencesNavigator {
    return getAttribute(sentenceNavigatorKey) as? SentencesNavigator ?: synchronized(this) {
        SentencesNavigator(this, obtainArticleRepo(context)).apply {
            putAttribute(sentenceNavigatorKey, this)
        }
    }
}
