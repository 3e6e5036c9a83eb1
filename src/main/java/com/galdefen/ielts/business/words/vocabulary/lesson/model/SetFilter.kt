/*
 * Carries four string flags that select which word groups (favorite, wrong, unanswered, right) to
 * include, all "1" by default, and passes them between components as a Parcelable.
 */
package com.galdefen.ielts.business.words.vocabulary.lesson.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class SetFilter(
    var is_favorite: String = "1",
    var is_wrong: String = "1",
    var is_unanswered: String = "1",
    var is_right: String = "1",
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them (favorite, wrong, unanswered,
     * right), and a null string becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two filters are equal when all four flags match as strings.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is SetFilter) {
            return (this.is_favorite == other.is_favorite && this.is_wrong == other.is_wrong && this.is_right == other.is_right && this.is_unanswered == other.is_unanswered)
        } else false
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(is_favorite)
        dest.writeString(is_wrong)
        dest.writeString(is_unanswered)
        dest.writeString(is_right)
    }

    companion object CREATOR : Parcelable.Creator<SetFilter> {
        override fun createFromParcel(parcel: Parcel): SetFilter {
            return SetFilter(parcel)
        }

        override fun newArray(size: Int): Array<SetFilter?> {
            return arrayOfNulls<SetFilter?>(size)
        }
    }

}
