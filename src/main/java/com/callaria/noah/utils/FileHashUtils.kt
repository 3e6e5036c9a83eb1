/*
 * Provides file helpers: the total byte size of a file or directory tree, an MD5 digest rendered
 * as lowercase hex, and copying an input stream into a file. bytesToHex builds the hex string one
 * byte at a time through byteToHex and the HEX_DIGITS table. saveData reads and writes in
 * BUFFER_SIZE chunks and reports success as a Boolean.
 */
package com.callaria.noah.utils

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.security.MessageDigest

object FileHashUtils {


    /**
     * 字节转十六进制
     *
     * @param b 需要进行转换的byte字节
     * @return 转换后的Hex字符串
     */
    private fun byteToHex(b: Byte): String {
        // Kotlin bytes are signed, so a value such as -1 is shifted by 256 to 255, giving the
        // 0..255 range the table lookup needs.
        var i = b.toInt()
        if (i < 0)
            i += 256
        // The quotient picks the high nibble and the remainder the low one, so 171 becomes "a" +
        // "b" = "ab".
        return HEX_DIGITS[i / 16] + HEX_DIGITS[i % 16]
    }

    fun getSize(file: File): Long {
        var size: Long = 0
        if (file.isDirectory) {
            // Recurses into subdirectories and adds only the lengths of the files it reaches.
            file.listFiles().forEach {
                size += if (it.isDirectory) {
                    getSize(it)
                } else {
                    it.length()
                }
            }
        } else {
            size = file.length()
        }
        return size
    }

    /**
     * 计算MD5
     *
     * @param content byte[] 内容
     * @return Hex 摘要结果
     */

    fun md5(content: ByteArray?): String? {
        // Returns null instead of throwing when the digest cannot be computed.
        try {
            //拿到一个MD5转换器
            val digest = MessageDigest.getInstance("MD5")
            //对输入内容计算摘要
            return bytesToHex(digest.digest(content))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    /**
     * 字节数组转Hex字符串
     *
     * @param bytes byte[] 字节数组
     * @return Hex字符串
     */
    private fun bytesToHex(bytes: ByteArray): String {
        // Each byte adds two characters, so a 16-byte MD5 digest gives a 32-character string.
        val sb = StringBuilder()
        //对成员进行拼接
        bytes.forEach {
            sb.append(byteToHex(it))
        }
        return sb.toString()
    }

    /**
     * 将数据写入指定的文件路径
     *
     * @param tag      标识，通常是类的标识
     * @param destFile 文件路径
     * @param data     需要写的数据
     * @return true  写入成功，false 写入失败
     */
    fun saveData(tag: String, destFile: File, data: InputStream): Boolean {
        // Closes the caller's input stream as well as the file, so the stream cannot be read again
        // after this call.
        var count: Int
        val buffer = ByteArray(BUFFER_SIZE)
        var bis: BufferedInputStream? = null
        var bos: BufferedOutputStream? = null
        try {
            bis = BufferedInputStream(data)
            bos = BufferedOutputStream(FileOutputStream(destFile))
            do {
                count = bis.read(buffer)
                if (count > 0) {
                    bos.write(buffer, 0, count)
                } else {
                    break
                }
            } while (true)
            // Flushes before returning so that buffered bytes reach the file, and a close error in
            // finally does not change this true result.
            bos.flush()
            return true
        } catch (ex: Exception) {
            Logger2.log(tag, "saveData: Exception=" + ex.message)
        } finally {
            try {
                bos?.close()
                bis?.close()
            } catch (ex: Exception) {
                Logger2.log(tag, "saveData: finally exception=" + ex.message)
            }

        }
        return false
    }


    private val HEX_DIGITS = arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f")

    private const val BUFFER_SIZE = 8192
}
