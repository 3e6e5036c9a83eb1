/*
 * Defines a paged list of writing topics and the topic entries themselves, both made Parcelable by
 * hand so they can be passed through Android Bundles and Intents. Each writeToParcel writes its
 * fields in a fixed order, and the matching Parcel constructor reads them back in that same order.
 * The CREATOR companions call those constructors, and WritingTopicList rebuilds its content list
 * through WritingTopic's CREATOR, so a field added or moved must change on both sides together.
 */
package com.galdefen.ielts.business.writing

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WritingTopicList(
    val content: List<WritingTopic>?,
    val offset: Int,
    val total: Int
) : Parcelable {

    /**
     * Reads content, offset and total in the exact order writeToParcel writes them; content comes
     * back null if a null list was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(WritingTopic),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(content)
        parcel.writeInt(offset)
        parcel.writeInt(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WritingTopicList> {
        override fun createFromParcel(parcel: Parcel): WritingTopicList {
            return WritingTopicList(parcel)
        }

        override fun newArray(size: Int): Array<WritingTopicList?> {
            return arrayOfNulls(size)
        }
    }


@Keep
data class WritingTopic(
    val code: String,
    val examTime: String?,
    val isRead: Int,
    val sceneCode: String,
    val sceneName: String,
    val scenePic: Image,
    val video: Video?,
    val stemPic: List<Image>?,

    val title: String,
    //是否关闭范文功能用，0-隐藏；1-显示
    val hasModelEssay: Int = 1,
    //是否关闭重点单词功能用，0-隐藏；1-显示
    val hasKeyKing: Int =1
) : Parcelable {
    /**
     * Null strings come back as "", so a topic written with a null examTime is restored with
     * examTime equal to "". scenePic is asserted non-null because it is a non-null field and is
     * always written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readParcelable(Image::class.java.classLoader)!!,
        parcel.readParcelable(Video::class.java.classLoader),
        parcel.createTypedArrayList(Image),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(examTime)
        parcel.writeInt(isRead)
        parcel.writeString(sceneCode)
        parcel.writeString(sceneName)
        parcel.writeParcelable(scenePic, flags)
        // The video may be null; writeParcelable records that, so the constructor's readParcelable
        // gives null back for it.
        parcel.writeParcelable(video, flags)
        parcel.writeTypedList(stemPic)
        parcel.writeString(title)
        parcel.writeInt(hasModelEssay)
        parcel.writeInt(hasKeyKing)

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WritingTopic> {
        override fun createFromParcel(parcel: Parcel): WritingTopic {
            return WritingTopic(parcel)
        }

        override fun newArray(size: Int): Array<WritingTopic?> {
            return arrayOfNulls(size)
        }
    }


}
}
