/*
 * Carries a nullable code and title pair across Android components by writing both strings to a
 * Parcel and reading them back.
 */
package com.galdefen.listensentences

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.parcel.TypeDeclarationMarker

@Keep
@TypeDeclarationMarker
data class ClassifyType(
        val code: String?,
        val title: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(title)
    }

    class ClassifyTypeCreator : Parcelable.Creator<ClassifyType> {

        /**
         * Reads in the order writeToParcel wrote, code then title, so changing either side swaps
         * the fields.
         */
        override fun createFromParcel(source: Parcel): ClassifyType = ClassifyType(source.readString(), source.readString())

        override fun newArray(size: Int): Array<ClassifyType?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android reads when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ClassifyType> = ClassifyTypeCreator()
    }
}
