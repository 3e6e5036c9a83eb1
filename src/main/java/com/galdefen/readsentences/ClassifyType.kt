/*
 * Carries a nullable code and title across Android Parcels: writeToParcel writes code then title,
 * and the ParcelCreator held in CREATOR rebuilds the object by reading both strings back in that
 * same order.
 */
package com.galdefen.readsentences

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ClassifyType(val code: String?, val title: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(code)
            writeString(title)
        }
    }

    class ParcelCreator : Parcelable.Creator<ClassifyType> {

        // Fields are read back in the order writeToParcel wrote them.
        override fun createFromParcel(parcel: Parcel): ClassifyType {
            return ClassifyType(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ClassifyType?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Parcelable framework
         * looks for the creator when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ClassifyType> = ParcelCreator()
    }
}
