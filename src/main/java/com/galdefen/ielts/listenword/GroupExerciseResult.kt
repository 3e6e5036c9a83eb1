/*
 * Holds a word group's exercise results: a group code plus one entry per core word with its
 * pronunciation link, error count and level. Only the entries are Parcelable, so they can be sent
 * through a Parcel, and their field order is the contract between the read and write paths.
 */
package com.galdefen.ielts.listenword

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GroupExerciseResult(
    val groupCode: String,
    val content: List<ExerciseResultEntity>
) {

    @Keep
    data class ExerciseResultEntity(
        val audioUkUrl: String?,   //发音
        val code: String?,
        val coreWord: String?,  //核心单词
        val coreWordDesc: String?,  //核心单词的描述
        val errorCount: Int,   //错误次数
        val level: Int   //级别
    ):Parcelable{
        /**
         * Reads four strings and then two ints, in exactly the order writeToParcel writes them;
         * reordering either side shifts every later field.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(audioUkUrl)
            parcel.writeString(code)
            parcel.writeString(coreWord)
            parcel.writeString(coreWordDesc)
            parcel.writeInt(errorCount)
            parcel.writeInt(level)
        }

        /**
         * Zero means no file descriptors are carried in the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android looks up this CREATOR to rebuild entries from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<ExerciseResultEntity> {
            override fun createFromParcel(parcel: Parcel): ExerciseResultEntity {
                return ExerciseResultEntity(parcel)
            }

            /**
             * The array starts with every slot null, as the Parcelable contract expects.
             */
            override fun newArray(size: Int): Array<ExerciseResultEntity?> {
                return arrayOfNulls(size)
            }
        }



    }

}
