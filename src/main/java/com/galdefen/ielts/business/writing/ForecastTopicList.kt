/*
 * Models a writing forecast response made of an optional list of topics and an optional list of
 * scene categories. Only ForecastTopic is Parcelable. Its Parcel constructor reads back, in the
 * same order, the eleven fields that writeToParcel writes, and CREATOR sends parcel reads to that
 * constructor.
 */
package com.galdefen.ielts.business.writing

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * Either list may be null, so callers must handle both a missing list and an empty one.
 */
@Keep
data class ForecastTopicList(
    val content: List<ForecastTopic>?,
    val scenes: List<Category>?
) {
    @Keep
    data class Category(
        val sceneCode: String,
        val sceneName: String
    )

    /**
     * isRead, hasModelEssay and hasKeyKing are Int flags rather than Booleans, and the last two
     * default to 1.
     */
    @Keep
    @Suppress("ConvertSecondaryConstructorToPrimary")
    data class ForecastTopic(
        val code: String,
        val isRead: Int,
        val sceneCode: String,
        val sceneName: String,
        val scenePic: Image,
        val video: Video?,
        val stemPic: List<Image>?,
        val title: String,
        val starCode: String,
        val hasModelEssay: Int = 1,
        val hasKeyKing: Int = 1
    ) :
        Parcelable {

        // hasModelEssay and hasKeyKing are parcelled last
        constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readParcelable(Image::class.java.classLoader)!!,
            parcel.readParcelable(Video::class.java.classLoader),
            parcel.createTypedArrayList(Image.CREATOR),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readInt()
        ) {
        }

        /**
         * The write order here must match the Parcel constructor's read order exactly, so a new
         * field must be added at the same position in both.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            parcel.writeInt(isRead)
            parcel.writeString(sceneCode)
            parcel.writeString(sceneName)
            parcel.writeParcelable(scenePic, flags)
            parcel.writeParcelable(video, flags)
            parcel.writeTypedList(stemPic)
            parcel.writeString(title)
            parcel.writeString(starCode)
            parcel.writeInt(hasModelEssay)
            parcel.writeInt(hasKeyKing)
        }

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * It is named CREATOR so Android finds it as the static field that Parcelable requires.
         */
        companion object CREATOR : Parcelable.Creator<ForecastTopic> {
            override fun createFromParcel(parcel: Parcel): ForecastTopic {
                return ForecastTopic(parcel)
            }

            /**
             * The slots start as null and are filled in by the caller.
             */
            override fun newArray(size: Int): Array<ForecastTopic?> {
                return arrayOfNulls(size)
            }
        }
    }
}
