/*
 * Reads and writes LaunchDeepLinkSchemaData as a JSON object with keys id and pageUrl, passing
 * each value to Moshi's Long and String adapters. fromJson tracks which keys were read in a bit
 * mask. If any key is absent, it calls the Kotlin defaults constructor, which it finds by
 * reflection and then caches.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Codegen for a data class 'LaunchDeepLinkSchemaData
 */
class LaunchDeepLinkSchemaDataJsonAdapter(moshi: Moshi) :
		JsonAdapter<LaunchDeepLinkSchemaData>() {
	override fun toString(): String = "GeneratedJsonAdapter(LaunchDeepLinkSchemaData)"

	/**
	 * Filled on the first reflective lookup, then reused by later fromJson calls.
	 */
	@Volatile
	private var constructorRef: Constructor<LaunchDeepLinkSchemaData>? = null

	private val options: JsonReader.Options = JsonReader.Options.of("id",
		"pageUrl")

	private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
			emptySet<kotlin.Annotation>(), "id")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
			emptySet<kotlin.Annotation>(), "pageUrl")

	override fun fromJson(reader: JsonReader): LaunchDeepLinkSchemaData {
		// All bits set means both defaulted parameters are missing; reading id clears bit 0 and
		// reading pageUrl clears bit 1.
		var mask0 = -1
		var id: Long? = 0L
		var pageUrl: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					// id
					id = longAdapter.fromJson(reader)
					if (id == null) {
						throw Util.unexpectedNull("id", "id", reader)
					}
					mask0 = mask0 and 0x1.inv()
				}
				1 -> {
					// pageUrl
					pageUrl = stringAdapter.fromJson(reader)
					if (pageUrl == null) {
						throw Util.unexpectedNull("pageUrl", "pageUrl", reader)
					}
					mask0 = mask0 and 0x2.inv()
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// Reading both keys leaves 0xfffffffc; if only id is read the mask is 0xfffffffe, and its
		// set bit 1 makes the constructor use the empty-string pageUrl default.
		if (mask0 == 0xfffffffc.toInt()) {
			// All parameters with defaults are set, invoke the constructor directly
			return LaunchDeepLinkSchemaData(
				id = id!!,
				pageUrl = pageUrl!!
			)
		} else {
			// Reflectively invoke the synthetic defaults constructor
			@Suppress("UNCHECKED_CAST")
			var localConstructor: Constructor<LaunchDeepLinkSchemaData>? = this.constructorRef
			if (localConstructor == null) {
				localConstructor = LaunchDeepLinkSchemaData::class.java.getDeclaredConstructor(
						Long::class.javaPrimitiveType,
					String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
				this.constructorRef = localConstructor
			}
			// Passes the values, the mask, then null for the marker parameter; an absent pageUrl
			// goes in as null and the constructor substitutes its default.
			return localConstructor.newInstance(
					id,
				pageUrl,
					mask0,
				null)
		}
	}

	override fun toJson(writer: JsonWriter, value_: LaunchDeepLinkSchemaData?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		// Both keys are always written, id first.
		writer.name("id")
		longAdapter.toJson(writer, value_.id)
		writer.name("pageUrl")
		stringAdapter.toJson(writer, value_.pageUrl)
		writer.endObject()
	}
}
