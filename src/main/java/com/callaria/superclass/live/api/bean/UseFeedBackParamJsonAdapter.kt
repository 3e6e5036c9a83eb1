/*
 * Converts UseFeedBackParam to and from a JSON object with the keys feedBackCode and
 * childFeedBackConfigList. Reading matches each key against a prebuilt options table and parses
 * its value with a delegate adapter taken from the supplied Moshi instance. It records in a
 * bitmask which keys were present, and that mask decides between the plain constructor and a
 * reflective defaults constructor cached across calls. Writing always emits both fields in a fixed
 * order, and nested SubmitInnerCodeParam values follow whatever adapter Moshi supplies.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UseFeedBackParamJsonAdapter(moshi: Moshi) : JsonAdapter<UseFeedBackParam>() {
    /**
     * The cached reflective constructor is volatile so a value stored by one thread is seen by
     * others; concurrent first calls may each look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UseFeedBackParam>? = null

    public override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("UseFeedBackParam").append(')') }

    public override fun fromJson(reader: JsonReader): UseFeedBackParam {
        // Starting at 0 rather than null is harmless, because while bit 0 stays set the defaults
        // constructor replaces this argument with the declared default.
        var feedBackCode: Int? = 0
        var childFeedBackConfigList: List<SubmitInnerCodeParam>? = null

        reader.beginObject()
        // A cleared bit marks a constructor parameter that was read from the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            // Indices follow the order of names in options. A JSON null for either key throws
            // through unexpectedNull instead of being stored, and a repeated key simply overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    feedBackCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feedBackCode", "feedBackCode", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    childFeedBackConfigList = listOfSubmitInnerCodeParamAdapter.fromJson(reader) ?: throw Util.unexpectedNull("childFeedBackConfigList", "childFeedBackConfigList", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Keys not in options yield -1 and are skipped together with their values, so
                    // extra fields never fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only feedBackCode is present the mask is 0xfffffffe, not 0xfffffffc, so the
        // defaults path runs with bit 1 set and childFeedBackConfigList takes its default.
        if (mask0 == 0xfffffffc.toInt()) {
            // Every parameter was read, so the primary constructor can be called directly
            return UseFeedBackParam(
                feedBackCode!!,
                childFeedBackConfigList as List<SubmitInnerCodeParam>,
            )
        } else {
            // Missing parameters take their defaults through the synthetic defaults constructor
            val localConstructorRef = constructorRef
            val constructor: Constructor<UseFeedBackParam> = localConstructorRef ?: UseFeedBackParam::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The mask tells the defaults constructor which arguments to replace, and the trailing
            // null fills the marker parameter that only distinguishes this constructor's
            // signature.
            return constructor.newInstance(feedBackCode,
                childFeedBackConfigList,
                mask0,
                null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: UseFeedBackParam?) {
        // This adapter only writes non-null values; callers that need null output must wrap it
        // with nullSafe.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("feedBackCode")
        intAdapter.toJson(writer, value_.feedBackCode)
        writer.name("childFeedBackConfigList")
        listOfSubmitInnerCodeParamAdapter.toJson(writer, value_.childFeedBackConfigList)
        writer.endObject()
    }

    private val options: JsonReader.Options = JsonReader.Options.of("feedBackCode",
        "childFeedBackConfigList")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(),
        "feedBackCode")

    private val listOfSubmitInnerCodeParamAdapter: JsonAdapter<List<SubmitInnerCodeParam>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SubmitInnerCodeParam::class.java),
            emptySet(),
            "childFeedBackConfigList")
}
