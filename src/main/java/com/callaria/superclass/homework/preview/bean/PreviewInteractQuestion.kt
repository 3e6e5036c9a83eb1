/*
 * Holds an interactive question's number and optional URL, filled from JSON by Gson and sent
 * between Android components as a Parcelable.
 */
package com.callaria.superclass.homework.preview.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import app.parcel.TypeDeclarationMarker

@TypeDeclarationMarker
data class PreviewInteractQuestion(
    @SerializedName("number")
    var number: String,

    @SerializedName("questionUrl")
    var questionUrl: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes number then questionUrl; createFromParcel reads in that same order, so both must
     * change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(number)
        out.writeString(questionUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreviewInteractQuestion> = Creator()
    }

    class Creator : Parcelable.Creator<PreviewInteractQuestion> {

        override fun createFromParcel(parcel: Parcel): PreviewInteractQuestion {
            return PreviewInteractQuestion(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<PreviewInteractQuestion?> {
            return arrayOfNulls(size)
        }
    }
}
