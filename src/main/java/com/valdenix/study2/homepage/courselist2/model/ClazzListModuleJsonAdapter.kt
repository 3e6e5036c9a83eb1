/*
 * Converts ClazzListModule to and from JSON with Moshi. fromJson matches each key by index, reads
 * the value with a cached sub-adapter and clears that field's bit in a mask. The final mask then
 * picks the plain constructor or the defaults constructor. toJson writes all six keys in a fixed
 * order.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * json转ClazzListModule
 */
class ClazzListModuleJsonAdapter(moshi: Moshi): JsonAdapter<ClazzListModule>() {
    /**
     * selectName returns an index into this list, so the when branches 0 to 5 depend on this exact
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moduleTitle", "moduleType",
            "moduleStyle", "moduleCardList", "modulePageVO", "popupTitle")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")
    private val cardListAdapter: JsonAdapter<List<ClazzCardItem>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            ClazzCardItem::class.java), emptySet(), "cardList")
    private val modulePagerAdapter: JsonAdapter<ModulePager> = moshi.adapter(ModulePager::class.java, emptySet(), "modulePageVO")
    /**
     * The reflective constructor is looked up only when some key is missing. It is volatile so
     * other threads see it, and a race at worst repeats the lookup.
     */
    @Volatile private var constructorRef: Constructor<ClazzListModule>? = null

    override fun fromJson(reader: JsonReader): ClazzListModule {
        reader.beginObject()

        var titleResult: String? = null
        // These start at 0 rather than null so the reflective call never passes null to a
        // primitive int parameter when the key is absent.
        var typeResult: Int? = 0
        var styleResult: Int? = 0
        var cardListResult: List<ClazzCardItem>? = null
        var modulePagerResult: ModulePager? = null
        var popupTitleResult: String? = null
        // All bits start set; bit n (0 to 5) stays 1 while the nth property is unread, which tells
        // the constructor to use its default.
        var mask: Int = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of taking the default; only a missing
                    // key gets the default.
                    titleResult = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "moduleTitle", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    typeResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "moduleType", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    styleResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("style",
                            "moduleStyle", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    cardListResult = cardListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cardList",
                            "moduleCardList", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    modulePagerResult = modulePagerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modulePageVO",
                            "modulePageVO", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    popupTitleResult = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("popupTitle",
                        "popupTitle", reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This value is -1 with the low six bits cleared, which means every key was read.
        if (mask == 0xffffffc0.toInt()) {
            return ClazzListModule(titleResult as String, typeResult as Int, styleResult as Int,
                cardListResult as List<ClazzCardItem>, modulePagerResult as ModulePager, popupTitleResult as String)
        } else {
            // For example, if only moduleTitle and moduleType are present, mask is 0xfffffffc, so
            // the defaults fill style, cardList, modulePageVO and popupTitle.
            val localConstructor: Constructor<ClazzListModule>? = constructorRef
            val constructor = localConstructor ?: ClazzListModule::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, List::class.java,
                    ModulePager::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The trailing null fills the marker parameter, and nulls in defaulted slots are
            // ignored.
            return constructor.newInstance(titleResult, typeResult, styleResult, cardListResult, modulePagerResult,
                    popupTitleResult, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClazzListModule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, so reading this output back always takes the
        // plain-constructor branch.
        writer.beginObject()
        writer.name("moduleTitle")
        stringAdapter.toJson(writer, value_.title)
        writer.name("moduleType")
        intAdapter.toJson(writer, value_.type)
        writer.name("moduleStyle")
        intAdapter.toJson(writer, value_.style)
        writer.name("moduleCardList")
        cardListAdapter.toJson(writer, value_.cardList)
        writer.name("modulePageVO")
        modulePagerAdapter.toJson(writer, value_.modulePageVO)
        writer.name("popupTitle")
        stringAdapter.toJson(writer, value_.popupTitle)
        writer.endObject()
    }

    /**
     * The 37 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ClazzListModule").append(')')
    }
}
