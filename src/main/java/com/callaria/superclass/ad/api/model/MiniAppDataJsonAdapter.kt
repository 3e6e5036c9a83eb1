/*
 * Reads and writes MiniAppData as a JSON object with the keys appId, contextId and name, using one
 * String adapter for all three. fromJson clears one bit of an int mask for each key it reads. When
 * all three keys were read it calls the constructor directly; otherwise it uses a reflective
 * constructor that also takes the mask, and caches that constructor in a volatile field.
 */
package com.callaria.superclass.ad.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MiniAppDataJsonAdapter(moshi: Moshi) : JsonAdapter<MiniAppData>() {
    /**
     * The index order matches the branches in fromJson: 0 is appId, 1 is contextId and 2 is name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appId", "contextId", "name")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "miniProgramId")

    @Volatile
    private var constructorRef: Constructor<MiniAppData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"MiniAppData"})"

    override fun fromJson(reader: JsonReader): MiniAppData {
        // The mask starts with every bit set, and bits 0, 1 and 2 are cleared as appId, contextId
        // and name are read, so reading all three gives -8.
        var mask = -1
        var miniProgramId: String? = null
        var customerServiceId: String? = null
        var displayName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws, and the error names both the property and the JSON
                    // key.
                    miniProgramId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("miniProgramId", "appId", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    customerServiceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerServiceId", "contextId", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        if (mask == -8) {
            return MiniAppData(
                miniProgramId = miniProgramId!!,
                customerServiceId = customerServiceId!!,
                name = displayName!!
            )
        } else {
            @Suppress("LocalVariableName")
            val localConstructor = constructorRef ?: MiniAppData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
            // Two threads may both look the constructor up, and the last write to constructorRef
            // wins.
            return localConstructor.newInstance(miniProgramId, customerServiceId, displayName, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MiniAppData?) {
        // A null value is rejected here, so callers that need null output must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appId")
        stringAdapter.toJson(writer, value.miniProgramId)
        writer.name("contextId")
        stringAdapter.toJson(writer, value.customerServiceId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
