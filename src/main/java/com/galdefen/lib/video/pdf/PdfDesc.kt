/*
 * Describes one PDF by id, display name and Uri. It implements Parcelable by hand so it can be
 * passed between Android components.
 */
package com.galdefen.lib.video.pdf

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class PdfDesc(
    val id: String,
    val name: String,
    val uri: Uri,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // createFromParcel reads the fields back in this same order, so the two methods must
        // change together.
        parcel.writeParcelable(uri, flags)
    }

    companion object CREATOR : Parcelable.Creator<PdfDesc> {
        override fun createFromParcel(parcel: Parcel): PdfDesc {
            // Any null string or Uri read here makes the !! throw NullPointerException.
            return PdfDesc(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(Uri::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<PdfDesc?> {
            return arrayOfNulls(size)
        }
    }
}
