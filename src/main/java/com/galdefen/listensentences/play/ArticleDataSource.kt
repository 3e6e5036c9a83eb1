/*
 * Wraps an ExoPlayer DataSource so that lsen-scheme URIs naming an article are rewritten to that
 * article's real audio URL before opening. Every other URI, and all reads, closes and transfer
 * listeners, go straight to the wrapped source. The factory pairs each new wrapped source with the
 * shared ArticleRepo, and buildUri makes the URIs that open recognises.
 */
package com.galdefen.listensentences.play

import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.TransferListener
import timber.log.Timber
import java.io.IOException

class ArticleDataSource(
    private val articleRepo: ArticleRepo,
    private val realDataSource: DataSource
) : DataSource {
    class ArticleDataSourceFactory(
        private val articleRepo: ArticleRepo,
        private val realFactory: DataSource.Factory
    ) : DataSource.Factory {
        override fun createDataSource(): DataSource {
            val dataSource = realFactory.createDataSource()
            return ArticleDataSource(articleRepo, dataSource)
        }
    }

    override fun addTransferListener(transferListener: TransferListener) {
        realDataSource.addTransferListener(transferListener)
    }

    override fun open(dataSpec: DataSpec): Long {
        val dataSpecUri = dataSpec.uri
        if (dataSpecUri.scheme != schemeName) {
            return realDataSource.open(dataSpec)
        }
        // Article URIs are resolved to the audio URL of the article's first original sentence.
        val articleCode = dataSpecUri.getQueryParameter(articleCodeKey)
        // A missing or empty article_code fails here, before the repository is asked.
        if (articleCode == null || articleCode.isEmpty()) {
            throw IOException("articleCode is null")
        }
        val article = articleRepo.getArticle(articleCode)
        return try {
            val audioIndex = article.stem.original.first().audio.audioIndex
            // getOrNull turns an audio index outside the resource list into a null URL, which the
            // check below rejects.
            val url = article.stem.stemResource.audio.getOrNull(audioIndex)?.url
            if (url.isNullOrEmpty()) {
                throw IllegalArgumentException("Url is null or empty")
            }
            // withUri keeps the rest of the DataSpec, such as position and length, and replaces
            // only the URI.
            realDataSource.open(dataSpec.withUri(Uri.parse(url)))
        } catch (e: Exception) {
            Timber.tag(logTag).e(e, "加载音频")
            throw IOException(e)
        }
    }

    override fun close() {
        realDataSource.close()
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        return realDataSource.read(buffer, offset, length)
    }

    override fun getUri(): Uri? {
        return realDataSource.uri
    }

    companion object {
        const val schemeName = "lsen"
        const val articleCodeKey = "article_code"

        fun buildUri(articleCode: String): Uri {
            return Uri.Builder()
                .scheme(schemeName)
                .path("/aaaa")
                .appendQueryParameter(articleCodeKey, articleCode)
                .build()
        }
    }
}
