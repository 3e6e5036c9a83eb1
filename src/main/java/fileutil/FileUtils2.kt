/*
 * File-name helpers of the file browser: the name, base name, extension and kind of a file named by
 * a path or a download URL, the name a download is written under before it is complete, deleting a
 * file, and opening a local file in another app.
 */
package fileutil

import android.content.Context
import com.callaria.superclass.base.utils.FileUtils
import com.valdenix.filereader.util.FileType
import java.io.File
import java.net.URLDecoder

object FileUtils2 {

    /**
     * The last path segment of a path or URL, without its query or fragment and URL-decoded, e.g.
     * "https://h/a/%E8%B5%84%E6%96%99.pdf?x=1" gives "资料.pdf".
     */
    @JvmStatic
    fun getFileName(pathOrUrl: String?): String {
        val path = pathOrUrl.orEmpty().substringBefore('#').substringBefore('?')
        val name = path.substringAfterLast('/')
        return try {
            URLDecoder.decode(name, "UTF-8")
        } catch (e: Exception) {
            name
        }
    }

    /** The extension of the named file without its dot, lower case; "" when it has none. */
    @JvmStatic
    fun getFileExtension(pathOrUrl: String?): String {
        val name = getFileName(pathOrUrl)
        val dot = name.lastIndexOf('.')
        return if (dot <= 0 || dot == name.length - 1) "" else name.substring(dot + 1).lowercase()
    }

    /** The extension with its dot, e.g. ".pdf"; "" when the name has none. */
    @JvmStatic
    fun getFileSuffix(fileName: String?): String {
        val extension = getFileExtension(fileName)
        return if (extension.isEmpty()) "" else ".${getFileName(fileName).substringAfterLast('.')}"
    }

    /** The name without its extension, e.g. "report.pdf" gives "report". */
    @JvmStatic
    fun getNameWithoutExtension(fileName: String?): String {
        val name = getFileName(fileName)
        return if (getFileExtension(name).isEmpty()) name else name.substringBeforeLast('.')
    }

    @JvmStatic
    fun getFileType(pathOrUrl: String?): FileType = FileType.ofExtension(getFileExtension(pathOrUrl))

    /**
     * The name a download is written under: fileName, given the URL's extension when the name has
     * none of its own (a blank name becomes "file").
     */
    @JvmStatic
    fun getTempFileName(fileName: String?, urlExtension: String?): String {
        val name = fileName.orEmpty().ifBlank { "file" }
        return if (getFileExtension(name).isEmpty() && !urlExtension.isNullOrBlank()) "$name.$urlExtension" else name
    }

    /** Deletes the file when it exists; true when it is gone afterwards. */
    @JvmStatic
    fun deleteFile(file: File?): Boolean {
        if (file == null || !file.exists()) return true
        return file.delete()
    }

    /** Opens the local file in an app that views its type (through the app's FileProvider). */
    @JvmStatic
    fun openFile(context: Context, filePath: String) {
        FileUtils.openFileInOther(context, filePath)
    }
}
