/*
 * Wraps a practice result together with two optional image strings so they travel as one
 * Parcelable. The result writes itself first, followed by the two strings. The creator reads them
 * back in exactly that order.
 */
package com.galdefen.ielts.listenword.practice

import android.os.Parcel
import android.os.Parcelable
import com.galdefen.ielts.listenword.ListenWordApiService

data class PracticeResultWrapper(
    val practiceResult: ListenWordApiService.PracticeResult,
    val tipImg: String?,
    val backgroundImg: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order is the result, then tipImg, then backgroundImg; createFromParcel must read
        // in the same order or the strings get misaligned.
        parcel.writeParcelable(practiceResult, flags)
        parcel.writeString(tipImg)
        parcel.writeString(backgroundImg)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PracticeResultWrapper> = PracticeResultCreator()
    }

    class PracticeResultCreator : Parcelable.Creator<PracticeResultWrapper> {
        override fun createFromParcel(parcel: Parcel): PracticeResultWrapper {
            // A null string written by writeString comes back as null from readString, so absent
            // images round-trip unchanged.
            return PracticeResultWrapper(
                parcel.readParcelable<ListenWordApiService.PracticeResult>(ListenWordApiService.PracticeResult::class.java.classLoader)!!,
                parcel.readString(), parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PracticeResultWrapper?> {
            return arrayOfNulls(size)
        }
    }

}
