/*
 * Converts AppInfoData to and from a JSON object through Moshi, using seven fixed property names.
 * fromJson walks the object once, keeps each recognised value in a local, and clears that
 * property's bit in a mask. When all seven bits are cleared, it calls the primary constructor.
 * Otherwise it passes the mask to the Kotlin default-argument constructor, which is found by
 * reflection once and cached in constructorRef. toJson writes every property back under the same
 * names.
 */
package com.callaria.superclass.api.model

import annotations2.NonNull2
import annotations2.Nullable2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<AppInfoData>() {
    /**
     * selectName returns a name's position in this list, so this order fixes the case numbers in
     * fromJson and the mask bit each property clears: version (0) clears 0x1 and did (6) clears
     * 0x40.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("version", "debug", "netDebug", "channel", "applicationId", "baseUrl", "did")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "version")
    /**
     * One adapter, requested for the primitive boolean type, serves both debug and netDebug.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "debug")
    @NonNull2
    override fun toString(): String {
        return "GeneratedJsonAdapter(".plus("AppInfoData").plus(')')
    }

    @NonNull2
    override fun fromJson(@NonNull2 reader: JsonReader): AppInfoData {
        // These start as false rather than null because an absent flag is still passed into a
        // primitive boolean constructor slot, where a null would be rejected and the mask makes
        // the constructor ignore the value.
        var debug: kotlin.Boolean? = false
        var netDebug: kotlin.Boolean? = false
        reader.beginObject()
        // All bits start set, and each property read clears one, so any bit still set at the end
        // marks a property missing from the JSON.
        var mask0 = -1
        var version: String? = null
        var channel: String? = null
        var applicationId: String? = null
        var baseUrl: String? = null
        var did: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Names not in options are dropped with their values, so extra JSON fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
                            "version", reader)
                    // 1.inv() has every bit but 0x1, so this clears only version's bit; for
                    // example, -1 becomes 0xfffffffe.
                    mask0 = mask0 and (1.inv().toInt())
                }

                1 -> {
                    debug = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("debug",
                            "debug", reader)
                    mask0 = mask0 and (2.inv().toInt())
                }

                2 -> {
                    netDebug = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("netDebug",
                            "netDebug", reader)
                    mask0 = mask0 and (4.inv().toInt())
                }

                3 -> {
                    channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
                            "channel", reader)
                    mask0 = mask0 and (8.inv().toInt())
                }

                4 -> {
                    applicationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicationId",
                            "applicationId", reader)
                    mask0 = mask0 and (0x10.inv().toInt())
                }

                5 -> {
                    baseUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("baseUrl",
                            "baseUrl", reader)
                    mask0 = mask0 and (0x20.inv().toInt())
                }

                6 -> {
                    did = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("did", "did",
                            reader)
                    mask0 = mask0 and (0x40.inv().toInt())
                }

            }
        }
        reader.endObject()
        // 0xffffff80 is -1 with the low seven bits cleared, so every property was read; reading
        // only version and debug would leave 0xfffffffc and take the else branch.
        if (mask0 == 0xffffff80.toInt()) {
            // Every property was read, so the primary constructor can be used directly.
            return AppInfoData(version as String, debug!!, netDebug!!, channel as String, applicationId as String, baseUrl as String, did as String)
        } else {
            // Some properties are missing: the synthetic constructor fills in defaults according to the mask.
            val localConstructor: Constructor<AppInfoData> =
                this.constructorRef ?:
                AppInfoData::class.java.getDeclaredConstructor(
                        kotlin.String::class.java, kotlin.Boolean::class.javaPrimitiveType, kotlin.Boolean::class.javaPrimitiveType, kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java, kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            // Arguments follow the declared parameter order, then the mask, whose set bits tell
            // the constructor which arguments to replace with defaults, then a null marker that
            // only selects this synthetic overload.
            return localConstructor.newInstance(version,
                    debug,
                    netDebug,
                    channel,
                    applicationId,
                    baseUrl,
                    did,
                    mask0,
                    null)
        }
    }

    /**
     * All seven names are written every time and match options, so fromJson reads this output back
     * through the primary-constructor path.
     */
    override fun toJson(@NonNull2 writer: JsonWriter, @Nullable2 value_: AppInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("debug")
        booleanAdapter.toJson(writer, value_.debug)
        writer.name("netDebug")
        booleanAdapter.toJson(writer, value_.netDebug)
        writer.name("channel")
        stringAdapter.toJson(writer, value_.channel)
        writer.name("applicationId")
        stringAdapter.toJson(writer, value_.applicationId)
        writer.name("baseUrl")
        stringAdapter.toJson(writer, value_.baseUrl)
        writer.name("did")
        stringAdapter.toJson(writer, value_.did)
        writer.endObject()
    }

    @Volatile
    @Nullable2
    private var constructorRef: Constructor<AppInfoData>? = null
}
