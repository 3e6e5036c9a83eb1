/*
 * Converts RankListData to and from a JSON object with two keys, in the way of the other adapters
 * of this package: each known key is read into a local and clears its bit in a mask; a key that is
 * absent keeps the RankListData default. Writing always emits both keys.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Built with a Moshi instance, which supplies the adapters for the list field and the single
 * RankInfoData field once, at construction.
 */
class RankListDataJsonAdapter(moshi: Moshi) : JsonAdapter<RankListData>() {

    /**
     * selectName returns the index of the key in this list: 0 for "studentRankInfos", 1 for
     * "myInfo", and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("studentRankInfos",
            "myInfo")

    private val listOfRankInfoDataAdapter: JsonAdapter<List<RankInfoData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RankInfoData::class.java),
    emptySet(),
    "studentRankInfos")

    private val rankInfoDataAdapter: JsonAdapter<RankInfoData> = moshi.adapter(RankInfoData::class.java,
    emptySet(),
    "myInfo")

    /**
     * The capacity 34 is the exact length of the result: "GeneratedJsonAdapter(" has 21
     * characters, "RankListData" 12 and ")" 1.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RankListData").append(')')
    }

    /**
     * The mask-taking constructor is looked up the first time it is needed and then cached. It is
     * volatile so one thread sees another thread's write; two threads that both miss the cache
     * each store an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RankListData>? = null

    override fun fromJson(reader: JsonReader): RankListData {
        var studentRankInfos: List<RankInfoData>? = null
        var myInfo: RankInfoData? = null
        // All bits start set. Reading studentRankInfos clears bit 0 and reading myInfo clears bit
        // 1, so each bit still set marks a key that was absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default. Only an
                    // absent key gets the default.
                    studentRankInfos = listOfRankInfoDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("studentRankInfos",
                        "studentRankInfos",
                        reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    myInfo = rankInfoDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("myInfo",
                        "myInfo",
                        reader)
                    mask = mask and 0x2.inv()
                }
                -1 -> {
                    // An unknown key is dropped together with its value, so extra server fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with its two low bits cleared, meaning both keys were read: -1 & ~1 =
        // 0xfffffffe, then & ~2 = 0xfffffffc. In that case the plain constructor gets both values.
        if (mask == 0xfffffffc.toInt()) {
            return RankListData(studentRankInfos as List<RankInfoData>, myInfo as RankInfoData)
        }
        // Otherwise the constructor that takes a mask and DEFAULT_CONSTRUCTOR_MARKER fills in a
        // default for each parameter whose bit is set. For example, if only studentRankInfos was
        // read, the mask is 0xfffffffd, and bit 1 makes myInfo take its default while the null
        // passed for it is ignored.
        val localConstructor: Constructor<RankListData> = this.constructorRef
            ?: RankListData::class.java.getDeclaredConstructor(List::class.java,
                RankInfoData::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(studentRankInfos,
            myInfo,
            mask,
            null)
    }

    override fun toJson(writer: JsonWriter, value_: RankListData?) {
        // This adapter never writes a JSON null itself; null values have to go through a nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("studentRankInfos")
        listOfRankInfoDataAdapter.toJson(writer, value_.studentRankInfos)
        writer.name("myInfo")
        rankInfoDataAdapter.toJson(writer, value_.myInfo)
        writer.endObject()
    }
}
