/*
 * Tag under which ArticleDataSource logs audio loading failures through Timber.
 */
package com.galdefen.listensentences.play

const val logTag = "剑雅精听"
