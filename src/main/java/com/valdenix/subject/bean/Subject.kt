/*
 * Models a subject, possibly with nested sub-subjects, that Moshi maps from JSON and Android
 * passes between components as a Parcelable. writeToParcel and CREATOR.createFromParcel are a pair
 * that must write and read fields in exactly the same order and types. Each nullable non-string
 * field gets an int marker ahead of its value: 0 for null, 1 for present. Sub-subjects go through
 * the same pair recursively, so a whole tree is flattened into one parcel.
 */
package com.valdenix.subject.bean

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Subject(
    @Json(name = "subjectId") var subjectId: Long = 0L,
    @Json(name = "name") var name: String = "",
    @Json(name = "resourceRelationInfo") val resourceRelationInfo: ResourceRelationData = ResourceRelationData(),
    @Json(name = "gradeId") var gradeId: Int = 1,
    var sectionId: Int = 1,
    @Json(name = "subSubjects") var subSubjects: List<Subject>? = listOf(),
    @Json(name = "parentId") var parentId: Long = 1,
    @Json(name = "examAreaInfo") val examAreaInfo: ExamAreaInfo? = null,
    @Json(name = "examAreaId") val examAreaId: Long? = null,
    @Json(name = "examAreaName") val examAreaName: String? = null,
    @Json(name = "firstLevelSubjectId") var firstLevelSubjectId: Long? = null,
    @Json(name = "firstLevelSubjectName") val firstLevelSubjectName: String? = null,
) : Parcelable {
    /**
     * Rebuilds a Subject by reading the layout that writeToParcel produced. A change to the field
     * order on one side must be made on the other too, or every later field is read from the wrong
     * position.
     */
    companion object CREATOR : Parcelable.Creator<Subject> {
        override fun createFromParcel(parcel: Parcel): Subject {
            val subjectId = parcel.readLong()
            val name = parcel.readString()!!
            val resourceRelationData = parcelableCreator<ResourceRelationData>().createFromParcel(parcel)
            val gradeId = parcel.readInt()
            val sectionId = parcel.readInt()
            // A 0 marker gives a null list. Otherwise a count follows, then that many children,
            // each read by this same method. For example, marker 1 and count 2 are followed by two
            // full Subject layouts.
            val sub = if(parcel.readInt()==0){
                null
            }else{
                val len = parcel.readInt()
                val tmpArray:MutableList<Subject> = ArrayList(len)
                repeat(len){
                    tmpArray.add(Subject.createFromParcel(parcel))
                }
                tmpArray
            }
            val parentId = parcel.readLong()
            val examAreaInfo = if(parcel.readInt()==0){
                null
            }else {
                ExamAreaInfo.CREATOR.createFromParcel(parcel)
            }
            val examAreaId = if(parcel.readInt()==0){
                null
            }else {
                parcel.readLong()
            }
            // Parcel strings carry their own null handling, so examAreaName and
            // firstLevelSubjectName need no separate int marker.
            val examAreaName = parcel.readString()

            val firstLevelSubjectId = if(parcel.readInt()==0){
                null
            }else {
                parcel.readLong()
            }
            val firstLevelSubjectName = parcel.readString()


            return Subject(
                subjectId, name,resourceRelationData,gradeId,sectionId,sub,parentId,examAreaInfo,examAreaId,examAreaName,firstLevelSubjectId,
                firstLevelSubjectName
            )
        }

        override fun newArray(size: Int): Array<Subject?> {
            return arrayOfNulls<Subject>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(subjectId)
        parcel.writeString(name)
        // Written without a presence marker because the property is non-null.
        // The ResourceRelationData creator reads it back from the same position.
        resourceRelationInfo.writeToParcel(parcel,flags)
        parcel.writeInt(gradeId)
        parcel.writeInt(sectionId)
        // Null and empty lists stay distinct. Null writes only 0, while an empty list writes 1 and
        // then size 0, which reads back as an empty list.
        if (subSubjects==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(subSubjects!!.size)
            for (w in subSubjects!!) {
                w.writeToParcel(parcel, flags)
            }
        }
        parcel.writeLong(parentId)
        if (examAreaInfo==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            examAreaInfo.writeToParcel(parcel,flags)
        }
        if (examAreaId==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(examAreaId)
        }

        parcel.writeString(examAreaName)

        if (firstLevelSubjectId==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(firstLevelSubjectId!!)
        }
        parcel.writeString(firstLevelSubjectName)

    }
}
