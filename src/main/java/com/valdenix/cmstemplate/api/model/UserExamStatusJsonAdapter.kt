/*
 * Converts UserExamStatus to and from a JSON object with the keys desc and status, handing each
 * value to an adapter taken from the Moshi instance at construction. Reading matches each name
 * against a prebuilt option list and records in a bit mask which properties arrived. It then uses
 * either the plain constructor or a reflected one that takes the mask. Writing always emits both
 * keys in the same order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserExamStatusJsonAdapter(moshi: Moshi) : JsonAdapter<UserExamStatus>() {
    /**
     * Index 0 is desc and index 1 is status, which the when branches in fromJson depend on.
     */
    private lateinit var options: JsonReader.Options

    private lateinit var descAdapter: JsonAdapter<String>

    private lateinit var statusAdapter: JsonAdapter<UserExamStatusEnum>

    /**
     * Looked up on first use and shared across threads; if two threads race, both do the lookup
     * and store the same constructor.
     */
    @Volatile
    private var constructorCache: Constructor<UserExamStatus>? = null

    init {
        options = JsonReader.Options.of("desc", "status")
        descAdapter = moshi.adapter<String>(String::class.java, emptySet(), "desc")
        statusAdapter = moshi.adapter<UserExamStatusEnum>(UserExamStatusEnum::class.java, emptySet(), "status")
    }

    override fun fromJson(reader: JsonReader): UserExamStatus {
        reader.beginObject()
        var desc: String? = null
        var status: UserExamStatusEnum? = null
        // Starts with every bit set. Reading desc clears bit 0 and reading status clears bit 1, so
        // after both it equals -4 (0xfffffffc), and after desc alone it is -2.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    desc = descAdapter.fromJson(reader)
                    // An explicit JSON null is an error, not the same as an absent key.
                    if (desc == null) {
                        throw Util.unexpectedNull("desc", "desc", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    status = statusAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Every property was read, so the primary constructor can be used directly
        if (mask0 == 0xfffffffc.toInt()) {
            return UserExamStatus(
                    desc = desc as String,
                    status = status as UserExamStatusEnum
                )
        } else {
            // Missing properties take their defaults through the synthetic constructor
            val localConstructor: Constructor<UserExamStatus> = this.constructorCache ?:
                UserExamStatus::class.java.getDeclaredConstructor(String::class.java,
                UserExamStatusEnum::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorCache = it }
            // The trailing null fills the marker parameter. Set bits in the mask select which
            // arguments get their defaults; for example, -2 keeps desc and defaults status.
            return localConstructor.newInstance(desc, status, mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UserExamStatus?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("desc")
        descAdapter.toJson(writer, value_.desc)
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String {
        // 36 is the exact length of GeneratedJsonAdapter(UserExamStatus).
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("UserExamStatus").append(')')
        }
    }
}
