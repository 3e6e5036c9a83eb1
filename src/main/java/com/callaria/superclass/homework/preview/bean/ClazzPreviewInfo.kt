/*
 * Holds one lesson's preview data: the lesson, class, course and sub-class numbers, the preview
 * video URL, question type, status and an optional list of question marks. Gson fills it from JSON
 * by the serialized names, and Android can pass it between components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them back
 * in exactly that order, so the two must always change together.
 */
package com.callaria.superclass.homework.preview.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class ClazzPreviewInfo(
    @SerializedName("clazzLessonNumber")
    var clazzLessonNumber: String,
    @SerializedName("clazzNumber")
    var clazzNumber: String,
    @SerializedName("courseNumber")
    var courseNumber: String,
    @SerializedName("subClazzNumber")
    var subClazzNumber: String,
    @SerializedName("isDefaultUrl") var isDefaultUrl: Boolean,
    @SerializedName("previewNumber")
    var previewNumber: String,
    @SerializedName("previewVideoUrl")
    var previewVideoUrl: String,
    @SerializedName("questionType") var questionType: Int,
    @SerializedName("previewStatus") var status: Int,
    @SerializedName("questionMarkInfoList")
    var questionMarkInfoList: ArrayList<QuestionMarkInfo?>?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clazzLessonNumber)
        parcel.writeString(clazzNumber)
        parcel.writeString(courseNumber)
        parcel.writeString(subClazzNumber)
        // The Boolean travels as an int, 1 or 0, and is read back as readInt() != 0.
        parcel.writeInt(if (isDefaultUrl) 1 else 0)
        parcel.writeString(previewNumber)
        parcel.writeString(previewVideoUrl)
        parcel.writeInt(questionType)
        // The parcel order follows the constructor, so status sits here even though its JSON name
        // is previewStatus.
        parcel.writeInt(status)
        // Presence flag, then size, then a presence flag before each element
        val questionMarkInfoList = this.questionMarkInfoList
        if (questionMarkInfoList == null) {
            // For example, a list [a, null] is written as 1, 2, 1, a's fields, 0, while a null
            // list is just 0.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(questionMarkInfoList.size)
            questionMarkInfoList.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Each element writes itself, so its layout must match what
                    // QuestionMarkInfo.CREATOR reads.
                    it.writeToParcel(parcel, flags)
                }
            }
        }

    }

    override fun describeContents(): Int {
        // Returns 0 because none of the fields are file descriptors.
        return 0
    }

    class Creator : Parcelable.Creator<ClazzPreviewInfo> {
        override fun createFromParcel(parcel: Parcel): ClazzPreviewInfo {
            // Every String property is non-null, so the !! asserts hold for parcels produced by
            // writeToParcel above.
            return ClazzPreviewInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // The list's capacity is preset to the size that was read, and each slot is
                    // then filled in order.
                    ArrayList<QuestionMarkInfo?>(size).also {
                        repeat(size) { _ ->
                            val hasData = parcel.readInt() != 0
                            if (hasData) {
                                it.add(parcelableCreator<QuestionMarkInfo>().createFromParcel(parcel))
                            } else {
                                it.add(null)
                            }
                        }
                    }
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<ClazzPreviewInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClazzPreviewInfo> = Creator()
    }
}
