/*
 * One topic row of the speaking topic list: code, title, description, the new-tag and frequency
 * flags and the studied / total question counts. Parcelable so TopicList can be passed on.
 */
package com.galdefen.ielts.business.oral

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Topic(
    val code: String,
    val title: String,
    val showDesc: String,
    val newTag: Int,
    val frequency: Int,
    val studyCount: Int,
    val totalCount: Int
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(title)
        parcel.writeString(showDesc)
        parcel.writeInt(newTag)
        parcel.writeInt(frequency)
        parcel.writeInt(studyCount)
        parcel.writeInt(totalCount)
    }

    companion object CREATOR : Parcelable.Creator<Topic> {
        override fun createFromParcel(parcel: Parcel): Topic = Topic(parcel)

        override fun newArray(size: Int): Array<Topic?> = arrayOfNulls(size)
    }
}
