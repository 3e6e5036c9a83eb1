/*
 * Converts TeacherInfo to and from JSON with Moshi, mapping JSON keys that differ from property
 * names, such as teacherIcon to avatarUrl. Reading walks the object once and records in a bitmask
 * which of the five keys appeared. It then builds the object with the plain constructor, or with
 * Kotlin's defaults constructor when any key was missing. Writing always emits all five keys in a
 * fixed order, and every value goes through one shared string adapter.
 */
package com.valdenix.study2.homepage.courselist.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class TeacherInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TeacherInfo>() {
    /**
     * The order of these keys fixes the indices that selectName returns, which the branches below
     * match on.
     */
    private val options = JsonReader.Options.of("pageUrl", "teacherIcon", "teacherName",
        "teacherNumber", "teacherRole")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "pageUrl")

    /**
     * Caches the defaults constructor after the first read that needs it, so the reflective lookup
     * is not repeated for every object.
     */
    @Volatile
    private var constructorRef: Constructor<TeacherInfo>? = null

    override fun fromJson(reader: JsonReader): TeacherInfo {
        var pageUrl: String? = null
        var avatarUrl: String? = null
        var name: String? = null
        var teacherNumber: String? = null
        var teacherRole: String? = null
        // All bits start set, and each key read clears its own bit, from bit 0 for pageUrl up to
        // bit 4 for teacherRole, so any bit still set marks a field left to its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present with a JSON null value throws here instead of falling
                    // back to the default.
                    pageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pageUrl", "pageUrl", reader
                    )
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    avatarUrl = stringAdapter.fromJson(
                        reader
                    )
                        ?: throw Util.unexpectedNull(
                            "avatarUrl",
                            "teacherIcon",
                            reader
                        )
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "teacherName",
                        reader
                    )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    teacherNumber = stringAdapter.fromJson(
                        reader
                    )
                        ?: throw Util.unexpectedNull(
                            "teacherNumber",
                            "teacherNumber",
                            reader
                        )
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    teacherRole = stringAdapter.fromJson(
                        reader
                    )
                        ?: throw Util.unexpectedNull(
                            "teacherRole",
                            "teacherRole",
                            reader
                        )
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // input do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This comparison holds only when all five low bits were cleared, meaning every key was
        // present, so the primary constructor can take the values directly.
        return if (mask0 == 0xffffffe0.toInt()) {
            TeacherInfo(
                pageUrl as String,
                avatarUrl as String,
                name as String,
                teacherNumber as String,
                teacherRole as String
            )
        } else {
            // For example, if only pageUrl and teacherName came in, bits 0 and 2 are cleared and
            // mask0 is 0xfffffffa, so the constructor uses defaults for avatarUrl, teacherNumber
            // and teacherRole and ignores their null arguments.
            val localConstructorRef = constructorRef
                ?: TeacherInfo::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructorRef.newInstance(
                pageUrl,
                avatarUrl,
                name,
                teacherNumber,
                teacherRole,
                mask0,
                null
            )
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: TeacherInfo?) {
        // A null value is rejected here, so callers that need null output must wrap this adapter
        // with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageUrl")
        stringAdapter.toJson(writer, value.pageUrl)
        writer.name("teacherIcon")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("teacherName")
        stringAdapter.toJson(writer, value.name)
        writer.name("teacherNumber")
        stringAdapter.toJson(writer, value.teacherNumber)
        writer.name("teacherRole")
        stringAdapter.toJson(writer, value.teacherRole)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(TeacherInfo)"
    }
}
