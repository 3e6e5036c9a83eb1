/*
 * Carries a subject's id, name and exam area id between Android components by writing them into a
 * Parcel and rebuilding them through CREATOR.
 */
package com.valdenix.cmstemplate.data

import android.os.Parcel
import android.os.Parcelable

data class CMSSubject(
    val subjectId: Long = 0,
    val name: String = "",
    val examAreaId: Long = 0
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(subjectId)
        out.writeString(name)
        out.writeLong(examAreaId)
    }

    class SubjectCreator : Parcelable.Creator<CMSSubject> {
        override fun createFromParcel(parcel: Parcel): CMSSubject {
            // Reads the fields in the same order that writeToParcel writes them (long, string,
            // long). Changing one order without the other would put values into the wrong fields.
            return CMSSubject(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<CMSSubject?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CMSSubject> = SubjectCreator()
    }
}
