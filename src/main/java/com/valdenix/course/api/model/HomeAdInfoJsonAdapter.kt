/*
 * Converts HomeAdInfo to and from a JSON object using Moshi. fromJson matches keys against the
 * options table and hands each value to a shared per-type adapter. It records in a bitmask which
 * of the eight fields appeared, then builds the object either directly or through Kotlin's
 * synthetic defaults constructor, which is cached in constructorRef after the first lookup. toJson
 * writes all eight fields back under the same JSON keys, so the property minApp round-trips as
 * "miniApp".
 */
package com.valdenix.course.api.model

import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeAdInfoJsonAdapter(moshi: Moshi) : JsonAdapter<HomeAdInfo>() {
    /**
     * selectName returns the position of a name in this table, so the order must match the when
     * branches 0 to 7 in fromJson; any name not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "adId", "adName", "icon", "jumpType", "liveData", "url", "miniApp",
        "source")

    /**
     * One Int adapter serves both adId and jumpType, just as the single String adapter below
     * serves adName, icon, url and source.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "adId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "adName")

    private val inEndLiveAdDataAdapter: JsonAdapter<InEndLiveAdData> = moshi.adapter(InEndLiveAdData::class.java,
        emptySet(), "liveData")

    private val minAppInfoAdapter: JsonAdapter<MinAppInfo> = moshi.adapter(MinAppInfo::class.java, emptySet(),
        "minApp")

    /**
     * Volatile so a constructor found on one thread is visible to others; if two threads race,
     * both simply repeat the same lookup and store an equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<HomeAdInfo>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("HomeAdInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): HomeAdInfo {
        // adId and jumpType start at 0 because the synthetic constructor takes primitive ints, not
        // null; when either key is absent, its set mask bit makes the constructor ignore this 0
        // and apply the declared default.
        var adId: Int? = 0
        var adName: String? = null
        var icon: String? = null
        var jumpType: Int? = 0
        var liveData: InEndLiveAdData? = null
        var url: String? = null
        var minApp: MinAppInfo? = null
        var source: String? = null
        // -1 has every bit set, and reading a field clears its own bit, from adId at bit 0 to
        // source at bit 7. Reading only adId and url leaves 0xffffffde.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the table are skipped with their values, so extra fields in the
                    // payload do not cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with a JsonDataException naming the field;
                    // it does not fall back to the default.
                    adId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adId", "adId",
                        reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    adName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adName",
                        "adName", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon",
                        reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    jumpType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpType",
                        "jumpType", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    liveData = inEndLiveAdDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("liveData",
                        "liveData", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    // The error names both the property, minApp, and the JSON key, miniApp.
                    minApp = minAppInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minApp",
                        "miniApp", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source", "source",
                        reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals this value only when all eight low bits were cleared, meaning every key
        // appeared, so each local is non-null and the !! operators cannot fail.
        if (mask0 == 0xffffff00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return HomeAdInfo(
                adId = adId!!,
                adName = adName!!,
                icon = icon!!,
                jumpType = jumpType!!,
                liveData = liveData!!,
                url = url!!,
                minApp = minApp!!,
                source = source!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<HomeAdInfo> = this.constructorRef ?:
                    HomeAdInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                InEndLiveAdData::class.java, String::class.java, MinAppInfo::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // Set bits in mask0 tell the constructor which arguments to replace with their
            // declared defaults; the trailing null fills its marker parameter.
            return localConstructor.newInstance(
                adId,
            adName,
            icon,
            jumpType,
            liveData,
            url,
            minApp,
            source,
            mask0,
            null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeAdInfo?) {
        // A null value must be handled by wrapping the adapter with nullSafe(); this adapter
        // always writes a full object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adId")
        intAdapter.toJson(writer, value_.adId)
        writer.name("adName")
        stringAdapter.toJson(writer, value_.adName)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("jumpType")
        intAdapter.toJson(writer, value_.jumpType)
        writer.name("liveData")
        inEndLiveAdDataAdapter.toJson(writer, value_.liveData)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        // The minApp property is written under the key miniApp, matching the key fromJson reads.
        writer.name("miniApp")
        minAppInfoAdapter.toJson(writer, value_.minApp)
        writer.name("source")
        stringAdapter.toJson(writer, value_.source)
        writer.endObject()
    }
}
