/*
 * Holds exam areas split into grouped lists and ungrouped ones, and moves them across Android
 * Parcels. writeToParcel writes each list as a count followed by its elements, and Creator reads
 * them back in exactly that order, so both sides must change together.
 */
package com.valdenix.subject.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator
import parcel.ParcelableClass

@JsonClass(generateAdapter = true)
@ParcelableClass
data class ExamAreaInfo(
    @Json(name = "examAreaGroupList")
    val examAreaGroupList: List<ExamAreaGroup> = emptyList(),

    @Json(name = "noGroupExamAreaList")
    val noGroupExamAreaList: List<ExamArea> = emptyList(),
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExamAreaInfo> = Creator()
    }

    class Creator : Parcelable.Creator<ExamAreaInfo> {
        override fun createFromParcel(parcel: Parcel): ExamAreaInfo {
            // The count written first sizes the list and bounds the loop; a zero count yields an
            // empty list.
            val groupCount = parcel.readInt()
            val groups = ArrayList<ExamAreaGroup>(groupCount)
            for (i in 0 until groupCount) {
                groups.add(parcelableCreator<ExamAreaGroup>().createFromParcel(parcel))
            }

            // This is read only after every group, because writeToParcel writes the ungrouped
            // count after the whole group list.
            val areaCount = parcel.readInt()
            val areas = ArrayList<ExamArea>(areaCount)
            for (i in 0 until areaCount) {
                areas.add(ExamArea.CREATOR.createFromParcel(parcel))
            }

            return ExamAreaInfo(groups, areas)
        }

        override fun newArray(size: Int): Array<ExamAreaInfo?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(examAreaGroupList.size)
        examAreaGroupList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(noGroupExamAreaList.size)
        noGroupExamAreaList.forEach { it.writeToParcel(parcel, flags) }
    }
}
