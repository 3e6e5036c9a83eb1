/*
 * Packs the settings for a video detail screen (page data, refresh switch, empty and error images
 * and texts) into a Parcel and rebuilds them from one. The writer and the creator share one field
 * order, so change both together.
 */
package com.valdenix.course.logic

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import app.res6.ResourceIds
import com.valdenix.course.data.VideoPageInfo
import kotlinx.parcelize.parcelableCreator

/**
 * 视频详情界面配置
 */
data class VideoDetailPageConfig(
    val pageInfo: VideoPageInfo,
    val refreshEnable: Boolean = false,
    @DrawableRes
    val emptyDrawableRes: Int = ResourceIds.DrawableIds.ui2IcEmpty,
    val emptyHintText: String = "",
    @DrawableRes
    val errorDrawableRes: Int = ResourceIds.DrawableIds.ui2IcException,
    val errorHintText: String = "哎呀！页面加载发生意外"
) : Parcelable {
  override fun describeContents(): Int = 0
  override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The page info goes first, in its own format, and the creator reads it back through
        // VideoPageInfo.CREATOR.
        pageInfo.writeToParcel(parcel, flags)
        // The flag travels as an int: true writes 1, and any nonzero value read back means true.
        parcel.writeInt(if (refreshEnable) 1 else 0)
        parcel.writeInt(emptyDrawableRes)
        parcel.writeString(emptyHintText)
        parcel.writeInt(errorDrawableRes)
        parcel.writeString(errorHintText)
    }

  companion object {
    @JvmField
    @Suppress("unused")
    val CREATOR: Parcelable.Creator<VideoDetailPageConfig> = ParcelCreator()
  }

  class ParcelCreator : Parcelable.Creator<VideoDetailPageConfig> {
    /**
     * Both hint texts are non-null when written, so the assertions hold for parcels this class
     * wrote.
     */
    override fun createFromParcel(parcel: Parcel): VideoDetailPageConfig = VideoDetailPageConfig(
        pageInfo = parcelableCreator<VideoPageInfo>().createFromParcel(parcel),
        refreshEnable = parcel.readInt() != 0,
        emptyDrawableRes = parcel.readInt(),
        emptyHintText = parcel.readString()!!,
        errorDrawableRes = parcel.readInt(),
        errorHintText = parcel.readString()!!
    )

    override fun newArray(size: Int): Array<VideoDetailPageConfig?> = arrayOfNulls(size)
  }
}
