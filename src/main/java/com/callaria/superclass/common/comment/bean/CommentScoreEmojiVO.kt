/*
 * Holds one score option with its text, label list and text-box flag, read from JSON through Moshi
 * and passed between Android components as a Parcelable; CREATOR must read fields in exactly the
 * order writeToParcel writes them.
 */
package com.callaria.superclass.common.comment.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentScoreEmojiVO(
    @Json(name = "score") var score: Int = 0,
    @Json(name = "text") var text: String = "",
    @Json(name = "labelList") var labelList: List<String> = listOf(),
    @Json(name = "showTextBox") var showTextBox: Boolean = true,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CommentScoreEmojiVO> = object : Parcelable.Creator<CommentScoreEmojiVO> {
            override fun createFromParcel(parcel: Parcel): CommentScoreEmojiVO {
                // Reads in write order (score, text, labels, then the flag stored as an int), so
                // reordering either side shifts every later field.
                return CommentScoreEmojiVO(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.createStringArrayList()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CommentScoreEmojiVO?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(score)
        out.writeString(text)
        out.writeStringList(labelList)
        // The boolean is stored as 1 or 0, and any non-zero int reads back as true.
        out.writeInt(if (showTextBox) 1 else 0)
    }
}
