/*
 * Converts StudyAllPlanDayTableHeaderInfo to and from a JSON object with four string fields using
 * Moshi. fromJson matches each name against a fixed Options table and clears one bit in an int
 * mask for each field it reads. If all four fields arrived it calls the normal constructor;
 * otherwise it calls a defaults constructor found by reflection and cached in constructorRef.
 * toJson always writes all four names, in the same order.
 */
package com.valdenix.study2.allplan.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet
import java.lang.reflect.Constructor

internal class StudyAllPlanDayTableHeaderInfoJsonAdapter(moshi: Moshi) :
	JsonAdapter<StudyAllPlanDayTableHeaderInfo>() {
	/**
	 * The index order here must match the when branches in fromJson, from 0 for headerTitle to 3
	 * for tag3HeaderTitle.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"headerTitle",
		"tag1HeaderTitle",
		"tag2HeaderTitle",
		"tag3HeaderTitle"
	)

	/**
	 * All four fields share this one String adapter; "headerTitle" only labels it.
	 */
	private val stringAdapter: JsonAdapter<String> =
		moshi.adapter(String::class.java, emptySet(), "headerTitle")

	/**
	 * Volatile so a constructor looked up on one thread is visible to other threads; if two
	 * threads race, the lookup simply runs twice.
	 */
	@Volatile
	private var constructorRef: Constructor<StudyAllPlanDayTableHeaderInfo>? = null

	override fun toString(): String = buildString(52) {
		append("GeneratedJsonAdapter(").append("StudyAllPlanDayTableHeaderInfo").append(')')
	}

	override fun fromJson(reader: JsonReader): StudyAllPlanDayTableHeaderInfo {
		var headerTitle: String? = null
		var tag1HeaderTitle: String? = null
		var tag2HeaderTitle: String? = null
		var tag3HeaderTitle: String? = null
		// The mask starts with every bit set, and bit n is cleared when field n is read, so a bit
		// still set means the field was absent.
		var mask = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					// An explicit JSON null for a key that is present throws instead of falling
					// back to a default. If a key repeats, the later value overwrites the earlier
					// one.
					headerTitle = stringAdapter.fromJson(reader)
						?: throw Util.unexpectedNull(
							"headerTitle",
							"headerTitle",
							reader
						)
					mask = mask and 0x1.inv()
				}

				1 -> {
					tag1HeaderTitle = stringAdapter.fromJson(reader)
						?: throw Util.unexpectedNull(
							"tag1HeaderTitle",
							"tag1HeaderTitle",
							reader
						)
					mask = mask and 0x2.inv()
				}

				2 -> {
					tag2HeaderTitle = stringAdapter.fromJson(reader)
						?: throw Util.unexpectedNull(
							"tag2HeaderTitle",
							"tag2HeaderTitle",
							reader
						)
					mask = mask and 0x4.inv()
				}

				3 -> {
					tag3HeaderTitle = stringAdapter.fromJson(reader)
						?: throw Util.unexpectedNull(
							"tag3HeaderTitle",
							"tag3HeaderTitle",
							reader
						)
					mask = mask and 0x8.inv()
				}

				-1 -> {
					// Unknown keys make selectName return -1; the name and its value are skipped,
					// so extra fields are tolerated.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// This holds only when the four low bits are all cleared. For example, if only headerTitle
		// and tag1HeaderTitle are present, the mask is 0xfffffffc and the reflective path runs.
		if (mask == 0xfffffff0.toInt()) {
			return StudyAllPlanDayTableHeaderInfo(
				headerTitle!!,
				tag1HeaderTitle!!,
				tag2HeaderTitle!!,
				tag3HeaderTitle!!
			)
		}
		// Some fields were absent: let the synthetic constructor fill in their defaults
		val localConstructor: Constructor<StudyAllPlanDayTableHeaderInfo> =
			constructorRef ?: StudyAllPlanDayTableHeaderInfo::class.java.getDeclaredConstructor(
				String::class.java, String::class.java, String::class.java, String::class.java,
				Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
			).also { constructorRef = it }
		// The mask tells the constructor which arguments to replace with their defaults, and null
		// fills the marker parameter.
		return localConstructor.newInstance(
			headerTitle,
			tag1HeaderTitle,
			tag2HeaderTitle,
			tag3HeaderTitle,
			mask,
			null
		)
	}

	/**
	 * Null values are rejected here; wrap the adapter with nullSafe to write them.
	 */
	override fun toJson(writer: JsonWriter, value_: StudyAllPlanDayTableHeaderInfo?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("headerTitle")
		stringAdapter.toJson(writer, value_.headerTitle)
		writer.name("tag1HeaderTitle")
		stringAdapter.toJson(writer, value_.tag1HeaderTitle)
		writer.name("tag2HeaderTitle")
		stringAdapter.toJson(writer, value_.tag2HeaderTitle)
		writer.name("tag3HeaderTitle")
		stringAdapter.toJson(writer, value_.tag3HeaderTitle)
		writer.endObject()
	}
}
