/*
 * Reads and writes HomeKingKongCardData as a JSON object with the keys name, icon, url and id. The
 * three string properties share one string adapter, and id uses the primitive int adapter.
 * fromJson clears one mask bit for each key it reads. When any key is missing, it builds the
 * object through a cached reflected constructor so that the class defaults apply. toJson emits all
 * four keys, so a round trip restores every property.
 */
package com.valdenix.course.api.model

import annotations2.NonNull2
import annotations2.Nullable2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeKingKongCardDataJsonAdapter(moshi: Moshi) : JsonAdapter<HomeKingKongCardData>() {
    /**
     * selectName returns positions in this list, and the when branches in fromJson follow it: 0
     * name, 1 icon, 2 url, 3 id.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "icon", "url", "id")

    /**
     * The same adapter also serves icon and url, so errors from it report the property as name.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "id")

    @Nullable2
    @Volatile
    private var constructorRef: Constructor<HomeKingKongCardData>? = null

    @NonNull2
    override fun toString(): String = "GeneratedJsonAdapter(" + "HomeKingKongCardData" + ')'

    @NonNull2
    override fun fromJson(@NonNull2 reader: JsonReader): HomeKingKongCardData {
        var name: String? = null
        var icon: String? = null
        var url: String? = null
        // 0 is only an initial value; if the key is missing, bit 3 stays set and the constructor
        // substitutes the default for it.
        var id: Int? = 0
        // Each property read from JSON clears its bit; properties still set take their defaults.
        var mask: Int = -1
        reader.beginObject()
            while (reader.hasNext()) {
                // Unknown keys return -1 and are skipped together with their values, so extra JSON
                // fields are ignored.
                when (reader.selectName(options)) {
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                    0 -> {
                        name = stringAdapter.fromJson(reader)
                        if (name == null) {
                            // A JSON null for a non-null String is rejected rather than treated as
                            // missing.
                            throw Util.unexpectedNull("name", "name", reader)
                        }
                        mask = mask and 0xfffffffe.toInt()
                    }
                    1 -> {
                        icon = stringAdapter.fromJson(reader)
                        if (icon == null) {
                            throw Util.unexpectedNull("icon", "icon", reader)
                        }
                        mask = mask and 0xfffffffd.toInt()
                    }
                    2 -> {
                        url = stringAdapter.fromJson(reader)
                        if (url == null) {
                            throw Util.unexpectedNull("url", "url", reader)
                        }
                        mask = mask and 0xfffffffb.toInt()
                    }
                    3 -> {
                        id = intAdapter.fromJson(reader)
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader)
                        }
                        // Bits 0 to 3 belong to name, icon, url and id in that order.
                        mask = mask and 0xfffffff7.toInt()
                    }
                }
            }
        reader.endObject()
        // 0xfffffff0 means all four low bits were cleared; JSON with only name and id leaves
        // 0xfffffff6, so icon and url take their defaults.
        if (mask == 0xfffffff0.toInt()) {
            return HomeKingKongCardData(name as String, icon as String, url as String, id!!)
        } else {
            val localConstructor: Constructor<HomeKingKongCardData>? = this.constructorRef
            val constructor: Constructor<HomeKingKongCardData> = localConstructor ?:
            HomeKingKongCardData::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The null fills the marker slot, and the mask selects which of the passed values are
            // replaced by defaults.
            return constructor.newInstance(name, icon, url, id, mask, null)
        }
    }

    override fun toJson(@NonNull2 writer: JsonWriter, @Nullable2 value: HomeKingKongCardData?) {
        // Null input is refused here; writing nullable values needs the adapter wrapped with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, defaults included, so the output always has all four keys.
        writer.beginObject()
            writer.name("name")
            stringAdapter.toJson(writer, value.name)
            writer.name("icon")
            stringAdapter.toJson(writer, value.icon)
            writer.name("url")
            stringAdapter.toJson(writer, value.url)
            writer.name("id")
            intAdapter.toJson(writer, value.id)
            writer.endObject()
    }
}
