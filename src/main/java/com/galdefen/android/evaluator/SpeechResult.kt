/*
 * Holds four integer speech scores plus display text and writes them to a Parcel so they can pass
 * between Android components.
 */
package com.galdefen.android.evaluator

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
@Deprecated("含义不清晰")
data class SpeechResult(
    /** 总分 */
    var totalScore: Int = 0,
    /** 准确分 */
    var accuracyScore: Int = 0,
    /** 流畅分 */
    var fluencyScore: Int = 0,
    /** 完整分 */
    var integrityScore: Int = 0,
    /** 显示的识别结果 */
    var displayResult: CharSequence? = "",
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them, so reordering either side mixes
     * up the scores.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalScore)
        parcel.writeInt(accuracyScore)
        parcel.writeInt(fluencyScore)
        parcel.writeInt(integrityScore)
        // Only the plain text survives, so styling spans are dropped and a restored object holds a
        // String; null stays null.
        parcel.writeString(displayResult?.toString())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable machinery can find it as the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<SpeechResult> {
        override fun createFromParcel(parcel: Parcel): SpeechResult {
            return SpeechResult(parcel)
        }

        override fun newArray(size: Int): Array<SpeechResult?> {
            return arrayOfNulls(size)
        }
    }
}
