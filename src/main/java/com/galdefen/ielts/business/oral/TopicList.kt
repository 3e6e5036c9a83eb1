/*
 * Parcelable holder for a nullable list of Topic, a description string and a count, so the whole
 * value can be written to a Parcel and rebuilt from it.
 */
package com.galdefen.ielts.business.oral

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class TopicList(
    val topicList: List<Topic>?,
    val periodDesc: String,
    val total: Int = 0
)  : Parcelable {


    /**
     * Reads the fields in the order writeToParcel writes them (list, string, int), and a null
     * string comes back as an empty one.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(Topic.CREATOR) ,
        parcel.readString() ?:"",
        parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Any change to this order must be matched in the Parcel constructor, or the fields will
        // be read back misaligned.
        parcel.writeTypedList(topicList)
        parcel.writeString(periodDesc)
        parcel.writeInt(total)
    }

    companion object CREATOR : Parcelable.Creator<TopicList> {
        override fun createFromParcel(parcel: Parcel): TopicList {
            return TopicList(parcel)
        }

        override fun newArray(size: Int): Array<TopicList?> {
            return arrayOfNulls(size)
        }
    }
}
