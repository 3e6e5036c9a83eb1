/*
 * Holds one listening item's data and flattens it into an Android Parcel to pass between
 * components. writeToParcel and ItemCreator.createFromParcel must visit fields in the same order,
 * and each nullable number or list carries a leading presence flag that the reader checks before
 * reading the value.
 */
package com.galdefen.listensentences

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.parcel.TypeDeclarationMarker

@Keep
@TypeDeclarationMarker
data class Item(
    val bookNum: Int?,
    val classifyTypeList: List<ClassifyType>?,
    val code: String,
    val createTime: Long,
    val degree: Int,
    val descr: String?,
    val enable: Int?,
    val sequence: Int?,
    val title: String,
    val updateTime: Long?,
    val userDesc: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in constructor order; any change here must be mirrored in createFromParcel, or
     * every later field is misread.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A nullable number is written as a flag and then the value: a null bookNum writes only 0,
        // and a bookNum of 5 writes 1 then 5.
        if (bookNum == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(bookNum)
        }
        if (classifyTypeList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count comes first so the reader knows how many ClassifyType entries follow; an
            // empty list writes 1 then 0.
            out.writeInt(classifyTypeList.size)
            classifyTypeList.forEach { it.writeToParcel(out, flags) }
        }
        out.writeString(code)
        out.writeLong(createTime)
        out.writeInt(degree)
        // Nullable strings need no flag because writeString can encode null itself.
        out.writeString(descr)
        if (enable == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(enable)
        }
        if (sequence == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(sequence)
        }
        out.writeString(title)
        if (updateTime == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(updateTime)
        }
        out.writeString(userDesc)
    }

    class ItemCreator : Parcelable.Creator<Item> {
        /**
         * Reads back in write order, consuming each flag before its value; code and title are
         * forced non-null with !!, so a parcel holding null there throws.
         */
        override fun createFromParcel(parcel: Parcel): Item {
            return Item(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<ClassifyType>(size).apply {
                        for (index in 0 until size) {
                            add(ClassifyType.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()
                )
        }

        override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<Item> = ItemCreator()
    }
}
