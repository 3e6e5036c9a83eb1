/*
 * Maps JSON values to enum constants by their @Json name, or by the constant name when there is no
 * annotation. It reads the raw value as Int, Double, Long or String according to originType and
 * compares its text form against those names. Unknown values fall back to the constant named by
 * fallbackValue. The init block builds the name table once, and fromJson and toJson look it up by
 * position.
 */
package com.callaria.superclass.network.moshi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.io.IOException

class EnumJsonAdapter<T : Enum<T>>(
    private val enumType: Class<Enum<*>>,
    private val fallbackValue: String,
    private val originType: EnumRawType
) : JsonAdapter<T>() {
    /**
     * constants, nameStrings and options share one order: enumConstants declaration order, which
     * also matches each constant's ordinal.
     */
    private var constants: Array<T>
    private var nameStrings: Array<String >
    private var options: JsonReader.Options

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): T {
        // fallbackValue 必须是 nameStrings 中的一项，否则直接抛异常
        if (!nameStrings.contains(fallbackValue)) {
            throw JsonDataException(
                "Expected one of ${nameStrings.toList()} but the fallbackValue was $fallbackValue"
            )
        }

        // Matching uses the toString of the value read, so Double 2 becomes "2.0" and only matches
        // a name written as "2.0", while Int 2 matches "2".
        val anyValue = when(originType) {
            EnumRawType.Int -> {
                reader.nextInt()
            }
            EnumRawType.Double -> {
                reader.nextDouble()
            }
            EnumRawType.Long -> {
                reader.nextLong()
            }
            EnumRawType.String -> {
                reader.nextString()
            }
        }

        // 当正确匹配时，直接返回 constants[i]
        // 匹配不到时，返回 fallbackValue 对应的 constants 值
        val value = anyValue.toString()
        val indexOf = options.strings().indexOf(value)
        if (indexOf != -1) {
            return constants[indexOf]
        }
        val fallbackIndex = options.strings().indexOf(fallbackValue)
        return if(fallbackIndex == -1) {
            val path = reader.path
            throw JsonDataException(
                "Expected one of ${nameStrings.toList()} but was $anyValue at path $path"
            )
        } else {
            constants[fallbackIndex]
        }
    }

    /**
     * Nothing is written for null; otherwise the name string at the constant's ordinal is passed
     * to writer.value.
     */
    override fun toJson(writer: JsonWriter, value: T?) {
        if (value != null) {
            writer.value(nameStrings[value.ordinal])
        }
    }

    init {
        try {
            // Unchecked cast: enumType must be the class of T for the returned constants to have
            // the right type.
            constants = enumType.enumConstants as Array<T>
            nameStrings = Array(constants.size) { "" }
            for (i in constants.indices) {
                val constantName = constants[i].name // 枚举名称
                // getField finds the constant's public static field so its @Json annotation can be
                // read; a NoSuchFieldException becomes the AssertionError below.
                val annotation = enumType.getField(constantName).getAnnotation(Json::class.java)
                nameStrings[i] = annotation?.let { it.name ?: constantName } ?: constantName
            }
            // Options keeps the nameStrings order, and fromJson relies on this when it maps an
            // index back to constants.
            options = JsonReader.Options.of(*nameStrings)
        } catch (e: NoSuchFieldException) {
            throw AssertionError("Missing field in ${enumType.name}", e)
        }
    }
}
