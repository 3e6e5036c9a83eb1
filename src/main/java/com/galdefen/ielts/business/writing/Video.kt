/*
 * Parcelable video record whose parcel constructor reads fields in exactly the order writeToParcel
 * writes them: size, playTime, videoUrl, picUrl, then title.
 */
package com.galdefen.ielts.business.writing

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Video(
    val size: Long = 0,
    val playTime: Int = 0,
    val videoUrl: String,
    val picUrl: String,
    val title: String?
) : Parcelable {
    /**
     * Strings read back as null become an empty string, so a null title turns into an empty one
     * after a round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(size)
        parcel.writeInt(playTime)
        parcel.writeString(videoUrl)
        parcel.writeString(picUrl)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds it when rebuilding a Video from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Video> {
        override fun createFromParcel(parcel: Parcel): Video {
            return Video(parcel)
        }

        override fun newArray(size: Int): Array<Video?> {
            return arrayOfNulls(size)
        }
    }
}
