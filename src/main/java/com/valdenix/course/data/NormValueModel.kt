/*
 * Holds one selectable value of a norm, the SKU numbers it applies to and whether it is the
 * default choice. It moves to and from JSON through a Moshi-generated adapter and to and from
 * Android Parcels through hand-written code. Every property has a default, so Moshi can build an
 * instance when keys are absent.
 */
package com.valdenix.course.data

import android.os.Parcel
import android.os.Parcelable
import annotations2.NonNull2
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import parcelize.NotNull

@NotNull
@JsonClass(generateAdapter = true)
data class NormValueModel(
        @Json(name = "normValueName") @NonNull2 val normValueName: String = "",
        @Json(name = "normValueNumber") @NonNull2 val normValueNumber: String = "",
        @Json(name = "skuNormNumbers") @NonNull2 val skuNormNumbers: List<String> = emptyList(),
        @Json(name = "defaultNorm") val defaultNorm: Boolean = false
) : Parcelable {
    /**
     * The write order here must match the read order in createFromParcel, and the Boolean travels
     * as 1 or 0.
     */
    override fun writeToParcel(
            out: Parcel,
            flags: Int
    ) {
        out.writeString(normValueName)
        out.writeString(normValueNumber)
        out.writeStringList(skuNormNumbers)
        out.writeInt(if (defaultNorm) 1 else 0)

    }

    class Creator : Parcelable.Creator<NormValueModel> {
        /**
         * A null from readString or createStringArrayList throws at the !! assertions, so this
         * expects only parcels written by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): NormValueModel {
            return NormValueModel(
                    normValueName = parcel.readString()!!,
                    normValueNumber = parcel.readString()!!,
                    skuNormNumbers = parcel.createStringArrayList()!!,
                    defaultNorm = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NormValueModel?> = arrayOfNulls(size)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @NonNull2
        @JvmField
        val CREATOR: Parcelable.Creator<NormValueModel> = Creator()
    }

}
