/*
 * Converts TofuBlockConfigData to and from JSON with Moshi, mapping the JSON keys moreJumpModuleBO
 * and tofuBlockTableList to the properties more and tableList. When reading, each value is handed
 * to a per-type adapter fetched once from the Moshi instance, and a bit mask records which keys
 * appeared. The object is then built through the primary constructor, or through a defaulting
 * constructor found by reflection when some keys were missing. Writing always emits all five keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TofuBlockConfigDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TofuBlockConfigData>() {

    /**
     * Key order matters here: selectName returns the index of the matched key, so the when
     * branches in fromJson rely on title being 0 through tofuBlockTableList being 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "icon",
        "selectOpen",
        "moreJumpModuleBO",
        "tofuBlockTableList"
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "selectOpen")
    private val moreDataAdapter = moshi.adapter<TofuBlockMoreData>(TofuBlockMoreData::class.java, emptySet(), "more")
    /**
     * The adapter is built from a parameterized List<TofuBlockTableData> type, so each element is
     * read and written through the TofuBlockTableData adapter.
     */
    private val tableListAdapter = moshi.adapter<List<TofuBlockTableData>>(
        Types.newParameterizedType(List::class.java, TofuBlockTableData::class.java),
        emptySet(),
        "tableList"
    )

    /**
     * The defaulting constructor is cached and shared across calls and threads. If two threads
     * race, both look up the same constructor, and either result may be stored.
     */
    @Volatile
    private var constructorRef: Constructor<TofuBlockConfigData>? = null

    override fun fromJson(reader: JsonReader): TofuBlockConfigData {
        reader.beginObject()

        var titleValue: String? = null
        var iconValue: String? = null
        var isSelectOpen: Boolean? = false
        var moreValue: TofuBlockMoreData? = null
        var tableListValue: List<TofuBlockTableData>? = null
        // Bit i stays set while the key with option index i is absent. Starting from -1 sets all
        // 32 bits, and each branch below clears only its own bit.
        var mask = -1

        while (reader.hasNext()) {
            // A key that is present must carry a non-null value. An explicit JSON null throws
            // through Util.unexpectedNull instead of falling back to a default.
            when (reader.selectName(options)) {
                0 -> {
                    titleValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    iconValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    isSelectOpen = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectOpen", "selectOpen", reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    moreValue = moreDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("more", "moreJumpModuleBO", reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    tableListValue = tableListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tableList", "tofuBlockTableList", reader)
                    mask = mask and 0x00000010.inv()
                }
                -1 -> {
                    // An unknown key is dropped together with its value, so extra fields in the
                    // input don't stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // All five properties were present, so the primary constructor can be used directly
        if (mask == 0xffffffe0.toInt()) {
            // 0xffffffe0 is -1 with the low five bits cleared, so reaching this line means all
            // five values were assigned and the non-null assertions hold.
            return TofuBlockConfigData(
                title = titleValue!!,
                icon = iconValue!!,
                selectOpen = isSelectOpen!!,
                more = moreValue!!,
                tableList = tableListValue!!
            )
        }

        // The lookup uses the exact parameter list: the five property types, an Int for the mask,
        // and the marker type Kotlin adds to constructors that fill in default arguments.
        val localConstructor = constructorRef ?: TofuBlockConfigData::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            TofuBlockMoreData::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Each parameter whose bit is still set in mask takes its declared default instead of the
        // passed value. For example, if only title and icon were read, mask is 0xfffffffc, so
        // selectOpen, more and tableList get their defaults and the false or null placeholders are
        // ignored.
        return localConstructor.newInstance(
            titleValue,
            iconValue,
            isSelectOpen,
            moreValue,
            tableListValue,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: TofuBlockConfigData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Output uses the JSON key names, not the property names, so fromJson can read back what
        // is written here.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.name("selectOpen")
        booleanAdapter.toJson(writer, value_.selectOpen)
        writer.name("moreJumpModuleBO")
        moreDataAdapter.toJson(writer, value_.more)
        writer.name("tofuBlockTableList")
        tableListAdapter.toJson(writer, value_.tableList)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TofuBlockConfigData)"
}
