/*
 * Reads and writes RefreshedCourseCard as a JSON object whose only known key, clazzItemVO, is
 * handled by a ClazzItemData adapter from Moshi. fromJson records in a mask whether that key
 * appeared. It then picks either the plain constructor or a cached reflective constructor that
 * takes the mask. toJson writes the key back even when the item is null.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RefreshedCourseCardJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RefreshedCourseCard>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("clazzItemVO")

    private val courseItemAdapter: JsonAdapter<ClazzItemData?> =
        moshi.adapter(ClazzItemData::class.java, emptySet(), "courseItem")

    @Volatile
    private var constructorRef: Constructor<RefreshedCourseCard>? = null

    override fun fromJson(reader: JsonReader): RefreshedCourseCard {
        var courseItem: ClazzItemData? = null
        reader.beginObject()

        // A set bit marks a parameter that keeps its default value
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    courseItem = courseItemAdapter.fromJson(reader)
                    // Bit 0 is cleared even when the value is JSON null, so {"clazzItemVO":null}
                    // counts as supplied and yields a null item through the direct path.
                    mask = mask and 0xFFFFFFFE.toInt()
                }
            }
        }
        reader.endObject()

        // The mask equals 0xFFFFFFFE only if the key was seen; for {} it stays -1 and the else
        // branch runs.
        return if (mask == 0xFFFFFFFE.toInt()) {
            RefreshedCourseCard(
                courseItem = courseItem,
            )
        } else {
            // The lookup runs until a constructor has been stored; the volatile field makes the
            // stored reference visible to other threads.
            val localConstructor = this.constructorRef ?: RefreshedCourseCard::class.java
                .getDeclaredConstructor(
                    ClazzItemData::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }!!
            // Bit 0 is still set, so the constructor applies courseItem's default of null.
            val instance = localConstructor.newInstance(
                courseItem,
                mask,
                null
            )!!

            return instance
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RefreshedCourseCard?,
    ) {
        // Null cards are refused; use nullSafe() to allow writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("clazzItemVO")
        courseItemAdapter.toJson(writer, value_.courseItem)
        writer.endObject()
    }

    /**
     * 41 equals the result length: 21 for the prefix, 19 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RefreshedCourseCard").append(')')
    }
}
