/*
 * Writes one line per open file descriptor of the current process to the given file: its number,
 * modification time and resolved target path, followed by a total count.
 */
package com.zenberix.livecore.utils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

object FDChecker {
    @Throws(IOException::class)
    fun saveFDtoFile(file: String) {
        val stream = FileOutputStream(file)
        var count = 0
        // If the directory cannot be listed, nothing is written per entry and the total is 0; the
        // output stream's own descriptor is included in the count.
        File("/proc/self/fd").listFiles()?.forEach {
            count++
            val time = Date(it.lastModified())
            val log = "%s -> %s -> %s\n".format(it.name, time.toString(), it.canonicalPath)
            stream.write(log.toByteArray())
        }
        stream.write("total fd count: $count\n".toByteArray())
        stream.close()
    }
}
