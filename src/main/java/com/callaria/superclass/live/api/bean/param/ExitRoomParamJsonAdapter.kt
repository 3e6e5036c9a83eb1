/*
 * Converts ExitRoomParam to and from a JSON object with four string keys, all handled by one
 * shared string adapter. fromJson walks the object once, maps each key to an index through
 * options, stores the string and clears that key's bit in mask0. After the object closes, a mask
 * with all four bits cleared selects the primary constructor. Any other mask goes through a
 * reflectively found constructor, cached in constructorRef, that substitutes the empty-string
 * defaults for keys whose bits remain set. toJson always writes all four keys in declaration
 * order.
 */
package com.callaria.superclass.live.api.bean.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ExitRoomParamJsonAdapter(moshi: Moshi) : JsonAdapter<ExitRoomParam>() {
    @Volatile
    private var constructorRef: Constructor<ExitRoomParam>? = null

    public override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("ExitRoomParam").append(')') }

    public override fun fromJson(reader: JsonReader): ExitRoomParam {
        // These locals start null, but a null only reaches a constructor for a key whose bit is
        // still set, and there the default replaces it.
        var clazzLessonNumber: String? = null
        var client: String? = null
        var userId: String? = null
        var liveType: String? = null

        reader.beginObject()
        // A cleared bit marks a constructor parameter that was read from the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            // A JSON null for any key throws through unexpectedNull, so an explicit null is not
            // turned into the empty-string default; only an absent key gets that default.
            when (reader.selectName(options)) {
                0 -> {
                    clazzLessonNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzLessonNumber", "clazzLessonNumber", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    client = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("client", "client", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    liveType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("liveType", "liveType", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unrecognised keys are skipped along with their values, so extra fields in
                    // the body are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 0 to 3 stand for the four keys, and reading all of them clears the mask to
        // 0xfffffff0. Example: a body lacking userId leaves the mask at 0xfffffff4, so userId
        // becomes an empty string through the defaults path.
        if (mask0 == 0xfffffff0.toInt()) {
            // Every parameter was read, so the primary constructor can be called directly
            return ExitRoomParam(
                clazzLessonNumber as String,
                client as String,
                userId as String,
                liveType as String,
            )
        } else {
            // Missing parameters take their defaults through the synthetic defaults constructor
            val localConstructorRef = constructorRef
            // The parameter types must mirror the defaults constructor exactly: four strings, then
            // the int mask, then the marker class, or the lookup fails.
            val constructor: Constructor<ExitRoomParam> = localConstructorRef ?: ExitRoomParam::class.java.getDeclaredConstructor(String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return constructor.newInstance(clazzLessonNumber,
                client,
                userId,
                liveType,
                mask0,
                null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: ExitRoomParam?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("clazzLessonNumber")
        stringAdapter.toJson(writer, value_.clazzLessonNumber)
        writer.name("client")
        stringAdapter.toJson(writer, value_.client)
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("liveType")
        stringAdapter.toJson(writer, value_.liveType)
        writer.endObject()
    }

    private val options: JsonReader.Options = JsonReader.Options.of("clazzLessonNumber",
        "client",
        "userId",
        "liveType")

    /**
     * One adapter serves all four fields because they share the type String and carry no qualifier
     * annotations, as the empty set shows.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(),
        "clazzLessonNumber")
}
