/*
 * Converts InformationConfigData to and from JSON with Moshi. Reading matches each key against a
 * fixed name table and hands the value to one of three shared adapters. It also records which of
 * the six properties appeared in a bit mask. That mask chooses between the plain constructor, used
 * when all six appeared, and a reflective defaults constructor that is looked up once and then
 * cached. Writing always emits all six properties in declaration order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * api/model 包下的 InformationConfigDataJsonAdapter 类。
 */
class InformationConfigDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InformationConfigData>() {
    /**
     * selectName returns indexes 0 to 5 in this order, so the when branches in fromJson must keep
     * the same numbering.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "title",
            "icon",
            "displayNumber",
            "hasAreaQuery",
            "h5TagIdList",
            "studyTagIdList"
    )

    /**
     * One String adapter serves both title and icon, and the Int and List<Long> adapters below are
     * shared the same way.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "displayNumber")

    private val listOfLongAdapter: JsonAdapter<List<Long>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(), "h5TagIdList")

    /**
     * Filled on the first read that lacks some key; volatile makes the write visible to other
     * threads, and two concurrent first reads at most repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InformationConfigData>? = null

    /**
     * 把 JSON 反序列化成对象。
     */
    override fun fromJson(reader: JsonReader): InformationConfigData {
        var title: String? = null
        var icon: String? = null
        // When displayNumber or hasAreaQuery is absent, this 0 is still passed on, but its mask
        // bit stays set so the class default applies, which for hasAreaQuery is -1 rather than 0.
        var displayNumber: Int? = 0
        var hasAreaQuery: Int? = 0
        var h5TagIdList: List<Long>? = null
        var studyTagIdList: List<Long>? = null
        // All bits start set and each key read clears its own bit, title bit 0 through
        // studyTagIdList bit 5; a bit still set marks a property that takes its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value wins.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null fails the read instead of falling back to the default.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    icon = this.stringAdapter.fromJson(reader)
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    displayNumber = this.intAdapter.fromJson(reader)
                    if (displayNumber == null) {
                        throw Util.unexpectedNull("displayNumber", "displayNumber", reader)
                    }
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    hasAreaQuery = this.intAdapter.fromJson(reader)
                    if (hasAreaQuery == null) {
                        throw Util.unexpectedNull("hasAreaQuery", "hasAreaQuery", reader)
                    }
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    h5TagIdList = this.listOfLongAdapter.fromJson(reader)
                    if (h5TagIdList == null) {
                        throw Util.unexpectedNull("h5TagIdList", "h5TagIdList", reader)
                    }
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    studyTagIdList = this.listOfLongAdapter.fromJson(reader)
                    if (studyTagIdList == null) {
                        throw Util.unexpectedNull("studyTagIdList", "studyTagIdList", reader)
                    }
                    mask = mask and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is the mask with bits 0 to 5 all cleared, which is reached only when every
        // key appeared.
        if (mask == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return InformationConfigData(
                    title!!,
                    icon!!,
                    displayNumber!!,
                    hasAreaQuery!!,
                    h5TagIdList!!,
                    studyTagIdList!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<InformationConfigData> =
                    this.constructorRef ?:
                            InformationConfigData::class.java.getDeclaredConstructor(
                                    String::class.java,
                                    String::class.java,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    List::class.java,
                                    List::class.java,
                                    Int::class.javaPrimitiveType,
                                    Util.DEFAULT_CONSTRUCTOR_MARKER
                            ).also { this.constructorRef = it }
            // With only title and icon present, mask is 0xfffffffc, so bits 2 to 5 make the
            // constructor use 0, -1 and two empty lists; the trailing null fills the marker
            // parameter.
            return localConstructor.newInstance(
                    title,
                    icon,
                    displayNumber,
                    hasAreaQuery,
                    h5TagIdList,
                    studyTagIdList,
                    mask,
                    null
            )
        }
    }

    /**
     * 根据对象写入内容。
     */
    override fun toJson(writer: JsonWriter, value: InformationConfigData?) {
        // A null object is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including ones equal to their defaults.
        writer.beginObject()
        writer.name("title")
        this.stringAdapter.toJson(writer, value.title)
        writer.name("icon")
        this.stringAdapter.toJson(writer, value.icon)
        writer.name("displayNumber")
        this.intAdapter.toJson(writer, value.displayNumber)
        writer.name("hasAreaQuery")
        this.intAdapter.toJson(writer, value.hasAreaQuery)
        writer.name("h5TagIdList")
        this.listOfLongAdapter.toJson(writer, value.h5TagIdList)
        writer.name("studyTagIdList")
        this.listOfLongAdapter.toJson(writer, value.studyTagIdList)
        writer.endObject()
    }

    override fun toString(): String {
        // 43 is exactly the length of the result, GeneratedJsonAdapter(InformationConfigData).
        val stringBuilder: StringBuilder = StringBuilder(43)
        stringBuilder.append("GeneratedJsonAdapter(")
        stringBuilder.append("InformationConfigData")
        stringBuilder.append(')')
        return stringBuilder.toString()
    }
}
