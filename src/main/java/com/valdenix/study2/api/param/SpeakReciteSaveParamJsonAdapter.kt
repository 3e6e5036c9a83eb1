/*
 * Converts SpeakReciteSaveParam to and from JSON with Moshi, handing each field to a per-type
 * adapter built once from the Moshi instance passed in. Reading walks the object once, matching
 * names against a fixed option list. It then builds the result through the plain constructor or,
 * when questionId was absent, through a default-argument constructor found by reflection and
 * cached for later calls. Writing emits all eight fields in a fixed order. Each public method
 * first asks the static `$ic` interceptor, and a non-null result from it replaces the method's own
 * work.
 */
package com.valdenix.study2.api.param

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InterceptResult
import com.baidu.titan.sdk.runtime.Interceptable
import com.ixtavan.lib.speech.response.EvaluatorResult
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 朗读/背诵保存参数 SpeakReciteSaveParam 的 Moshi JSON 适配器
 */
class SpeakReciteSaveParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SpeakReciteSaveParam>() {
    /**
     * Order matters: selectName returns the position in this list, so the when-branches in
     * fromJson are keyed 0 to 7 by it. Reordering names here without renumbering there would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "bookId", "qrcodeId", "questionId",
            "paragraphIndexList", "speechEvaluationResult",
            "hintWordPosition", "evaluationType", "reciteType"
        )
    /**
     * Shared by bookId, qrcodeId and questionId.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "bookId")

    /**
     * The element type is the boxed Integer class, because a parameterized List cannot hold
     * primitive ints.
     */
    private val paragraphIndexListAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(
            Types
            .newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "paragraphIndexList"
        )

    private val evaluatorResultAdapter: JsonAdapter<EvaluatorResult> =
        moshi.adapter(
            EvaluatorResult::class.java,
            emptySet(), "speechEvaluationResult"
        )
    /**
     * Builds the type List<List<Integer>> by nesting one parameterized type inside another.
     */
    private val hintWordPositionAdapter: JsonAdapter<List<List<Int>>> =
        moshi.adapter(
            Types
            .newParameterizedType(List::class.java, Types
                .newParameterizedType(List::class.java, Int::class.javaObjectType)),
            emptySet(), "hintWordPosition"
        )
    /**
     * Shared by evaluationType and reciteType.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java,
            emptySet(), "evaluationType")
    
    /**
     * Holds the cached default-argument constructor; volatile, so a lookup made by one thread is
     * seen by others. Two racing threads may both look it up, which only repeats the same
     * reflection.
     */
    @Volatile
    private var constructorRef: Constructor<SpeakReciteSaveParam>? = null
    
    /**
     * A JSON null for any known field throws unexpectedNull at once. A field never seen is only
     * reported by missingProperty after the object ends, except questionId, which may be absent.
     */
    override fun fromJson(reader: JsonReader): SpeakReciteSaveParam {
        var result: InterceptResult? = 
        `$ic`?.invokeL(1048576, this, reader)
        if (result != null) {
            return result.objValue as SpeakReciteSaveParam
        }
        reader.beginObject()
        var bookIdLocal: String? = null
        var qrcodeIdLocal: String? = null
        var questionIdLocal: String? = null
        var paragraphIndexListLocal: List<Int>? = null
        var speechEvaluationResultLocal: EvaluatorResult? = null
        var hintWordPositionLocal: List<List<Int>>? = null
        var evaluationTypeLocal: Int? = null
        var reciteTypeLocal: Int? = null
        // Bit mask of parameters to default, starting with every bit set; only bit 2, questionId's
        // position, is ever cleared, when that field is read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bookIdLocal = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                "bookId", "bookId", reader
                )
                1 -> qrcodeIdLocal = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                "qrcodeId", "qrcodeId", reader
                )
                2 -> {
                    questionIdLocal = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull(
                    "questionId", "questionId", reader
                    )
                    // 4.inv() is 0xFFFFFFFB, so -1 becomes -5, marking questionId as supplied.
                    mask0 = mask0 and 4.inv()
                }
                3 -> paragraphIndexListLocal = 
                    paragraphIndexListAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull(
                    "paragraphIndexList", "paragraphIndexList",
                    reader
                )
                4 -> speechEvaluationResultLocal = 
                    evaluatorResultAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                    "speechEvaluationResult", "speechEvaluationResult", reader
                )
                5 -> hintWordPositionLocal = hintWordPositionAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                    "hintWordPosition", "hintWordPosition", reader
                )
                6 -> evaluationTypeLocal = intAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                "evaluationType", "evaluationType", reader
                )
                7 -> reciteTypeLocal = intAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull(
                    "reciteType", "reciteType", reader
                )
                -1 -> {
                    // Unknown name: skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a body with all eight names ends with mask0 = -1 and 4.inv() = -5 = 0xfffffffb,
        // so this direct path runs. Without questionId, mask0 stays -1 and the reflective path
        // below runs. The cast of questionIdLocal holds because the bit is cleared only after a
        // non-null read.
        if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SpeakReciteSaveParam(
                bookIdLocal ?: throw
                Util.missingProperty(
                    "bookId", "bookId", reader
                ),
                qrcodeIdLocal ?: throw
                Util.missingProperty(
                    "qrcodeId", "qrcodeId", reader
                ),
                questionIdLocal as String,
                paragraphIndexListLocal ?: throw
                Util.missingProperty(
                    "paragraphIndexList", "paragraphIndexList", reader
                ),
                speechEvaluationResultLocal ?: throw
                Util.missingProperty(
                    "speechEvaluationResult", "speechEvaluationResult", reader
                ),
                hintWordPositionLocal ?: throw
                Util.missingProperty(
                    "hintWordPosition", "hintWordPosition", reader
                ),
                evaluationTypeLocal ?: throw
                Util.missingProperty(
                    "evaluationType", "evaluationType", reader
                ),
                reciteTypeLocal ?: throw
                Util.missingProperty(
                    "reciteType", "reciteType", reader
                )
            )
        }
        // Some parameters were absent: use the synthetic constructor that fills in defaults
        val constructor = this.constructorRef ?: SpeakReciteSaveParam::class
                .java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    EvaluatorResult::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }
        // Ten slots: the eight field values, then the mask, then the marker, matching the
        // parameter types looked up above.
        val _arg = arrayOfNulls<Any>(10)
        _arg[0] = bookIdLocal ?: throw Util.missingProperty(
            "bookId", "bookId", reader
        )
        _arg[1] = qrcodeIdLocal ?: throw Util.missingProperty(
            "qrcodeId", "qrcodeId", reader
        )
        // May be null here; the set bit 2 in the mask makes the constructor use questionId's
        // default instead.
        _arg[2] = questionIdLocal
        _arg[3] = paragraphIndexListLocal ?: throw Util.missingProperty(
            "paragraphIndexList", "paragraphIndexList", reader
        )
        _arg[4] = speechEvaluationResultLocal ?: throw Util.missingProperty(
            "speechEvaluationResult", "speechEvaluationResult", reader
        )
        _arg[5] = hintWordPositionLocal ?: throw Util.missingProperty(
            "hintWordPosition", "hintWordPosition", reader
        )
        _arg[6] = evaluationTypeLocal ?: throw Util.missingProperty(
            "evaluationType", "evaluationType", reader
        )
        _arg[7] = reciteTypeLocal ?: throw Util.missingProperty(
            "reciteType", "reciteType", reader
        )
        // By Kotlin's default-argument convention, a set bit means use that parameter's default;
        // bits for parameters without defaults have no effect.
        _arg[8] = mask0
        // Marker slot passed as null; its type only makes this constructor signature distinct.
        _arg[9] = null
        @Suppress("UNCHECKED_CAST", "WARNING") return constructor.newInstance(*_arg) as
            SpeakReciteSaveParam
    }
    
    /**
     * A null value throws rather than writing JSON null; callers that need nulls wrap the adapter
     * with nullSafe(). All eight names are always written, in the order of options, from the Alias
     * properties.
     */
    override fun toJson(writer: JsonWriter, value_: SpeakReciteSaveParam?) {
        val result: InterceptResult? = 
        `$ic`?.invokeLL(
            1048577, 
            this, writer, value_
        )
        if (result != null) {
            return
        }
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("bookId")
        stringAdapter.toJson(writer, value_.bookId)
        writer.name("qrcodeId")
        stringAdapter.toJson(writer, value_.qrcodeId)
        writer.name("questionId")
        stringAdapter.toJson(writer, value_.questionId)
        writer.name("paragraphIndexList")
        paragraphIndexListAdapter.toJson(writer, value_.paragraphIndexList)
        writer.name("speechEvaluationResult")
        evaluatorResultAdapter.toJson(writer, value_.speechEvaluationResult)
        writer.name("hintWordPosition")
        hintWordPositionAdapter.toJson(writer, value_.hintWordPosition)
        writer.name("evaluationType")
        intAdapter.toJson(writer, value_.evaluationType)
        writer.name("reciteType")
        intAdapter.toJson(writer, value_.reciteType)
        writer.endObject()
    }
    
    override fun toString(): String {
        val result: InterceptResult? = 
        `$ic`?.invokeV(1048580, this)
        if (result != null) {
            return result.objValue as String
        }
        // Yields GeneratedJsonAdapter(SpeakReciteSaveParam); 42 is only the builder's starting
        // capacity.
        return buildString(42) {
            append("GeneratedJsonAdapter(")
            append("SpeakReciteSaveParam")
            append(')')
        }
    }
    
    /**
     * Transient, so Java serialization skips it; the JSON is unaffected because toJson and
     * fromJson handle only the eight named fields.
     */
    @Transient
    @JvmField
    var `$fh`: FieldHolder? = null
    
    /**
     * Static interceptor hook checked at the start of fromJson, toJson and toString; while it is
     * null, each method runs its own body.
     */
    companion object {
        @JvmField var `$ic`: Interceptable? = null
    }
}
