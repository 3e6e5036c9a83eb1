/*
 * Holds one exercise evaluation tab's settings, parsed from JSON by a Moshi-generated adapter,
 * where missing strings become empty and missing ints become Int.MIN_VALUE. It is Parcelable so it
 * can be passed between Android components, and writeToParcel and CREATOR must agree on field
 * order.
 */
package com.valdenix.cmstemplate.api.model

import android.os.Parcel
import android.os.Parcelable
import annotations.MgsApi
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@MgsApi
@JsonClass(generateAdapter = true)
data class ExerciseConfigData constructor(
    /**
     * 评测地址
     */
    @Json(name = "evaluationUrl")
    val evaluationUrl: String = "",
    /**
     * 练习评测类型
     */
    @Json(name = "exerciseType")
    val exerciseType: Int = Int.MIN_VALUE,
    @Json(name = "idx")
    val idx: Int = Int.MIN_VALUE,
    /**
     * 评测子标题
     */
    @Json(name = "evaluationSubTitle")
    val evaluationSubTitle: String = "",
    /**
     * tab图标
     */
    @Json(name = "tabIcon")
    val tabIcon: String = "",
    /**
     * tab名称
     */
    @Json(name = "tabName")
    val tabName: String = "",
    /**
     * 评测标题
     */
    @Json(name = "evaluationTitle")
    val evaluationTitle: String = ""
) : Parcelable {
    /**
     * Writes one string, two ints, then four strings, the same order createFromParcel reads them
     * back positionally.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(evaluationUrl)
        parcel.writeInt(exerciseType)
        parcel.writeInt(idx)
        parcel.writeString(evaluationSubTitle)
        parcel.writeString(tabIcon)
        parcel.writeString(tabName)
        parcel.writeString(evaluationTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField makes CREATOR a static Java field, which Android requires for Parcelable
         * classes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ExerciseConfigData> =
            object : Parcelable.Creator<ExerciseConfigData> {
                override fun createFromParcel(parcel: Parcel): ExerciseConfigData {
                    // The non-null assertions hold because every written string comes from a
                    // non-null property.
                    return ExerciseConfigData(
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ExerciseConfigData?> {
                    // Returns an all-null array of the requested size.
                    return arrayOfNulls(size)
                }
            }
    }
}
