/*
 * Converts CounselorLevel to and from a JSON object with the keys levelId, levelName and
 * levelIcon. Reading matches each key against a fixed option table. It decodes each value with the
 * int adapter or the shared string adapter, and clears that field's bit in a mask. If all three
 * fields appear, the three-argument constructor is called directly. Otherwise the cached
 * default-arguments constructor gets the mask so that absent fields take their declared defaults.
 * Writing always emits all three keys in order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CounselorLevelJsonAdapter(moshi: Moshi) : JsonAdapter<CounselorLevel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("levelId", "levelName", "levelIcon")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "levelId")
    /**
     * One string adapter decodes both levelName and levelIcon.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "levelName")

    @Volatile
    private var constructorRef: Constructor<CounselorLevel>? = null

    override fun fromJson(reader: JsonReader): CounselorLevel {
        reader.beginObject()
        var levelId = 0
        var levelName: String? = null
        // Both strings stay null until they are read, and the casts below rely on the mask proving
        // that they were set.
        var levelIcon: String? = null
        // 中文说明：mask 记录已读取的字段，全部读取时直接调用主构造器
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    levelId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("levelId", "levelId", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    levelName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("levelName", "levelName", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    // An explicit null throws instead of defaulting, while unknown keys fall to
                    // the -1 branch and are skipped along with their values.
                    levelIcon = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("levelIcon", "levelIcon", reader)
                    // Bits 1, 2 and 4 belong to levelId, levelName and levelIcon, so -1 with all
                    // three cleared becomes -8.
                    mask = mask and 4.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: with levelIcon missing, the mask is -1 and ~1 and ~2 = -4, so this branch is
        // skipped and levelIcon is defaulted below.
        if (mask == -8) {
            return CounselorLevel(levelId, levelName as String, levelIcon as String)
        }
        // The parameter types mirror the three fields plus the int mask and the marker, and the
        // lookup runs once unless two first calls race.
        val localConstructor = constructorRef ?: run {
            val intType = Int::class.javaPrimitiveType!!
            val stringType = String::class.java
            CounselorLevel::class.java.getDeclaredConstructor(
                intType,
                stringType,
                stringType,
                intType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        }
        return localConstructor.newInstance(levelId, levelName, levelIcon, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: CounselorLevel?) {
        // A null value throws, so callers must wrap the adapter with nullSafe to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("levelId")
        intAdapter.toJson(writer, value_.levelId)
        writer.name("levelName")
        stringAdapter.toJson(writer, value_.levelName)
        writer.name("levelIcon")
        stringAdapter.toJson(writer, value_.levelIcon)
        writer.endObject()
    }

    /**
     * The capacity of 36 is 21 + 14 + 1 characters.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CounselorLevel").append(')')
    }
}
