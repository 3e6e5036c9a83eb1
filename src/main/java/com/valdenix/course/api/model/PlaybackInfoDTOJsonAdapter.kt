/*
 * Converts PlaybackInfoDTO to and from a JSON object with the keys title, jumpText, jumpUrl and
 * playbackBaseInfos. fromJson reads keys in any order and clears one bit of a mask for each field
 * it finds. If all four were found, it calls the ordinary constructor. Otherwise it calls the
 * class's defaults constructor with the mask, so missing fields get their declared defaults; that
 * constructor is looked up once and cached. toJson always writes all four keys.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaybackInfoDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaybackInfoDTO>() {
    /**
     * The position of each name here is the index selectName returns, so cases 0–3 in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "jumpText", "jumpUrl",
        "playbackBaseInfos")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val listOfPlaybackBaseInfoAdapter: JsonAdapter<List<PlaybackBaseInfo>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PlaybackBaseInfo::class.java),
            emptySet(), "playbackBaseInfoList")

    /**
     * Concurrent first calls may each look up the constructor, and either result is stored.
     */
    @Volatile
    private var constructorRef: Constructor<PlaybackInfoDTO>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PlaybackInfoDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): PlaybackInfoDTO {
        var title: String? = null
        var jumpText: String? = null
        var jumpUrl: String? = null
        var playbackBaseInfoList: List<PlaybackBaseInfo>? = null
        // Starts with all bits set. title clears bit 0, jumpText bit 1, jumpUrl bit 2 and
        // playbackBaseInfos bit 3; repeated keys clear the same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default
                    // value.
                    title = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    jumpText = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("jumpText", "jumpText", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    jumpUrl = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    playbackBaseInfoList = listOfPlaybackBaseInfoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("playbackBaseInfoList", "playbackBaseInfos", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals 0xfffffff0 only when all four low bits are cleared, so every local is non-null
        // and the casts hold.
        if (mask0 == 0xfffffff0.toInt()) {
            return PlaybackInfoDTO(
                title = title as String,
                jumpText = jumpText as String,
                jumpUrl = jumpUrl as String,
                playbackBaseInfoList = playbackBaseInfoList as List<PlaybackBaseInfo>
            )
        }
        // Example: only title and jumpUrl are present, so the mask is 0xfffffffa. Bits 1 and 3 are
        // still set, so jumpText becomes "" and the list becomes emptyList().
        val localConstructor: Constructor<PlaybackInfoDTO> = this.constructorRef ?:
                PlaybackInfoDTO::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            title,
            jumpText,
            jumpUrl,
            playbackBaseInfoList,
            mask0,
            null
        )
    }

    /**
     * A null value throws.
     */
    override fun toJson(writer: JsonWriter, value_: PlaybackInfoDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("jumpText")
        stringAdapter.toJson(writer, value_.jumpText)
        writer.name("jumpUrl")
        stringAdapter.toJson(writer, value_.jumpUrl)
        writer.name("playbackBaseInfos")
        listOfPlaybackBaseInfoAdapter.toJson(writer, value_.playbackBaseInfoList)
        writer.endObject()
    }
}
