/*
 * Parcelable music entry holding identity, display text, source URI, total duration and the
 * listener's current position. Parcel writing and reading handle the seven constructor fields in
 * one fixed order. A side map of tags stays in memory only.
 */
package com.galdefen.android.musicplayer

import android.os.Parcel
import android.os.Parcelable

/**
 * 音乐实体
 */
data class Music(
    val id: String,
    // 音乐名
    val title: String,
    // 专辑名
    val album: String,
    // 音乐地址
    val uri: String,
    // 专辑图片
    val imageUri: String?,
    // 总时长
    val duration: Long,
    // 用户听音乐的时间点
    var position: Long
) : Parcelable {

    /**
     * Created on the first getTag or putTag call. It is never written to the parcel, so tags are
     * lost when a Music crosses a Parcel. Because it sits outside the constructor, it also has no
     * effect on equals or hashCode.
     */
    private val tags: HashMap<String, Any?> by lazy { HashMap() }

    fun getTag(key: String): Any? = tags.get(key)

    fun putTag(key: String, value: Any?) {
        tags.put(key, value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Music> = MusicCreator()
    }

    class MusicCreator : Parcelable.Creator<Music> {
        override fun createFromParcel(source: Parcel): Music {
            // Reads fields in the same order writeToParcel writes them. The first four strings are
            // asserted non-null.
            return Music(
                source.readString()!!, // id
                source.readString()!!, // title
                source.readString()!!, // album
                source.readString()!!, // uri
                source.readString(), // imageUri

                source.readLong(), // duration
                source.readLong() // position
            )
        }

        override fun newArray(size: Int): Array<Music?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents() = 0

    /**
     * Must keep the exact order expected by createFromParcel. Only imageUri may be written as
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(title)
            writeString(album)
            writeString(uri)
            writeString(imageUri)
            writeLong(duration)
            writeLong(position)
        }
    }

}
