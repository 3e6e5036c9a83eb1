/*
 * Converts ResourceRelationData to and from JSON, reading and writing all three list fields
 * through one shared list-of-integers adapter. fromJson records in a bit mask which fields
 * appeared. When all three are present it calls the constructor directly; otherwise a reflectively
 * found, cached defaults constructor supplies empty lists for the missing ones.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResourceRelationDataJsonAdapter(
	moshi: Moshi
) : JsonAdapter<ResourceRelationData>() {
	/**
	 * Index order matches the when branches in fromJson: 0 is bossSubjects, 1 is
	 * teachCloudSubjects, 2 is contentCenterSubjects.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("bossSubjects",
			"teachCloudSubjects", "contentCenterSubjects")

	private val listOfIntAdapter: JsonAdapter<List<Int>> =
			moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
			emptySet(), "bossSubjects")

	/**
	 * Volatile so a constructor cached on one thread is seen by others; a race at worst repeats
	 * the lookup.
	 */
	@Volatile
	private var constructorRef: Constructor<ResourceRelationData>? = null

	override fun fromJson(reader: JsonReader): ResourceRelationData {
		var bossSubjects: List<Int>? = null
		var teachCloudSubjects: List<Int>? = null
		var contentCenterSubjects: List<Int>? = null
		// Starts with all bits set; reading a field clears its bit, so bits still set mark
		// parameters that take their default.
		var mask1 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					// A JSON null for a list throws instead of falling back to the empty-list
					// default.
					bossSubjects = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bossSubjects",
							"bossSubjects", reader)
					mask1 = mask1 and 0x00000001.inv()
				}
				1 -> {
					teachCloudSubjects = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teachCloudSubjects",
							"teachCloudSubjects", reader)
					mask1 = mask1 and 0x00000002.inv()
				}
				2 -> {
					contentCenterSubjects = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentCenterSubjects",
							"contentCenterSubjects", reader)
					mask1 = mask1 and 0x00000004.inv()
				}
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// 0xFFFFFFF8 means the low three bits are all cleared; reading only bossSubjects leaves
		// 0xFFFFFFFE and takes the reflective path.
		if (mask1 == 0xFFFFFFF8.toInt()) {
			// All parameters with reflection defaults are present.
			return com.valdenix.subject.bean.ResourceRelationData(
				bossSubjects = bossSubjects as List<Int>,
				teachCloudSubjects = teachCloudSubjects as List<Int>,
				contentCenterSubjects = contentCenterSubjects as List<Int>
			)
		} else {
			// Reflectively invoke the synthetic defaults constructor.
			val constructor = this.constructorRef ?:
					ResourceRelationData::class.java.getDeclaredConstructor(
            List::class.java, List::class.java, List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
					this.constructorRef = it }
			// The mask tells the synthetic constructor which arguments to replace with defaults,
			// and the trailing null fills its marker parameter.
			return constructor.newInstance(
            bossSubjects, teachCloudSubjects, contentCenterSubjects, mask1, null)
		}
	}

	override fun toJson(writer: JsonWriter, value_: ResourceRelationData?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("bossSubjects")
		listOfIntAdapter.toJson(writer, value_.bossSubjects)

		writer.name("teachCloudSubjects")
		listOfIntAdapter.toJson(writer, value_.teachCloudSubjects)

		writer.name("contentCenterSubjects")
		listOfIntAdapter.toJson(writer, value_.contentCenterSubjects)

		writer.endObject()
	}

	override fun toString(): String = buildString(42) {
			append("GeneratedJsonAdapter(").append("ResourceRelationData").append(')')
  }
}
