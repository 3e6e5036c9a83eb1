/*
 * Turns a fixed, non-empty list of PDF descriptors into PdfDocument objects and exposes the
 * documents and a status value as LiveData. loadDocuments checks the PdfInstaller store and either
 * reads saved documents back, or, through initDocument, downloads each PDF to a .json file,
 * decodes it to a .pdf, builds a document from that file and saves the whole list. Results go out
 * through postValue, so observers get them on the main thread. close cancels the MainScope that
 * holds the work.
 */
package com.galdefen.lib.video.pdf

import android.content.Context
import androidx.annotation.AnyThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import timber.log.Timber
import java.io.Closeable
import java.io.File
import java.util.concurrent.TimeUnit

/**
 *
# 描述: pdf加载器, 下载并解码pdf, 保存文档列表
 */
class PdfLoader(context: Context, private val pdfList: List<PdfDesc>) : Closeable {
    init {
        // An empty list throws IllegalArgumentException here, so every later loop runs at least
        // once.
        require(pdfList.isNotEmpty())
    }

    private val scope = MainScope()
    private val appContext = context.applicationContext
    private val stateLiveData = MutableLiveData<PdfResult>()
    private val documentStore = PdfInstaller(context, pdfList)
    private val documentsLiveData = MutableLiveData<List<PdfDocument>>()
    /**
     * The client is built on the first download only, so a load that finds installed documents
     * never creates one.
     */
    private val okHttpClientLazy =
        lazy { OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build() }
    private val okHttpClient
        get() = okHttpClientLazy.value

    @AnyThread
    fun loadDocuments() {
        scope.launch {
            if (documentStore.isInstalled()) {
                getDocument()
            } else {
                initDocument()
            }
        }
    }

    @AnyThread
    fun retry() {
        // Retry skips the installed check and always rebuilds from the network.
        scope.launch { initDocument() }
    }

    override fun close() {
        // Cancelling stops running load work, but the LiveData keep their last posted values.
        scope.cancel()
    }

    @AnyThread
    fun getDocuments(): LiveData<List<PdfDocument>> {
        return documentsLiveData
    }

    @AnyThread
    fun getState(): LiveData<PdfResult> {
        return stateLiveData
    }

    private fun download(index: Int, count: Int, pdfDesc: PdfDesc): File {
        // The step text appears only for more than one PDF: with three, index 0 gives
        // "正在下载第1个,共3个", while a single PDF gets a null message.
        val progressMessage = if (count > 1) {
            "正在下载第${index + 1}个,共${count}个"
        } else {
            null
        }
        val progress = PdfResult.Progress(0, progressMessage)
        stateLiveData.postValue(progress)
        val dir = getPdfCacheDir(appContext)
        val file = File(dir, "${pdfDesc.name}.json")
        // Each update copies the starting Progress with the new value and keeps its step message;
        // postValue may merge rapid updates, so observers can see only the latest one.
        val progressListener: (Int) -> Unit = {
            // pdf下载进度
            stateLiveData.postValue(progress.copy(it))
        }
        PdfDownloader(pdfDesc, okHttpClient, progressListener).download(file)
        return file
    }

    private suspend fun getDocument() {
        withContext(Dispatchers.IO) {
            try {
                // 文档已存在,加载文档列表
                Timber.tag("PdfLoader").i("加载文档开始")
                // A busy status goes out before reading; on any exception a Warning replaces it
                // and documentsLiveData keeps its old value.
                stateLiveData.postValue(PdfResult.Error("加载中"))
                val documents = documentStore.loadDocuments()
                documentsLiveData.postValue(documents)
                stateLiveData.postValue(PdfResult.Empty)
                Timber.tag("PdfLoader").i("加载文档完成")
            } catch (e: Exception) {
                Timber.tag("PdfLoader").e(e, "加载文档失败")
                stateLiveData.postValue(PdfResult.Warning("加载失败"))
            }
        }
    }

    private suspend fun initDocument() {
        withContext(Dispatchers.IO) {
            try {
                // 初始化下载pdf和文档存储
                stateLiveData.postValue(PdfResult.Progress(0))
                // 下载pdf
                val pdfs = ArrayList<Pair<PdfDesc, File>>(pdfList.size)
                // Downloads run one after another, and the first failure ends the loop. Files
                // already downloaded stay in the cache.
                pdfList.forEachIndexed { index, pdfDesc ->
                    try {
                        Timber.tag("PdfLoader").i("下载开始")
                        val now = System.currentTimeMillis()
                        val file = download(index, pdfList.size, pdfDesc)
                        Timber.tag("PdfLoader").i("下载完成,耗时${System.currentTimeMillis() - now}ms")
                        pdfs.add(pdfDesc to file)
                    } catch (e: Exception) {
                        Timber.tag("PdfLoader").e(e, "下载失败")
                        throw LoadPdfException("下载", e)
                    }
                }
                // 解压pdf
                stateLiveData.postValue(PdfResult.Error("解压中"))
                val docs = ArrayList<PdfDocument>(pdfs.size)
                for ((pdfDesc, oldFile) in pdfs) {
                    val file = File(getPdfCacheDir(appContext), "${pdfDesc.name}.pdf")
                    try {
                        Timber.tag("PdfLoader").i("解码pdf开始")
                        val now = System.currentTimeMillis()
                        // The .json source is deleted only after decoding succeeds, and the .pdf
                        // only after unzip succeeds, so a step that fails leaves its input on
                        // disk.
                        fastDecodePdf(oldFile, file)
                        Timber.tag("PdfLoader").i("解码pdf完成,耗时${System.currentTimeMillis() - now}ms")
                    } catch (e: Exception) {
                        Timber.tag("PdfLoader").e(e, "解码pdf失败")
                        throw LoadPdfException("解码pdf", e)
                    }
                    oldFile.delete()
                    val doc = try {
                        Timber.tag("PdfLoader").i("创建文档开始")
                        val now = System.currentTimeMillis()
                        val document = documentStore.unzip(pdfDesc, file)
                        Timber.tag("PdfLoader").i("创建文档完成,耗时${System.currentTimeMillis() - now}ms")
                        document
                    } catch (e: Exception) {
                        Timber.tag("PdfLoader").e(e, "创建文档失败")
                        throw LoadPdfException("创建文档", e)
                    }
                    file.delete()
                    docs.add(doc)
                }
                // 保存文档列表
                try {
                    Timber.tag("PdfLoader").i("保存文档开始")
                    val now = System.currentTimeMillis()
                    // The list is saved only after every PDF has become a document, so a failure
                    // at any earlier step saves nothing.
                    documentStore.saveDocuments(docs)
                    Timber.tag("PdfLoader").i("保存文档完成,耗时${System.currentTimeMillis() - now}ms")
                } catch (e: Exception) {
                    Timber.tag("PdfLoader").e(e, "保存文档失败")
                    throw LoadPdfException("保存文档", e)
                }
                documentsLiveData.postValue(docs)
                stateLiveData.postValue(PdfResult.Empty)
            } catch (e: LoadPdfException) {
                Timber.tag("PdfLoader").e(e, "初始化pdf")
                stateLiveData.postValue(PdfResult.Warning("${e.stage}失败"))
            }
        }
    }
}
