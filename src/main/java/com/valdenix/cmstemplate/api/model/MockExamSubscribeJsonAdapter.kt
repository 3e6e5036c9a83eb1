/*
 * Reads and writes MockExamSubscribe as a JSON object through Moshi. Keys are matched against an
 * options table, and each value is parsed by its own adapter, whose result must not be null. Each
 * field read clears one bit of a mask. A full mask selects the plain constructor; a partial one
 * selects the cached reflective defaults constructor. Serialization emits both fields, defaults
 * included.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MockExamSubscribeJsonAdapter(moshi: Moshi) : JsonAdapter<MockExamSubscribe>() {
    /**
     * Position in this list is the index selectName yields, so cases 0 and 1 in fromJson depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subscribeResult",
            "userExamStatus")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "subscribeResult")

    private val userExamStatusAdapter: JsonAdapter<UserExamStatus> =
            moshi.adapter(UserExamStatus::class.java, emptySet(), "userExamStatus")

    @Volatile
    private var constructorRef: Constructor<MockExamSubscribe>? = null

    override fun fromJson(reader: JsonReader): MockExamSubscribe {
        var subscribeResult: Boolean? = false
        var userExamStatus: UserExamStatus? = null
        // Starting at -1 marks both fields missing; reading subscribeResult alone gives
        // 0xfffffffe, leaving userExamStatus to default.
        var _mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys are dropped together with their values, so extra server fields
                    // do not fail parsing.
                    reader.skipValue()
                }
                0 -> {
                    subscribeResult = this.booleanAdapter.fromJson(reader)
                    if (subscribeResult == null) {
                        throw Util.unexpectedNull("subscribeResult", "subscribeResult", reader)
                    }
                    _mask0 = _mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    userExamStatus = this.userExamStatusAdapter.fromJson(reader)
                    if (userExamStatus == null) {
                        // A null status in JSON is an error, not a request for the default
                        // UserExamStatus().
                        throw Util.unexpectedNull("userExamStatus", "userExamStatus", reader)
                    }
                    _mask0 = _mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Only when both bits are cleared are the parsed values complete enough to skip defaults.
        return if (_mask0 == 0xfffffffc.toInt()) {
            MockExamSubscribe(subscribeResult!!, userExamStatus as UserExamStatus)
        } else {
            val localConstructor: Constructor<MockExamSubscribe> = this.constructorRef ?:
                    MockExamSubscribe::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                            UserExamStatus::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The mask makes the constructor substitute false or UserExamStatus() for fields never
            // read; null fills the marker argument.
            localConstructor.newInstance(subscribeResult, userExamStatus, _mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MockExamSubscribe?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subscribeResult")
        this.booleanAdapter.toJson(writer, value_.subscribeResult)
        writer.name("userExamStatus")
        this.userExamStatusAdapter.toJson(writer, value_.userExamStatus)
        writer.endObject()
    }

    /**
     * 39 matches the output length: 21 for the prefix, 17 for the name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("MockExamSubscribe").append(')')
    }
}
