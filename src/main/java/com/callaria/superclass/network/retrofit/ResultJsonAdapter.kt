/*
 * Reads and writes the JSON envelope Result<T> with Moshi, where the names code, msg, status,
 * error_info and data map to its fields and data uses an adapter for the single type argument.
 * fromJson keeps each field in a local and skips unknown names. It requires code and data, and it
 * records in a bit mask whether status was seen. If status was read it calls the Result
 * constructor directly; otherwise it calls a cached constructor that takes the mask, so status
 * gets its declared default.
 */
package com.callaria.superclass.network.retrofit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class ResultJsonAdapter<T>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<Result<T>>() {
    /**
     * Only one type argument, T, is expected, because types[0] alone feeds the data adapter; zero
     * or two types fail here with IllegalArgumentException.
     */
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    /**
     * The order of these names sets the branch numbers in fromJson: 0 is code, 2 is status and 4
     * is data, while -1 covers any name not listed.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "msg", "status", "error_info", "data")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "code")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "msg")

    private val tNullableAnyAdapter: JsonAdapter<T> =
        moshi.adapter(types[0], emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<Result<T>>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(Result)"

    override fun fromJson(reader: JsonReader): Result<T> = reader.run {
        var code: kotlin.Int? = null
        var msg: kotlin.String? = null
        var status: kotlin.Int? = 0
        var error_info: kotlin.String? = null
        var data_: T? = null
        // Every bit starts set, meaning use the default; reading status clears bit 2 with
        // 0xfffffffb, so -1 becomes -5.
        var mask0 = -1
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> code = intAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "code", "code", this
                )
                1 -> msg = nullableStringAdapter.fromJson(this)
                2 -> {
                    status = intAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                        "status", "status", this
                    )
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> error_info = nullableStringAdapter.fromJson(this)
                4 -> data_ = tNullableAnyAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                    "data_", "data", this
                )
                -1 -> {
                    // Unknown name: skip it along with its value
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // A mask of -5 means status was read and no default is needed; any other value means
        // status was absent.
        if (mask0 == -5) {
            // All parameters with defaults are set, invoke the constructor directly
            return@run Result(
                code = code ?: throw Util.missingProperty("code", "code", this),
                msg = msg,
                status = status!!,
                error_info = error_info,
                data = data_ ?: throw Util.missingProperty("data_", "data", this)
            )
        }
        // This constructor takes the five values plus the mask and a marker. A set bit in the mask
        // makes it use the declared default for that parameter instead of the value passed.
        val localConstructor: Constructor<Result<T>> = this@ResultJsonAdapter.constructorRef ?:
        (Result::class.java.getDeclaredConstructor(kotlin.Int::class.javaPrimitiveType,
                String::class.java, kotlin.Int::class.javaPrimitiveType, String::class.java,
                Any::class.java, kotlin.Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<Result<T>>).also {
            this@ResultJsonAdapter.constructorRef = it
        }
        val result = localConstructor.newInstance(
            code ?: throw Util.missingProperty("code", "code", this),
            msg,
            status,
            error_info,
            data_ ?: throw Util.missingProperty("data_", "data", this),
            mask0,
            /* DefaultConstructorMarker */ null
        )
        result
    }

    override fun toJson(writer: JsonWriter, value_: Result<T>?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        beginObject()
        name("code")
        intAdapter.toJson(writer, value_.code)
        name("msg")
        nullableStringAdapter.toJson(writer, value_.msg)
        name("status")
        intAdapter.toJson(writer, value_.status)
        name("error_info")
        nullableStringAdapter.toJson(writer, value_.error_info)
        name("data")
        tNullableAnyAdapter.toJson(writer, value_.data)
        endObject()
    }
}
