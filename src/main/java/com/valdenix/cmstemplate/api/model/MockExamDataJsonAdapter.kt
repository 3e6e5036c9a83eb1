/*
 * Converts MockExamData to and from JSON objects with Moshi. fromJson matches keys against a fixed
 * options table, hands each value to a per-field adapter, and records which fields arrived in a
 * bit mask. If both fields arrive it calls the primary constructor. Otherwise it reflectively
 * calls the Kotlin defaults constructor, so absent fields take their declared defaults. toJson
 * always writes both fields.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MockExamDataJsonAdapter(moshi: Moshi) : JsonAdapter<MockExamData>() {
    /**
     * selectName returns the index in this order: 0 for timestamp, 1 for userExamInfoList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "userExamInfoList")

    private val timestampAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "timestamp")

    private val userExamInfoListAdapter: JsonAdapter<List<UserExamInfo>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, UserExamInfo::class.java),
            emptySet(), "userExamInfoList")

    /**
     * The defaults constructor is looked up on first need and cached; racing threads may repeat
     * the lookup but store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MockExamData>? = null

    override fun fromJson(reader: JsonReader): MockExamData {
        var timestamp: Long? = 0
        var userExamInfoList: List<UserExamInfo>? = null
        // All bits set means no field read yet; each parsed field clears its bit, e.g. only
        // timestamp present leaves 0xfffffffe.
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    timestamp = this.timestampAdapter.fromJson(reader)
                    if (timestamp == null) {
                        // An explicit JSON null throws, naming the field and reader path, instead
                        // of falling back to the default.
                        throw Util.unexpectedNull("timestamp", "timestamp", reader)
                    }
                    _mask0 = _mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    userExamInfoList = this.userExamInfoListAdapter.fromJson(reader)
                    if (userExamInfoList == null) {
                        throw Util.unexpectedNull("userExamInfoList", "userExamInfoList", reader)
                    }
                    _mask0 = _mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Both low bits cleared means every field was read, so no defaults are needed.
        return if (_mask0 == 0xfffffffc.toInt()) {
            MockExamData(timestamp!!, userExamInfoList as List<UserExamInfo>)
        } else {
            val localConstructor: Constructor<MockExamData> = this.constructorRef ?:
                    MockExamData::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                            List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Bits still set tell the constructor which parameters to default, e.g. a missing list
            // becomes emptyList(); the trailing null fills the marker parameter.
            localConstructor.newInstance(timestamp, userExamInfoList, _mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MockExamData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timestamp")
        this.timestampAdapter.toJson(writer, value_.timestamp)
        writer.name("userExamInfoList")
        this.userExamInfoListAdapter.toJson(writer, value_.userExamInfoList)
        writer.endObject()
    }

    /**
     * 34 is the exact length of the built string.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("MockExamData").append(')')
    }
}
