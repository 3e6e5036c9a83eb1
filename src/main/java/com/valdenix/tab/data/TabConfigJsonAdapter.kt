/*
 * Converts TabConfig to and from a JSON object with the keys titleColor, selectedTitleColor and
 * tabSpecialConfigList, using adapters obtained from the supplied Moshi for the strings and the
 * CmsTabSpecialConfig list. Reading tracks in a bit mask which keys were seen, then chooses
 * between TabConfig's plain constructor and a reflective one that receives that mask. Writing
 * always emits all three keys in a fixed order.
 */
package com.valdenix.tab.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TabConfigJsonAdapter(moshi: Moshi) : JsonAdapter<TabConfig>() {

    /**
     * The index order here is what the when branches in fromJson match: 0, 1 and 2.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("titleColor", "selectedTitleColor", "tabSpecialConfigList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "titleColor")

    private val listOfCmsTabSpecialConfigAdapter: JsonAdapter<List<CmsTabSpecialConfig>> =
        moshi.adapter<List<@JvmSuppressWildcards CmsTabSpecialConfig>>(
            Types.newParameterizedType(
                List::class.java,
                CmsTabSpecialConfig::class.java
            ), emptySet(), "tabSpecialConfigList"
        )

    @Volatile
    private var constructorRef: Constructor<TabConfig>? = null

    override fun fromJson(reader: JsonReader): TabConfig {
        reader.beginObject()
        var titleColor: String? = null
        var selectedTitleColor: String? = null
        var tabSpecialConfigList: List<CmsTabSpecialConfig>? = null
        // Starts with every bit set, and reading key n clears bit n. For example, if only
        // titleColor appears, the mask ends as -2.
        var mask0 = -1
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped along with their value. A repeated key is read
            // again and its last value wins. A JSON null for any known key throws instead of being
            // stored.
            when (reader.selectName(options)) {
                0 -> {
                    titleColor = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "titleColor",
                            "titleColor",
                            reader
                        )
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    selectedTitleColor = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "selectedTitleColor",
                            "selectedTitleColor",
                            reader
                        )
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    tabSpecialConfigList = listOfCmsTabSpecialConfigAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "tabSpecialConfigList",
                            "tabSpecialConfigList",
                            reader
                        )
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 2 cleared is -8, so every key was present and the casts below cannot
        // fail.
        if (mask0 == -8) {
            return TabConfig(
                titleColor as String,
                selectedTitleColor as String,
                tabSpecialConfigList as List<CmsTabSpecialConfig>
            )
        } else {
            // This is Kotlin's default-argument constructor: parameters whose mask bit is still
            // set take their declared defaults instead of the nulls passed here.
            val localConstructor = constructorRef ?: TabConfig::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                constructorRef = it
            }
            return localConstructor.newInstance(
                titleColor, selectedTitleColor, tabSpecialConfigList,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TabConfig?) {
        // Null is rejected, so callers that need nulls must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("titleColor")
        stringAdapter.toJson(writer, value_.titleColor)
        writer.name("selectedTitleColor")
        stringAdapter.toJson(writer, value_.selectedTitleColor)
        writer.name("tabSpecialConfigList")
        listOfCmsTabSpecialConfigAdapter.toJson(writer, value_.tabSpecialConfigList)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TabConfig)"
    }
}
