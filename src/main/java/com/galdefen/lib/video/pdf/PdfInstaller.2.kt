/*
 * Manages one install directory, picked from the context and the whole PDF list, where archived
 * PDFs are extracted and their document descriptions saved. Callers check isInstalled first. If it
 * returns false, they unzip each file and then save the resulting documents, so later runs can
 * call loadDocuments on the same directory.
 */
package com.galdefen.lib.video.pdf

import android.content.Context
import timber.log.Timber
import java.io.File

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
        return getDocumentFile(installDir).length() > 0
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
        return  renderPdfDocument(pdfDesc.pdfIdValue, pdfFile, installDir)
    }

    fun loadDocuments():List<PdfDocument> {
        return loadDocuments(installDir)
    }

    fun saveDocuments(documents: List<PdfDocument>) {
        writeDocuments(installDir, documents)
    }


}
