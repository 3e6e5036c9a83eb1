/*
 * Turns PDF files into per-page WebP images under the app's external cache, and saves or reads the
 * resulting page lists as JSON. getPdfDir names a folder by the MD5 hex of the joined PDF ids.
 * renderPdfToImages draws every page into one reused bitmap and writes one file per page.
 * writeDocuments and loadDocuments store and read the List<PdfDocument> as document.json in that
 * folder. Empty ids and lists are rejected with require, which throws IllegalArgumentException.
 *
 * PdfInstaller manages one install directory, picked from the context and the whole PDF list, where archived
 * PDFs are extracted and their document descriptions saved. Callers check isInstalled first. If it
 * returns false, they unzip each file and then save the resulting documents, so later runs can
 * call loadDocuments on the same directory.
 */
package com.galdefen.lib.video.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import timber.log.Timber
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest

const val LOG_TAG = "PdfInstaller"

internal fun getPdfCacheDir(context: Context) = File(context.externalCacheDir, "galdefen-pdf")

private fun getPdfDir(context: Context, pdfList: List<PdfDesc>): File {
    require(pdfList.isNotEmpty())
    // joinToString uses ", " as its separator, so ids "a" and "b" give the key md5("a, b"). The
    // same ids in another order give a different folder.
    val key = pdfList.joinToString { it.id }.md5Hex()

    return File(getPdfCacheDir(context), key)
}

private fun documentListOfJson(pdfDir: File) = File(pdfDir, "document.json")

/**
 * 渲染pdf为图片集合
 * @param pdfFile pdf文件
 * @param imageDir 图片文件夹
 */
private fun renderPdfToImages(pdfId: String, pdfFile: File, imageDir: File): PdfDocument {
    require(pdfId.isNotEmpty())
    require(pdfFile.exists())

    // One buffer bitmap is resized as needed and reused for every page. It and the renderer are
    // released in the outer finally, even when a page fails.
    val bitmapBuffer = PdfBitmapBuffer()
    val fd = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
    val renderer = try {
        PdfRenderer(fd)
    } catch (e: Exception) {
        fd.close()
        bitmapBuffer.recycle()
        throw e
    }

    try {
        val pdfName = pdfFile.name.md5Hex()
        val images = ArrayList<PdfDocument.Image>(10)

        for (i in 0 until renderer.pageCount) {
            val page = renderer.openPage(i)
            try {
                bitmapBuffer.ensureSize(page.width, page.height)
                val bitmap = bitmapBuffer.getBitmap()
                // Erasing to white gives pages without a background a white fill. It also clears
                // the previous page's pixels from the reused bitmap.
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                imageDir.mkdirs()
                // Files are named from the MD5 of the PDF file name plus the page index, e.g.
                // "<hash>_0", so pages of different PDFs sharing one folder get distinct names.
                val imageFile = File(imageDir, "${pdfName}_${page.index}")

                imageFile.outputStream()
                        .buffered()
                        .use { os ->
                            bitmap.compress(Bitmap.CompressFormat.WEBP, 75, os)
                        }
                images += PdfDocument.Image(page.index, page.width, page.height, Uri.fromFile(imageFile).toString())
            } finally {
                page.close()
            }
        }

        // Task done. Delete pdf file.
        pdfFile.delete()

        // Only the file's name is read after the delete, and the File object still holds that
        // name.
        return PdfDocument(pdfId, pdfFile.name, images)
    } finally {
        bitmapBuffer.recycle()
        renderer.close()
    }
}

private fun String.md5Hex(): String {
    val md = MessageDigest.getInstance("MD5")
    val bytes = md.digest(this.toByteArray())
    // BigInteger drops leading zero digits, so a digest whose first byte is 0x0f gives 31 hex
    // characters. padStart restores the full 32.
    val hex = BigInteger(1, bytes).toString(16)

    return hex.padStart(32, '0')
}

private fun loadDocuments(pdfDir: File): List<PdfDocument> {
    val json = documentListOfJson(pdfDir).readText()
    val type = Types.newParameterizedType(List::class.java, PdfDocument::class.java)
    val jsonAdapter = Moshi.Builder().build().adapter<List<PdfDocument>>(type)
    // A missing file throws from readText, a JSON null fails the !!, and an empty list fails
    // require.
    val result = jsonAdapter.fromJson(json)!!
    require(result.isNotEmpty())

    return result
}

private fun writeDocuments(pdfDir: File, document: List<PdfDocument>) {
    require(document.isNotEmpty())

    val jsonAdapter = Moshi.Builder().build()
            .adapter<List<PdfDocument>>(Types.newParameterizedType(List::class.java, PdfDocument::class.java))
    val json = jsonAdapter.toJson(document)

    // Replaces any earlier document.json. pdfDir must already exist, since opening the writer does
    // not create folders.
    documentListOfJson(pdfDir).bufferedWriter().use { it.write(json) }
}

/**
 * 负责 pdf 的安装
 *
 * 安装做的工作主要是，解压，获取 Page 和文档描述信息
 *
 * 1. 解压 pdf ， 获取必要的信息（主要是保存所有文档的描述信息）
 * 2. 读取文档描述信息
 *
 * = PdfInstaller(pdfList) -> isInstalled()          01.同步操作，查看是否有安装过，开销小
 *                            unzip(pdfDesc,saveTo)  02.耗时操作，解压 pdf
 *                            loadDocuments()        03.读文件操作，耗时操作
 */
class PdfInstaller(context: Context, pdfList: List<PdfDesc>) {
    init {
        // An empty list throws IllegalArgumentException here, before the directory is worked out.
        require(pdfList.isNotEmpty())
    }

    private var installDir :File =getPdfDir(context, pdfList)

    /**
     * 查找安装目录下面有没有解压过的pdf
     *
     * 原理：安装目录下的文档描述文件不为空，说明解压过，检查而已
     */
    fun isInstalled(): Boolean {
        // A description file that does not exist has length zero, so it also counts as not
        // installed.
        return documentListOfJson(installDir).length() > 0
    }


    /**
     * 解压一个已归档的pdf到安装目录
     * @param pdfDesc: pdf的描述
     * @param pdfFile: 资源文件
     */
    fun unzip(
        pdfDesc: PdfDesc,
        pdfFile: File,
    ): PdfDocument {
        Timber.tag("PdfInstaller").d("unzipPair start")
        return  renderPdfToImages(pdfDesc.id, pdfFile, installDir)
    }

    fun loadDocuments():List<PdfDocument> {
        return loadDocuments(installDir)
    }

    fun saveDocuments(documents: List<PdfDocument>) {
        writeDocuments(installDir, documents)
    }


}
