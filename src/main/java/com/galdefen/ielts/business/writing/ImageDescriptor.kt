/*
 * Carries an image URL and its pixel width and height from one screen to another inside an Intent
 * as a Parcelable.
 */
package com.galdefen.ielts.business.writing

import android.os.Parcel
import android.os.Parcelable

data class ImageDescriptor(
    val url: String,
    val imageWidth: Int,
    val imageHeight: Int
): Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them (url, width, height), so both
     * must change together; a null url comes back as an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()?:"",
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeInt(imageWidth)
        parcel.writeInt(imageHeight)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<ImageDescriptor> {
        override fun createFromParcel(parcel: Parcel): ImageDescriptor {
            return ImageDescriptor(parcel)
        }

        override fun newArray(size: Int): Array<ImageDescriptor?> {
            return arrayOfNulls<ImageDescriptor>(size)
        }

    }
}
