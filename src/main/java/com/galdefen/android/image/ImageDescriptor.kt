/*
 * Parcelable value holding an image URL with its width and height, written to and read from a
 * Parcel in the order url, width, height.
 */
package com.galdefen.android.image

import android.os.Parcel
import android.os.Parcelable

data class ImageDescriptor(val url:String, val imageWidth:Int, val imageHeight:Int):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int){
        dest.writeString(url)
        dest.writeInt(imageWidth)
        dest.writeInt(imageHeight)
    }

    /**
     * Reads must follow the same order that writeToParcel used, and a null url string becomes
     * empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt()
    )

    companion object {
        @JvmField val CREATOR = object:Parcelable.Creator<ImageDescriptor> {
            override fun createFromParcel(parcel: Parcel): ImageDescriptor {
                return ImageDescriptor(parcel)
            }

            override fun newArray(size: Int): Array<ImageDescriptor?> {
                return arrayOfNulls(size)
            }

        }
    }
}
