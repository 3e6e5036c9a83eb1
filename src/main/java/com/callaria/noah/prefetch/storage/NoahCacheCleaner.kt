/*
 * Deletes prefetched cache data under the "noah/prefetch" directory of the configured root and
 * removes the matching records from NoahPrefetchPrefs. Each record key is the MD5 of a URL, and
 * that same key names the cache subdirectory. clear and clearAll run in the background on the IO
 * dispatcher. shrinkSpace runs on the calling thread under a lock on this object and evicts the
 * least recently accessed entries once a size limit is reached. Every deletion first renames its
 * target with a suffix and then deletes the renamed copy recursively, so the original path no
 * longer exists before the slow delete starts.
 */
package com.callaria.noah.prefetch.storage

import android.system.Os
import com.callaria.noah.prefetch.PrefetchCacheConfig
import com.callaria.noah.utils.FileHashUtils
import com.callaria.noah.utils.Logger2
import java.io.File
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object NoahCacheCleaner {
    const val TAG = "NoahCacheCleaner"
    /**
     * Returns at once when no config is given; otherwise the work is launched on GlobalScope and
     * the caller cannot wait for it to finish.
     */
    fun clear(prefetchConfig: PrefetchCacheConfig?, noahPrefetchSp: NoahPrefetchPrefs, url: String) {
        prefetchConfig ?: return
        GlobalScope.launch(Dispatchers.IO) {
            val prefetchDir = File(prefetchConfig.fileRootPath, "noah/prefetch")
            // The MD5 of the URL bytes is both the subdirectory name and the prefs key, which
            // keeps this method consistent with the keys shrinkSpace removes.
            val cacheKey = FileHashUtils.md5(url.toByteArray()) ?: ""
            val cacheDir = File(prefetchDir, cacheKey)
            if (cacheDir.exists()) {
                val dest = File(prefetchDir, "${cacheKey}_del")
                cacheDir.renameTo(dest)
                dest.deleteRecursively()
            }
            // The prefs record is removed even when no cache directory existed.
            noahPrefetchSp.remove2(cacheKey)
            noahPrefetchSp.commit2()
            Logger2.log(TAG, "clear: 清理预缓存数据完毕， url=$url")
        }
    }

    fun clearAll(prefetchConfig: PrefetchCacheConfig?, noahPrefetchSp: NoahPrefetchPrefs) {
        prefetchConfig ?: return
        GlobalScope.launch(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            val prefetchDir = File(prefetchConfig.fileRootPath, "noah/prefetch")
            val dest = File(prefetchConfig.fileRootPath, "noah/prefetch_del")
            // After the rename, the prefetch directory is recreated empty so the path is usable
            // again while the old contents are deleted from the renamed copy.
            prefetchDir.renameTo(dest)
            prefetchDir.mkdirs()
            val result = dest.deleteRecursively()
            // Prefs are cleared only when the whole renamed tree was deleted, so a failed deletion
            // keeps the records.
            if (result) {
                noahPrefetchSp.clear2()
                noahPrefetchSp.commit2()
            }
            Logger2.log(TAG, "clearAll: 清理所有缓存数据=$result, 耗时=${System.currentTimeMillis() - now}")
        }
    }

    /**
     * 缓存总大小达到 maxSpace 时，按访问时间从早到晚删除缓存，直到回收的空间达到 maxShrink 为止
     */
    fun shrinkSpace(prefetchConfig: PrefetchCacheConfig?, noahPrefetchSp: NoahPrefetchPrefs, prefetchDir: File) {
        // Serialises calls so two shrinks never list and delete the directory at the same time.
        synchronized(this) {
            // 时间戳升序，文件大小
            prefetchConfig ?: return
            val list = prefetchDir.listFiles()
            // 最旧的文件排在最前面（升序）
            val tempList: TreeMap<Pair<Long, String>, FileEntry> = TreeMap(compareBy<Pair<Long, String>>({ it.first }, { it.second }))
            var curSize = 0L
            for (file in list) {
                // 最近访问时间
                val lastAccess = Os.lstat(file.absolutePath).st_atime
                val size = FileHashUtils.getSize(file)
                val entry = FileEntry(file, size)
                tempList[lastAccess to file.name] = entry
                curSize += entry.size
            }
            Logger2.log(TAG, "ShrinkSpace: Total=$curSize, 当前缓存文件列表=$tempList")
            // Example: maxSpace 100, maxShrink 30, sizes from oldest 20, 15, 70 give a total of
            // 105 ≥ 100; 20 is removed (20 < 30), then 15 (35), and the loop stops.
            if (curSize >= prefetchConfig.maxSpace) {
                // 需要进行空间回收,需要收集的对象是最早访问的那些对象
                var shrinkedSize = 0L
                while (shrinkedSize < prefetchConfig.maxShrink) {
                    // The loop also stops when no entries remain, even if maxShrink was not
                    // reached.
                    val entryPeek = tempList.pollFirstEntry() ?: break
                    val value = entryPeek.value
                    val fileName = value.file.name
                    val fileSize = value.size
                    val delFile = File(value.file.absolutePath + "_shrink")
                    value.file.renameTo(delFile)
                    val deleted = delFile.deleteRecursively()
                    // The directory name is the MD5 key, so it matches the prefs record key.
                    noahPrefetchSp.remove2(fileName)
                    shrinkedSize += fileSize
                    Logger2.logDetail(TAG, "ShrinkSpace: entry key=${entryPeek.key} file=${value.file.absolutePath} deleted=$deleted, shrinkedSize=$shrinkedSize")
                }
                // A single commit follows all removals.
                noahPrefetchSp.commit2()
                Logger2.log(TAG, "ShrinkSpace: done")
            } else {
                Logger2.log(TAG, "ShrinkSpace: no need shrink, curSize=$curSize")
            }
        }
    }

    /**
     * Pairs a top-level cache entry with its size as reported by FileHashUtils.getSize.
     */
    data class FileEntry(val file: File, val size: Long)
}
