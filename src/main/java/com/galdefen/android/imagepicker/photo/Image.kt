/*
 * One picked or captured picture: its media-store id, file path, display name and time taken. Two
 * images are the same picture when their paths match. Travels in the picker's result intent.
 */
package com.galdefen.android.imagepicker.photo

import android.content.ContentUris
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import java.io.File

open class Image(
    val id: Long,
    val path: String,
    val name: String,
    val time: Long
) : Parcelable {

    /** A picture known only by its file, such as a new camera capture. */
    constructor(path: String) : this(0L, path, path.substringAfterLast('/'), System.currentTimeMillis())

    /** The media-store Uri of a gallery image, or the file Uri of one known only by its path. */
    val contentUri: Uri
        get() = if (id > 0) ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
        else Uri.fromFile(File(path))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Image) return false
        return path == other.path
    }

    override fun hashCode(): Int = path.hashCode()

    override fun toString(): String = "Image(id=$id, path='$path', name='$name', time=$time)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(path)
        parcel.writeString(name)
        parcel.writeLong(time)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = object : Parcelable.Creator<Image> {
            override fun createFromParcel(parcel: Parcel): Image =
                Image(parcel.readLong(), parcel.readString().orEmpty(), parcel.readString().orEmpty(), parcel.readLong())

            override fun newArray(size: Int): Array<Image?> = arrayOfNulls(size)
        }
    }
}
