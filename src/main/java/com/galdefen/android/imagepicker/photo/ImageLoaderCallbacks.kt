/*
 * Loads the device's pictures from the media store for PhotoPickerActivity, newest first, and
 * fills the grid; on the first load it also groups them by directory for the album popup.
 * Pictures smaller than the activity's ImageConfig limits are left out.
 */
package com.galdefen.android.imagepicker.photo

import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import java.io.File

class ImageLoaderCallbacks(private val activity: PhotoPickerActivity) : LoaderManager.LoaderCallbacks<Cursor> {

    private val projection = arrayOf(
        MediaStore.Images.Media.DATA,
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.DATE_ADDED,
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.WIDTH,
        MediaStore.Images.Media.HEIGHT
    )

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        val config = activity.imageConfig
        val selection = StringBuilder("${MediaStore.Images.Media.SIZE}>0")
        val selectionArgs = ArrayList<String>()
        if (config != null && config.minWidth > 0) {
            selection.append(" AND ${MediaStore.Images.Media.WIDTH}>=?")
            selectionArgs.add(config.minWidth.toString())
        }
        if (config != null && config.minHeight > 0) {
            selection.append(" AND ${MediaStore.Images.Media.HEIGHT}>=?")
            selectionArgs.add(config.minHeight.toString())
        }
        return CursorLoader(
            activity, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
            selection.toString(), selectionArgs.toTypedArray(), "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )
    }

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        if (data == null) return
        val images = ArrayList<Image>()
        val folders = LinkedHashMap<String, ImageFolder>()
        if (data.moveToFirst()) {
            do {
                val path = data.getString(data.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)) ?: continue
                val name = data.getString(data.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)) ?: ""
                val time = data.getLong(data.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED))
                val id = data.getLong(data.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                val image = Image(id, path, name, time)
                images.add(image)
                if (!activity.hasFolderGened) {
                    val dir = File(path).parentFile ?: continue
                    val folder = folders.getOrPut(dir.absolutePath) { ImageFolder(dir.name, dir.absolutePath, image) }
                    folder.images.add(image)
                }
            } while (data.moveToNext())
        }
        activity.mImageAdapter.setData(images)
        if (activity.resultList.isNotEmpty()) {
            activity.mImageAdapter.setSelectedList(activity.resultList)
        }
        if (!activity.hasFolderGened) {
            activity.mResultFolder.clear()
            activity.mResultFolder.addAll(folders.values)
            activity.mFolderAdapter.setData(activity.mResultFolder)
            activity.hasFolderGened = true
        }
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
    }
}
