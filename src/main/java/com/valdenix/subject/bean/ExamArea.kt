/*
 * Holds an exam area's id and name, read from the JSON keys examAreaId and examAreaName, and
 * writes itself into a Parcel.
 */
package com.valdenix.subject.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExamArea(
  @Json(name = "examAreaId") val id:Long = 0,

  @Json(name = "examAreaName")
  val name:String = ""
) : Parcelable {


 override fun describeContents(): Int {
  return 0
 }

 override fun writeToParcel(parcel: Parcel, flags: Int) {
  parcel.writeLong(id)
  parcel.writeString(name)
 }

 class Creator : Parcelable.Creator<ExamArea> {

  /**
   * Reads the long and then the string, the same order writeToParcel writes them; a null string
   * throws.
   */
  override fun createFromParcel(parcel: Parcel) = ExamArea(
    parcel.readLong(), parcel.readString()!!
  )

  override fun newArray(size: Int): Array<ExamArea?> {
   return arrayOfNulls(size)
  }
 }

 companion object {
  @JvmField
  val CREATOR: Parcelable.Creator<ExamArea> = Creator()
 }
}
